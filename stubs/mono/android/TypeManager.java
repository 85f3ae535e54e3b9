// Stand-in for the Mono runtime's peer activation.
package mono.android;

public class TypeManager
{
public static void Activate (String type, String signature, Object instance, Object[] args)
{
}
}
