/*
 * Under Robolectric, checks that each generated R constant resolves to a resource whose type and
 * entry name equal its nested class and field name.
 */
package com.QuabeTec.Granny_Remake_2026;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdNamesItsResource() throws Exception {
    var res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // The package before the colon is dropped and dots become underscores, so an entry named
        // main.view must match field main_view.
        assertEquals(type.getSimpleName() + "/" + field.getName(),
            res.getResourceName(field.getInt(null)).split(":")[1].replace('.', '_'));
      }
    }
  }
}
