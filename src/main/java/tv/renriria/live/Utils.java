/*
 * Static helpers: a network availability check, verbose logging under a single tag, and ad
 * settings made of an on/off flag and three identifier strings.
 */
package tv.renriria.live;

import android.content.Context;
import android.net.ConnectivityManager;
import android.util.Log;

public class Utils {

	public static boolean testNetwork(Context context)
	{
		boolean result = true;
		ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		// Reports no network when there is no active network or it is neither connected nor
		// connecting, so a network that is still connecting counts as available.
		if( cm.getActiveNetworkInfo() == null || !cm.getActiveNetworkInfo().isConnectedOrConnecting())
		{
			result = false;
		}		
		return result;
	}
	
	public static void log(String message)
	{
		// Uses verbose priority and the fixed tag appdebug, so all app messages can be filtered
		// together.
		Log.v("appdebug", message);
	}

	public static final boolean showAds = true;

	public static final String Interstitial = "<ADMOB_INTERSTITIAL_UNIT_ID>";

	public static final String AppID = "<ADMOB_APP_ID>";

	public static final String AddId = "<ADMOB_BANNER_UNIT_ID>";

}
