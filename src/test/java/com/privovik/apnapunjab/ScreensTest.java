/*
 * Robolectric tests that start each screen the way the launcher would, then check its texts,
 * fonts, pictures and ad behaviour. The launch helper finds a screen among the manifest's launcher
 * entries and builds it with setup, which runs it up to the resumed state. The text, font and log
 * helpers read the started screen's views or the shared ShadowLog. The banner and back-press tests
 * rely on work posted to the main looper having run by the time the screen has been launched or a
 * check runs.
 */
package com.privovik.apnapunjab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowTypeface;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	/** Starts a screen as the launcher does: through its launcher entry in the manifest. */
	private static <T extends Activity> T launch(Class<T> screen) {
		Context context = RuntimeEnvironment.getApplication();
		// Only activities of this app's package that declare MAIN with LAUNCHER can match, so a
		// screen without that filter is never found.
		Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(context.getPackageName());
		for (ResolveInfo entry : context.getPackageManager().queryIntentActivities(main, 0)) {
			if (entry.activityInfo.name.equals(screen.getName())) {
				// Naming the component makes the intent explicit, so the built screen receives
				// exactly what the launcher would send.
				main.setComponent(new ComponentName(entry.activityInfo.packageName, entry.activityInfo.name));
				return Robolectric.buildActivity(screen, main).setup().get();
			}
		}
		// Reached when no launcher entry has the screen's class name, for example a screen
		// declared without a launcher intent filter.
		throw new AssertionError(screen.getSimpleName() + " has no launcher entry");
	}

	private static TextView view(Activity screen, int id) {
		return screen.findViewById(id);
	}

	private static String text(Activity screen, int id) {
		return view(screen, id).getText().toString();
	}

	private static void assertInRaavi(Activity screen, int id) {
		// The shadow keeps the family name the typeface was created with, so this passes only when
		// the view's font was loaded under the name raavi.ttf exactly.
		ShadowTypeface font = Shadow.extract(view(screen, id).getTypeface());
		assertEquals("raavi.ttf", font.getFontDescription().getFamilyName());
	}

	private static boolean logged(String message) {
		// Matches a substring under any tag, and sees every entry since the last ShadowLog.clear,
		// including entries from screens launched earlier in the same test.
		return ShadowLog.getLogs().stream().anyMatch(log -> log.msg.contains(message));
	}

	@Test
	public void aboutPunShowsPunjabInBothScriptsAndItsMap() {
		AboutPun screen = launch(AboutPun.class);
		assertEquals("Apna Punjab", text(screen, R.id.textView1));
		// The double space is part of the expected text, so the space must stay in the string
		// resource.
		assertTrue(text(screen, R.id.textView2).startsWith("Punjab  also spelt Panjab"));
		assertEquals("\u0a2a\u0a70\u0a1c\u0a3e\u0a2c", text(screen, R.id.textView3));
		assertInRaavi(screen, R.id.textView3);
		assertInRaavi(screen, R.id.textView4);
		ImageView map = screen.findViewById(R.id.imagebirth);
		assertEquals(R.drawable.pumap, shadowOf(map.getDrawable()).getCreatedFromResId());
	}

	@Test
	public void amritsarShowsItsNameInBothScriptsAndCaptions() {
		Amritsar screen = launch(Amritsar.class);
		assertEquals("Amritsar", text(screen, R.id.textView1));
		assertTrue(text(screen, R.id.textView2).startsWith("Amritsar historically"));
		assertEquals("ਅੰਮ੍ਰਿਤਸਰ", text(screen, R.id.textView3));
		assertInRaavi(screen, R.id.textView3);
		assertInRaavi(screen, R.id.textView4);
		assertEquals("Maharaja Ranjit Singh Museum", text(screen, R.id.textView14));
	}

	@Test
	public void bathindaShowsTextAndCaptions() {
		Bathinda screen = launch(Bathinda.class);
		// The trailing space is expected, so trimming the resource would fail this check.
		assertEquals("Bathinda ", text(screen, R.id.textView1));
		assertTrue(text(screen, R.id.textView2).startsWith("Bathinda is amongst"));
		assertEquals("Lakhi Jungle", text(screen, R.id.textView11));
	}

	@Test
	public void chandigarhShowsTextAndCaptions() {
		Chandigarh screen = launch(Chandigarh.class);
		assertEquals("Chandigarh", text(screen, R.id.textView1));
		assertTrue(text(screen, R.id.textView2).startsWith("Chandigarh is the capital"));
		assertEquals("Sector 17 chandigarh", text(screen, R.id.textView15));
	}

	@Test
	public void cultureShowsTextAndCaptions() {
		Culture screen = launch(Culture.class);
		assertEquals("Punjabi Culture ", text(screen, R.id.textView1));
		assertTrue(text(screen, R.id.textView2).startsWith("Punjab, the land of five rivers"));
		assertTrue(text(screen, R.id.textView11).startsWith("Sikhism and Hinduism"));
	}

	@Test
	public void bannerShowsOnceLoaded() {
		AdView banner = launch(Bathinda.class).findViewById(R.id.adView);
		// The colour is set from work posted by loadAd, so the check passes only if that work has
		// run once launch returns; otherwise the background may not be a ColorDrawable.
		assertEquals(AdView.PLACEHOLDER_COLOR, ((ColorDrawable) banner.getBackground()).getColor());
	}

	@Test
	public void backShowsTheLoadedInterstitialThenClosesTheScreen() {
		// Both screens are launched before the loop, so their logs share one record and each
		// message is looked up by its own class name.
		for (Activity screen : new Activity[] {launch(AboutPun.class), launch(Culture.class)}) {
			screen.onBackPressed();
			assertTrue(screen.isFinishing());
			assertTrue(logged("shown over " + screen.getClass().getSimpleName()));
		}
		// Neither back press produced the not-ready message, which shows each screen had a loaded
		// ad to show.
		assertFalse(logged("The interstitial ad wasn't ready yet."));
	}

	@Test
	public void backWithoutNetworkClosesTheScreenAndLogsTheLoadError() {
		ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
		// With no active network, InterstitialAd.load takes its failure branch and hands the
		// screens a LoadAdError instead of an ad.
		shadowOf(connectivity).setActiveNetworkInfo(null);
		for (Class<? extends Activity> type : List.of(AboutPun.class, Culture.class)) {
			// Clearing the log for each screen keeps one screen's messages from satisfying the
			// checks for the next.
			ShadowLog.clear();
			Activity screen = launch(type);
			screen.onBackPressed();
			assertTrue(screen.isFinishing());
			// The load error's message contains "network", and the screens log it under the
			// ContentValues tag.
			assertTrue(ShadowLog.getLogsForTag("ContentValues").stream().anyMatch(log -> log.msg.contains("network")));
			assertTrue(logged("The interstitial ad wasn't ready yet."));
			assertFalse(logged("shown over"));
		}
	}
}
