/*
 * Robolectric tests over all the compiled wrapper classes in the package, checking their peers
 * against TypeManager and Runtime. They check that a constructor activates one peer carrying its
 * signature and arguments, that refList behaves the same in every wrapper, and that every native
 * method has a line in __md_methods. A native method with no line is never bound, so calling it
 * fails to link.
 */
package md5550d554351ee15937f42b58a7367e79f;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class WrappersTest
{
	// This suffix follows each managed type name in the strings the wrappers register.
	static final String ASSEMBLY = ", Appmachine, Version=1.2015.1020.1605, Culture=neutral, PublicKeyToken=null";

	/** Every wrapper class in the package, loaded and so registered. */
	static java.util.List<java.lang.Class<?>> wrappers () throws java.lang.Exception
	{
		java.util.List<java.lang.Class<?>> wrappers = new java.util.ArrayList<> ();
		// Class files whose names contain $ are nested or anonymous classes, so only top-level
		// wrappers are loaded.
		for (java.lang.String file : new java.io.File ("target/classes/md5550d554351ee15937f42b58a7367e79f").list ())
			if (!file.contains ("$"))
				wrappers.add (java.lang.Class.forName ("md5550d554351ee15937f42b58a7367e79f." + file.replace (".class", ""), true, WrappersTest.class.getClassLoader ()));
		// The count fails the test whenever the package gains or loses a top-level class.
		org.junit.Assert.assertEquals (23, wrappers.size ());
		return wrappers;
	}

	@org.junit.Test
	public void drawablePeerGetsTheLayersAndPaddingComesFromThem () throws java.lang.Throwable
	{
		// Insets of 1, 2, 3 and 4 give the single layer a padding that getPadding is expected to
		// report.
		android.graphics.drawable.Drawable[] layers = { new android.graphics.drawable.InsetDrawable (new android.graphics.drawable.ColorDrawable (0), 1, 2, 3, 4) };
		UH drawable = new UH (layers);
		android.graphics.Rect padding = new android.graphics.Rect ();
		org.junit.Assert.assertTrue (drawable.getPadding (padding));
		org.junit.Assert.assertEquals (new android.graphics.Rect (1, 2, 3, 4), padding);
		mono.android.TypeManager.Peer peer = TOBTest.peer (drawable);
		org.junit.Assert.assertEquals ("A.UH", peer.type);
		org.junit.Assert.assertEquals ("Android.Graphics.Drawables.Drawable[], Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=84e04ff9cfb79065", peer.signature);
		// The peer must hold the very array that was passed in, not a copy.
		org.junit.Assert.assertSame (layers, peer.arguments [0]);
		org.junit.Assert.assertEquals (java.util.List.of ("getPadding"), peer.calls);
	}

	@org.junit.Test
	public void eachObjectActivatesOnePeerOfItsExactClass () throws java.lang.Throwable
	{
		BX bx = new BX ();
		TV_1 tv = new TV_1 (bx);
		mono.android.TypeManager.Peer peer = TOBTest.peer (tv);
		org.junit.Assert.assertEquals ("A.TV`1", peer.type);
		// A constructor that takes a BX records the full registered type string of BX as its
		// signature.
		org.junit.Assert.assertEquals ("A.BX" + ASSEMBLY, peer.signature);
		org.junit.Assert.assertArrayEquals (new java.lang.Object[] { bx }, peer.arguments);
		org.junit.Assert.assertEquals ("A.BX", TOBTest.peer (bx).type);
		org.junit.Assert.assertEquals ("A.TOB", TOBTest.peer (new TOB ()).type);
		peer = TOBTest.peer (new TH ());
		org.junit.Assert.assertEquals ("A.TH", peer.type);
		// The no-argument constructor activates with an empty signature and no arguments.
		org.junit.Assert.assertEquals ("", peer.signature);
		org.junit.Assert.assertEquals (0, peer.arguments.length);
	}

	@org.junit.Test
	public void referencesAreHeldUntilCleared () throws java.lang.Throwable
	{
		for (java.lang.Class<?> wrapper : wrappers ()) {
			// Abstract classes cannot be instantiated through getConstructor().newInstance().
			if (java.lang.reflect.Modifier.isAbstract (wrapper.getModifiers ()) || wrapper == UH.class)
				continue;
			mono.android.IGCUserPeer peer = (mono.android.IGCUserPeer) wrapper.getConstructor ().newInstance ();
			java.lang.reflect.Field refList = wrapper.getDeclaredField ("refList");
			peer.monodroidClearReferences ();
			// Clearing before any add leaves the list unallocated.
			org.junit.Assert.assertNull (refList.get (peer));
			peer.monodroidAddReference ("held");
			peer.monodroidAddReference (wrapper);
			// References are kept in the order they were added, whatever their type.
			org.junit.Assert.assertEquals (java.util.List.of ("held", wrapper), refList.get (peer));
			peer.monodroidClearReferences ();
			// After a clear the list is empty but still allocated.
			org.junit.Assert.assertEquals (java.util.List.of (), refList.get (peer));
		}
	}

	@org.junit.Test
	public void everyNativeHasItsLineWithItsSignature () throws java.lang.Throwable
	{
		for (java.lang.Class<?> wrapper : wrappers ()) {
			// The leading newline lets the first line match the same "\n" + name pattern as all
			// the others.
			java.lang.String methods = "\n" + wrapper.getDeclaredField ("__md_methods").get (null);
			for (java.lang.reflect.Method method : wrapper.getDeclaredMethods ())
				if (java.lang.reflect.Modifier.isNative (method.getModifiers ()))
					org.junit.Assert.assertTrue (wrapper + " " + method, methods.contains ("\n" + method.getName () + ":"
						+ java.lang.invoke.MethodType.methodType (method.getReturnType (), method.getParameterTypes ()).toMethodDescriptorString () + ":"));
		}
	}

	static class Unlisted
	{
		static {
			// The empty method list means that Runtime.register binds nothing for this class.
			mono.android.Runtime.register ("A.Unlisted" + ASSEMBLY, Unlisted.class, "");
		}

		native void n_unlisted ();
	}

	@org.junit.Test (expected = java.lang.UnsatisfiedLinkError.class)
	public void aNativeWithoutItsLineStaysUnbound ()
	{
		// n_unlisted was never bound, so calling it throws UnsatisfiedLinkError.
		new Unlisted ().n_unlisted ();
	}
}
