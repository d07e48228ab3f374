/*
 * Shows the fragment_cse2 menu and wires seven buttons so that each replaces the content of
 * mainLayout with a newly created screen: first, second, third or fourth year notes, lab files,
 * past papers, or EngFragment for back. Each handler gets the fragment manager at click time and
 * commits a separate replace transaction. No transaction uses the back stack, so the system back
 * key does not return to this menu. The AdView field is declared but is never assigned in the
 * shown code.
 */
package notes.pedia.ashish.myapplication10;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.google.android.gms.ads.AdView;

/**
 * The empty public constructor below is what the framework calls when it re-instantiates the
 * fragment after a configuration change or process restore.
 */
public class CSE2Fragment extends Fragment {

    private AdView mAdview;

    public CSE2Fragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The root is inflated without attaching it (false), because the fragment system attaches
        // the returned view to the container itself.
        View v = inflater.inflate(R.layout.fragment_cse2, container, false);

        // findViewById returns null if fragment_cse2 lacks one of these IDs, and the
        // setOnClickListener call that follows would then fail with a NullPointerException.
        Button firstyearit = (Button) v.findViewById(R.id.firstyearit);
        firstyearit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener's own v parameter hides the root view here and refers to the tapped
                // button.
                FirstCseFragment firstCseFragment = new FirstCseFragment();
                FragmentManager manager = getFragmentManager();
                // The transaction clears every fragment in mainLayout before adding the new one;
                // the tag argument is null because a freshly built fragment has no tag yet, and
                // commit only queues the change.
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
                // Back is a forward replace to a new EngFragment; no back stack entry exists to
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

        Button lastpaperit = (Button) v.findViewById(R.id.lastpaperit);
        lastpaperit.setOnClickListener(new View.OnClickListener() {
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
                // This handler opens a thirdyearFragment, held in a variable named
                // fourthYearFragment.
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

        // The returned view becomes this fragment's content, and it is rebuilt with fresh
        // listeners each time onCreateView is called.
        return v;
    }
}
