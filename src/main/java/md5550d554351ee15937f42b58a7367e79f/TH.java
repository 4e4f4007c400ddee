/*
 * Java peer for a managed type. Loading the class registers it with the Mono runtime. Constructing
 * it activates the matching managed instance. The two reference methods keep Java objects
 * reachable for as long as that instance needs them. It overrides nothing from ZG_1, so its method
 * table is empty.
 */
package md5550d554351ee15937f42b58a7367e79f;

public class TH
	extends md5550d554351ee15937f42b58a7367e79f.ZG_1
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("A.TH, Appmachine, Version=1.2015.1020.1605, Culture=neutral, PublicKeyToken=null", TH.class, __md_methods);
	}


	public TH () throws java.lang.Throwable
	{
		super ();
		// Activation runs only when this exact class is being built, so a subclass's own
		// constructor can activate its own managed type instead.
		if (getClass () == TH.class)
			mono.android.TypeManager.Activate ("A.TH, Appmachine, Version=1.2015.1020.1605, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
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
