/*
 * Sets up the fragment_eee menu by giving each of its seven buttons a handler that builds a fresh
 * fragment and replaces the content of mainLayout with it. The targets are first, second, third or
 * fourth year notes, lab files, past papers, or EngFragment as back. Handlers hold no shared
 * state, and the fragment manager is looked up at the moment of each click. No transaction is
 * added to the back stack, so after a click the system back key does not bring this menu back.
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
 * The public no-argument constructor below is the one the framework calls to re-create the
 * fragment from saved state.
 */
public class EEEFragment extends Fragment {

    public EEEFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflating with attachToRoot false leaves attaching the view to container for the
        // framework to do.
        View v = inflater.inflate(R.layout.fragment_eee, container, false);

        // Each ID must exist in fragment_eee, since findViewById returns null for an unknown ID
        // and the setOnClickListener call would then throw a NullPointerException.
        Button firstyeareee = (Button) v.findViewById(R.id.firstyearit);
        firstyeareee.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // In the listener, v names the tapped button and shadows the root view of
                // onCreateView.
                FirstCseFragment firstCseFragment = new FirstCseFragment();
                FragmentManager manager = getFragmentManager();
                // replace clears all fragments from mainLayout before adding this one; getTag on
                // the unadded fragment is null, so it gets no tag, and commit only queues the
                // transaction.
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
                // Back creates a new EngFragment through a plain replace; nothing on the back
                // stack is popped.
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
                // A thirdyearFragment instance is what the fourth year button shows.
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

        // Each call of onCreateView builds a new view tree with its own listeners, and the
        // framework attaches the returned root to the container.
        return v;
    }
}
