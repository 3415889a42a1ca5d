/*
 * Checks under Robolectric that the app's built resources carry the expected label, fixed English
 * texts and format substitutions, and that each generated string id maps back to its field name
 * with non-empty text.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * JUnit builds a new test instance for each test method, so every test reads the application
     * afresh.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void labelIsAppName() {
        assertEquals("Unnamed", app.getPackageManager().getApplicationLabel(app.getApplicationInfo()).toString());
    }

    @Test
    public void deviceTips() {
        assertEquals("The device was closed or opened", app.getString(R.string.ty_ej_device_closed_opened_tips));
        assertEquals("Door contact state", app.getString(R.string.ty_ej_device_doorcontact_state_tips));
        assertEquals("The device is far away", app.getString(R.string.ty_ej_device_far_away_tips));
        assertEquals("The switch is off", app.getString(R.string.ty_ej_device_switch_off_tips));
        assertEquals("The switch is on", app.getString(R.string.ty_ej_device_switch_on_tips));
    }

    @Test
    public void libraryStringsTakeArguments() {
        assertEquals("Share with Mail", app.getString(R.string.abc_shareactionprovider_share_with_application, "Mail"));
        // The expected text holds only if app_name resolves to Unnamed, the same value
        // labelIsAppName checks.
        assertEquals("Unnamed won't run without Google Play services, which are missing from your device.",
                app.getString(R.string.common_google_play_services_install_text, app.getString(R.string.app_name)));
    }

    @Test
    public void everyIdResolvesToItsName() throws IllegalAccessException {
        Resources res = app.getResources();
        for (Field field : R.string.class.getFields()) {
            // The fields are static, so getInt needs no instance and takes null.
            int id = field.getInt(null);
            // The reverse lookup catches any id that points at a differently named entry.
            assertEquals(field.getName(), res.getResourceEntryName(id));
            // The field name is the failure message, so a failure names the empty string.
            assertFalse(field.getName(), res.getString(id).isEmpty());
        }
    }
}
