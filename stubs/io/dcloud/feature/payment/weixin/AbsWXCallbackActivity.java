/*
 * Finishes at once, reporting RESULT_OK only when the intent's error-code extra is 0; a missing
 * extra defaults to -1 and gives RESULT_CANCELED.
 */
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stand-in for DCloud's WeChat callback activity, which no registry serves.
 */
public class AbsWXCallbackActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    int errCode = getIntent().getIntExtra("_wxapi_baseresp_errcode", -1);
    setResult(errCode == 0 ? RESULT_OK : RESULT_CANCELED);
    finish();
  }
}
