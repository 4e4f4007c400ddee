/*
 * Java peer for a managed type built on VS_1 that overrides only onStart. The static block
 * registers it with the Mono runtime, and the constructor activates the managed instance.
 */
package md5550d554351ee15937f42b58a7367e79f;

public class TSB
	extends md5550d554351ee15937f42b58a7367e79f.VS_1
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	static {
		__md_methods = 
			"n_onStart:()V:GetOnStartHandler\n" +
			"";
		mono.android.Runtime.register ("A.TSB, Appmachine, Version=1.2015.1020.1605, Culture=neutral, PublicKeyToken=null", TSB.class, __md_methods);
	}


	public TSB () throws java.lang.Throwable
	{
		super ();
		if (getClass () == TSB.class)
			mono.android.TypeManager.Activate ("A.TSB, Appmachine, Version=1.2015.1020.1605, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}

	private native void n_onStart ();

	@Override
	public void onStart ()
	{
		// Superclass start behavior runs only if the managed override invokes it.
		n_onStart ();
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
		if (refList != null)
			refList.clear ();
	}
}
