/*
 * Acts as a business menu. Its screen-switching buttons all use the same replace-and-commit step
 * on mainLayout, each building its own new fragment instance, and one link button hands a fixed
 * URL to another app through ACTION_VIEW. Clicks keep no state and record nothing on the back
 * stack, so leaving this screen discards it.
 */
package notes.pedia.ashish.myapplication10;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

/**
 * All four menu buttons open thirdyearFragment. The psysecond button is the only one that leads
 * elsewhere.
 */
public class businessFragment extends Fragment {
    public businessFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View v = inflater.inflate(R.layout.fragment_business, container, false);

        // Each click creates a fresh thirdyearFragment with no arguments. The four buttons
        // therefore produce interchangeable instances, and the target screen cannot know which
        // button led to it.
        Button thirdyear = (Button) v.findViewById(R.id.thirdyear);
        thirdyear.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                thirdyearFragment thirdYearFragment = new thirdyearFragment();
                FragmentManager manager = getFragmentManager();
                // The fragment has not been added yet, so getTag() returns null and the fragment
                // goes in untagged. commit() schedules the replace to run later on the main
                // thread.
                manager.beginTransaction().replace(R.id.mainLayout, thirdYearFragment, thirdYearFragment.getTag()).commit();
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
        // The variable lastyearit looks up id lastpaperit, which fragment_business must contain;
        // otherwise findViewById returns null and the next line throws NullPointerException.
        Button lastyearit = (Button) v.findViewById(R.id.lastpaperit);
        lastyearit.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                thirdyearFragment lastPaperFragment = new thirdyearFragment();
                FragmentManager manager = getFragmentManager();
                manager.beginTransaction().replace(R.id.mainLayout, lastPaperFragment, lastPaperFragment.getTag()).commit();
            }
        });

        Button firstyearit = (Button) v.findViewById(R.id.firstyearit);
        firstyearit.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                thirdyearFragment firstYearFragment = new thirdyearFragment();
                FragmentManager manager = getFragmentManager();
                manager.beginTransaction().replace(R.id.mainLayout, firstYearFragment, firstYearFragment.getTag()).commit();
            }
        });
        Button psysecond = (Button) v.findViewById(R.id.psysecond);
        psysecond.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Forwards the clicked button, which shadows the outer root v, to psysecond; that
                // method ignores it.
                psysecond(v);
            }
        });
        return v;
    }
    /**
     * Opens a fixed link with ACTION_VIEW. The View parameter is unused; the psysecond button's
     * listener calls this method.
     */
    public void psysecond(View view)
    {
        // startActivity throws ActivityNotFoundException when nothing handles an https VIEW
        // intent. It is the Fragment's startActivity, so the fragment must still be attached to an
        // activity when the click arrives.
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=0B0uXXsla9u6tZk5NWnRRQm1MMzg"));
        startActivity(browserIntent);
    }
}
