/*
 * Java peer for a managed fragment-like type built on QI. Class loading registers one native
 * callback, onDestroyView, with the Mono runtime, and the constructor activates the managed
 * instance after QI's constructor has finished.
 */
package md5550d554351ee15937f42b58a7367e79f;

public class THB
	extends md5550d554351ee15937f42b58a7367e79f.QI
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	static {
		__md_methods = 
			"n_onDestroyView:()V:GetOnDestroyViewHandler\n" +
			"";
		mono.android.Runtime.register ("A.THB, Appmachine, Version=1.2015.1020.1605, Culture=neutral, PublicKeyToken=null", THB.class, __md_methods);
	}


	public THB () throws java.lang.Throwable
	{
		super ();
		if (getClass () == THB.class)
			mono.android.TypeManager.Activate ("A.THB, Appmachine, Version=1.2015.1020.1605, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}

	private native void n_onDestroyView ();

	@Override
	public void onDestroyView ()
	{
		// Every onDestroyView call goes straight to the managed override, so the Java superclass
		// runs only if the managed code chains to it.
		n_onDestroyView ();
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
