// Stand-in for the support library, which this build cannot use: a plain Activity.
package android.support.v7.app;

/**
 * Adds nothing to Activity, unlike the support library's class with its app-bar support.
 */
public class AppCompatActivity extends android.app.Activity {
}
