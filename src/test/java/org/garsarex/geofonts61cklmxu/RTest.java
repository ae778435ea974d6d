/*
 * Checks under Robolectric that every id in R's nested classes resolves back to the type and field
 * name it is declared under.
 */
package org.garsarex.geofonts61cklmxu;

import java.lang.reflect.Field;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                String name = RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null));
                // getResourceName gives "package:type/entry", so for field app_name in R.string
                // the part after the colon must be "string/app_name".
                Assert.assertEquals(type.getSimpleName() + "/" + field.getName(), name.split(":")[1]);
            }
        }
    }
}
