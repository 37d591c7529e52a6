/*
 * Checks that the public fields of BroadcastActions all hold different values, and that the finish
 * action is built from the app's package name.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.config.AppBuildInfo;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {

    @Test
    public void actionTextsAreDistinct() throws Exception {
        Map<Object, String> seen = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            // put returns the name already stored for an equal value, so a non-null result means
            // two fields share one action text.
            String other = seen.put(field.get(null), field.getName());
            assertTrue(field.getName() + " repeats " + other, other == null);
        }
    }

    @Test
    public void actionsFollowPackageName() {
        assertEquals(AppBuildInfo.packageName + ".broadcast.appfinish", BroadcastActions.appFinish);
    }
}
