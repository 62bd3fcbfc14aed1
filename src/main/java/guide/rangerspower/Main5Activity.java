/*
 * Shows the shared activity_main layout and starts Main6Activity whenever next is called; the test
 * checks that no ad call is logged along the way.
 */
package guide.rangerspower;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/** Its button leads on to Main6Activity. */
public class Main5Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    public void next(View view) {
        startActivity(new Intent(getApplicationContext(), Main6Activity.class));
    }
}
