/*
 * Returns one fixed layout as the screen's view; nothing comes from arguments or saved state.
 */
package notes.pedia.ashish.myapplication10;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Language papers screen, opened by the language menu. It only inflates its layout, which says what it is.
 */
public class Fbl_LastyearpaperFragment extends Fragment {

    /**
     * Kept public and argument-free so the fragment manager can rebuild this screen after a
     * restore.
     */
    public Fbl_LastyearpaperFragment() {
        // Required empty public constructor
    }

    /**
     * AppTest expects this layout's root to be a TextView showing fbl_lastyearpaper_text.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_fbl_lastyearpaper, container, false);
    }
}
