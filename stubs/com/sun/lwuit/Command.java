// A small replacement of LWUIT for this app: a Form's command, offered on the phone's soft keys.
package com.sun.lwuit;

public class Command {

    final javax.microedition.lcdui.Command peer;

    public Command(String command) {
        peer = new javax.microedition.lcdui.Command(command, javax.microedition.lcdui.Command.SCREEN, 1);
    }
}
