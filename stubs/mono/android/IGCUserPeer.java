// Stand-in for the Mono runtime's mono.android.IGCUserPeer, which that runtime and its managed
// assembly provide on a phone and which can't be had here: the two methods its GC bridge calls.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
