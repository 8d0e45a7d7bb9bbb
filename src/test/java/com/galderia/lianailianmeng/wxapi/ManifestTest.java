/*
 * Reads the manifest as plain text and checks that both WeChat callback activities are declared
 * with android:exported set to true.
 */
package com.galderia.lianailianmeng.wxapi;

import java.nio.file.*;

public class ManifestTest {
  public void testCallbacksExported() throws Exception {
    String manifest = Files.readString(Path.of("src/main/AndroidManifest.xml"));
    for (Class<?> c : new Class<?>[] {WXEntryActivity.class, WXPayEntryActivity.class}) {
      // The match is literal: the activity name must use the relative ".wxapi." form, with
      // exported following it after exactly one space.
      assert manifest.contains("\".wxapi." + c.getSimpleName() + "\" android:exported=\"true\"") : c;
    }
  }
}
