package com.calravik.renalcare;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int ic_launcher_background = 0x7f050061;
    public static int splash_background = 0x7f050300;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_logo = 0x7f070077;
    public static int ic_launcher_background = 0x7f070092;
    public static int ic_launcher_foreground = 0x7f070093;
    public static int ic_launcher_logo = 0x7f070094;
    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_alerttriangle = 0x7f0700da;
    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_chevronleft = 0x7f0700db;
    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_chevronright = 0x7f0700dc;
    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_close = 0x7f0700dd;
    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_loader = 0x7f0700de;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0700df;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0700e0;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0700e1;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0700e2;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0700e3;
    public static int rn_edit_text_material = 0x7f0700f5;
    public static int splash_logo = 0x7f0700f7;
    public static int splash_screen = 0x7f0700f8;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090042;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_round = 0x7f0d0001;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f0f0000;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f10001d;
    public static int gcm_defaultSenderId = 0x7f100055;
    public static int google_api_key = 0x7f100056;
    public static int google_app_id = 0x7f100057;
    public static int google_crash_reporting_api_key = 0x7f100058;
    public static int google_storage_bucket = 0x7f100059;
    public static int project_id = 0x7f1000ce;
    public static int react_native_dev_server_ip = 0x7f1000d0;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f11000d;
  }
}
