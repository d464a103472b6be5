/*
 * Drives the app from a JVM test as a user would: it launches MainActivity, then, for each name in
 * the comma-separated taps property, clicks a view, presses back or picks an options item. After
 * every step it prints the top activity's visible text and lists, the top dialog and any new
 * toast. Activities the app starts are followed on its own stack of built activities: settle()
 * pushes each explicit intent it finds and pops finished ones. While it runs, a temporary
 * SecurityManager turns System.exit into an exception that is caught and printed.
 */
package com.zalleza.bleptreviewer;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.security.Permission;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Starts the app as a phone would and turns taps into clicks:
 * mvn -B -q test -Dtest=StartApp -Dtaps=enterbtn,cvspec,btn_afa
 * A tap is a view id name (the top dialog first), "back", or an options item id name ("home").
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    /**
     * Activities built so far, top first; peek() is the one taps and prints use.
     */
    private final Deque<Activity> stack = new ArrayDeque<>();
    /**
     * The toast printed last, so print() shows each toast once even though ShadowToast keeps
     * returning the latest one.
     */
    private Toast lastToast;

    @Test
    public void start() throws ClassNotFoundException {
        Host.prepare();
        // the process ends when the app exits; here that ends the run
        SecurityManager before = System.getSecurityManager();
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkExit(int status) {
                throw new SecurityException("System.exit(" + status + ")");
            }

            // An empty body allows every other permission check, so only exit is blocked.
            @Override
            public void checkPermission(Permission permission) {
            }
        });
        try {
            open(new Intent(Intent.ACTION_MAIN).setClassName("com.zalleza.bleptreviewer", MainActivity.class.getName()));
            settle();
            print();
            // With no taps property the split gives one empty entry, which is skipped, so the run
            // only prints the first screen.
            for (String tap : System.getProperty("taps", "").split(",")) {
                if (tap.trim().isEmpty()) {
                    continue;
                }
                System.out.println("> tap " + tap.trim());
                tap(tap.trim());
                settle();
                print();
            }
        } catch (SecurityException exit) {
            System.out.println("== the app ended: " + exit.getMessage());
        } finally {
            // Restores the previous manager whatever happened inside the try.
            System.setSecurityManager(before);
        }
    }

    private void open(Intent intent) throws ClassNotFoundException {
        // asSubclass throws ClassCastException if the named class is not an Activity.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        stack.push(Robolectric.buildActivity(type, intent).setup().get());
    }

    private void tap(String name) {
        Activity top = stack.peek();
        Dialog dialog = topDialog();
        // A showing dialog takes back before its activity does.
        if (name.equals("back")) {
            if (dialog != null) {
                dialog.onBackPressed();
            } else {
                top.onBackPressed();
            }
            return;
        }
        // getIdentifier returns 0 for an unknown name; the app's package is tried before the
        // framework's, so an app view id shadows an android one of the same name.
        int appId = top.getResources().getIdentifier(name, "id", top.getPackageName());
        int androidId = top.getResources().getIdentifier(name, "id", "android");
        for (int id : new int[] {appId, androidId}) {
            // While a dialog shows, every lookup goes to it, so views of the activity beneath
            // cannot be tapped.
            View view = id == 0 ? null : dialog != null ? dialog.findViewById(id) : top.findViewById(id);
            if (view != null) {
                view.performClick();
                return;
            }
        }
        if (appId == 0 && androidId == 0) {
            System.out.println("  (nothing named " + name + " to tap)");
        } else {
            // an options item, such as the toolbar's Up ("home") or the Dashboard's "menub"
            shadowOf(top).clickMenuItem(androidId != 0 ? androidId : appId);
        }
    }

    /** Runs the looper as time passes, and follows what the app started or finished. */
    private void settle() throws ClassNotFoundException {
        while (true) {
            // Runs what falls due within four more seconds of simulated time; the loop repeats,
            // four seconds further each pass, as long as the top activity keeps starting others.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
            // Reading a started intent removes it, so each is handled once.
            Intent next = shadowOf(stack.peek()).getNextStartedActivity();
            if (next == null) {
                break;
            }
            if (next.getComponent() == null) {
                // An intent with no component, such as a browser link, is only printed, not
                // opened.
                System.out.println("  opens link: " + next.getAction() + " " + next.getData());
            } else {
                open(next);
            }
        }
        // The first activity is kept even while finishing, so print() still has a screen and marks
        // it as finishing.
        while (stack.size() > 1 && stack.peek().isFinishing()) {
            stack.pop();
        }
    }

    private void print() {
        Activity top = stack.peek();
        System.out.println("== " + top.getClass().getSimpleName() + (top.isFinishing() ? " (finishing)" : ""));
        Dialog dialog = topDialog();
        if (dialog != null) {
            System.out.println("  [dialog]");
            // The dialog's window is printed before the activity's, so its text comes first.
            walk(dialog.getWindow().getDecorView(), "    ");
        }
        walk(top.getWindow().getDecorView(), "  ");
        Toast toast = ShadowToast.getLatestToast();
        // A reference comparison: a new toast with the same text still prints.
        if (toast != null && toast != lastToast) {
            lastToast = toast;
            System.out.println("  [toast] " + ShadowToast.getTextOfLatestToast());
        }
    }

    /** The latest dialog, while it shows over the top activity. */
    private Dialog topDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog == null || !dialog.isShowing()) {
            return null;
        }
        // A showing dialog owned by a lower activity is ignored, so it neither takes taps nor
        // prints over the current screen.
        return Host.ownerOf(dialog) == stack.peek() ? dialog : null;
    }

    private void walk(View view, String indent) {
        // isShown() is false if the view or any ancestor is not visible, so a hidden branch is
        // skipped whole.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            // Buttons are TextViews, so their labels print here with the bare entry name, such as
            // "enterbtn", which is what a tap takes.
            String id = view.getId() == View.NO_ID ? "" : "[" + view.getResources().getResourceEntryName(view.getId()) + "] ";
            System.out.println(indent + id + ((TextView) view).getText());
        } else if (view instanceof ListView) {
            ListView list = (ListView) view;
            for (int i = 0; i < list.getAdapter().getCount(); i++) {
                // Items print by index through the adapter's getItem(); the rows' own views are
                // not walked.
                System.out.println(indent + "(" + i + ") " + list.getAdapter().getItem(i));
            }
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                walk(group.getChildAt(i), indent);
            }
        }
    }
}
