/*
 * Hosts one container that shows a single screen at a time. The first start and every options menu
 * item swap screens through show, and only the fragment manager tracks which screen is current.
 */
package notes.pedia.ashish.myapplication10;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.view.Menu;
import android.view.MenuItem;

/**
 * Launcher activity. It holds the R.id.mainLayout container that every screen replaces, shows the
 * engineering menu there first, and its options menu opens the top-level menus.
 */
public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first so that R.id.mainLayout exists when the queued replace
        // runs.
        setContentView(R.layout.activity_main);
        // After a configuration change the fragment manager restores the screen that was shown.
        if (savedInstanceState == null) {
            show(new EngFragment());
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each handled item returns true to mark it consumed; any other id goes to the superclass.
        switch (item.getItemId()) {
            case R.id.engineering:
                show(new EngFragment());
                return true;
            case R.id.languages:
                show(new FBLFragment());
                return true;
            case R.id.business:
                show(new businessFragment());
                return true;
            case R.id.privacy_policy:
                show(new Privacy_policy_Fragment());
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /** The same replace, without back stack, that the menus use. */
    private void show(Fragment fragment) {
        FragmentManager manager = getSupportFragmentManager();
        // A new fragment's getTag() is still null, so screens are added untagged and found by
        // container id. commit runs later on the main thread, and because nothing goes on the back
        // stack, the back key never returns to an earlier screen.
        manager.beginTransaction().replace(R.id.mainLayout, fragment, fragment.getTag()).commit();
    }
}
