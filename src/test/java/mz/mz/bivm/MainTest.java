/*
 * Checks under Robolectric that the package's launcher intent resolves to Main, that launching
 * Main through it shows the app name in its text view, and that a raw resource keeps its entry
 * name.
 */
package mz.mz.bivm;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    @Test
    public void launcherIntentStartsMainAndShowsAppName() {
        Context context = RuntimeEnvironment.getApplication();
        // Returns null when no launcher activity is declared, making the next line throw.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage("mz.mz.bivm");
        assertEquals(Main.class.getName(), intent.getComponent().getClassName());
        // setup() runs create, start and resume, so the text is set before lookup.
        Main main = Robolectric.buildActivity(Main.class, intent).setup().get();
        TextView view = main.findViewById(R.id.textview);
        assertEquals(main.getString(R.string.app_name), view.getText().toString());
        assertEquals("s0033", context.getResources().getResourceEntryName(R.raw.s0033));
    }
}
