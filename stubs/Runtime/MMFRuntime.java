// Stand-in for the game engine's runtime activity, which is not rebuilt here:
// it only shows the app's name in the app's layout.
package Runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public abstract class MMFRuntime extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getResources().getIdentifier("textview", "layout", getPackageName()));
        TextView view = findViewById(getResources().getIdentifier("textview", "id", getPackageName()));
        view.setText(getResources().getIdentifier("app_name", "string", getPackageName()));
    }
}
