/*
 * Shows a language menu with five buttons, each replacing the content of mainLayout with a newly
 * built fragment through a replace-and-commit step. French and German have their own fragments,
 * spanish and japanese both open thirdyearFragment, and lastpaperit opens
 * Fbl_LastyearpaperFragment. GermanFragment's back button returns here by constructing a new
 * instance of this class, not by popping a stack.
 */
package notes.pedia.ashish.myapplication10;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

public class FBLFragment extends Fragment {


    public FBLFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View v = inflater.inflate(R.layout.fragment_fbl, container, false);
        Button french = (Button) v.findViewById(R.id.french);
        french.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                FrenchFragment frenchFragment = new FrenchFragment();
                FragmentManager manager = getFragmentManager();
                manager.beginTransaction().replace(R.id.mainLayout, frenchFragment, frenchFragment.getTag()).commit();
            }
        });
        Button german = (Button) v.findViewById(R.id.german);
        german.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                GermanFragment germanFragment = new GermanFragment();
                FragmentManager manager = getFragmentManager();
                manager.beginTransaction().replace(R.id.mainLayout, germanFragment, germanFragment.getTag()).commit();
            }
        });

        Button spanish = (Button) v.findViewById(R.id.spanish);
        spanish.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                // Spanish opens thirdyearFragment, the same class that MECHFragment's fourth-year
                // button and businessFragment's menu buttons open.
                thirdyearFragment spanishFragment = new thirdyearFragment();
                FragmentManager manager = getFragmentManager();
                manager.beginTransaction().replace(R.id.mainLayout, spanishFragment, spanishFragment.getTag()).commit();
            }
        });

        Button japanese = (Button) v.findViewById(R.id.japanese);
        japanese.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                // Japanese builds the same thirdyearFragment class as Spanish, and passes no
                // arguments, so the target screen cannot tell which of the two buttons led to it.
                thirdyearFragment japaneseFragment = new thirdyearFragment();
                FragmentManager manager = getFragmentManager();
                manager.beginTransaction().replace(R.id.mainLayout, japaneseFragment, japaneseFragment.getTag()).commit();
            }
        });
        // The id lastpaperit also appears in MECHFragment and businessFragment. Each fragment
        // searches only its own inflated view v, so the shared id does not clash across screens.
        Button exampaper = (Button) v.findViewById(R.id.lastpaperit);
        exampaper.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {


                    Fbl_LastyearpaperFragment paperFragment = new Fbl_LastyearpaperFragment();
                    FragmentManager manager = getFragmentManager();
                    // The transaction is not added to the back stack, so popping the stack cannot
                    // bring this menu back; only a button that constructs a new FBLFragment does.
                    manager.beginTransaction().replace(R.id.mainLayout, paperFragment, paperFragment.getTag()).commit();
                }
            });
        return v;
    }
}
