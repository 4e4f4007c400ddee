/*
 * Java peer for a managed generic type built on SV_1 that overrides no callbacks. It only
 * registers with the Mono runtime and activates its managed instance. Either of its two
 * constructors can do the activation.
 */
package md5550d554351ee15937f42b58a7367e79f;

public class TV_1
	extends md5550d554351ee15937f42b58a7367e79f.SV_1
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("A.TV`1, Appmachine, Version=1.2015.1020.1605, Culture=neutral, PublicKeyToken=null", TV_1.class, __md_methods);
	}


	public TV_1 () throws java.lang.Throwable
	{
		super ();
		if (getClass () == TV_1.class)
			mono.android.TypeManager.Activate ("A.TV`1, Appmachine, Version=1.2015.1020.1605, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The BX argument is not given to SV_1; it is passed only to the managed constructor whose
	 * signature names BX.
	 */
	public TV_1 (md5550d554351ee15937f42b58a7367e79f.BX p0) throws java.lang.Throwable
	{
		super ();
		// The non-empty signature string picks the managed constructor that takes one BX, paired
		// with the one-element argument array.
		if (getClass () == TV_1.class)
			mono.android.TypeManager.Activate ("A.TV`1, Appmachine, Version=1.2015.1020.1605, Culture=neutral, PublicKeyToken=null", "A.BX, Appmachine, Version=1.2015.1020.1605, Culture=neutral, PublicKeyToken=null", this, new java.lang.Object[] { p0 });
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
