package com.brarino;

public final class R {
  private R() {}

  public static final class drawable {
    public static int ic_launcher_background=0x7f080142;
    public static int ic_notif=0x7f08014f;
    public static int node_modules_reactnativecalendars_src_calendar_img_next=0x7f080209;
    public static int node_modules_reactnativecalendars_src_calendar_img_previous=0x7f08020a;
    public static int node_modules_reactnativecalendars_src_img_down=0x7f08020b;
    public static int node_modules_reactnativecalendars_src_img_up=0x7f08020c;
    public static int node_modules_reactnavigation_elements_src_assets_backicon=0x7f08020d;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask=0x7f08020e;
    public static int rn_edit_text_material=0x7f080221;
    public static int src_screens_mobileappmainscreen_pict=0x7f080222;
    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port=0x7f0b004a;
    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher=0x7f100000;
    public static int ic_launcher_foreground=0x7f100001;
    public static int ic_launcher_round=0x7f100002;
    private mipmap() {}
  }

  public static final class raw {
    public static int src_screens_supportchat_chat_svg_bubbleorigin=0x7f130001;
    public static int src_screens_supportchat_chat_svg_pattern=0x7f130002;
    private raw() {}
  }

  public static final class string {
    public static int app_name=0x7f14001d;
    public static int default_web_client_id=0x7f14017a;
    public static int firebase_database_url=0x7f1401cf;
    public static int gcm_defaultSenderId=0x7f1401d0;
    public static int google_api_key=0x7f1401d1;
    public static int google_app_id=0x7f1401d2;
    public static int google_crash_reporting_api_key=0x7f1401d3;
    public static int google_storage_bucket=0x7f1401d4;
    public static int project_id=0x7f14025e;
    public static int ym_app_scheme=0x7f1402b4;
    private string() {}
  }

  public static final class style {
    public static int AppTheme=0x7f15000f;
    private style() {}
  }

  public static final class xml {
    public static int network_security_config=0x7f170003;
    private xml() {}
  }
}
