// Stand-in for the Mono runtime's mono.android.TypeManager, which can't be had here: it keeps each
// object's managed peers and the managed implementations that the managed assembly would give.
package mono.android;

public class TypeManager
{
	/**
	 * A managed peer: its managed type, the constructor signature and arguments it was activated
	 * with, and the names of the calls it received, in order of arrival.
	 */
	public static class Peer
	{
		public final java.lang.String type;
		public final java.lang.String signature;
		public final java.lang.Object[] arguments;
		public final java.util.List<java.lang.String> calls = new java.util.ArrayList<> ();

		Peer (java.lang.String type, java.lang.String signature, java.lang.Object[] arguments)
		{
			this.type = type;
			this.signature = signature;
			this.arguments = arguments;
		}
	}

	/**
	 * A managed type's own implementation of its Java calls. base runs the Java base class's
	 * method on the instance.
	 */
	public interface Implementation
	{
		java.lang.Object invoke (java.lang.String method, java.lang.Object[] args, java.lang.invoke.MethodHandle base) throws java.lang.Throwable;
	}

	/**
	 * The managed implementations by managed type name, as the managed assembly would hand them in.
	 */
	public static final java.util.Map<java.lang.String, Implementation> implementations = new java.util.concurrent.ConcurrentHashMap<> ();

	static final java.util.Map<java.lang.Object, java.util.List<Peer>> peers = java.util.Collections.synchronizedMap (new java.util.IdentityHashMap<> ());

	public static void Activate (java.lang.String typeName, java.lang.String signature, java.lang.Object instance, java.lang.Object[] parameterList)
	{
		peersOf (instance).add (new Peer (typeName.substring (0, typeName.indexOf (',')), signature, parameterList));
	}

	public static java.util.List<Peer> peersOf (java.lang.Object instance)
	{
		return peers.computeIfAbsent (instance, key -> new java.util.ArrayList<> ());
	}
}
