/*
 * Declares no members, so all behavior comes from the inherited WeChat callback activity base
 * class.
 */
package cn.zalravia.tongxun.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
