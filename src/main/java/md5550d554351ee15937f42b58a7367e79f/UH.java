/*
 * Java peer for a managed layered drawable. The layer array goes to LayerDrawable first, then the
 * managed instance is activated with that same array. Padding queries are answered by managed
 * code.
 */
package md5550d554351ee15937f42b58a7367e79f;

public class UH
	extends android.graphics.drawable.LayerDrawable
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	static {
		__md_methods = 
			"n_getPadding:(Landroid/graphics/Rect;)Z:GetGetPadding_Landroid_graphics_Rect_Handler\n" +
			"";
		mono.android.Runtime.register ("A.UH, Appmachine, Version=1.2015.1020.1605, Culture=neutral, PublicKeyToken=null", UH.class, __md_methods);
	}


	/**
	 * super(p0) runs before activation, so the layers already exist when the managed constructor
	 * sees the array.
	 */
	public UH (android.graphics.drawable.Drawable[] p0) throws java.lang.Throwable
	{
		super (p0);
		if (getClass () == UH.class)
			mono.android.TypeManager.Activate ("A.UH, Appmachine, Version=1.2015.1020.1605, Culture=neutral, PublicKeyToken=null", "Android.Graphics.Drawables.Drawable[], Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=84e04ff9cfb79065", this, new java.lang.Object[] { p0 });
	}

	private native boolean n_getPadding (android.graphics.Rect p0);

	@Override
	public boolean getPadding (android.graphics.Rect p0)
	{
		// The boolean result says whether any padding was written into p0; the Rect is filled in
		// place by the managed side.
		return n_getPadding (p0);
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
