/*
 * Robolectric tests check that Utils.testNetwork accepts a connected or connecting network and
 * rejects a disconnected or absent one, and that Utils.log writes a verbose "appdebug" entry. The
 * helper sets the shadowed active network before each call.
 */
package tv.renriria.live;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo.DetailedState;
import android.net.NetworkInfo.State;
import android.util.Log;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest
{
	private static boolean testNetwork(DetailedState detailed, State state)
	{
		Context context = RuntimeEnvironment.getApplication();
		// A null state installs no active network at all, and the detailed state is then ignored.
		shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(state == null ? null : ShadowNetworkInfo.newInstance(detailed, ConnectivityManager.TYPE_WIFI, 0, true, state));
		return Utils.testNetwork(context);
	}

	@Test
	public void testNetwork()
	{
		assertTrue(testNetwork(DetailedState.CONNECTED, State.CONNECTED));
		assertTrue(testNetwork(DetailedState.CONNECTING, State.CONNECTING));
		assertFalse(testNetwork(DetailedState.DISCONNECTED, State.DISCONNECTED));
		assertFalse(testNetwork(null, null));
	}

	@Test
	public void log()
	{
		Utils.log("hello");
		// Taking index 0 assumes this is the first entry logged under the tag.
		ShadowLog.LogItem item = ShadowLog.getLogsForTag("appdebug").get(0);
		assertEquals(Log.VERBOSE, item.type);
		assertEquals("hello", item.msg);
	}
}
