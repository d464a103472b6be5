package app.quiz;

import android.view.animation.Interpolator;

// A damped bounce: starts at 0, overshoots and swings around 1, and settles there.
public final class BounceAnimationInterpolator implements Interpolator {
    public final double amplitude;
    public final double frequency;

    public BounceAnimationInterpolator(double amplitude, double frequency) {
        this.amplitude = amplitude;
        this.frequency = frequency;
    }

    @Override
    public float getInterpolation(float time) {
        return (float) (-1 * Math.pow(Math.E, -time / amplitude) * Math.cos(frequency * time) + 1);
    }
}
