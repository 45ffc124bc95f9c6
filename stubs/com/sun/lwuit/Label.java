// A small replacement of LWUIT for this app: an icon and/or a line of text.
package com.sun.lwuit;

import javax.microedition.lcdui.Graphics;

public class Label extends Component {

    String text;
    private Image icon;
    private int alignment = LEFT;

    public Label() {
    }

    public void setIcon(Image icon) {
        this.icon = icon;
    }

    /**
     * Kept but never read: text is always drawn from the left, unlike LWUIT.
     */
    public void setAlignment(int align) {
        alignment = align;
    }

    int contentHeight(int w) {
        return Math.max(icon == null ? 0 : icon.image.getHeight(), text == null ? 0 : FONT.getHeight()) + 4;
    }

    void paint(Graphics g, Form form) {
        int left = x + 2;
        if (icon != null) {
            g.drawImage(icon.image, left, y + 2, Graphics.TOP | Graphics.LEFT);
            left += icon.image.getWidth() + 2;
        }
        if (text != null) {
            g.setColor(0x000000);
            g.drawString(text, left, y + 2, Graphics.TOP | Graphics.LEFT);
        }
    }
}
