/*
 * Shows a fixed privacy policy screen: onCreateView only inflates fragment_privacy_policy_, with
 * no listeners or state. Passing attachToRoot false leaves adding the view to the container to the
 * framework.
 */
package notes.pedia.ashish.myapplication10;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class Privacy_policy_Fragment extends Fragment {


    public Privacy_policy_Fragment() {
        // Required empty public constructor
    }



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_privacy_policy_, container, false);

    }

}
