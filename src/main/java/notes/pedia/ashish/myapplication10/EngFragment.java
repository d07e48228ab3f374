/*
 * Shows a menu of seven buttons, and each one swaps the content of the host activity's
 * R.id.mainLayout container for a new fragment. Every listener follows the same steps: it builds a
 * fresh fragment, fetches the fragment manager when the click happens, and commits a replace
 * transaction. No fields or state are kept between clicks, and no transaction goes on the back
 * stack, so each click discards the current screen instead of stacking on top of it.
 */
package notes.pedia.ashish.myapplication10;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

public class EngFragment extends Fragment {



    /**
     * The framework re-creates fragments by reflection after a configuration change or process
     * death, so this constructor must stay public and take no arguments.
     */
    public EngFragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View v = inflater.inflate(R.layout.fragment_eng, container, false);
        // Each lookup assumes fragment_eng contains this id; if it is missing, findViewById
        // returns null and the setOnClickListener call throws NullPointerException.
        Button cse = (Button) v.findViewById(R.id.cse);
        cse.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                CSEFragment cseFragment = new CSEFragment();
                FragmentManager manager = getFragmentManager();
                // replace removes whatever fragments sit in mainLayout and adds the new one. The
                // new fragment has not been added anywhere yet, so getTag() returns null and it
                // goes in untagged. commit() only schedules the change to run later on the main
                // thread.
                manager.beginTransaction().replace(R.id.mainLayout, cseFragment, cseFragment.getTag()).commit();
            }
        });
        Button mech = (Button) v.findViewById(R.id.mech);
        mech.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                MECHFragment mechFragment = new MECHFragment();
                FragmentManager manager = getFragmentManager();
                manager.beginTransaction().replace(R.id.mainLayout, mechFragment, mechFragment.getTag()).commit();
            }
        });
        Button it = (Button) v.findViewById(R.id.it);
        it.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                // The button with id it opens CSE2Fragment, which is also where LabFileFragment's
                // back button leads.
                CSE2Fragment itFragment = new CSE2Fragment();
                FragmentManager manager = getFragmentManager();
                manager.beginTransaction().replace(R.id.mainLayout, itFragment, itFragment.getTag()).commit();
            }
        });
        Button ece = (Button) v.findViewById(R.id.ece);
        ece.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                ECEFragment eceFragment = new ECEFragment();
                FragmentManager manager = getFragmentManager();
                manager.beginTransaction().replace(R.id.mainLayout, eceFragment, eceFragment.getTag()).commit();
            }
        });
        Button eandt = (Button) v.findViewById(R.id.eandt);
        eandt.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                EandTFragment eandTFragment = new EandTFragment();
                FragmentManager manager = getFragmentManager();
                manager.beginTransaction().replace(R.id.mainLayout, eandTFragment, eandTFragment.getTag()).commit();
            }
        });
        Button bio = (Button) v.findViewById(R.id.bio);
        bio.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                BIOFragment bioFragment = new BIOFragment();
                FragmentManager manager = getFragmentManager();
                manager.beginTransaction().replace(R.id.mainLayout, bioFragment, bioFragment.getTag()).commit();
            }
        });
        Button eee = (Button) v.findViewById(R.id.eee);
        eee.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                EEEFragment eeeFragment = new EEEFragment();
                FragmentManager manager = getFragmentManager();
                manager.beginTransaction().replace(R.id.mainLayout, eeeFragment, eeeFragment.getTag()).commit();
            }
        });
        return v;
    }}
