/*
 * One static layout serves every button that leads here; the view is rebuilt each time the screen
 * opens.
 */
package notes.pedia.ashish.myapplication10;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Screen for notes that are not here yet: the fourth-year, Spanish, Japanese and business
 * buttons open it. It only inflates its layout, which says what it is.
 */
public class thirdyearFragment extends Fragment {

    /**
     * Left argument-free, since the fragment manager re-creates it reflectively after a
     * configuration change.
     */
    public thirdyearFragment() {
        // Required empty public constructor
    }

    /**
     * AppTest expects the root view to be a TextView with thirdyear_text, whichever button opened
     * it.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_thirdyear, container, false);
    }
}
