/*
 * Java peer for a managed type built on AMB that takes over only onPause and forwards it to
 * managed code. The static block registers the class with the Mono runtime, and the constructor
 * activates the managed instance.
 */
package md5550d554351ee15937f42b58a7367e79f;

public class UMB
	extends md5550d554351ee15937f42b58a7367e79f.AMB
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	static {
		__md_methods = 
			"n_onPause:()V:GetOnPauseHandler\n" +
			"";
		mono.android.Runtime.register ("A.UMB, Appmachine, Version=1.2015.1020.1605, Culture=neutral, PublicKeyToken=null", UMB.class, __md_methods);
	}


	public UMB () throws java.lang.Throwable
	{
		super ();
		if (getClass () == UMB.class)
			mono.android.TypeManager.Activate ("A.UMB, Appmachine, Version=1.2015.1020.1605, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}

	private native void n_onPause ();

	@Override
	public void onPause ()
	{
		// AMB's own pause logic runs only if the managed override calls through to the base.
		n_onPause ();
	}

	java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Clearing drops the Java-side references, which lets those objects be collected once
		// nothing else holds them.
		if (refList != null)
			refList.clear ();
	}
}
