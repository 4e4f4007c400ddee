/*
 * Java peer for a managed type built on QI that adds no callback overrides. It registers with the
 * Mono runtime, activates its managed instance, and holds Java references for it.
 */
package md5550d554351ee15937f42b58a7367e79f;

public class UHB
	extends md5550d554351ee15937f42b58a7367e79f.QI
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("A.UHB, Appmachine, Version=1.2015.1020.1605, Culture=neutral, PublicKeyToken=null", UHB.class, __md_methods);
	}


	public UHB () throws java.lang.Throwable
	{
		super ();
		if (getClass () == UHB.class)
			mono.android.TypeManager.Activate ("A.UHB, Appmachine, Version=1.2015.1020.1605, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}

	java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Repeated adds of the same object each create their own entry, since ArrayList does not
		// remove duplicates.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
