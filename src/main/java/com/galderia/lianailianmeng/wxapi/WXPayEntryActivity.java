/*
 * Adds nothing of its own, so all behavior is inherited from dcloud's Weixin payment callback base
 * activity.
 */
package com.galderia.lianailianmeng.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity 
    extends AbsWXPayCallbackActivity {
}
