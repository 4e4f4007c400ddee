/*
 * Robolectric tests that drive the TOB activity, the fragments Launch.run adds, and a TT_1 pager
 * adapter, then read each object's peer. Each bound call goes through Runtime.dispatch, which
 * records the call's name in Peer.calls and then runs the managed implementation put in
 * TypeManager.implementations, or the Java base method when there is none. The tests add their
 * implementations to that shared static map and remove them afterwards, so later tests run against
 * the base methods only.
 */
package md5550d554351ee15937f42b58a7367e79f;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class TOBTest
{
	/** The one peer of instance. */
	static mono.android.TypeManager.Peer peer (java.lang.Object instance)
	{
		java.util.List<mono.android.TypeManager.Peer> peers = mono.android.TypeManager.peersOf (instance);
		// Exactly one peer is required, because a second one would mean the object was activated
		// twice.
		org.junit.Assert.assertEquals (1, peers.size ());
		return peers.get (0);
	}

	static java.util.List<java.lang.String> calls (java.lang.Object instance)
	{
		// The names come without their n_ prefix, in the order the calls arrived, since
		// Runtime.dispatch strips the first two characters.
		return peer (instance).calls;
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
		controller.saveInstanceState (state).pause ().destroy ();
		// The list holds only the calls that reached the peer, so the two setContentView overloads
		// show up as two entries.
		org.junit.Assert.assertEquals (java.util.List.of ("onCreate", "onPostCreate", "onResume", "setContentView", "setContentView", "onBackPressed", "onSaveInstanceState", "onPause", "onDestroy"), calls (activity));
		// No implementation is registered for A.TOB here, so the base method ran and put the view
		// into the content frame.
		org.junit.Assert.assertSame (view, ((android.view.ViewGroup) activity.findViewById (android.R.id.content)).getChildAt (0));
		// The base Activity.onSaveInstanceState wrote this key, which shows the call reached the
		// base method as well as the peer.
		org.junit.Assert.assertTrue (state.containsKey ("android:viewHierarchyState"));
		// The base onBackPressed finished the activity.
		org.junit.Assert.assertTrue (activity.isFinishing ());
	}

	@org.junit.Test
	public void fragmentCallsReachTheirOwnPeers () throws java.lang.Throwable
	{
		// UKB's managed part gives the fragment a view, so that Android goes on to onViewCreated.
		mono.android.TypeManager.implementations.put ("A.UKB", (method, args, base) -> method.equals ("onCreateView")
			? new android.view.View (((android.view.LayoutInflater) args [0]).getContext ()) : base.invokeWithArguments (args));
		// Launch.run returns the activity first and then THB, UGB, UHB, UKB, TSB, TW_1 and UMB, so
		// expected index i matches objects index i + 1.
		java.util.List<java.lang.Object> objects = Launch.run ();
		// The implementation is removed straight after the run, so it does not carry over into
		// other tests.
		mono.android.TypeManager.implementations.remove ("A.UKB");
		// For example, expected index 3 goes with objects index 4, which is UKB, and only UKB,
		// whose onCreateView returns a view, records onViewCreated.
		java.util.List<java.util.List<java.lang.String>> expected = java.util.List.of (
			java.util.List.of ("onDestroyView"), java.util.List.of (), java.util.List.of (),
			java.util.List.of ("onCreateView", "onViewCreated", "onDestroyView"), java.util.List.of ("onStart"),
			java.util.List.of ("onCreate", "onSaveInstanceState"), java.util.List.of ("onPause"));
		for (int i = 0; i < expected.size (); i++)
			org.junit.Assert.assertEquals (expected.get (i), calls (objects.get (i + 1)));
		org.junit.Assert.assertEquals ("A.UKB", peer (objects.get (4)).type);
	}

	@org.junit.Test
	public void pagerCallsReachThePeerAndItsAnswersReachTheViewPager () throws java.lang.Throwable
	{
		TOB activity = org.robolectric.Robolectric.buildActivity (TOB.class).setup ().get ();
		android.os.Bundle saved = new android.os.Bundle ();
		java.util.List<java.lang.Object> received = new java.util.ArrayList<> ();
		mono.android.TypeManager.implementations.put ("A.TT`1", (method, args, base) -> {
			switch (method) {
			case "instantiateItem":
				android.view.View page = new android.view.View (activity);
				// args[1] is the position, so page 0 gets the tag "page 0", and that same String
				// object is returned as the page's key.
				page.setTag ("page " + args [1]);
				((android.view.ViewGroup) args [0]).addView (page);
				return page.getTag ();
			case "isViewFromObject":
				// Comparing by identity works because the key ViewPager passes back is the very
				// String stored as the tag.
				return ((android.view.View) args [0]).getTag () == args [1];
			case "saveState":
				// Returning this Bundle lets the test check, after the save and restore round
				// trip, that restoreState received the same object.
				return saved;
			case "getItemPosition":
				// POSITION_NONE makes ViewPager throw away and rebuild its page when
				// notifyDataSetChanged is called.
				return android.support.v4.view.PagerAdapter.POSITION_NONE;
			case "setPrimaryItem":
				// args[2] is the key object, so "page 0" arrives here once the page becomes
				// primary.
				received.add (args [2]);
				break;
			case "restoreState":
				received.add (args [0]);
				break;
			case "destroyItem":
				// The ViewGroup overload runs PagerAdapter's, which hands on to the View overload.
				if (base.type ().parameterType (0) == android.view.ViewGroup.class)
					return base.invokeWithArguments (args);
				((android.view.ViewGroup) args [0]).removeView (((android.view.ViewGroup) args [0]).findViewWithTag (args [2]));
			}
			// This answers the void methods, and destroyItem's View overload once it has removed
			// the page.
			return null;
		});
		TT_1 adapter = new TT_1 () {
			@Override
			public int getCount ()
			{
				// A single page, so only position 0 is ever instantiated.
				return 1;
			}
		};
		android.support.v4.view.ViewPager pager = new android.support.v4.view.ViewPager (activity);
		activity.setContentView (pager);
		pager.setAdapter (adapter);
		// Idling the main looper lets the pending layout and populate passes run.
		org.robolectric.Shadows.shadowOf (android.os.Looper.getMainLooper ()).idle ();
		android.view.View page = pager.getChildAt (0);
		org.junit.Assert.assertTrue (received.contains ("page 0"));
		// The page was laid out at the pager's full width.
		org.junit.Assert.assertEquals (pager.getWidth (), page.getWidth ());
		// The save and restore round trip drives saveState and then restoreState.
		pager.onRestoreInstanceState (pager.onSaveInstanceState ());
		org.junit.Assert.assertTrue (received.contains (saved));
		// The data-set change runs synchronously while the implementation is still in place, which
		// gives the new page at 534.
		adapter.notifyDataSetChanged ();
		mono.android.TypeManager.implementations.remove ("A.TT`1");
		org.junit.Assert.assertNotSame (page, pager.getChildAt (0));
		java.util.List<java.lang.String> calls = calls (adapter);
		// Only the presence of each call is checked, not how many times it came or in what order.
		org.junit.Assert.assertTrue (calls.containsAll (java.util.List.of ("startUpdate", "instantiateItem", "setPrimaryItem", "finishUpdate", "isViewFromObject", "saveState", "restoreState", "getItemPosition")));
		// Two calls come from one removal: the ViewGroup overload goes through its base to
		// PagerAdapter, which then calls the View overload.
		org.junit.Assert.assertEquals (2, java.util.Collections.frequency (calls, "destroyItem"));
		// The anonymous subclass is still typed A.TT`1, because Runtime.dispatch, finding no peer,
		// activates one under the type registered for the class its natives were bound on.
		org.junit.Assert.assertEquals ("A.TT`1", peer (adapter).type);
	}
}
