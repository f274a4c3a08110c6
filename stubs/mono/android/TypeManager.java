// Stand-in for the .NET for Android runtime, a host that cannot be had here: it creates no .NET
// object and only keeps each activation where the start and the tests can read it.
package mono.android;

public class TypeManager
{
	/** Each activation: the instance, the .NET type name, the constructor signature and the arguments. */
	public static final java.util.List<java.lang.Object[]> activations = new java.util.ArrayList<> ();

	public static void Activate (java.lang.String typeName, java.lang.String sig, java.lang.Object instance, java.lang.Object[] parameterList)
	{
		activations.add (new java.lang.Object[] { instance, typeName, sig, parameterList });
	}
}
