package com.garrora.imonkey.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.media.AudioRecord;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.WindowManagerGlobal;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.garrora.stubserver.StubServer;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.util.ReflectionHelpers;

import tv.danmaku.ijk.media.psplayer.PSMediaPlayer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.URL;
import java.time.Duration;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javax.sound.sampled.AudioFileFormat;
import javax.sound.sampled.AudioSystem;

/**
 * Starts the app as a device would and follows the steps of {@code -Dsteps="step;step…"} (README, "Start the app"):
 * Robolectric creates the manifest's Application and starts its LAUNCHER activity while the stand-in server
 * answers; activities the app starts are started, finished ones closed with their result handed back, the system's
 * permission requests allowed. Steps:
 * {@code route /path key=value key:int=1 …}, {@code click <id-name>[#n]}, {@code tap <text>}, {@code tab <id-name> <n>},
 * {@code type <id-name> <text>} ({@code {captcha}} in the text stands for the captcha the stand-in issued last),
 * {@code js <name>.<method> <arg>…} (the page's call of a script interface of the shown WebView or of its prompt() bridge, or of the cocos
 * courseware's bridge; {@code stub://} in an argument is the stand-in's URL), {@code key <name>} (presses a key, e.g.
 * ENTER, in the top window), {@code pick <file>} (the system picker the app opened answers with that file), {@code back},
 * {@code touch <id-name> [ms]} (a finger down on the view, held ms, then up; 100 unless given), {@code anchor <json>}
 * (the live teacher's console: sends that message to the shown live room's chat). {@code tap} on a link (a ClickableSpan)
 * inside a shown text clicks that link;
 * {@code end} (each video the top screen plays reaches its end: its player reports the end of stream, state 5, as the
 * engine does at a file's end), {@code restart} (every screen closes and the launcher starts again in the same install,
 * its files, settings and the stand-in's data kept, as a user who closes the app and opens it again).
 * After the start and each step: the top activity, its visible texts and clickable ids, the toasts shown since the
 * step before, and a PNG in target/screens.
 * Not part of the test run (the pom's surefire excludes it); the start command names it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppRunner {
    private static StubServer server;

    /** One started activity, who started it and with which request code (-1: no result wanted). */
    private static class Entry {
        final ActivityController<? extends Activity> controller;
        final Activity caller;
        final int requestCode;
        boolean stopped;

        Entry(ActivityController<? extends Activity> controller, Activity caller, int requestCode) {
            this.controller = controller;
            this.caller = caller;
            this.requestCode = requestCode;
        }
    }

    private final List<Entry> stack = new ArrayList<>();
    private Entry resumed;
    /** The system picker the app started for a result, until it answers. */
    private Entry picker;
    private final File screens = new File("target/screens");
    /** What a js step's call was answered, printed with its step. */
    private final List<String> notes = new ArrayList<>();

    @BeforeClass
    public static void startServer() throws IOException {
        server = new StubServer();
        int port = server.start(0);
        System.setProperty("imonkey.env.stub_url", "http://127.0.0.1:" + port + "/");
        System.setProperty("reporter.tracker.url", "http://127.0.0.1:" + port + "/%s/sys.gif");
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void run() throws Exception {
        screens.mkdirs();
        File[] old = screens.listFiles();
        for (File f : old == null ? new File[0] : old) {
            f.delete();
        }
        Application app = RuntimeEnvironment.getApplication();
        // the device's storage: mounted, 1 GB free
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 500_000, 250_000, 250_000);
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 500_000, 250_000, 250_000);
        installProviders(app);
        // the device's media player plays each sound it is given: a sound file for as long as it lasts, any other
        // source for a second (Robolectric's player refuses sources it was not told about)
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            try {
                AudioFileFormat f = AudioSystem.getAudioFileFormat(new URL(ReflectionHelpers.getField(source, "dataSource")));
                return new ShadowMediaPlayer.MediaInfo((int) (f.getFrameLength() * 1000L / (long) f.getFormat().getFrameRate()), 0);
            } catch (Exception e) {
                return new ShadowMediaPlayer.MediaInfo(1000, 0);
            }
        });
        // the device's microphone, heard by every recording job alike (below)
        ShadowAudioRecord.setSourceProvider(AppRunner::microphone);
        start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()), null, -1);
        settle();
        show(0, "start");
        int n = 0;
        for (String step : System.getProperty("steps", "").split(";")) {
            if (step.trim().isEmpty()) {
                continue;
            }
            if (stack.isEmpty()) {
                throw new IllegalStateException("the app has closed; not done: " + step.trim());
            }
            perform(step.trim());
            settle();
            show(++n, step.trim());
        }
    }

    /** The device's part at process start: creates the manifest's content providers (Robolectric leaves them out). */
    public static void installProviders(Application app) throws Exception {
        ProviderInfo[] providers = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers;
        for (ProviderInfo p : providers == null ? new ProviderInfo[0] : providers) {
            Robolectric.buildContentProvider(Class.forName(p.name).asSubclass(ContentProvider.class)).create(p);
        }
    }

    private void perform(String step) {
        String[] w = step.split("\\s+", 3);
        Activity top = top();
        switch (w[0]) {
            case "route":
                Postcard postcard = ARouter.getInstance().build(w[1]);
                for (String extra : w.length > 2 ? w[2].split("\\s+") : new String[0]) {
                    String[] kv = extra.split("=", 2);
                    String[] key = kv[0].split(":", 2);
                    String type = key.length > 1 ? key[1] : "string";
                    if (type.equals("int")) {
                        postcard.withInt(key[0], Integer.parseInt(kv[1]));
                    } else if (type.equals("long")) {
                        postcard.withLong(key[0], Long.parseLong(kv[1]));
                    } else if (type.equals("boolean")) {
                        postcard.withBoolean(key[0], Boolean.parseBoolean(kv[1]));
                    } else {
                        postcard.withString(key[0], kv[1]);
                    }
                }
                postcard.navigation(top);
                break;
            case "click":
                View view = find(w[1]);
                if (!view.isEnabled()) {
                    throw new IllegalStateException(w[1] + " is disabled");
                }
                view.performClick();
                break;
            case "tab":
                ((TabLayout) find(w[1])).getTabAt(Integer.parseInt(w[2])).view.performClick();
                break;
            case "tap":
                if (tapLink(step.substring(4).trim())) {
                    break;
                }
                View held = findText(step.substring(4).trim());
                while (!held.isClickable() && held.getParent() instanceof View) {
                    held = (View) held.getParent();
                }
                held.performClick();
                break;
            case "type":
                String text = w.length > 2 ? w[2] : "";
                ((TextView) find(w[1])).setText(text.contains("{captcha}") ? text.replace("{captcha}", lastCaptcha()) : text);
                break;
            case "js":
                js(w[1], w.length > 2 ? w[2].replace("stub://", server.baseUrl()).split("\\s+") : new String[0]);
                break;
            case "pick":
                if (picker == null) {
                    throw new IllegalStateException("no system picker waits for a pick");
                }
                shadowOf(picker.caller).callOnActivityResult(picker.requestCode, Activity.RESULT_OK,
                        new Intent().setData(Uri.fromFile(new File(w[1]).getAbsoluteFile())));
                picker = null;
                break;
            case "key":
                List<View> shown = windows();
                View target = shown.isEmpty() ? top.getWindow().getDecorView() : shown.get(shown.size() - 1);
                int code = KeyEvent.keyCodeFromString("KEYCODE_" + w[1]);
                target.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
                target.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
                break;
            case "touch":
                touch(find(w[1]), w.length > 2 ? Long.parseLong(w[2]) : 100);
                break;
            case "anchor":
                anchor(step.substring(7).trim());
                break;
            case "back":
                List<View> roots = windows();
                if (roots.isEmpty()) {
                    top.onBackPressed();
                    break;
                }
                View root = roots.get(roots.size() - 1);
                root.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
                root.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
                break;
            case "end":
                end();
                break;
            case "restart":
                restart();
                break;
            default:
                throw new IllegalArgumentException("unknown step: " + step);
        }
    }

    /**
     * The page's part: calls {@code name.method(args)} of the script interface {@code name} of the shown WebViews, as a
     * page would, of the first whose bridge knows the method (a screen may hold more than one page); with no page shown,
     * {@code _dsbridge.call ns.method <json>} goes to the cocos courseware's bridge. Prints the answer and what the
     * courseware got back.
     */
    private void js(String call, String[] args) {
        String name = call.substring(0, call.lastIndexOf('.'));
        String method = call.substring(call.lastIndexOf('.') + 1);
        List<android.webkit.WebView> pages = new ArrayList<>();
        for (View root : windows()) {
            findWebs(root, pages);
        }
        Object result = null;
        boolean called = false;
        for (android.webkit.WebView web : pages) {
            Object bridge = shadowOf(web).getJavascriptInterface(name);
            if (bridge == null) {
                continue;
            }
            Class<?>[] types = new Class<?>[args.length];
            java.util.Arrays.fill(types, String.class);
            try {
                java.lang.reflect.Method m = bridge.getClass().getMethod(method, types);
                m.setAccessible(true);
                result = m.invoke(bridge, (Object[]) args);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(call, e);
            }
            called = true;
            if (!String.valueOf(result).contains("\"code\":-1")) {
                break;
            }
        }
        int before = ShadowLog.getLogsForTag("Cocos2dxActivity").size();
        if (!called && pages.isEmpty() && call.equals("_dsbridge.call") && Cocos2dxActivity.getInstance() != null) {
            Cocos2dxActivity.Cocos2NativeCallBack engine = ReflectionHelpers.getField(Cocos2dxActivity.getInstance(), "callBack");
            result = engine.cocos2Native("_dsbridge=" + args[0], args.length > 1 ? args[1] : "{}");
            called = true;
        }
        for (int i = 0; !called && i < pages.size(); i++) { // a page whose bridge is its prompt() (the AI class's)
            result = prompt(pages.get(i), name, method, args);
            called = result != null;
        }
        if (!called) {
            throw new IllegalStateException("no WebView with script interface " + name + " in " + top().getClass().getName());
        }
        notes.add("returned: " + result);
        settleAndNoteCourseware(before);
    }

    private static void findWebs(View view, List<android.webkit.WebView> into) {
        if (view instanceof android.webkit.WebView) {
            into.add((android.webkit.WebView) view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            findWebs(((ViewGroup) view).getChildAt(i), into);
        }
    }

    /** Runs the main looper (its clock five times real time) until nothing new has happened for two seconds. */
    private void settle() throws InterruptedException {
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        long quiet = System.currentTimeMillis();
        long end = quiet + 30_000;
        while (System.currentTimeMillis() - quiet < 2_000 && System.currentTimeMillis() < end) {
            boolean busy = !main.isIdle();
            main.idleFor(Duration.ofMillis(250));
            if (host() | busy) {
                quiet = System.currentTimeMillis();
            }
            Thread.sleep(50);
        }
    }

    /** The device's part: starts the activities the app asked for and closes the finished ones. */
    private boolean host() {
        boolean changed = false;
        List<ShadowActivity.IntentForResult> started = new ArrayList<>();
        for (ShadowActivity.IntentForResult s; !stack.isEmpty()
                && (s = shadowOf(top()).getNextStartedActivityForResult()) != null; ) {
            started.add(0, s);
        }
        for (ShadowActivity.IntentForResult s : started) {
            start(s.intent, top(), s.requestCode);
            changed = true;
        }
        for (int i = stack.size() - 1; i >= 0; i--) {
            Entry e = stack.get(i);
            Activity a = e.controller.get();
            if (!a.isFinishing() && !a.isDestroyed()) {
                continue;
            }
            stack.remove(i);
            if (!a.isDestroyed()) {
                if (e == resumed) {
                    e.controller.pause();
                    resumed = null;
                }
                if (!e.stopped) {
                    e.controller.stop();
                }
                e.controller.destroy();
            }
            if (e.requestCode >= 0 && !e.caller.isDestroyed()) {
                ShadowActivity result = shadowOf(a);
                shadowOf(e.caller).callOnActivityResult(e.requestCode, result.getResultCode(),
                        result.getResultIntent());
            }
            changed = true;
        }
        if (!stack.isEmpty() && resumed != stack.get(stack.size() - 1)) {
            Entry top = stack.get(stack.size() - 1);
            if (top.stopped) {
                top.controller.restart();
                top.stopped = false;
            }
            top.controller.resume();
            resumed = top;
            changed = true;
        }
        return changed;
    }

    private void start(Intent intent, Activity caller, int requestCode) {
        Application app = RuntimeEnvironment.getApplication();
        if ("android.content.pm.action.REQUEST_PERMISSIONS".equals(intent.getAction())) {
            // the system's permission dialog: the user allows what is asked
            String[] names = intent.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES");
            shadowOf(app).grantPermissions(names);
            caller.onRequestPermissionsResult(requestCode, names, new int[names.length]);
            return;
        }
        ResolveInfo info = app.getPackageManager().resolveActivity(intent, 0);
        if (info == null || !info.activityInfo.packageName.equals(app.getPackageName())) {
            System.out.println("    (not opened, no activity of the app: " + intent + ")");
            if (Intent.ACTION_GET_CONTENT.equals(intent.getAction()) && requestCode >= 0) {
                picker = new Entry(null, caller, requestCode);
            }
            return;
        }
        ActivityInfo ai = info.activityInfo;
        boolean clearTop = (intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0
                || ai.launchMode == ActivityInfo.LAUNCH_SINGLE_TASK;
        boolean reuse = (intent.getFlags() & Intent.FLAG_ACTIVITY_SINGLE_TOP) != 0
                || ai.launchMode != ActivityInfo.LAUNCH_MULTIPLE;
        for (int i = stack.size() - 1; i >= 0; i--) {
            Entry e = stack.get(i);
            boolean same = e.controller.get().getClass().getName().equals(ai.name);
            if ((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0) {
                e.controller.get().finish();
            } else if (same && reuse && (clearTop || i == stack.size() - 1)) {
                for (Entry above : stack.subList(i + 1, stack.size())) {
                    above.controller.get().finish();
                }
                e.controller.newIntent(intent);
                return;
            } else if (same && clearTop) {
                for (Entry above : stack.subList(i, stack.size())) {
                    above.controller.get().finish();
                }
                break;
            }
        }
        intent.setComponent(new ComponentName(ai.packageName, ai.name));
        ActivityController<? extends Activity> controller;
        try {
            controller = Robolectric.buildActivity(Class.forName(ai.name).asSubclass(Activity.class), intent);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        shadowOf(controller.get()).setIsTaskRoot(stack.isEmpty());
        Entry previous = resumed;
        if (previous != null) {
            previous.controller.pause();
        }
        Entry entry = new Entry(controller, caller, requestCode);
        stack.add(entry);
        System.out.println("    (started " + ai.name + ")");
        controller.setup();
        resumed = entry;
        if (previous != null && !previous.controller.get().isDestroyed()) {
            previous.controller.stop();
            previous.stopped = true;
        }
    }

    /** The captcha the stand-in server issued last (for {@code type <id> {captcha}}); it sends no SMS. */
    private static String lastCaptcha() {
        JsonObject last = null;
        for (JsonElement issued : server.store().list("captchas")) {
            if (last == null || issued.getAsJsonObject().get("expire").getAsLong() >= last.get("expire").getAsLong()) {
                last = issued.getAsJsonObject();
            }
        }
        if (last == null) {
            throw new IllegalStateException("the stand-in server has issued no captcha yet");
        }
        return last.get("captcha").getAsString();
    }

    private Activity top() {
        return stack.get(stack.size() - 1).controller.get();
    }

    /** The windows on screen, bottom first: the top activity's and those of its dialogs and pop-ups. */
    private List<View> windows() {
        Activity top = top();
        List<View> shown = new ArrayList<>();
        List<View> all = ReflectionHelpers.getField(WindowManagerGlobal.getInstance(), "mViews");
        for (View root : all) {
            Context owner = root.getContext();
            while (!(owner instanceof Activity) && owner instanceof ContextWrapper) {
                owner = ((ContextWrapper) owner).getBaseContext();
            }
            if (root.isShown() && (root == top.getWindow().peekDecorView() || owner == top)) {
                shown.add(root);
            }
        }
        return shown;
    }

    /** The shown view of that id name, topmost window first; "name#n" is its n-th one (from 1), as in a list. */
    private View find(String idName) {
        String[] nth = idName.split("#", 2);
        Application app = RuntimeEnvironment.getApplication();
        int id = app.getResources().getIdentifier(nth[0], "id", nth[0].contains(":") ? null : app.getPackageName());
        List<View> roots = windows();
        List<View> found = new ArrayList<>();
        for (int i = roots.size() - 1; i >= 0 && id != 0; i--) {
            find(roots.get(i), id, found);
        }
        int n = nth.length > 1 ? Integer.parseInt(nth[1]) : 1;
        if (found.size() >= n) {
            return found.get(n - 1);
        }
        throw new IllegalStateException("no view " + idName + " on screen in " + top().getClass().getName());
    }

    /** The shown text view with that text, topmost window first. */
    private View findText(String text) {
        List<View> roots = windows();
        for (int i = roots.size() - 1; i >= 0; i--) {
            View view = findText(roots.get(i), text);
            if (view != null) {
                return view;
            }
        }
        throw new IllegalStateException("no text " + text + " on screen in " + top().getClass().getName());
    }

    private static View findText(View view, String text) {
        if (!view.isShown()) {
            return null;
        }
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString().trim())) {
            for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
                if (v.isClickable()) {
                    return view; // shown where a tap reaches something
                }
            }
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = findText(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static void find(View view, int id, List<View> found) {
        if (!view.isShown()) {
            return;
        }
        if (view.getId() == id) {
            found.add(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            find(((ViewGroup) view).getChildAt(i), id, found);
        }
    }

    private static void collect(View view, Set<String> texts, Set<String> ids) {
        if (!view.isShown() || !view.getGlobalVisibleRect(new Rect())) { // off screen, as a pager's other pages
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString().replace('\n', ' '));
        }
        if (view.isClickable() && view.getId() != View.NO_ID) {
            try {
                String pkg = view.getResources().getResourcePackageName(view.getId());
                String name = view.getResources().getResourceEntryName(view.getId());
                ids.add(pkg.equals("android") ? "android:" + name : name);
            } catch (RuntimeException generated) {
                // an id made in code has no name to click by
            }
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            collect(((ViewGroup) view).getChildAt(i), texts, ids);
        }
    }

    /** Prints the top activity, its visible texts and clickable ids, and writes the screen as a PNG. */
    private void show(int n, String step) throws IOException {
        System.out.println("[" + n + "] " + step);
        List<android.widget.Toast> toasts = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
        for (android.widget.Toast toast : toasts.subList(Math.min(toastsShown, toasts.size()), toasts.size())) {
            System.out.println("    toast: " + toastText(toast));
        }
        toastsShown = toasts.size();
        if (stack.isEmpty()) {
            System.out.println("    the app has closed");
            return;
        }
        List<View> roots = windows();
        DisplayMetrics dm = RuntimeEnvironment.getApplication().getResources().getDisplayMetrics();
        Bitmap bitmap = Bitmap.createBitmap(dm.widthPixels, dm.heightPixels, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        for (View root : roots) {
            WindowManager.LayoutParams lp = (WindowManager.LayoutParams) root.getLayoutParams();
            if ((lp.flags & WindowManager.LayoutParams.FLAG_DIM_BEHIND) != 0) {
                canvas.drawColor(Color.argb((int) (lp.dimAmount * 255), 0, 0, 0));
            }
            Rect at = new Rect();
            Rect screen = new Rect(0, 0, dm.widthPixels, dm.heightPixels);
            Gravity.apply(lp.gravity, root.getWidth(), root.getHeight(), screen, lp.x, lp.y, at);
            canvas.save();
            canvas.translate(at.left, at.top);
            root.draw(canvas);
            canvas.restore();
        }
        Set<String> texts = new LinkedHashSet<>();
        Set<String> ids = new LinkedHashSet<>();
        for (View root : roots) { // after drawing, which runs the scrolls under way
            collect(root, texts, ids);
        }
        String name = step.replaceAll("[^A-Za-z0-9_]+", "_");
        File png = new File(screens, String.format("%02d-%s.png", n, name.substring(0, Math.min(name.length(), 60))));
        try (OutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("    top: " + top().getClass().getName()
                + (roots.size() > 1 ? " (+" + (roots.size() - 1) + " window(s) over it)" : ""));
        System.out.println("    texts: " + String.join(" | ", texts));
        System.out.println("    ids: " + String.join(" ", ids));
        List<android.webkit.WebView> pages = new ArrayList<>();
        for (View root : roots) {
            findWebs(root, pages);
        }
        for (android.webkit.WebView web : pages) {
            String script = shadowOf(web).getLastEvaluatedJavascript();
            if (script != null) {
                System.out.println("    page last got: " + script.substring(0, Math.min(script.length(), 300)));
            }
        }
        System.out.println("    screen: " + png.getPath());
        for (String note : notes) {
            System.out.println("    " + note);
        }
        notes.clear();
    }

    /**
     * A finger on a link: where the topmost window holding the text shows no view of that text, the link
     * (ClickableSpan) over it in a shown text view is clicked with that view. False when there is no such link.
     */
    private boolean tapLink(String text) {
        List<View> roots = windows();
        for (int i = roots.size() - 1; i >= 0; i--) {
            if (findText(roots.get(i), text) != null) {
                return false;
            }
            TextView link = findLink(roots.get(i), text);
            if (link != null) {
                android.text.Spanned spanned = (android.text.Spanned) link.getText();
                int at = spanned.toString().indexOf(text);
                spanned.getSpans(at, at + text.length(), android.text.style.ClickableSpan.class)[0].onClick(link);
                return true;
            }
        }
        return false;
    }

    private static TextView findLink(View view, String text) {
        if (!view.isShown()) {
            return null;
        }
        if (view instanceof TextView && ((TextView) view).getText() instanceof android.text.Spanned) {
            android.text.Spanned spanned = (android.text.Spanned) ((TextView) view).getText();
            int at = spanned.toString().indexOf(text);
            if (at >= 0 && spanned.getSpans(at, at + text.length(), android.text.style.ClickableSpan.class).length > 0) {
                return (TextView) view;
            }
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = findLink(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** A finger on the view's centre: down, held for that many ms of the app's clock, up, each through dispatchTouchEvent. */
    private void touch(View view, long holdMs) {
        float x = view.getWidth() / 2f;
        float y = view.getHeight() / 2f;
        long down = android.os.SystemClock.uptimeMillis();
        boolean taken = view.dispatchTouchEvent(android.view.MotionEvent.obtain(down, down,
                android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(holdMs));
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(down, android.os.SystemClock.uptimeMillis(),
                android.view.MotionEvent.ACTION_UP, x, y, 0));
        notes.add(taken ? "touch taken" : "touch not taken (the view handles no touch)");
    }

    /** The live teacher's chat client, once an anchor step has run. */
    private com.ixlatra.chatsdk.ChatClient teacher;

    /**
     * The live teacher's console: joins the shown live room's chat as its teacher and sends the message there, a chat
     * line ({@code "type":200}) with priority 99, a notice (coupon, products, the end…) with priority 1.
     */
    private void anchor(String message) {
        Object live = ReflectionHelpers.getField(top(), "mLiveInfo");
        if (live == null) {
            throw new IllegalStateException("no live room shown in " + top().getClass().getName());
        }
        List<String> room = java.util.Collections.singletonList(ReflectionHelpers.callInstanceMethod(live, "getRoom_id"));
        if (teacher == null) {
            teacher = new com.ixlatra.chatsdk.ChatClient();
            teacher.init(RuntimeEnvironment.getApplication(), 2);
            com.ixlatra.chatsdk.PMDefs.LiveInfo info = new com.ixlatra.chatsdk.PMDefs.LiveInfo();
            info.nickname = "anchor";
            teacher.setLiveInfo(info);
            teacher.login("anchor", "", true, 0);
        }
        teacher.getRoomManager().joinChatRooms(room, 0);
        int type = com.google.gson.JsonParser.parseString(message).getAsJsonObject().get("type").getAsInt();
        Set<String> before = new LinkedHashSet<>();
        for (View root : windows()) {
            collect(root, before, new LinkedHashSet<>());
        }
        int code = teacher.getRoomManager().sendRoomMessage(room, message, type == 200 ? 99 : 1, new long[1]);
        notes.add("sent to " + room.get(0) + ": " + (code == 0 ? "ok" : "refused, code " + code));
        // what the message brings on screen first (a product card shows for seconds only)
        for (long end = System.currentTimeMillis() + 5_000; System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Set<String> now = new LinkedHashSet<>();
            for (View root : windows()) {
                collect(root, now, new LinkedHashSet<>());
            }
            now.removeAll(before);
            if (!now.isEmpty()) {
                notes.add("the room then shows: " + String.join(" | ", now));
                break;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /**
     * The device's microphone: it hears the user speak (a steady tone at a talking level) and, as a real one does, hands
     * each read the frames recorded meanwhile, at the recorder's rate (Robolectric's recorder answers at once).
     */
    private static ShadowAudioRecord.AudioRecordSource microphone(AudioRecord record) {
        long[] heard = {0};
        return new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInShortArray(short[] audioData, int offset, int size, boolean isBlocking) {
                try {
                    Thread.sleep(size * 1000L / ((long) record.getSampleRate() * record.getChannelCount()));
                } catch (InterruptedException e) {
                    return 0;
                }
                for (int i = offset; i < offset + size; i++) {
                    audioData[i] = (short) (3000 * Math.sin(2 * Math.PI * 220 * heard[0]++ / record.getSampleRate()));
                }
                return size;
            }
        };
    }

    /**
     * The page's call through a prompt() bridge ({@code protocol://{"module","method","args"}}, as the English AI class's
     * courseware makes it): the answer, or null where the page's chrome client takes no prompt.
     */
    private static String prompt(android.webkit.WebView web, String module, String method, String[] args) {
        android.webkit.WebChromeClient chrome = shadowOf(web).getWebChromeClient();
        if (chrome == null) {
            return null;
        }
        JsonObject call = new JsonObject();
        call.addProperty("module", module);
        call.addProperty("method", method);
        com.google.gson.JsonArray values = new com.google.gson.JsonArray();
        for (String arg : args) {
            values.add(com.google.gson.JsonParser.parseString(arg));
        }
        call.add("args", values);
        Class<?> receiver = ReflectionHelpers.loadClass(android.webkit.JsResult.class.getClassLoader(), "android.webkit.JsResult$ResultReceiver");
        Object none = java.lang.reflect.Proxy.newProxyInstance(receiver.getClassLoader(), new Class<?>[]{receiver}, (p, m, x) -> null);
        android.webkit.JsPromptResult result = ReflectionHelpers.callConstructor(android.webkit.JsPromptResult.class,
                ReflectionHelpers.ClassParameter.from(receiver, none));
        String protocol = com.garrora.imonkey.business.englishcourse.ymjsbridge.JsBridgeConfig.getSetting().getProtocol();
        return chrome.onJsPrompt(web, web.getUrl(), protocol + "://" + call, "", result) ? String.valueOf(result.getStringResult()) : null;
    }

    /** How many of the toasts shown so far have been printed. */
    private int toastsShown;

    /** A toast's text: its own, or the texts of its view (the app's toasts show a layout of their own). */
    private static String toastText(android.widget.Toast toast) {
        String text = ReflectionHelpers.getField(shadowOf(toast), "text");
        List<String> texts = new ArrayList<>();
        toastTexts(toast.getView(), texts);
        return text != null ? text : String.join(" ", texts);
    }

    private static void toastTexts(View view, List<String> into) {
        if (view == null || view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            into.add(((TextView) view).getText().toString().replace('\n', ' '));
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            toastTexts(((ViewGroup) view).getChildAt(i), into);
        }
    }

    /**
     * The engine's part when a video has played through: each psplayer that the top screen plays reports the end of
     * stream (state 5) to its listener, as the engine does at a file's end. The players are those the top activity
     * and its windows reach, through views' children and the fields of the app's objects, a few levels down.
     */
    private void end() {
        java.util.Set<Object> seen = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());
        java.util.ArrayDeque<Object[]> queue = new java.util.ArrayDeque<>();
        queue.add(new Object[]{top(), 0});
        for (View root : windows()) {
            queue.add(new Object[]{root, 0});
        }
        List<PSMediaPlayer> playing = new ArrayList<>();
        while (!queue.isEmpty()) {
            Object[] next = queue.poll();
            Object o = next[0];
            int depth = (Integer) next[1];
            if (o == null || depth > 6 || (o instanceof Activity && o != top()) || !seen.add(o)) {
                continue;
            }
            if (o instanceof PSMediaPlayer) {
                if (((PSMediaPlayer) o).getPlayerInfo().mIsPlaying) {
                    playing.add((PSMediaPlayer) o);
                }
                continue;
            }
            for (int i = o instanceof ViewGroup ? ((ViewGroup) o).getChildCount() - 1 : -1; i >= 0; i--) {
                queue.addFirst(new Object[]{((ViewGroup) o).getChildAt(i), depth}); // a view's children: its own level
            }
            List<Object> refs = new ArrayList<>();
            try {
                if (o instanceof Object[]) {
                    refs.addAll(java.util.Arrays.asList((Object[]) o));
                } else if (o instanceof java.util.Collection) {
                    refs.addAll((java.util.Collection<?>) o);
                } else if (o instanceof java.util.Map) {
                    refs.addAll(((java.util.Map<?, ?>) o).values());
                }
                for (Class<?> c = o.getClass(); c != null
                        && !c.getName().matches("(java|javax|jdk|sun|android|androidx|dalvik|org\\.robolectric)\\..*"); c = c.getSuperclass()) {
                    for (java.lang.reflect.Field f : c.getDeclaredFields()) {
                        if (!f.getType().isPrimitive() && !java.lang.reflect.Modifier.isStatic(f.getModifiers())) {
                            f.setAccessible(true);
                            refs.add(f.get(o));
                        }
                    }
                }
            } catch (ReflectiveOperationException | RuntimeException closed) {
                // a collection changing under way or a field the VM keeps closed: what was read stands
            }
            for (Object ref : refs) {
                queue.add(new Object[]{ref, depth + 1});
            }
        }
        if (playing.isEmpty()) {
            throw new IllegalStateException("no video plays in " + top().getClass().getName());
        }
        int before = ShadowLog.getLogsForTag("Cocos2dxActivity").size();
        for (PSMediaPlayer player : playing) {
            PSMediaPlayer.PlayerStateListener listener = ReflectionHelpers.getField(player, "mPlayerStateListener");
            if (listener != null) {
                listener.onPlayerState(player, 5);
            }
        }
        notes.add("ended: " + playing.size() + " video(s)");
        settleAndNoteCourseware(before);
    }

    /**
     * The user closes the app and opens it again: every screen closes, top first, and the launcher starts again in the
     * same install (files, settings, MMKV and the stand-in server's data kept; the process stays, as Android keeps it).
     */
    private void restart() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            stack.get(i).controller.get().finish();
        }
        host();
        picker = null;
        Application app = RuntimeEnvironment.getApplication();
        start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()), null, -1);
    }

    /** Lets the app settle, then notes what the cocos courseware was handed back since its log held {@code before} lines. */
    private void settleAndNoteCourseware(int before) {
        try {
            settle();
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("Cocos2dxActivity");
        for (ShadowLog.LogItem item : logs.subList(Math.min(before, logs.size()), logs.size())) {
            if (item.msg.startsWith("callCocos:")) {
                notes.add("courseware ran: " + item.msg.substring("callCocos:".length()));
            }
        }
    }
}
