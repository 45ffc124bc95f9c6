// A small replacement of LWUIT for this app: a Label that takes the focus and is pressed with FIRE.
package com.sun.lwuit;

import com.sun.lwuit.events.ActionListener;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

public class Button extends Label {

    private final Vector listeners = new Vector();

    public Button() {
    }

    public Button(String text) {
        this.text = text;
    }

    public void addActionListener(ActionListener l) {
        listeners.addElement(l);
    }

    int layout(Form form, int x, int y, int w) {
        form.buttons.addElement(this);
        return super.layout(form, x, y, w);
    }

    void paint(Graphics g, Form form) {
        if (form.isFocused(this)) {
            g.setColor(0xBBCCFF);
            g.fillRect(x, y, width, height);
        }
        super.paint(g, form);
    }

    void pressed() {
        fireActionEvent(listeners, this);
    }
}
