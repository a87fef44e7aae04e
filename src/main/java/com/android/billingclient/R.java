package com.android.billingclient;

/** Class holding resources used by the library. */
public final class R {
  private R() {}

  /** Class for string resources, containing user-facing billing response messages. */
  public static final class string {
      private string() {}

      public static final int app_name = ir.bralarel.shiro.R.string.app_name;
      public static final int billing_response_result_billing_unavailable =
              ir.bralarel.shiro.R.string.billing_response_result_billing_unavailable;
      public static final int billing_response_result_developer_error =
              ir.bralarel.shiro.R.string.billing_response_result_developer_error;
      public static final int billing_response_result_error =
              ir.bralarel.shiro.R.string.billing_response_result_error;
      public static final int billing_response_result_item_already_owned =
              ir.bralarel.shiro.R.string.billing_response_result_item_already_owned;
      public static final int billing_response_result_item_not_owned =
              ir.bralarel.shiro.R.string.billing_response_result_item_not_owned;
      public static final int billing_response_result_item_unavailable =
              ir.bralarel.shiro.R.string.billing_response_result_item_unavailable;
      public static final int billing_response_result_ok =
              ir.bralarel.shiro.R.string.billing_response_result_ok;
      public static final int billing_response_result_user_cancelled =
              ir.bralarel.shiro.R.string.billing_response_result_user_cancelled;


  }
}
