// Stand-in for the .NET for Android runtime, a host that cannot be had here: it binds no .NET
// type and only keeps each registration where the start and the tests can read it.
package mono.android;

public class Runtime
{
	/** Each registered Java class, with the .NET type name and method list it was registered under. */
	public static final java.util.Map<java.lang.Class, java.lang.String[]> registered = new java.util.LinkedHashMap<> ();

	public static void register (java.lang.String managedType, java.lang.Class javaType, java.lang.String methods)
	{
		registered.put (javaType, new java.lang.String[] { managedType, methods });
	}
}
