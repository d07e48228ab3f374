/*
 * Supplies a static layout for one screen, inflated anew each time the screen is shown.
 */
package notes.pedia.ashish.myapplication10;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * First-year notes screen, opened by every branch menu's first-year button. It only inflates its layout, which says what it is.
 */
public class FirstCseFragment extends Fragment {

    /**
     * The fragment manager needs this no-argument form to re-create the screen.
     */
    public FirstCseFragment() {
        // Required empty public constructor
    }

    /**
     * attachToRoot is false because the fragment manager inserts the returned view into the
     * container itself.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_first_cse, container, false);
    }
}
