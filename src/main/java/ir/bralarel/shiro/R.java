package ir.bralarel.shiro;

public final class R {
    
  private R() {
    // Empty constructor to make sure this can't be instantiated.
  }
    
  public static final class color {
	
    private color() {
      // Empty constructor to make sure this can't be instantiated.
    }
      public static final int staticSplashScreenBackgroundColor = 2130771968;

  }
  public static final class drawable {
    
    private drawable() {
      // Empty constructor to make sure this can't be instantiated.
    }
      public static final int icon_0 = 2130837504;

  }
  public static final class id {
    
    private id() {
      // Empty constructor to make sure this can't be instantiated.
    }
      public static final int unitySurfaceView = 2130903040;
  }
  
  public static final class mipmap {
    
    private mipmap() {
      // Empty constructor to make sure this can't be instantiated.
    }
      public static final int app_icon = 2130968576;
      public static final int app_icon_round = 2130968577;

  }
  
  public static final class string {
    
    private string() {
      // Empty constructor to make sure this can't be instantiated.
    }
      public static final int FreeformWindowOrientation_landscape = 2131034112;
      public static final int FreeformWindowOrientation_portrait = 2131034113;
      public static final int FreeformWindowSize_maximize = 2131034114;
      public static final int FreeformWindowSize_phone = 2131034115;
      public static final int FreeformWindowSize_tablet = 2131034116;
      public static final int app_name = 2131034117;
      public static final int game_view_content_description = 2131034126;
      public static final int billing_response_result_billing_unavailable =
              2131034118;
      public static final int billing_response_result_developer_error =
              2131034119;
      public static final int billing_response_result_error =
              2131034120;
      public static final int billing_response_result_item_already_owned =
              2131034121;
      public static final int billing_response_result_item_not_owned =
              2131034122;
      public static final int billing_response_result_item_unavailable =
              2131034123;
      public static final int billing_response_result_ok =
              2131034124;
      public static final int billing_response_result_user_cancelled =
              2131034125;

  }
  
  public static final class style {
    
    private style() {
      // Empty constructor to make sure this can't be instantiated.
    }
      public static final int BaseUnityTheme = 2131099648;
      public static final int UnityThemeSelector = 2131099649;
      public static final int UnityThemeSelector_Translucent = 2131099650;

  }
}
