/*
 * Checks through reflection that every generated resource id resolves, under Robolectric's loaded
 * resources, back to its package, type and name.
 */
package com.selleto.stonemansurvival;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void eachIdNamesItsResource() throws Exception {
        for (var c : R.class.getClasses()) {
            // Styleable fields hold attribute arrays and indexes rather than ids, so they cannot
            // be looked up.
            if (c == R.styleable.class) continue;
            for (var f : c.getFields()) {
                // Style names keep dots that field names carry as underscores, so field Theme_App
                // must resolve to Theme.App.
                String name = c == R.style.class ? f.getName().replace('_', '.') : f.getName();
                assertEquals(R.class.getPackageName() + ":" + c.getSimpleName() + "/" + name,
                        RuntimeEnvironment.getApplication().getResources().getResourceName(f.getInt(null)));
            }
        }
    }
}
