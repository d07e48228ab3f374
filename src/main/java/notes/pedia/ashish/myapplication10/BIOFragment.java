/*
 * Builds a menu screen from fragment_bio whose seven buttons each swap the content of the
 * mainLayout container for another screen: first, second, third or fourth year notes, lab files,
 * past papers, or back to EngFragment. No state is kept between clicks. Every handler creates a
 * fresh fragment instance and commits its own replace transaction through the fragment manager.
 * None of the transactions are added to the back stack, so each click swaps the screen outright
 * rather than stacking it on the previous one.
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
 * Has no declared constructor, so the implicit public no-argument one is the one the framework
 * uses when it recreates this fragment.
 */
public class BIOFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false for attachToRoot returns the inflated tree unattached; the framework adds
        // it to the container itself after onCreateView returns.
        View v = inflater.inflate(R.layout.fragment_bio, container, false);

        // Every ID looked up in this method must exist in fragment_bio, because findViewById
        // returns null for a missing ID and the setOnClickListener call after it would then throw
        // a NullPointerException.
        Button firstyearbio = (Button) v.findViewById(R.id.firstyearit);
        firstyearbio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Inside each listener, v is the clicked button and not the root view, because the
                // parameter shadows the outer variable.
                FirstCseFragment firstCseFragment = new FirstCseFragment();
                FragmentManager manager = getFragmentManager();
                // replace removes whatever fragments sit in mainLayout and adds the new one;
                // getTag on a fragment not yet added returns null, so no tag is set, and commit
                // schedules the change instead of running it at once.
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
                // Back builds a new EngFragment instead of popping an earlier screen, since no
                // transaction here records a back stack entry.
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
                // The fourth year button opens a thirdyearFragment instance.
                thirdyearFragment fourthYearFragment = new thirdyearFragment();
                FragmentManager manager = getFragmentManager();
                manager.beginTransaction().replace(
                        R.id.mainLayout,
                        fourthYearFragment,
                        fourthYearFragment.getTag()
                ).commit();
            }
        });

        // onCreateView runs again whenever the view is recreated, so the listeners are attached
        // afresh to each new view tree.
        return v;
    }
}
