/*
 * Lists lab files as fourteen download buttons plus a back button. In onCreateView, each download
 * button gets a listener that forwards to the public method with the same name. Each of those
 * methods wraps one fixed URL in an ACTION_VIEW intent and starts it, leaving the download or
 * display to whichever app handles the link. No fields are kept, so the class can be extended by
 * adding a button id, a listener and a method together.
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

public class LabFileFragment extends Fragment {


    /**
     * The framework re-creates this fragment through this no-argument constructor after a
     * configuration change, so arguments cannot be passed through it.
     */
    public LabFileFragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View v = inflater.inflate(R.layout.fragment_lab_file, container, false);
        // Back always rebuilds CSE2Fragment, whichever screen opened this one. MECHFragment's
        // labfile button is one such screen, and pressing back from here does not return to it.
        Button back = (Button) v.findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            CSE2Fragment itFragment = new CSE2Fragment();
            FragmentManager manager = getFragmentManager();
            manager.beginTransaction().replace(R.id.mainLayout, itFragment, itFragment.getTag()).commit();
            }
       });
        // From here on, each button's listener only forwards to the method of the same name. The
        // button id in fragment_lab_file, the listener and the method must be kept in step; a
        // missing id makes findViewById return null and the setOnClickListener call throw
        // NullPointerException.
        Button cfile = (Button) v.findViewById(R.id.cfile);
        cfile.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                cfile(v);
            }
        });
        Button beefile = (Button) v.findViewById(R.id.beefile);
        beefile.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                beefile(v);
            }
        });
        Button controlsystem = (Button) v.findViewById(R.id.controlsystem);
        controlsystem.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                controlsystem(v);
            }
        });
        Button digital = (Button) v.findViewById(R.id.digital);
        digital.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                digital(v);
            }
        });
        Button emefile = (Button) v.findViewById(R.id.emefile);
        emefile.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                emefile(v);
            }
        });
        Button edcfile = (Button) v.findViewById(R.id.edcfile);
        edcfile.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                edcfile(v);
            }
        });
        Button mechfile = (Button) v.findViewById(R.id.mechfile);
        mechfile.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                mechfile(v);
            }
        });
        // The reading buttons (mechfilereading, physicsonereading, physicstworeading) each have
        // their own method and URL, separate from the matching file button.
        Button mechfilereading = (Button) v.findViewById(R.id.mechfilereading);
        mechfilereading.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                mechfilereading(v);
            }
        });
        Button pcbfile = (Button) v.findViewById(R.id.pcbfile);
        pcbfile.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                pcbfile(v);
            }
        });
        Button physicsone = (Button) v.findViewById(R.id.physicsone);
        physicsone.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                physicsone(v);
            }
        });
        Button physicsonereading = (Button) v.findViewById(R.id.physicsonereading);
        physicsonereading.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                physicsonereading(v);
            }
        });
        Button physicstwo = (Button) v.findViewById(R.id.physicstwo);
        physicstwo.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                physicstwo(v);
            }
        });
        Button physicstworeading = (Button) v.findViewById(R.id.physicstworeading);
        physicstworeading.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                physicstworeading(v);
            }
        });
        Button javafile = (Button) v.findViewById(R.id.javafile);
        javafile.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                javafile(v);
            }
        });
        // The returned root is attached by the framework, because inflate was called with
        // attachToRoot false.
        return v;
    }

    /**
     * The View parameter is unused, so this can be called with any view. startActivity throws
     * ActivityNotFoundException if no installed app handles an https VIEW intent, and the fragment
     * must be attached when it runs.
     */
    public void cfile(View view)
    {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/uc?export=download&id=0B0uXXsla9u6tZzBrUUNoTWJHNTA"));
        startActivity(browserIntent);
    }


    /**
     * Same steps as cfile; only the file id in the URL differs.
     */
    public void beefile(View view)
    {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/uc?export=download&id=0B0uXXsla9u6tRDFiV0FmMEM1aEk"));
        startActivity(browserIntent);
    }
    /**
     * Same steps as cfile; only the file id in the URL differs.
     */
    public void controlsystem(View view)
    {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/uc?export=download&id=0B0uXXsla9u6tY1lreTgwd2tjUTg"));
        startActivity(browserIntent);
    }
    /**
     * Same steps as cfile; only the file id in the URL differs.
     */
    public void digital(View view)
    {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/uc?export=download&id=0B0uXXsla9u6tYUl1VXE1dmkya00"));
        startActivity(browserIntent);
    }
    /**
     * Same steps as cfile; only the file id in the URL differs.
     */
    public void emefile(View view)
    {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/uc?export=download&id=0B0uXXsla9u6tc0Q4c3pzS2cyLUE"));
        startActivity(browserIntent);
    }
    /**
     * Same steps as cfile; only the file id in the URL differs.
     */
    public void edcfile(View view)
    {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/uc?export=download&id=0B0uXXsla9u6teV9GZ1VMTXhveUE"));
        startActivity(browserIntent);
    }
    /**
     * Same steps as cfile; only the file id in the URL differs.
     */
    public void mechfile(View view)
    {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/uc?export=download&id=0B0uXXsla9u6tcER6cHJla2llMFE"));
        startActivity(browserIntent);
    }
    /**
     * Opens the reading file that goes with mechfile, using its own URL.
     */
    public void mechfilereading(View view)
    {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/uc?export=download&id=0B0uXXsla9u6td29PcEVXeXFEMDg"));
        startActivity(browserIntent);
    }
    /**
     * Same steps as cfile; only the file id in the URL differs.
     */
    public void pcbfile(View view)
    {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/uc?export=download&id=0B0uXXsla9u6tYU0yWFJPdnVqS0U"));
        startActivity(browserIntent);
    }
    /**
     * Same steps as cfile; only the file id in the URL differs.
     */
    public void physicsone(View view)
    {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/uc?export=download&id=0B0uXXsla9u6tYjBTVWVJT1hlaDA"));
        startActivity(browserIntent);
    }

    /**
     * Opens the reading file that goes with physicsone, using its own URL.
     */
    public void physicsonereading(View view)
    {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/uc?export=download&id=0B0uXXsla9u6tZ2pzNWttcHpMMkU"));
        startActivity(browserIntent);
    }
    /**
     * Same steps as cfile; only the file id in the URL differs.
     */
    public void physicstwo(View view)
    {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/uc?export=download&id=0B0uXXsla9u6tc3J4OE9qRm5laEk"));
        startActivity(browserIntent);
    }
    /**
     * Opens the reading file that goes with physicstwo, using its own URL.
     */
    public void physicstworeading(View view)
    {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/uc?export=download&id=0B0uXXsla9u6tUE9POHJEV19ORVU"));
        startActivity(browserIntent);
    }
    /**
     * Unlike the other thirteen methods, this URL uses a different path and query form with a
     * longer id, so it should not be copied as a template for the others.
     */
    public void javafile(View view)
    {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=1225QnLk8cOBq7sH2qRjGr6pRq-7PzeC6"));
        startActivity(browserIntent);
    }

}
