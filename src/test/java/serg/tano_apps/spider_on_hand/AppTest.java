/*
 * Robolectric tests that walk the app's screens by clicking views and following the intents each
 * click starts. The open helper drives every navigation step, ads counts ad log lines, and shown
 * reads which drawable resource an ImageView holds. The tests also read and set shared static
 * fields of MainActivity and Menu, so those values carry between steps.
 */
package serg.tano_apps.spider_on_hand;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	/** Clicks the view, checks that it opens the given screen and starts that screen. */
	static <T extends Activity> T open(Activity from, View v, Class<T> to) {
		// A null view means the caller has already triggered the start, so only the pending intent
		// is checked.
		if (v != null) v.performClick();
		Intent next = shadowOf(from).getNextStartedActivity();
		assertEquals(to.getName(), next.getComponent().getClassName());
		// The target is built from the captured intent so that its extras reach the new screen.
		return Robolectric.buildActivity(to, next).setup().get();
	}

	static int ads() {
		// Each log line under the AdBuddiz tag is counted as one ad shown.
		return ShadowLog.getLogsForTag("AdBuddiz").size();
	}

	static int shown(Activity s, int id) {
		return shadowOf(((ImageView) s.findViewById(id)).getDrawable()).getCreatedFromResId();
	}

	@Test
	public void startsOnMainAndComesBackFromMenu() {
		// came_back is static and survives between tests, so it is reset to get first-start
		// behaviour.
		MainActivity.came_back = 0;
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("serg.tano_apps.spider_on_hand");
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
		assertEquals(0, ads());
		Menu menu = open(main, main.findViewById(R.id.start), Menu.class);
		assertEquals(1, ads());
		open(menu, menu.findViewById(R.id.back), MainActivity.class);
		assertEquals(1, MainActivity.came_back);
		// Returning with came_back at 1 makes MainActivity.onCreate add the second ad.
		assertEquals(2, ads());
	}

	@Test
	public void categoryAndQuestionReachScale() {
		Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
		Inst_scale inst = open(menu, menu.findViewById(R.id.q3), Inst_scale.class);
		Scale scale = open(inst, inst.findViewById(R.id.q2), Scale.class);
		assertEquals(R.drawable.i3, shown(scale, R.id.hand));
		assertEquals(R.drawable.r2, shown(scale, R.id.spider));

		inst = Robolectric.buildActivity(Inst_scale.class).setup().get();
		// A bare View has no id, and the spider image is then expected to be r0.
		inst.choose_q(new View(inst));
		scale = open(inst, null, Scale.class);
		// i3 is still expected because Menu.category is static and keeps the earlier q3 choice.
		assertEquals(R.drawable.i3, shown(scale, R.id.hand));
		assertEquals(R.drawable.r0, shown(scale, R.id.spider));

		Menu.category = 0;
		inst.choose_q(inst.findViewById(R.id.q1));
		scale = open(inst, null, Scale.class);
		// getDrawable is read directly because a null drawable cannot go through shown.
		assertEquals(null, ((ImageView) scale.findViewById(R.id.hand)).getDrawable());
	}
}
