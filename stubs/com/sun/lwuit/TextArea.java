// A small replacement of LWUIT for this app: text wrapped to its width, keeping its line breaks.
package com.sun.lwuit;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

public class TextArea extends Component {

    private String text = "";
    private boolean editable = true;
    private boolean smoothScrolling = true;

    public void setText(String text) {
        this.text = text;
    }

    /**
     * Kept but never read: the text can never be edited here, unlike an editable LWUIT TextArea.
     */
    public void setEditable(boolean editable) {
        this.editable = editable;
    }

    public void setSmoothScrolling(boolean smoothScrolling) {
        this.smoothScrolling = smoothScrolling;
    }

    // the text broken at its line breaks and before each word that would pass the width
    private Vector lines(int w) {
        Vector lines = new Vector();
        String line = "";
        for (int i = 0; i <= text.length(); ) {
            int end = i;
            while (end < text.length() && text.charAt(end) != ' ' && text.charAt(end) != '\n') {
                end++;
            }
            String word = text.substring(i, end);
            String joined = line.length() == 0 ? word : line + " " + word;
            if (line.length() > 0 && FONT.stringWidth(joined) > w - 4) {
                lines.addElement(line);
                joined = word;
            }
            line = joined;
            if (end == text.length() || text.charAt(end) == '\n') {
                lines.addElement(line);
                line = "";
            }
            i = end + 1;
        }
        return lines;
    }

    int contentHeight(int w) {
        return lines(w).size() * FONT.getHeight() + 4;
    }

    void paint(Graphics g, Form form) {
        Vector lines = lines(width);
        g.setColor(0x000000);
        for (int i = 0; i < lines.size(); i++) {
            g.drawString((String) lines.elementAt(i), x + 2, y + 2 + i * FONT.getHeight(), Graphics.TOP | Graphics.LEFT);
        }
    }
}
