/*
 * Checks that Manifest.permission exposes exactly five public fields, each holding the package
 * name, then ".permission.", then that field's own name.
 */
package com.zenvator.modernstar;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class ManifestTest {

    @Test
    public void eachPermissionIsPackagePlusFieldName() throws Exception {
        Field[] fields = Manifest.permission.class.getFields();
        assertEquals(5, fields.length);
        for (Field field : fields) {
            assertEquals(Manifest.class.getPackageName() + ".permission." + field.getName(), field.get(null));
        }
    }
}
