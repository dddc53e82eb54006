/*
 * Robolectric tests that check the app's generated resource constants against the resources the
 * runtime resolves. Every R constant from the app and the listed library packages must name a
 * resource under the app package. The manifest's label, icons and theme must be the expected
 * constants, the window themes must set their flags, and an AR layout must inflate. All tests
 * share one application Context and need no call order.
 */
package com.evvanix.xxkxxr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyConstantNamesTheResourceAtItsId() throws Exception {
        int checked = 0;
        for (String pkg : new String[] {"com.evvanix.xxkxxr", "com.huawei.hiar", "com.huawei.hiar4unity",
                "com.huawei.hiar.unityexplugin", "com.huawei.hiar.emptymodulenoresizeable",
                "com.huawei.hiar.emptymodulerequierd", "com.drabeto.mob.alipay"}) {
            for (Class<?> type : Class.forName(pkg + ".R").getClasses()) {
                // Id constants are skipped, so they neither get checked nor add to the count.
                if (type == R.id.class) {
                    continue;
                }
                for (var field : type.getFields()) {
                    var name = type.getSimpleName() + "/" + field.getName();
                    // Style constants use underscores where resource names use dots, so
                    // UnityThemeSelector_Translucent must resolve to
                    // style/UnityThemeSelector.Translucent.
                    assertEquals("com.evvanix.xxkxxr:" + (type == R.style.class ? name.replace('_', '.') : name),
                            context.getResources().getResourceName(field.getInt(null)));
                    checked++;
                }
            }
        }
        // The total across all packages must be exactly 30, so adding or removing a constant in
        // any listed package fails this test.
        assertEquals(30, checked);
    }

    @Test
    public void appTakesItsIdentityFromResources() {
        var info = context.getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.mipmap.app_icon, info.icon);
        assertEquals(R.mipmap.app_icon_round, info.roundIconRes);
        assertEquals(R.style.UnityThemeSelector, info.theme);
    }

    @Test
    public void windowThemesApplyByTheirIds() {
        int[] attrs = {android.R.attr.windowNoTitle, android.R.attr.windowFullscreen, android.R.attr.windowIsTranslucent};
        for (int style : new int[] {R.style.BaseUnityTheme, R.style.UnityThemeSelector, R.style.UnityThemeSelector_Translucent}) {
            var values = context.getResources().newTheme().obtainStyledAttributes(style, attrs);
            // Indexes follow the attrs order, so every theme must set both no-title and
            // fullscreen.
            assertTrue(values.getBoolean(0, false) && values.getBoolean(1, false));
            // Only the translucent theme may set windowIsTranslucent.
            assertEquals(style == R.style.UnityThemeSelector_Translucent, values.getBoolean(2, false));
        }
    }

    @Test
    public void arInstallPromptInflatesWithItsStrings() {
        LayoutInflater.from(context).inflate(com.huawei.hiar.R.layout.__arengine_education, null);
        assertEquals("Install", context.getString(com.huawei.hiar.R.string.__arengine_install));
    }
}
