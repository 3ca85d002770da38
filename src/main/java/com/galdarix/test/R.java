package com.galdarix.test;

/**
 * Class that contains all the resource IDs of your project.
 */
public final class R {
    private R() {
    }

    public static final class color {
        public static int activityBackground = 0x7f06001b;
        public static int colorPrimary = 0x7f060037;
        public static int colorPrimaryDark = 0x7f060038;
        public static int iconBackground = 0x7f06007c;
        public static int splashscreen_background = 0x7f060268;

        private color() {
        }
    }

    public static final class drawable {
        public static int assets_images_academicoffer1 = 0x7f080057;
        public static int assets_images_accademicserviceverde = 0x7f080058;
        public static int assets_images_admissionprocess = 0x7f080059;
        public static int assets_images_calendar1 = 0x7f08005a;
        public static int assets_images_classschedule = 0x7f08005b;
        public static int assets_images_emergency2 = 0x7f08005c;
        public static int assets_images_enroll11 = 0x7f08005d;
        public static int assets_images_explore2 = 0x7f08005e;
        public static int assets_images_financial3 = 0x7f08005f;
        public static int assets_images_financialverde = 0x7f080060;
        public static int assets_images_graduation = 0x7f080061;
        public static int assets_images_iloveinterbayamn = 0x7f080062;
        public static int assets_images_logointerbayamon01 = 0x7f080063;
        public static int assets_images_logotigrefinal01 = 0x7f080064;
        public static int assets_images_logotigreinterbayamn = 0x7f080065;
        public static int assets_images_manthinking = 0x7f080066;
        public static int assets_images_mapverde = 0x7f080067;
        public static int assets_images_myprogress2 = 0x7f080068;
        public static int assets_images_paw = 0x7f080069;
        public static int assets_images_shuttle = 0x7f08006a;
        public static int assets_images_studentservices = 0x7f08006b;
        public static int assets_images_tigreamitadconlogocompletojpeg = 0x7f08006c;
        public static int assets_images_whychoose3 = 0x7f08006d;
        public static int ic_launcher_background = 0x7f0800f0;
        public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowdown = 0x7f080119;
        public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowup = 0x7f08011a;
        public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_close = 0x7f08011b;
        public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_tick = 0x7f08011c;
        public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowdown = 0x7f08011d;
        public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowup = 0x7f08011e;
        public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_close = 0x7f08011f;
        public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_tick = 0x7f080120;
        public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 0x7f080121;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f080122;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f080123;
        public static int rn_edit_text_material = 0x7f080137;
        public static int splashscreen_logo = 0x7f08013a;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 0x7f0b0037;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0f0000;
        public static int ic_launcher_foreground = 0x7f0f0001;
        public static int ic_launcher_round = 0x7f0f0002;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int assets_fonts_roboto_400regular = 0x7f110000;
        public static int assets_fonts_roboto_500medium = 0x7f110001;
        public static int assets_fonts_roboto_700bold = 0x7f110002;
        public static int assets_fonts_roboto_700bold_italic = 0x7f110003;
        public static int assets_fonts_robotocondensed_400regular = 0x7f110004;
        public static int assets_fonts_robotoflex_400regular = 0x7f110005;
        public static int assets_fonts_robotoserif_700bold = 0x7f110006;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f110008;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f110009;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f11000a;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f11000b;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f11000c;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f11000d;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f11000e;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f11000f;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f110010;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f110011;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f110012;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f110013;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f110014;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f110015;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f110016;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f110017;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f110018;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f110019;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f11001a;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 0x7f12001e;
        public static int expo_splash_screen_resize_mode = 0x7f1200a0;
        public static int expo_splash_screen_status_bar_translucent = 0x7f1200a1;
        public static int expo_system_ui_user_interface_style = 0x7f1200a2;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 0x7f13000a;
        public static int ResetEditText = 0x7f130166;
        public static int Theme_App_SplashScreen = 0x7f130239;

        private style() {
        }
    }
}
