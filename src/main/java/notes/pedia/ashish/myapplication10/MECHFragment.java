/*
 * Serves as a hub for a department menu with seven buttons, each replacing the content of
 * mainLayout with a newly constructed fragment. Several targets are shared with other menus: first
 * year opens FirstCseFragment, fourth year opens thirdyearFragment, and lab files open
 * LabFileFragment, whose back button leads to CSE2Fragment rather than here. Back rebuilds
 * EngFragment, and no transaction is recorded on the back stack.
 */
package notes.pedia.ashish.myapplication10;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

public class MECHFragment extends Fragment {


    public MECHFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View v = inflater.inflate(R.layout.fragment_mech, container, false);
        // The variable is named for this department, but it looks up id firstyearit and opens
        // FirstCseFragment; fragment_mech must contain that id.
        Button firstyearmech = (Button) v.findViewById(R.id.firstyearit);
        firstyearmech.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                FirstCseFragment firstCseFragment = new FirstCseFragment();
                FragmentManager manager = getFragmentManager();
                manager.beginTransaction().replace(R.id.mainLayout, firstCseFragment, firstCseFragment.getTag()).commit();
            }
        });

        Button back = (Button) v.findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                // Back rebuilds EngFragment, the menu whose mech button opens this screen, so a
                // round trip recreates both fragments and their listeners.
                EngFragment engFragment = new EngFragment();
                FragmentManager manager = getFragmentManager();
                manager.beginTransaction().replace(R.id.mainLayout, engFragment, engFragment.getTag()).commit();
            }
        });

        Button labfile = (Button) v.findViewById(R.id.labfile);
        labfile.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                // LabFileFragment's own back button goes to CSE2Fragment, not back to this screen.
                LabFileFragment labFileFragment = new LabFileFragment();
                FragmentManager manager = getFragmentManager();
                manager.beginTransaction().replace(R.id.mainLayout, labFileFragment, labFileFragment.getTag()).commit();
            }
        });
        Button lastpaper = (Button) v.findViewById(R.id.lastpaperit);
        lastpaper.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                // The lastpaperit id opens PaperFragment here, while FBLFragment opens
                // Fbl_LastyearpaperFragment for the same id.
                PaperFragment paperFragment = new PaperFragment();
                FragmentManager manager = getFragmentManager();
                manager.beginTransaction().replace(R.id.mainLayout, paperFragment, paperFragment.getTag()).commit();
            }
        });

        Button thirdyear = (Button) v.findViewById(R.id.thirdyear);
        thirdyear.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                // Third year opens ThirdYearNotesFragment, but fourth year below opens
                // thirdyearFragment. These are two different classes with similar names, so check
                // which one is meant when editing.
                ThirdYearNotesFragment thirdYearNotesFragment = new ThirdYearNotesFragment();
                FragmentManager manager = getFragmentManager();
                manager.beginTransaction().replace(R.id.mainLayout, thirdYearNotesFragment, thirdYearNotesFragment.getTag()).commit();
            }
        });
        Button fourthyear = (Button) v.findViewById(R.id.fourthyear);
        fourthyear.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                thirdyearFragment fourthYearFragment = new thirdyearFragment();
                FragmentManager manager = getFragmentManager();
                manager.beginTransaction().replace(R.id.mainLayout, fourthYearFragment, fourthYearFragment.getTag()).commit();
            }
        });
        Button secondyearit = (Button) v.findViewById(R.id.secondyearit);
        secondyearit.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                // The id secondyearit opens SecondYearFragment.
                SecondYearFragment secondYearFragment = new SecondYearFragment();
                FragmentManager manager = getFragmentManager();
                manager.beginTransaction().replace(R.id.mainLayout, secondYearFragment, secondYearFragment.getTag()).commit();
            }
        });
        return v;
    }
}
