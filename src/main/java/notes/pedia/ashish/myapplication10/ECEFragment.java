/*
 * Builds the fragment_ece screen and wires seven buttons so that each click creates a target
 * fragment and commits a transaction swapping it into mainLayout in place of the current content.
 * The targets are first, second, third and fourth year notes, lab files, past papers, and
 * EngFragment for back. Each listener works on its own and fetches the fragment manager only when
 * clicked. Because no transaction is added to the back stack, leaving this screen by a button does
 * not leave a way back to it through the system back key.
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
 * Fragments are restored through their public empty constructor, which is why the one below
 * exists.
 */
public class ECEFragment extends Fragment {

    public ECEFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View v = inflater.inflate(R.layout.fragment_ece, container, false);

        // All seven IDs must be present in fragment_ece; for an absent ID findViewById gives null
        // and setOnClickListener then throws a NullPointerException.
        Button firstyearece = (Button) v.findViewById(R.id.firstyearit);
        firstyearece.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The clicked button, not the inflated root, is what v means inside this handler,
                // because the parameter shadows the outer name.
                FirstCseFragment firstCseFragment = new FirstCseFragment();
                FragmentManager manager = getFragmentManager();
                // Everything in mainLayout is removed and the new fragment added; the tag passed
                // is null since the new fragment has none, and commit schedules rather than
                // executes the change.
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
                // Back replaces the screen with a new EngFragment; there is no back stack entry to
                // pop.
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
                // This button creates a thirdyearFragment and shows it in mainLayout.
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
        // The root view goes to the framework for placement in the container; a later view
        // recreation runs this method again and attaches new listeners.
        return v;
    }
}
