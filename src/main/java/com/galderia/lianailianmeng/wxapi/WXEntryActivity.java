/*
 * Adds nothing of its own, so all behavior is inherited from dcloud's Weixin OAuth callback base
 * activity.
 */
package com.galderia.lianailianmeng.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity 
    extends AbsWXCallbackActivity {
}
