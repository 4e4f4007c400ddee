/*
 * Java peer for a managed screen type built on KX. Activity lifecycle callbacks, content-view
 * setters and back-press handling are all forwarded to managed code. Registration happens in the
 * static block, before any instance exists. The table must list each forwarded native method, or
 * its binding is not made.
 */
package md5550d554351ee15937f42b58a7367e79f;

public class TOB
	extends md5550d554351ee15937f42b58a7367e79f.KX
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	static {
		// The three setContentView entries share one native name and differ only by JNI signature,
		// which is how the runtime tells the overloads apart.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onPostCreate:(Landroid/os/Bundle;)V:GetOnPostCreate_Landroid_os_Bundle_Handler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onPause:()V:GetOnPauseHandler\n" +
			"n_onDestroy:()V:GetOnDestroyHandler\n" +
			"n_onSaveInstanceState:(Landroid/os/Bundle;)V:GetOnSaveInstanceState_Landroid_os_Bundle_Handler\n" +
			"n_setContentView:(I)V:GetSetContentView_IHandler\n" +
			"n_setContentView:(Landroid/view/View;)V:GetSetContentView_Landroid_view_View_Handler\n" +
			"n_setContentView:(Landroid/view/View;Landroid/view/ViewGroup$LayoutParams;)V:GetSetContentView_Landroid_view_View_Landroid_view_ViewGroup_LayoutParams_Handler\n" +
			"n_onBackPressed:()V:GetOnBackPressedHandler\n" +
			"";
		mono.android.Runtime.register ("A.TOB, Appmachine, Version=1.2015.1020.1605, Culture=neutral, PublicKeyToken=null", TOB.class, __md_methods);
	}


	public TOB () throws java.lang.Throwable
	{
		super ();
		// The empty signature string and empty argument array select the managed parameterless
		// constructor.
		if (getClass () == TOB.class)
			mono.android.TypeManager.Activate ("A.TOB, Appmachine, Version=1.2015.1020.1605, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}

	/**
	 * The Bundle is passed through unchanged; it may be null on a first launch, and the managed
	 * handler must accept that.
	 */
	private native void n_onCreate (android.os.Bundle p0);

	@Override
	public void onCreate (android.os.Bundle p0)
	{
		n_onCreate (p0);
	}

	private native void n_onPostCreate (android.os.Bundle p0);

	@Override
	public void onPostCreate (android.os.Bundle p0)
	{
		n_onPostCreate (p0);
	}

	private native void n_onResume ();

	@Override
	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onPause ();

	@Override
	public void onPause ()
	{
		n_onPause ();
	}

	private native void n_onDestroy ();

	@Override
	public void onDestroy ()
	{
		n_onDestroy ();
	}

	private native void n_onSaveInstanceState (android.os.Bundle p0);

	@Override
	public void onSaveInstanceState (android.os.Bundle p0)
	{
		n_onSaveInstanceState (p0);
	}

	private native void n_setContentView (int p0);

	/**
	 * The int overload takes a layout resource id; the two View overloads take an already built
	 * view, with or without layout parameters.
	 */
	@Override
	public void setContentView (int p0)
	{
		n_setContentView (p0);
	}

	private native void n_setContentView (android.view.View p0);

	@Override
	public void setContentView (android.view.View p0)
	{
		n_setContentView (p0);
	}

	private native void n_setContentView (android.view.View p0, android.view.ViewGroup.LayoutParams p1);

	@Override
	public void setContentView (android.view.View p0, android.view.ViewGroup.LayoutParams p1)
	{
		n_setContentView (p0, p1);
	}

	private native void n_onBackPressed ();

	@Override
	public void onBackPressed ()
	{
		// Default back-stack handling happens only if the managed override calls the base
		// implementation.
		n_onBackPressed ();
	}

	/**
	 * Holds strong Java references on behalf of the managed peer, so the Java garbage collector
	 * keeps those objects alive. It stays null until the first add, and it is an unsynchronized
	 * list that accepts duplicates.
	 */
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
		// The null check covers a peer that never received a reference; clearing keeps the list
		// allocated for later adds.
		if (refList != null)
			refList.clear ();
	}
}
