// A small replacement of LWUIT for this app: the one Canvas the current Form paints on, and LWUIT's own event thread.
package com.sun.lwuit;

import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Graphics;
import javax.microedition.midlet.MIDlet;

public class Display extends Canvas implements CommandListener, Runnable {

    static Display instance;
    Form current;
    private final Vector queue = new Vector();

    public static void init(Object midlet) {
        instance = new Display();
        instance.setCommandListener(instance);
        Thread edt = new Thread(instance, "LWUIT EDT");
        edt.setDaemon(true);
        edt.start();
        javax.microedition.lcdui.Display.getDisplay((MIDlet) midlet).setCurrent(instance);
    }

    void show(Form form) {
        if (current != null) {
            for (int i = 0; i < current.commands.size(); i++) {
                removeCommand(((Command) current.commands.elementAt(i)).peer);
            }
        }
        current = form;
        for (int i = 0; i < form.commands.size(); i++) {
            addCommand(((Command) form.commands.elementAt(i)).peer);
        }
        setTitle(form.title);
        repaint();
    }

    protected void paint(Graphics g) {
        if (current != null) {
            current.paint(g);
        }
    }

    protected void keyPressed(int keyCode) {
        post(new Integer(getGameAction(keyCode)));
    }

    public void commandAction(javax.microedition.lcdui.Command c, Displayable d) {
        post(c);
    }

    private void post(Object event) {
        synchronized (queue) {
            queue.addElement(event);
            queue.notify();
        }
    }

    public void run() {
        while (true) {
            handleEvent();
        }
    }

    // waits for the next key or command and hands it to the form on screen
    void handleEvent() {
        Object event;
        synchronized (queue) {
            while (queue.isEmpty()) {
                try {
                    queue.wait();
                } catch (InterruptedException ex) {
                    return;
                }
            }
            event = queue.elementAt(0);
            queue.removeElementAt(0);
        }
        try {
            if (event instanceof Integer) {
                current.keyPressed(((Integer) event).intValue());
            } else {
                current.commandAction((javax.microedition.lcdui.Command) event);
            }
        } catch (RuntimeException ex) {
            ex.printStackTrace();
        }
    }
}
