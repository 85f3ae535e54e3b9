/*
 * Drives Activity1 under Robolectric through setup, window focus, a touch, an activity result and
 * a pause, resume, stop and destroy cycle, passing only if the touch dispatch reports the event
 * handled.
 */
package galnerex;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.MotionEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class Activity1Test
{
@Test
public void passesEachEventOn ()
{
	var c = Robolectric.buildActivity (Activity1.class).setup ().windowFocusChanged (true);
	Activity1 a = c.get ();
	// A down event at (1, 1) with zero down and event times and no meta state.
	assertTrue (a.dispatchTouchEvent (MotionEvent.obtain (0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0)));
	a.onActivityResult (1, Activity.RESULT_OK, null);
	c.pause ().resume ().pause ().stop ().destroy ();
}
}
