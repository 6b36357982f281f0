package com.talrania;

public final class R {
  private R() {}

  public static final class color {
    public static int ic_launcher_background=0x7f0600a9;

    private color() {}
  }

  public static final class drawable {
    public static int node_modules_reactnavigation_elements_src_assets_backicon=0x7f08013b;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask=0x7f08013c;
    public static int rn_edit_text_material=0x7f08014a;
    public static int src_assets_18=0x7f08014b;
    public static int src_assets_aman=0x7f08014c;
    public static int src_assets_back=0x7f08014d;
    public static int src_assets_banner=0x7f08014e;
    public static int src_assets_chat=0x7f08014f;
    public static int src_assets_close=0x7f080150;
    public static int src_assets_comment=0x7f080151;
    public static int src_assets_disable=0x7f080152;
    public static int src_assets_download=0x7f080153;
    public static int src_assets_fb=0x7f080154;
    public static int src_assets_forum=0x7f080155;
    public static int src_assets_free=0x7f080156;
    public static int src_assets_home=0x7f080157;
    public static int src_assets_icon=0x7f080158;
    public static int src_assets_ig=0x7f080159;
    public static int src_assets_info=0x7f08015a;
    public static int src_assets_like=0x7f08015b;
    public static int src_assets_lls=0x7f08015c;
    public static int src_assets_logout=0x7f08015d;
    public static int src_assets_pencil=0x7f08015e;
    public static int src_assets_person=0x7f08015f;
    public static int src_assets_play=0x7f080160;
    public static int src_assets_point=0x7f080161;
    public static int src_assets_reff=0x7f080162;
    public static int src_assets_report=0x7f080163;
    public static int src_assets_search=0x7f080164;
    public static int src_assets_send=0x7f080165;
    public static int src_assets_verify=0x7f080166;
    public static int src_assets_whatsapp=0x7f080167;
    public static int src_assets_yt=0x7f080168;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port=0x7f0b0044;
    public static int react_native_inspector_proxy_port=0x7f0b0045;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher=0x7f0f0000;
    public static int ic_launcher_foreground=0x7f0f0001;
    public static int ic_launcher_round=0x7f0f0002;

    private mipmap() {}
  }

  public static final class string {
    public static int CODE_PUSH_APK_BUILD_TIME=0x7f120000;
    public static int CodePushDeploymentKey=0x7f120001;
    public static int appCenterAnalytics_whenToEnableAnalytics=0x7f12001f;
    public static int appCenterCrashes_whenToSendCrashes=0x7f120020;
    public static int app_name=0x7f120021;
    public static int gcm_defaultSenderId=0x7f12009f;
    public static int google_api_key=0x7f1200a0;
    public static int google_app_id=0x7f1200a1;
    public static int google_crash_reporting_api_key=0x7f1200a2;
    public static int google_storage_bucket=0x7f1200a3;
    public static int project_id=0x7f12011d;

    private string() {}
  }

  public static final class style {
    public static int AppTheme=0x7f13000b;

    private style() {}
  }
}
