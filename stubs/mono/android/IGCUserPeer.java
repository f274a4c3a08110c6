// Stand-in for the .NET for Android runtime's interface, a host that cannot be had here: only the
// two methods that the Java peers implement.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
