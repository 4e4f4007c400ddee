package md5550d554351ee15937f42b58a7367e79f;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class TOBTest
{
	static java.util.List<java.lang.String> calls (java.lang.Object instance)
	{
		java.util.List<mono.android.TypeManager.Peer> peers = mono.android.TypeManager.peersOf (instance);
		org.junit.Assert.assertEquals (1, peers.size ());
		return peers.get (0).calls;
	}

	@org.junit.Test
	public void activityCallsReachThePeerAndRunTheBaseActivity ()
	{
		org.robolectric.android.controller.ActivityController<TOB> controller = org.robolectric.Robolectric.buildActivity (TOB.class).setup ();
		TOB activity = controller.get ();
		android.view.View view = new android.view.View (activity);
		activity.setContentView (view);
		activity.setContentView (view, new android.view.ViewGroup.LayoutParams (1, 1));
		activity.onBackPressed ();
		android.os.Bundle state = new android.os.Bundle ();
		controller.saveInstanceState (state);
		controller.pause ().destroy ();
		org.junit.Assert.assertEquals (java.util.List.of ("onCreate", "onPostCreate", "onResume", "setContentView", "setContentView", "onBackPressed", "onSaveInstanceState", "onPause", "onDestroy"), calls (activity));
		org.junit.Assert.assertSame (view, ((android.view.ViewGroup) activity.findViewById (android.R.id.content)).getChildAt (0));
		org.junit.Assert.assertTrue (state.containsKey ("android:viewHierarchyState"));
		org.junit.Assert.assertTrue (activity.isFinishing ());
	}
}
