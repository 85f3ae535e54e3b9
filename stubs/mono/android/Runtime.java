// Stand-in for the Mono runtime's registry.
package mono.android;

public class Runtime
{
public static void register (String type, Class klass, String methods)
{
}
}
