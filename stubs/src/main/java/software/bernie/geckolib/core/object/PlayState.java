// Plain stand-in for the host's class.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
