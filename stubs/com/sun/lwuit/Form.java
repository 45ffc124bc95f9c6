// A small replacement of LWUIT for this app: a screen with a title, its components and its commands.
package com.sun.lwuit;

import com.sun.lwuit.animations.Transition;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BoxLayout;

import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

public class Form extends Container {

    private static final int TITLE_H = FONT.getHeight() + 4;
    String title = "";
    final Vector commands = new Vector();
    private final Vector commandListeners = new Vector();
    final Vector buttons = new Vector();
    private int focus;
    private int scroll;
    /**
     * scrollableX and scrollableY are kept but never read: UP and DOWN scroll whenever the content
     * is taller than the screen and nothing scrolls sideways, while LWUIT follows both flags.
     */
    private boolean scrollableX;
    private boolean scrollableY = true;
    /**
     * Kept but never played: forms change at once here, while LWUIT animates the change with this
     * transition when the form is shown.
     */
    private Transition transitionIn;

    public Form() {
        super(new BoxLayout(BoxLayout.Y_AXIS));
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setScrollable(boolean scrollable) {
        scrollableX = scrollable;
        scrollableY = scrollable;
    }

    public void setScrollableX(boolean scrollableX) {
        this.scrollableX = scrollableX;
    }

    public void setScrollableY(boolean scrollableY) {
        this.scrollableY = scrollableY;
    }

    public void setTransitionInAnimator(Transition transitionIn) {
        this.transitionIn = transitionIn;
    }

    public void addCommand(Command cmd) {
        commands.addElement(cmd);
    }

    public void addCommandListener(ActionListener l) {
        commandListeners.addElement(l);
    }

    public void show() {
        Display.instance.show(this);
    }

    public int getHeight() {
        return Display.instance.getHeight();
    }

    // lays the form out under its title and returns how far it can scroll
    private int layoutOnScreen() {
        buttons.removeAllElements();
        return Math.max(0, layout(this, 0, TITLE_H, Display.instance.getWidth()) + TITLE_H - getHeight());
    }

    boolean isFocused(Button button) {
        return buttons.indexOf(button) == focus;
    }

    synchronized void paint(Graphics g) {
        layoutOnScreen();
        g.setColor(0xFFFFFF);
        g.fillRect(0, 0, width, getHeight());
        g.translate(0, -scroll);
        paint(g, this);
        g.translate(0, scroll);
        g.setColor(0x3B5998);
        g.fillRect(0, 0, width, TITLE_H);
        g.setColor(0xFFFFFF);
        g.drawString(title, 2, 2, Graphics.TOP | Graphics.LEFT);
    }

    // UP and DOWN move the focus to the next Button on screen, else scroll; FIRE presses the focused Button
    void keyPressed(int action) {
        Button pressed = null;
        synchronized (this) {
            int maxScroll = layoutOnScreen();
            int step = action == Canvas.DOWN ? 1 : action == Canvas.UP ? -1 : 0;
            int next = focus + step;
            if (action == Canvas.FIRE && focus < buttons.size()) {
                pressed = (Button) buttons.elementAt(focus);
            } else if (step != 0 && next >= 0 && next < buttons.size() && isOnScreen((Component) buttons.elementAt(next))) {
                focus = next;
            } else if (step != 0) {
                scroll = Math.max(0, Math.min(maxScroll, scroll + step * (getHeight() - TITLE_H) / 2));
            }
        }
        if (pressed != null) {
            pressed.pressed();
        }
        Display.instance.repaint();
    }

    private boolean isOnScreen(Component cmp) {
        return cmp.y - scroll >= TITLE_H && cmp.y + cmp.height - scroll <= getHeight();
    }

    void commandAction(javax.microedition.lcdui.Command peer) {
        for (int i = 0; i < commands.size(); i++) {
            if (((Command) commands.elementAt(i)).peer == peer) {
                fireActionEvent(commandListeners, commands.elementAt(i));
            }
        }
    }
}
