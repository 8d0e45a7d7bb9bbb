// Stand-in for DCloud's SDK.
package io.dcloud.feature.oauth.weixin;

/**
 * Empty in this stub, whereas DCloud's SDK class handles WeChat login callbacks.
 */
public class AbsWXCallbackActivity extends android.app.Activity {
}
