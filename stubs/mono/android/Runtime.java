// Stand-in for the Mono runtime's mono.android.Runtime, which with the managed assembly runs this
// app's managed code on a phone and can't be had here. register binds each listed native through
// monodroid.c; each call reaches its object's peer, which runs the managed implementation of its
// type where one was handed in and the Java base class's method otherwise.
package mono.android;

public class Runtime
{
	static final java.util.Map<java.lang.Class, java.lang.String> types = new java.util.concurrent.ConcurrentHashMap<> ();

	static {
		java.lang.System.loadLibrary ("monodroid");
	}

	/**
	 * base is the Java base class's method for the peer to run, or null where that method is
	 * abstract.
	 */
	private static native void bind (java.lang.Class nativeClass, java.lang.String name, java.lang.String signature, java.lang.invoke.MethodHandle base);

	public static void register (java.lang.String managedType, java.lang.Class nativeClass, java.lang.String methods)
	{
		types.put (nativeClass, managedType);
		for (java.lang.String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			java.lang.String[] parts = line.split (":");
			java.lang.invoke.MethodHandle base = null;
			try {
				base = java.lang.invoke.MethodHandles.privateLookupIn (nativeClass, java.lang.invoke.MethodHandles.lookup ())
					.findSpecial (nativeClass.getSuperclass (), parts [0].substring (2), java.lang.invoke.MethodType.fromMethodDescriptorString (parts [1], nativeClass.getClassLoader ()), nativeClass);
			} catch (java.lang.IllegalAccessException abstractBase) {
				// An abstract base method has nothing to run: only a managed implementation answers it.
			} catch (java.lang.NoSuchMethodException missing) {
				throw new java.lang.NoSuchMethodError (missing.getMessage ());
			}
			bind (nativeClass, parts [0], parts [1], base);
		}
	}

	/**
	 * Called by monodroid.c for each call of a bound native method, with the base handle given at
	 * bind time and the call's arguments boxed.
	 */
	static java.lang.Object dispatch (java.lang.Object instance, java.lang.Class wrapper, java.lang.String name, java.lang.invoke.MethodHandle base, java.lang.Object[] args) throws java.lang.Throwable
	{
		java.util.List<TypeManager.Peer> peers = TypeManager.peersOf (instance);
		if (peers.isEmpty ())
			TypeManager.Activate (types.get (wrapper), "", instance, new java.lang.Object[0]);
		TypeManager.Peer peer = peers.get (0);
		java.lang.String method = name.substring (2);
		peer.calls.add (method);
		if (base != null)
			base = base.bindTo (instance);
		TypeManager.Implementation managed = TypeManager.implementations.get (peer.type);
		return managed != null ? managed.invoke (method, args, base) : base.invokeWithArguments (args);
	}
}
