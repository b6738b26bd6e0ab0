package com.rg.khanfastfood;

public final class R {
    private R() {
    }

    public static final class anim {
        public static int button_animation = 2130771992;
        public static int fade_out = 2130771997;

        private anim() {
        }
    }

    public static final class color {
        public static int black = 2131034145;
        public static int colorAccent = 2131034158;
        public static int colorPrimary = 2131034159;
        public static int colorPrimaryDark = 2131034160;
        public static int darker_text_color = 2131034161;
        public static int gradient_end_color = 2131034208;
        public static int gradient_start_color = 2131034209;
        public static int ic_launcher_background = 2131034212;
        public static int intro_description_color = 2131034213;
        public static int intro_title_color = 2131034214;
        public static int purple_200 = 2131034849;
        public static int purple_500 = 2131034850;
        public static int purple_700 = 2131034851;
        public static int tab_indicator_gray = 2131034864;
        public static int teal_200 = 2131034865;
        public static int teal_700 = 2131034866;
        public static int white = 2131034869;

        private color() {
        }
    }

    public static final class drawable {
        public static int baseline_arrow_forward_24 = 2131165306;
        public static int btn_gradiant_style = 2131165311;
        public static int button_outline_purple = 2131165316;
        public static int gifimage = 2131165322;
        public static int ic_launcher_background = 2131165327;
        public static int ic_launcher_foreground = 2131165328;
        public static int icon = 2131165337;
        public static int img1 = 2131165338;
        public static int img2 = 2131165339;
        public static int img3 = 2131165340;
        public static int indicator_default = 2131165341;
        public static int indicator_selected = 2131165342;
        public static int indicator_selector = 2131165343;
        public static int logo = 2131165344;
        public static int logo_old = 2131165345;
        public static int round_background = 2131165418;
        public static int spinner_ring = 2131165419;
        public static int splash_screen = 2131165420;

        private drawable() {
        }
    }

    public static final class id {
        public static int alertTitle = 2131230791;
        public static int btn_get_started = 2131230818;
        public static int btn_next = 2131230819;
        public static int guideline = 2131230929;
        public static int intro_img = 2131230946;
        public static int main = 2131230964;
        public static int okButton = 2131231043;
        public static int progressBar = 2131231078;
        public static int retryButton = 2131231085;
        public static int screen_viewpager = 2131231098;
        public static int splashImage = 2131231134;
        public static int tab_indicator = 2131231157;
        public static int webView = 2131231217;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_intro = 2131427356;
        public static int activity_main = 2131427357;
        public static int activity_splash = 2131427358;
        public static int custom_alert_dialog = 2131427359;
        public static int layout_screen = 2131427376;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131689500;

        private string() {
        }
    }

    public static final class style {
        public static int CustomAlertDialogTheme = 2131755298;
        public static int Theme_ETokrie = 2131755560;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;
        public static int network_security_config = 2131886082;

        private xml() {
        }
    }
}
