/*
 * Shows one page of read-only text under a title, above an ad banner, with the commands Back and
 * Exit handled by the form itself. The public constructor fills in one fixed page, while the
 * package-private one takes any title and text, so subclasses such as fake reuse the whole form.
 * Back shows a fresh HomePage and Exit opens the Exit form. The constructor shows the form as its
 * last step.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Form;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

public class Number extends Form implements ActionListener {

    LockScreen midlet;
    Command back;
    private AdBanner adbanner;
    private TextArea txtdevp;
    private final Command exit;

    public Number(LockScreen midlet) {
        this(midlet, "2.Speed and simplicity", "Facebook messanger is fast and simple: messages reach your friends at once, and you can see when they have been read. You can chat with one friend or a whole group, share photos and voice messages, and reach your friends on their phones without asking for a phone number.");
    }

    Number(LockScreen midlet, String title, String info) {
        this.midlet = midlet;

        // Only vertical scrolling is asked for, so a text taller than the screen is read by
        // scrolling down rather than sideways.
        setScrollableY(true);
        setScrollableX(false);

        setTitle(title);
        txtdevp = new TextArea();

        txtdevp.setText(info);
        txtdevp.setEditable(false);
        txtdevp.setSmoothScrolling(false);
        adbanner = new AdBanner(midlet);
        adbanner.requestAd();

        Container GenCont = new Container(new BorderLayout());
        Container contText = new Container(new BoxLayout(BoxLayout.X_AXIS));

        contText.addComponent(txtdevp);

        GenCont.addComponent(BorderLayout.CENTER, contText);
        GenCont.addComponent(BorderLayout.SOUTH, adbanner);

        back = new Command("Back");
        exit = new Command("Exit");
        addComponent(GenCont);
        addCommand(back);
        addCommand(exit);

        addCommandListener(this);
        show();
    }

    public void actionPerformed(ActionEvent ae) {
        if (ae.getCommand().equals(back)) {
            HomePage home = new HomePage(midlet);
            home.show();
        }

        if (ae.getCommand().equals(exit)) {
            // Exit already calls show() in its constructor, so this call shows the same form a
            // second time.
            Exit exitt = new Exit(midlet);
            exitt.show();
        }
    }
}
