package md5550d554351ee15937f42b58a7367e79f;

/**
 * The start: does Android's part under Robolectric, as a phone would, and prints each object's
 * peer with the calls it received.
 */
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class Launch
{
	/**
	 * Launches TOB, adds its fragments through its support FragmentManager, sets a content view,
	 * presses back, saves state, pauses and destroys it. Returns TOB and then its fragments.
	 */
	static java.util.List<java.lang.Object> run () throws java.lang.Throwable
	{
		org.robolectric.android.controller.ActivityController<TOB> controller = org.robolectric.Robolectric.buildActivity (TOB.class).setup ();
		TOB activity = controller.get ();
		java.util.List<java.lang.Object> objects = java.util.List.of (activity, new THB (), new UGB (), new UHB (), new UKB (), new TSB (), new TW_1 (), new UMB ());
		android.support.v4.app.FragmentTransaction transaction = activity.getSupportFragmentManager ().beginTransaction ();
		for (java.lang.Object fragment : objects.subList (1, objects.size ()))
			transaction.add ((android.support.v4.app.Fragment) fragment, fragment.getClass ().getSimpleName ());
		transaction.commit ();
		activity.getSupportFragmentManager ().executePendingTransactions ();
		activity.setContentView (new android.view.View (activity));
		// Back first: the support FragmentManager refuses it once the state is saved.
		activity.onBackPressed ();
		controller.saveInstanceState (new android.os.Bundle ()).pause ().destroy ();
		return objects;
	}

	@org.junit.Test
	public void start () throws java.lang.Throwable
	{
		for (java.lang.Object object : run ())
			for (mono.android.TypeManager.Peer peer : mono.android.TypeManager.peersOf (object))
				java.lang.System.out.println (object.getClass ().getSimpleName () + ": " + peer.type + " " + peer.calls);
	}
}
