/*
 * Launcher screen that shows activity_main and starts Main2Activity from next; the test finds this
 * screen through the package's launch intent rather than by class name.
 */
package guide.rangerspower;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/** The launcher screen: its button leads to Main2Activity. */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    public void next(View view) {
        startActivity(new Intent(getApplicationContext(), Main2Activity.class));
    }
}
