/*
 * Java peer for a managed fragment built on FKB, with its view lifecycle run in managed code. The
 * view is created in onCreateView, then onViewCreated receives that same view, and onDestroyView
 * tears it down. All three are bound to native methods when the class loads.
 */
package md5550d554351ee15937f42b58a7367e79f;

public class UKB
	extends md5550d554351ee15937f42b58a7367e79f.FKB
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"n_onDestroyView:()V:GetOnDestroyViewHandler\n" +
			"";
		mono.android.Runtime.register ("A.UKB, Appmachine, Version=1.2015.1020.1605, Culture=neutral, PublicKeyToken=null", UKB.class, __md_methods);
	}


	public UKB () throws java.lang.Throwable
	{
		super ();
		if (getClass () == UKB.class)
			mono.android.TypeManager.Activate ("A.UKB, Appmachine, Version=1.2015.1020.1605, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater p0, android.view.ViewGroup p1, android.os.Bundle p2);

	@Override
	public android.view.View onCreateView (android.view.LayoutInflater p0, android.view.ViewGroup p1, android.os.Bundle p2)
	{
		// The managed handler supplies the fragment's root view; p1 is the parent container and
		// may be null, and p2 is saved state.
		return n_onCreateView (p0, p1, p2);
	}

	private native void n_onViewCreated (android.view.View p0, android.os.Bundle p1);

	@Override
	public void onViewCreated (android.view.View p0, android.os.Bundle p1)
	{
		// p0 is the view just returned by onCreateView, so setup that needs an inflated view
		// belongs here.
		n_onViewCreated (p0, p1);
	}

	private native void n_onDestroyView ();

	@Override
	public void onDestroyView ()
	{
		// After this call, code that touched the view must stop using it until a new one is
		// created.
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
