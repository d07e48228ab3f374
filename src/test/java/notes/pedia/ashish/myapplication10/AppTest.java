/*
 * Robolectric tests start MainActivity, drive it with menu items and clicks, and check which
 * fragment sits in R.id.mainLayout. All navigation goes through open, which idles the main looper
 * between steps so that queued fragment commits land first. Link checks compare each tap's intent
 * with the one the screen's own handler method starts.
 */
package notes.pedia.ashish.myapplication10;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Drives the started app as a user would: options menu items and taps on the real buttons. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * Listed in the same order as the branches array of engineeringButtonsOpenTheirBranchMenus.
     */
    private static final int[] ENGINEERING_BUTTONS = {
            R.id.cse, R.id.mech, R.id.it, R.id.ece, R.id.eandt, R.id.bio, R.id.eee};
    /**
     * Buttons on every branch menu: index i pairs with screens[i] in the branch test, and the
     * first four also pair with the texts in notesScreensShowTheirOwnText.
     */
    private static final int[] BRANCH_BUTTONS = {
            R.id.firstyearit, R.id.secondyearit, R.id.thirdyear, R.id.fourthyear, R.id.labfile,
            R.id.lastpaperit, R.id.back};

    /**
     * setup() takes the activity through create, start and resume, so the engineering menu is
     * already queued.
     */
    private final ActivityController<MainActivity> controller =
            Robolectric.buildActivity(MainActivity.class).setup();
    /**
     * Not final, because recreatedActivityKeepsTheScreenShown swaps in the rebuilt activity.
     */
    private MainActivity activity = controller.get();

    private Fragment shown() {
        // Runs pending main-thread work, including fragment commits, so the lookup sees the latest
        // screen.
        shadowOf(Looper.getMainLooper()).idle();
        return activity.getSupportFragmentManager().findFragmentById(R.id.mainLayout);
    }

    /** Picks an options menu item, then taps the buttons in turn, and gives the screen shown. */
    private Fragment open(int menuItem, int... buttons) {
        shadowOf(activity).clickMenuItem(menuItem);
        for (int button : buttons) {
            // The previous click's commit must run first, or findViewById would miss the new
            // screen's button and return null.
            shown();
            activity.findViewById(button).performClick();
        }
        return shown();
    }

    private String text(Fragment screen) {
        // Assumes the screen's root view is a TextView; any other root throws ClassCastException.
        return ((TextView) screen.getView()).getText().toString();
    }

    /** Each named button must start ACTION_VIEW with the link of the screen's method of that name. */
    private void assertLinks(String... methods) throws Exception {
        Fragment screen = shown();
        for (String method : methods) {
            // The button shares its resource name with the handler method, for example cfile;
            // getIdentifier gives 0 for a name that is not an id.
            activity.findViewById(activity.getResources().getIdentifier(method, "id", activity.getPackageName()))
                    .performClick();
            // getNextStartedActivity removes what it returns, so the next call sees only the
            // intent from the direct invoke.
            Intent tapped = shadowOf(activity).getNextStartedActivity();
            // The handler is called with a null view, so it must not read its argument; the intent
            // it starts is the reference.
            screen.getClass().getMethod(method, View.class).invoke(screen, (View) null);
            Intent expected = shadowOf(activity).getNextStartedActivity();
            assertEquals(method, Intent.ACTION_VIEW, tapped.getAction());
            assertEquals(method, expected.getData(), tapped.getData());
        }
    }

    @Test
    public void startShowsTheEngineeringMenu() {
        assertEquals(EngFragment.class, shown().getClass());
    }

    @Test
    public void recreatedActivityKeepsTheScreenShown() {
        open(R.id.languages);
        // recreate() rebuilds the activity with saved state, so onCreate skips its own EngFragment
        // and the restored screen should remain.
        activity = controller.recreate().get();
        assertEquals(FBLFragment.class, shown().getClass());
    }

    @Test
    public void optionsMenuOpensTheTopLevelMenus() {
        assertEquals(FBLFragment.class, open(R.id.languages).getClass());
        assertEquals(businessFragment.class, open(R.id.business).getClass());
        assertEquals(Privacy_policy_Fragment.class, open(R.id.privacy_policy).getClass());
        assertEquals(EngFragment.class, open(R.id.engineering).getClass());
    }

    @Test
    public void engineeringButtonsOpenTheirBranchMenus() {
        Class<?>[] branches = {CSEFragment.class, MECHFragment.class, CSE2Fragment.class,
                ECEFragment.class, EandTFragment.class, BIOFragment.class, EEEFragment.class};
        for (int i = 0; i < branches.length; i++) {
            // Each branch starts from the engineering menu again, since the previous step left a
            // branch menu shown.
            assertEquals(branches[i], open(R.id.engineering, ENGINEERING_BUTTONS[i]).getClass());
        }
    }

    @Test
    public void branchMenuButtonsOpenTheirScreensAndBackLeadsToEngineering() {
        Class<?>[] screens = {FirstCseFragment.class, SecondYearFragment.class,
                ThirdYearNotesFragment.class, thirdyearFragment.class, LabFileFragment.class,
                PaperFragment.class, EngFragment.class};
        for (int branch : ENGINEERING_BUTTONS) {
            for (int i = 0; i < screens.length; i++) {
                // For example, cse then back (index 6) must land on EngFragment again.
                assertEquals(screens[i], open(R.id.engineering, branch, BRANCH_BUTTONS[i]).getClass());
            }
        }
    }

    @Test
    public void labFileButtonsOpenTheirLinksAndBackLeadsToIt() throws Exception {
        open(R.id.engineering, R.id.mech, R.id.labfile);
        assertLinks("cfile", "beefile", "controlsystem", "digital", "emefile", "edcfile", "mechfile",
                "mechfilereading", "pcbfile", "physicsone", "physicsonereading", "physicstwo",
                "physicstworeading", "javafile");
        activity.findViewById(R.id.back).performClick();
        // Back from the lab file screen leads to CSE2Fragment even though the screen was reached
        // through mech.
        assertEquals(CSE2Fragment.class, shown().getClass());
    }

    @Test
    public void languageMenuButtonsOpenTheirScreens() {
        int[] buttons = {R.id.french, R.id.german, R.id.spanish, R.id.japanese, R.id.lastpaperit};
        // spanish and japanese both open the not-yet screen; lastpaperit reuses the branch menus'
        // id but opens the language papers screen here.
        Class<?>[] screens = {FrenchFragment.class, GermanFragment.class, thirdyearFragment.class,
                thirdyearFragment.class, Fbl_LastyearpaperFragment.class};
        for (int i = 0; i < buttons.length; i++) {
            assertEquals(screens[i], open(R.id.languages, buttons[i]).getClass());
        }
    }

    @Test
    public void germanButtonsOpenTheirLinksAndBackLeadsToTheLanguageMenu() throws Exception {
        open(R.id.languages, R.id.german);
        assertLinks("germansem1", "germansem3", "germansem4");
        activity.findViewById(R.id.back).performClick();
        assertEquals(FBLFragment.class, shown().getClass());
    }

    @Test
    public void businessButtonsOpenTheNotYetScreenAndPsysecondItsLink() throws Exception {
        for (int button : new int[] {R.id.thirdyear, R.id.fourthyear, R.id.lastpaperit, R.id.firstyearit}) {
            assertEquals(thirdyearFragment.class, open(R.id.business, button).getClass());
        }
        // The loop left the not-yet screen shown, so the business menu is opened once more before
        // its link is checked.
        open(R.id.business);
        assertLinks("psysecond");
    }

    @Test
    public void privacyPolicyShowsItsText() {
        assertEquals(activity.getString(R.string.privacy_policy_text), text(open(R.id.privacy_policy)));
    }

    @Test
    public void notesScreensShowTheirOwnText() {
        int[] texts = {R.string.first_cse_text, R.string.second_year_text,
                R.string.third_year_notes_text, R.string.thirdyear_text};
        for (int i = 0; i < texts.length; i++) {
            // Indexes 0 to 3 of BRANCH_BUTTONS are the first to fourth year, each paired with
            // texts[i].
            assertEquals(activity.getString(texts[i]), text(open(R.id.engineering, R.id.cse, BRANCH_BUTTONS[i])));
        }
        // Papers sit at index 5, after labfile, so they are checked on their own.
        assertEquals(activity.getString(R.string.paper_text), text(open(R.id.engineering, R.id.cse, R.id.lastpaperit)));
        assertEquals(activity.getString(R.string.french_text), text(open(R.id.languages, R.id.french)));
        assertEquals(activity.getString(R.string.fbl_lastyearpaper_text), text(open(R.id.languages, R.id.lastpaperit)));
    }
}
