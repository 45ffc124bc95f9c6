// A small replacement of LWUIT for this app: the transition is kept as set; forms change without it.
package com.sun.lwuit.animations;

public class CommonTransitions extends Transition {

    private final int duration;

    private CommonTransitions(int duration) {
        this.duration = duration;
    }

    public static Transition createFade(int duration) {
        return new CommonTransitions(duration);
    }
}
