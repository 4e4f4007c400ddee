/*
 * Java peer for a managed type built on QI with no overridden callbacks. It only registers with
 * the Mono runtime, activates its managed instance, and holds references for that instance.
 */
package md5550d554351ee15937f42b58a7367e79f;

public class UGB
	extends md5550d554351ee15937f42b58a7367e79f.QI
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("A.UGB, Appmachine, Version=1.2015.1020.1605, Culture=neutral, PublicKeyToken=null", UGB.class, __md_methods);
	}


	public UGB () throws java.lang.Throwable
	{
		super ();
		if (getClass () == UGB.class)
			mono.android.TypeManager.Activate ("A.UGB, Appmachine, Version=1.2015.1020.1605, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}

	java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Lazy creation means a peer that never receives a reference allocates no list.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
