package com.garrezo.app;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    public static int colorPrimary = 2131099698;
    public static int iconBackground = 2131099758;
    public static int notification_icon_color = 2131100586;
    public static int splashscreen_background = 2131100601;
  }

  public static final class drawable {
    private drawable() {}
    public static int assets_icon = 2131230839;
    public static int assets_logowhite = 2131230840;
    public static int ic_launcher_background = 2131230894;
    public static int node_modules_exporouter_assets_arrow_down = 2131230967;
    public static int node_modules_exporouter_assets_arrow_right = 2131230968;
    public static int node_modules_exporouter_assets_checkmark = 2131230969;
    public static int node_modules_exporouter_assets_error = 2131230970;
    public static int node_modules_exporouter_assets_file = 2131230971;
    public static int node_modules_exporouter_assets_forward = 2131230972;
    public static int node_modules_exporouter_assets_pkg = 2131230973;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131230974;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131230975;
    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131230976;
    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131230977;
    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131230978;
    public static int node_modules_exporouter_assets_sitemap = 2131230979;
    public static int node_modules_exporouter_assets_unmatched = 2131230980;
    public static int rn_edit_text_material = 2131230998;
    public static int splashscreen_logo = 2131231000;
  }

  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 2131361864;
  }

  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 2131623936;
    public static int ic_launcher_foreground = 2131623937;
    public static int ic_launcher_round = 2131623938;
  }

  public static final class raw {
    private raw() {}
    public static int keep = 2131755009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131755010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131755011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131755012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131755013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131755014;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131755015;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131755016;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131755017;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131755018;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131755019;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131755020;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131755021;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131755022;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131755023;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131755024;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131755025;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131755026;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131755027;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131755028;
    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131755029;
  }

  public static final class string {
    private string() {}
    public static int app_name = 2131820575;
    public static int expo_splash_screen_resize_mode = 2131820659;
    public static int gcm_defaultSenderId = 2131820671;
    public static int google_api_key = 2131820675;
    public static int google_app_id = 2131820676;
    public static int google_crash_reporting_api_key = 2131820677;
    public static int google_storage_bucket = 2131820678;
    public static int project_id = 2131820877;
    public static int react_native_dev_server_ip = 2131820881;
  }

  public static final class style {
    private style() {}
    public static int AppTheme = 2131886093;
    public static int Theme_App_SplashScreen = 2131886693;
  }
}
