// Stand-in for DCloud's SDK.
package io.dcloud.feature.payment.weixin;

/**
 * Empty in this stub, whereas DCloud's SDK class handles WeChat payment callbacks.
 */
public class AbsWXPayCallbackActivity extends android.app.Activity {
}
