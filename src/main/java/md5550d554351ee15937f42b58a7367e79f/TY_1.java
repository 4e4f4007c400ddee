/*
 * Abstract Java base for a managed generic type built on VS_1. It adds no overrides, only runtime
 * registration, activation and reference holding.
 */
package md5550d554351ee15937f42b58a7367e79f;

public abstract class TY_1
	extends md5550d554351ee15937f42b58a7367e79f.VS_1
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("A.TY`1, Appmachine, Version=1.2015.1020.1605, Culture=neutral, PublicKeyToken=null", TY_1.class, __md_methods);
	}


	public TY_1 () throws java.lang.Throwable
	{
		super ();
		// The class is abstract, so this branch never matches and activation falls to the concrete
		// subclass.
		if (getClass () == TY_1.class)
			mono.android.TypeManager.Activate ("A.TY`1, Appmachine, Version=1.2015.1020.1605, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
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
