/*
 * FragmentActivity peer of managed type A.KX: loading the class registers it with Runtime with no
 * natives to bind, and refList keeps GC-bridge references until it is cleared.
 */
package md5550d554351ee15937f42b58a7367e79f;

public class KX
	extends android.support.v4.app.FragmentActivity
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("A.KX, Appmachine, Version=1.2015.1020.1605, Culture=neutral, PublicKeyToken=null", KX.class, __md_methods);
	}


	public KX () throws java.lang.Throwable
	{
		super ();
		// Only an exact KX activates here, which leaves a subclass to activate its own peer, so
		// there are never two.
		if (getClass () == KX.class)
			mono.android.TypeManager.Activate ("A.KX, Appmachine, Version=1.2015.1020.1605, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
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
