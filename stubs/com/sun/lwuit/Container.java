// A small replacement of LWUIT for this app: lays its components out as BorderLayout and BoxLayout do.
package com.sun.lwuit;

import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;
import com.sun.lwuit.layouts.Layout;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

public class Container extends Component {

    private Layout layout;
    private final Vector components = new Vector();
    private final Vector constraints = new Vector();

    public Container(Layout layout) {
        this.layout = layout;
    }

    public void setLayout(Layout layout) {
        this.layout = layout;
    }

    public void addComponent(Component cmp) {
        addComponent(null, cmp);
    }

    // kept from top to bottom: NORTH before the rest, SOUTH after it, the others in the order they come
    public void addComponent(Object constraint, Component cmp) {
        // Constraints only set the order here; LWUIT's BorderLayout stretches CENTER to fill the
        // space between NORTH and SOUTH.
        int i = components.size();
        while (i > 0 && rank(constraints.elementAt(i - 1)) > rank(constraint)) {
            i--;
        }
        components.insertElementAt(cmp, i);
        constraints.insertElementAt(constraint, i);
    }

    private static int rank(Object constraint) {
        return BorderLayout.NORTH.equals(constraint) ? 0 : BorderLayout.SOUTH.equals(constraint) ? 2 : 1;
    }

    int layout(Form form, int x, int y, int w) {
        this.x = x;
        this.y = y;
        width = w;
        height = 0;
        int n = components.size();
        boolean across = layout instanceof BoxLayout && ((BoxLayout) layout).axis == BoxLayout.X_AXIS;
        for (int i = 0; i < n; i++) {
            Component cmp = (Component) components.elementAt(i);
            if (across) {
                // Equal width shares here; LWUIT's BoxLayout gives each component its preferred
                // width.
                height = Math.max(height, cmp.layout(form, x + i * w / n, y, (i + 1) * w / n - i * w / n));
            } else {
                height += cmp.layout(form, x, y + height, w);
            }
        }
        return height;
    }

    void paint(Graphics g, Form form) {
        for (int i = 0; i < components.size(); i++) {
            ((Component) components.elementAt(i)).paint(g, form);
        }
    }
}
