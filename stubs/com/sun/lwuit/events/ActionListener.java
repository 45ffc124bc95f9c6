// A small replacement of LWUIT for this app: told when a Button is pressed or a Command chosen.
package com.sun.lwuit.events;

public interface ActionListener {

    void actionPerformed(ActionEvent evt);
}
