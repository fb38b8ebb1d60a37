// Stands in for Compose animation's TargetBasedAnimation from one float to another on a host; run() jumps the host to the end.
package animation;

public final class AnimationJob {
    public final AnimationHost host;
    public final Object spec;
    public final Float startValue;
    public final Float endValue;

    public AnimationJob(AnimationHost host, Object spec, Float startValue, Float endValue, Object initialVelocity) {
        this.host = host;
        this.spec = spec;
        this.startValue = startValue;
        this.endValue = endValue;
    }

    public void run() {
        host.value = endValue;
    }
}
