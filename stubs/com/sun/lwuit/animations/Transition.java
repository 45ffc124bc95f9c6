// A small replacement of LWUIT for this app: an animation between two forms.
package com.sun.lwuit.animations;

public abstract class Transition {
}
