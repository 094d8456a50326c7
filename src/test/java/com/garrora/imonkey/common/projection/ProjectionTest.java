/*
 * Drives the projection panel under Robolectric and checks the audio cutter on its own. The first
 * test grants storage permissions, reports a Wi‑Fi connection and sets up the panel. It then feeds
 * a found TV through the SDK's own browse listener, clicks its row to start mirroring and clicks
 * the exit view to stop it, idling the main looper after each step. The second test feeds two
 * buffers to a PcmByteCutDownThread and compares what its sender callback got with the input.
 */
package com.garrora.imonkey.common.projection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.garrora.imonkey.common.R;
import com.garrora.imonkey.common.permission.PermissionUtils;
import com.garrora.imonkey.common.projection.manager.PcmByteCutDownThread;
import com.garrora.imonkey.common.projection.manager.ProjectionManager;
import com.garrora.imonkey.common.projection.view.ProjectionLayoutView;
import com.hpplay.sdk.source.api.LelinkSourceSDK;
import com.hpplay.sdk.source.browse.api.IBrowseListener;
import com.hpplay.sdk.source.browse.api.LelinkServiceInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.util.ReflectionHelpers;

import java.io.ByteArrayOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Casting the screen: the TV list of the projection panel and the Lelink session behind it. */
@RunWith(RobolectricTestRunner.class)
public class ProjectionTest {

    @Test
    public void foundTvIsListedPickedForMirroringAndLeft() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        ProjectionLayoutView view = new ProjectionLayoutView(activity);
        activity.setContentView(view);
        view.init(1);
        // the app's one-request-a-second throttle spans the process: an earlier test's request must not drop the SDK's
        ReflectionHelpers.setStaticField(PermissionUtils.class, "mCurTime", 0L);
        ProjectionManager.getInstance.init(view, activity);
        idle();

        // a TV on the network answers the search the panel started
        LelinkServiceInfo tv = new LelinkServiceInfo("Living room", "192.0.2.7");
        // The listener that the panel's search registered on the SDK singleton is read back and
        // called directly, so a found device arrives by the same path a real answer would take.
        IBrowseListener browse = ReflectionHelpers.getField(LelinkSourceSDK.getInstance(), "browseListener");
        browse.onBrowse(1, Collections.singletonList(tv));
        idle();
        RecyclerView list = view.findViewById(R.id.projection_layout_recycler_view);
        // RecyclerView makes its rows only when it is laid out, so the list is measured and laid
        // out by hand at 800 by 800 pixels before its children are counted.
        list.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 800, 800);
        assertEquals(1, list.getChildCount());
        assertEquals("Living room", ((TextView) list.getChildAt(0).findViewById(R.id.projection_rcy_item_name_tv)).getText().toString());

        // Clicking the row picks that TV; after idling, the SDK must accept it for screen playing
        // and the manager must report mirroring.
        list.getChildAt(0).performClick();
        idle();
        assertTrue(LelinkSourceSDK.getInstance().canPlayScreen(tv));
        assertTrue(ProjectionManager.getInstance.isMirroring());

        // "exit casting", shown while mirroring, ends the mirror and lets the SDK go
        View out = view.findViewById(R.id.projection_layout_out_tv);
        assertEquals(View.VISIBLE, out.getVisibility());
        out.performClick();
        idle();
        assertFalse(LelinkSourceSDK.getInstance().canPlayScreen(tv));
        assertFalse(ProjectionManager.getInstance.isMirroring());
    }

    @Test
    public void castSoundIsCutIntoWholeChunksAcrossBuffersOfAnySize() throws Exception {
        // the recorder's buffers, 600 and 200 bytes: the second one completes the first one's 88-byte tail
        byte[] sound = new byte[800];
        for (int i = 0; i < sound.length; i++) {
            sound[i] = (byte) i;
        }
        List<PcmByteBean> queue = Collections.synchronizedList(new ArrayList<>());
        ByteArrayOutputStream sent = new ByteArrayOutputStream();
        PcmByteCutDownThread cutter = new PcmByteCutDownThread("cutter", queue,
                (pcm, rate, format, channels) -> sent.write(pcm, 0, pcm.length));
        cutter.start();
        // Each buffer is queued before notifyPcm is called, so the cutter is never signalled ahead
        // of its data.
        for (byte[] buffer : new byte[][]{Arrays.copyOfRange(sound, 0, 600), Arrays.copyOfRange(sound, 600, 800)}) {
            PcmByteBean bean = PcmByteBean.obtain();
            bean.setBytes(buffer);
            queue.add(bean);
            cutter.notifyPcm();
        }
        // Waits up to five seconds, polling every 20 ms, for 768 bytes. That is 800 less the 32
        // that do not fill a chunk: the 88-byte tail plus the 200-byte buffer makes 288 bytes, 256
        // of which go out while 32 stay pending.
        for (long end = System.currentTimeMillis() + 5000; sent.size() < 768 && System.currentTimeMillis() < end; ) {
            Thread.sleep(20);
        }
        cutter.stopEncode();
        // A timed-out wait leaves fewer bytes and fails here; otherwise the output must be exactly
        // the first 768 input bytes, in order.
        assertTrue(Arrays.equals(Arrays.copyOf(sound, 768), sent.toByteArray()));
    }

    /**
     * Advances the main looper's clock by 1.5 seconds, running every task posted or due in that
     * window, so delayed callbacks land before the next check.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
    }
}
