package tv.superawesome.sdk;

public final class R {
    private R() {}
    
    /**
     * 
     * Strings generated as Android resources
     * 
    */
    public static final class string {
        public final static int superawesome__app_name = 0x7f10008b;
        public final static int superawesome__action_settings = 0x7f10008a;
        public final static int app_name = 0x7f10001f;     
        public final static int superawesome__about_sa_ads = 0x7f100088;
        public static final int superawesome__about_sa_ads_content = 0x7f100089;
        public static final int superawesome__rate_ad = 0x7f100090;
        public static final int superawesome__rate_ad_content = 0x7f100091;
        public static final int superawesome__title_activity_sagamewall = 0x7f100092;
        public static final int superawesome__bumper_app_name_default = 0x7f10008c;
        public static final int superawesome__bumper_page_leaving = 0x7f10008d;
        public static final int superawesome__bumper_page_time_left = 0x7f10008e;
        public static final int superawesome__hello_world = 0x7f10008f;
        public static final int superawesome__title_activity_savideo = 0x7f100093;
        public static final int superawesome__video_duration0 = 0x7f100095;
        public static final int superawesome__video_durationN = 0x7f100097;
        public static final int superawesome__video_durationErr = 0x7f100096;
        public static final int superawesome__titlevideo_click = 0x7f100094;

        private string() {}
    }
}
