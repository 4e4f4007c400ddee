/*
 * Abstract Java base for a managed generic pager adapter. Every PagerAdapter callback it declares
 * is forwarded to native methods bound at class load, so page creation, removal, position lookup
 * and state saving all run in managed code. The ViewPager drives the order of calls: startUpdate,
 * then instantiate or destroy items, then setPrimaryItem and finishUpdate.
 */
package md5550d554351ee15937f42b58a7367e79f;

public abstract class TT_1
	extends android.support.v4.view.PagerAdapter
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	static {
		// Both destroyItem overloads appear here with distinct signatures; leaving one out would
		// leave its native method unbound.
		__md_methods = 
			"n_startUpdate:(Landroid/view/View;)V:GetStartUpdate_Landroid_view_View_Handler\n" +
			"n_instantiateItem:(Landroid/view/View;I)Ljava/lang/Object;:GetInstantiateItem_Landroid_view_View_IHandler\n" +
			"n_setPrimaryItem:(Landroid/view/View;ILjava/lang/Object;)V:GetSetPrimaryItem_Landroid_view_View_ILjava_lang_Object_Handler\n" +
			"n_finishUpdate:(Landroid/view/View;)V:GetFinishUpdate_Landroid_view_View_Handler\n" +
			"n_isViewFromObject:(Landroid/view/View;Ljava/lang/Object;)Z:GetIsViewFromObject_Landroid_view_View_Ljava_lang_Object_Handler\n" +
			"n_saveState:()Landroid/os/Parcelable;:GetSaveStateHandler\n" +
			"n_restoreState:(Landroid/os/Parcelable;Ljava/lang/ClassLoader;)V:GetRestoreState_Landroid_os_Parcelable_Ljava_lang_ClassLoader_Handler\n" +
			"n_getItemPosition:(Ljava/lang/Object;)I:GetGetItemPosition_Ljava_lang_Object_Handler\n" +
			"n_destroyItem:(Landroid/view/ViewGroup;ILjava/lang/Object;)V:GetDestroyItem_Landroid_view_ViewGroup_ILjava_lang_Object_Handler\n" +
			"n_destroyItem:(Landroid/view/View;ILjava/lang/Object;)V:GetDestroyItem_Landroid_view_View_ILjava_lang_Object_Handler\n" +
			"";
		mono.android.Runtime.register ("A.TT`1, Appmachine, Version=1.2015.1020.1605, Culture=neutral, PublicKeyToken=null", TT_1.class, __md_methods);
	}


	public TT_1 () throws java.lang.Throwable
	{
		super ();
		if (getClass () == TT_1.class)
			mono.android.TypeManager.Activate ("A.TT`1, Appmachine, Version=1.2015.1020.1605, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	/**
	 * super() is called with no arguments because PagerAdapter has no such constructor, so the
	 * FragmentManager, ZH and int reach only the managed constructor.
	 */
	public TT_1 (android.support.v4.app.FragmentManager p0, md5550d554351ee15937f42b58a7367e79f.ZH p1, int p2) throws java.lang.Throwable
	{
		super ();
		if (getClass () == TT_1.class)
			mono.android.TypeManager.Activate ("A.TT`1, Appmachine, Version=1.2015.1020.1605, Culture=neutral, PublicKeyToken=null", "Android.Support.V4.App.FragmentManager, Xamarin.Android.Support.v4, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null:A.ZH, Appmachine, Version=1.2015.1020.1605, Culture=neutral, PublicKeyToken=null:System.Int32, mscorlib, Version=2.0.5.0, Culture=neutral, PublicKeyToken=7cec85d7bea7798e", this, new java.lang.Object[] { p0, p1, p2 });
	}

	private native void n_startUpdate (android.view.View p0);

	@Override
	public void startUpdate (android.view.View p0)
	{
		n_startUpdate (p0);
	}

	/**
	 * Returns the key object for the page at position p1; isViewFromObject later receives that
	 * same object to match it with a view.
	 */
	private native java.lang.Object n_instantiateItem (android.view.View p0, int p1);

	@Override
	public java.lang.Object instantiateItem (android.view.View p0, int p1)
	{
		return n_instantiateItem (p0, p1);
	}

	private native void n_setPrimaryItem (android.view.View p0, int p1, java.lang.Object p2);

	@Override
	public void setPrimaryItem (android.view.View p0, int p1, java.lang.Object p2)
	{
		n_setPrimaryItem (p0, p1, p2);
	}

	private native void n_finishUpdate (android.view.View p0);

	@Override
	public void finishUpdate (android.view.View p0)
	{
		n_finishUpdate (p0);
	}

	/**
	 * The pager relies on this answer to know which child view belongs to a key returned by
	 * instantiateItem.
	 */
	private native boolean n_isViewFromObject (android.view.View p0, java.lang.Object p1);

	@Override
	public boolean isViewFromObject (android.view.View p0, java.lang.Object p1)
	{
		return n_isViewFromObject (p0, p1);
	}

	/**
	 * May return null when the managed side has no state to save; restoreState receives whatever
	 * was saved here.
	 */
	private native android.os.Parcelable n_saveState ();

	@Override
	public android.os.Parcelable saveState ()
	{
		return n_saveState ();
	}

	private native void n_restoreState (android.os.Parcelable p0, java.lang.ClassLoader p1);

	@Override
	public void restoreState (android.os.Parcelable p0, java.lang.ClassLoader p1)
	{
		n_restoreState (p0, p1);
	}

	/**
	 * The return value tells the pager whether the item keeps its place, has moved, or is gone.
	 */
	private native int n_getItemPosition (java.lang.Object p0);

	@Override
	public int getItemPosition (java.lang.Object p0)
	{
		return n_getItemPosition (p0);
	}

	/**
	 * The ViewGroup overload and the View overload below are bound separately, so each forwards to
	 * its own native method.
	 */
	private native void n_destroyItem (android.view.ViewGroup p0, int p1, java.lang.Object p2);

	@Override
	public void destroyItem (android.view.ViewGroup p0, int p1, java.lang.Object p2)
	{
		n_destroyItem (p0, p1, p2);
	}

	private native void n_destroyItem (android.view.View p0, int p1, java.lang.Object p2);

	@Override
	public void destroyItem (android.view.View p0, int p1, java.lang.Object p2)
	{
		n_destroyItem (p0, p1, p2);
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
