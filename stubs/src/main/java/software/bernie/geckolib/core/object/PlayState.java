// Host stand-in: see README.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE
}
