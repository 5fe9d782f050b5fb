/*
 * Checks that every id constant in each listed package's R class resolves at runtime to a resource
 * of matching type and entry name.
 */
package com.SoldaRel.StillHere;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
    /**
     * Each package must have an R class on the test classpath, or Class.forName throws and the
     * test fails.
     */
    private static final String[] PACKAGES = {
        "com.SoldaRel.StillHere",
        "com.example.an_social",
        "com.example.androidnative",
        "com.google.android.gms.plus",
        "com.unity3d.ads",
        "io.fabric.sdk.android.unity",
        "io.fabric.unity.android.fabricinit",
        "io.fabric.unity.crashlytics.android.crashlyticswrapper",
    };

    @Test
    public void everyIdOfEveryRClassResolvesToItsOwnTypeAndName() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (String pkg : PACKAGES) {
            for (Class<?> type : Class.forName(pkg + ".R").getClasses()) {
                for (Field field : type.getFields()) {
                    // Static fields, so getInt takes null.
                    int id = field.getInt(null);
                    // Full constant path, used as the failure message.
                    String where = pkg + ".R." + type.getSimpleName() + "." + field.getName();
                    assertEquals(where, type.getSimpleName(), resources.getResourceTypeName(id));
                    // Resource entry names may contain dots while R field names use underscores,
                    // so dots are replaced before comparing.
                    assertEquals(where, field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
                }
            }
        }
    }
}
