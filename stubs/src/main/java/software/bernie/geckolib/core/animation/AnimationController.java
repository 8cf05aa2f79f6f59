// Host stand-in: see README.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.object.*;

public record AnimationController<T>(T animatable, String getName, int transitionTickTime, AnimationStateHandler<T> handler) {
	/**
	 * Runs the handler on every call, whereas GeckoLib returns its stored current animation.
	 */
	public RawAnimation getCurrentRawAnimation() {
		AnimationState<T> state = new AnimationState<>(animatable);
		handler.handle(state);
		return state.animation;
	}
	public interface AnimationStateHandler<A> {
		PlayState handle(AnimationState<A> state);
	}
}
