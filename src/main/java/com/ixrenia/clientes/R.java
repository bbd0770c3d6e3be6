package com.ixrenia.clientes;

public final class R
{
    private R ()
    {
    }

    public static final class color
    {
        private color ()
        {
        }

        public static int colorPrimary = 2131099694;

        public static int colorPrimaryDark = 2131099695;

        public static int iconBackground = 2131099717;

        public static int splashscreen_background = 2131099747;
    }

    public static final class drawable
    {
        private drawable ()
        {
        }

        public static int assets_icon = 2131230799;

        public static int ic_launcher_background = 2131230838;

        public static int rn_edit_text_material = 2131230857;

        public static int splashscreen_logo = 2131230858;
    }

    public static final class integer
    {
        private integer ()
        {
        }

        public static int react_native_dev_server_port = 2131361797;
    }

    public static final class mipmap
    {
        private mipmap ()
        {
        }

        public static int ic_launcher = 2131558400;

        public static int ic_launcher_foreground = 2131558401;

        public static int ic_launcher_round = 2131558402;
    }

    public static final class raw
    {
        private raw ()
        {
        }

        public static int keep = 2131623936;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131623937;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131623938;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131623939;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131623940;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131623941;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131623942;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131623943;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131623944;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131623945;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131623946;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131623947;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131623948;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131623949;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131623950;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131623951;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131623952;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131623953;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131623954;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131623955;
    }

    public static final class string
    {
        private string ()
        {
        }

        public static int app_name = 2131689501;

        public static int expo_splash_screen_resize_mode = 2131689561;

        public static int expo_splash_screen_status_bar_translucent = 2131689562;

        public static int react_native_dev_server_ip = 2131689582;
    }

    public static final class style
    {
        private style ()
        {
        }

        public static int AppTheme = 2131755015;

        public static int Theme_App_SplashScreen = 2131755268;
    }
}
