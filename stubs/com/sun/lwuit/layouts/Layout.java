// A small replacement of LWUIT for this app: how a Container places its components.
package com.sun.lwuit.layouts;

public abstract class Layout {
}
