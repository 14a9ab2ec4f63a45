/*
 * Adds nothing of its own, so all handling comes from the inherited WeChat pay callback base
 * class.
 */
package cn.zalravia.tongxun.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
