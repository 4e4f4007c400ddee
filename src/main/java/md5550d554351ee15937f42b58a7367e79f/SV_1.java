/*
 * Plain Java peer of the generic managed type A.SV`1: class loading registers it with Runtime with
 * an empty method list, and the constructor activates the peer.
 */
package md5550d554351ee15937f42b58a7367e79f;

public class SV_1
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("A.SV`1, Appmachine, Version=1.2015.1020.1605, Culture=neutral, PublicKeyToken=null", SV_1.class, __md_methods);
	}


	public SV_1 () throws java.lang.Throwable
	{
		super ();
		if (getClass () == SV_1.class)
			mono.android.TypeManager.Activate ("A.SV`1, Appmachine, Version=1.2015.1020.1605, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}

	java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily, so monodroidClearReferences on a fresh object finds null and
		// does nothing.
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
