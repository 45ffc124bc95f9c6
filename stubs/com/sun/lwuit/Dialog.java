// A small replacement of LWUIT for this app: a form that waits for one of its two choices.
package com.sun.lwuit;

import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;

public class Dialog extends Form implements ActionListener {

    private Command chosen;

    // shows the title, the text and the two choices, and gives true when okText is chosen
    public static boolean show(String title, String text, String okText, String cancelText) {
        Form before = Display.instance.current;
        Dialog dialog = new Dialog();
        dialog.setTitle(title);
        TextArea body = new TextArea();
        body.setText(text);
        dialog.addComponent(body);
        Command ok = new Command(okText);
        dialog.addCommand(ok);
        dialog.addCommand(new Command(cancelText));
        dialog.addCommandListener(dialog);
        dialog.show();
        while (dialog.chosen == null) {
            Display.instance.handleEvent();
        }
        if (before != null) {
            before.show();
        }
        return dialog.chosen == ok;
    }

    public void actionPerformed(ActionEvent evt) {
        chosen = evt.getCommand();
    }
}
