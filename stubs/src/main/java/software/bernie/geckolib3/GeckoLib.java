// Stand-in.
package software.bernie.geckolib3;

public class GeckoLib {
	public static volatile boolean hasInitialized;
	/**
	 * Only sets the flag, unlike GeckoLib.
	 */
	public static void initialize() { hasInitialized = true; }
}
