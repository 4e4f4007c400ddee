/*
 * Java peer for a managed generic type built on CT_3. It forwards onCreate and onSaveInstanceState
 * to managed code, so state written by the second can come back through the first.
 */
package md5550d554351ee15937f42b58a7367e79f;

public class TW_1
	extends md5550d554351ee15937f42b58a7367e79f.CT_3
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onSaveInstanceState:(Landroid/os/Bundle;)V:GetOnSaveInstanceState_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("A.TW`1, Appmachine, Version=1.2015.1020.1605, Culture=neutral, PublicKeyToken=null", TW_1.class, __md_methods);
	}


	public TW_1 () throws java.lang.Throwable
	{
		super ();
		if (getClass () == TW_1.class)
			mono.android.TypeManager.Activate ("A.TW`1, Appmachine, Version=1.2015.1020.1605, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}

	private native void n_onCreate (android.os.Bundle p0);

	@Override
	public void onCreate (android.os.Bundle p0)
	{
		// p0 is null on a fresh creation and holds the previously saved state when the instance is
		// restored.
		n_onCreate (p0);
	}

	private native void n_onSaveInstanceState (android.os.Bundle p0);

	@Override
	public void onSaveInstanceState (android.os.Bundle p0)
	{
		// Managed code writes into the Bundle that is passed in; whatever it adds is what later
		// reaches onCreate.
		n_onSaveInstanceState (p0);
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
