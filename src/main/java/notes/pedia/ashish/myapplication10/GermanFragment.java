/*
 * Shows German semester downloads: a back button that rebuilds FBLFragment in mainLayout, and
 * three link buttons. Each link button's listener forwards to the public method with the same
 * name. That method builds an ACTION_VIEW intent for one fixed URL and starts it, so the file
 * opens in whatever app handles the link. The file holds no state; methods exist for semesters 1,
 * 3 and 4 only.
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

public class GermanFragment extends Fragment {


    public GermanFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View v = inflater.inflate(R.layout.fragment_german, container, false);
        Button back = (Button) v.findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                // Back constructs a new FBLFragment rather than popping a stack, so FBLFragment
                // inflates its view and wires its listeners again from scratch.
                FBLFragment fblFragment = new FBLFragment();
                FragmentManager manager = getFragmentManager();
                manager.beginTransaction().replace(R.id.mainLayout, fblFragment, fblFragment.getTag()).commit();
            }
        });
        Button germansem1 = (Button) v.findViewById(R.id.germansem1);
        germansem1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // This v is the clicked button and shadows the inflated root. The called method
                // ignores its argument.
                germansem1(v);
            }
        });
        Button germansem3 = (Button) v.findViewById(R.id.germansem3);
        germansem3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                germansem3(v);
            }
        });
        Button germansem4 = (Button) v.findViewById(R.id.germansem4);
        germansem4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                germansem4(v);
            }
        });
        return v;
    }

    public void germansem1(View view)
    {
        // ACTION_VIEW on an https Uri lets the system pick a browser or other handler.
        // startActivity throws ActivityNotFoundException when no app can handle it. Since this is
        // the Fragment's startActivity, the fragment must be attached to an activity at click
        // time.
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/uc?export=download&id=0B0uXXsla9u6teENsdEVkb1NNUW8"));
        startActivity(browserIntent);
    }

    public void germansem3(View view)
    {
        // Same steps as germansem1, with a different file id in the URL.
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/uc?export=download&id=0B0uXXsla9u6tZjJEZ0tMZVB5QVk"));
        startActivity(browserIntent);
    }




    public void germansem4(View view)
    {
        // Same steps as germansem1, with a different file id in the URL.
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/uc?export=download&id=0B0uXXsla9u6tTGNUYVZ3Y1RiaW8"));
        startActivity(browserIntent);
    }




}
