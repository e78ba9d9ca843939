/*
 * Builds a Robolectric resource table from the main manifest and resource folder, then asserts
 * that each application attribute value and each public field of R's nested classes resolves to a
 * value under a default configuration.
 */
package com.DrareTor.TheDeadAreComing;

import static org.junit.Assert.assertNotNull;

import java.nio.file.Paths;
import org.junit.Test;
import org.robolectric.manifest.AndroidManifest;
import org.robolectric.res.ResName;
import org.robolectric.res.ResourceTableFactory;
import org.robolectric.res.android.ResTable_config;

public class ResourcesTest {
    @Test
    public void resolves() throws Exception {
        var manifest = new AndroidManifest(Paths.get("src/main/AndroidManifest.xml"), Paths.get("src/main/res"), null);
        var table = new ResourceTableFactory().newResourceTable(manifest.getPackageName(), manifest.getResourcePath());
        for (String ref : manifest.getApplicationAttributes().values()) {
            // Each attribute value is read as a reference: its first character (such as "@") is
            // dropped and the rest is qualified with the manifest's package.
            assertNotNull(ref, table.getValue(ResName.qualifyResName(ref.substring(1), manifest.getPackageName(), null), new ResTable_config()));
        }
        for (Class<?> type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // getInt(null) reads the static resource id, and the field name becomes the
                // failure message.
                assertNotNull(field.getName(), table.getValue(field.getInt(null), new ResTable_config()));
            }
        }
    }
}
