/*
 * Inflates fragment_eand_t and connects its seven buttons to navigation: each click builds a new
 * fragment and commits a replace of mainLayout's content with it. The targets are first, second,
 * third or fourth year notes, lab files, past papers, or EngFragment for back. The listeners are
 * independent and get the fragment manager only when the click occurs. Since no transaction goes
 * onto the back stack, the system back key cannot reopen this screen after a button has replaced
 * it.
 */
package notes.pedia.ashish.myapplication10;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

/**
 * The framework needs the public empty constructor below to re-instantiate the fragment when
 * restoring it.
 */
public class EandTFragment extends Fragment {

    public EandTFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // false keeps the inflated tree unattached so that the fragment system can add it to
        // container itself.
        View v = inflater.inflate(R.layout.fragment_eand_t, container, false);

        // fragment_eand_t has to define every one of these IDs, because findViewById returns null
        // when one is missing and the listener call after it then throws a NullPointerException.
        Button firstyearet = (Button) v.findViewById(R.id.firstyearit);
        firstyearet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here v is the clicked button, shadowing the root view declared in onCreateView.
                FirstCseFragment firstCseFragment = new FirstCseFragment();
                FragmentManager manager = getFragmentManager();
                // Every fragment in mainLayout is removed and the new one added; the tag is null
                // because a fragment gets a tag only once it is added, and commit defers the work.
                manager.beginTransaction().replace(
                        R.id.mainLayout,
                        firstCseFragment,
                        firstCseFragment.getTag()
                ).commit();
            }
        });

        Button back = (Button) v.findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back replaces the screen with a fresh EngFragment and does not pop any back
                // stack entry.
                EngFragment engFragment = new EngFragment();
                FragmentManager manager = getFragmentManager();
                manager.beginTransaction().replace(
                        R.id.mainLayout,
                        engFragment,
                        engFragment.getTag()
                ).commit();
            }
        });

        Button labfile = (Button) v.findViewById(R.id.labfile);
        labfile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LabFileFragment labFileFragment = new LabFileFragment();
                FragmentManager manager = getFragmentManager();
                manager.beginTransaction().replace(
                        R.id.mainLayout,
                        labFileFragment,
                        labFileFragment.getTag()
                ).commit();
            }
        });

        Button exampaper = (Button) v.findViewById(R.id.lastpaperit);
        exampaper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PaperFragment paperFragment = new PaperFragment();
                FragmentManager manager = getFragmentManager();
                manager.beginTransaction().replace(
                        R.id.mainLayout,
                        paperFragment,
                        paperFragment.getTag()
                ).commit();
            }
        });

        Button thirdyear = (Button) v.findViewById(R.id.thirdyear);
        thirdyear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ThirdYearNotesFragment thirdYearNotesFragment = new ThirdYearNotesFragment();
                FragmentManager manager = getFragmentManager();
                manager.beginTransaction().replace(
                        R.id.mainLayout,
                        thirdYearNotesFragment,
                        thirdYearNotesFragment.getTag()
                ).commit();
            }
        });

        Button fourthyear = (Button) v.findViewById(R.id.fourthyear);
        fourthyear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fourth year button displays a thirdyearFragment.
                thirdyearFragment fourthYearFragment = new thirdyearFragment();
                FragmentManager manager = getFragmentManager();
                manager.beginTransaction().replace(
                        R.id.mainLayout,
                        fourthYearFragment,
                        fourthYearFragment.getTag()
                ).commit();
            }
        });

        Button secondyearit = (Button) v.findViewById(R.id.secondyearit);
        secondyearit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SecondYearFragment secondYearFragment = new SecondYearFragment();
                FragmentManager manager = getFragmentManager();
                manager.beginTransaction().replace(
                        R.id.mainLayout,
                        secondYearFragment,
                        secondYearFragment.getTag()
                ).commit();
            }
        });

        // The framework places this root in the container, and the listeners are bound again
        // whenever the view is rebuilt.
        return v;
    }
}
