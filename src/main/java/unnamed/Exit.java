/*
 * Asks whether to leave the app: a form with a fixed question above an ad banner and the two
 * commands Yes and No, with the form itself as their listener. No builds and shows a fresh
 * HomePage for the same midlet, while Yes hands over to the midlet's destroyApp. The constructor
 * calls show() itself, so creating the form is enough to put it on screen.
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

public class Exit extends Form implements ActionListener {

    LockScreen midlet;
    Command yes;
    Command no;
    private AdBanner adbanner;
    private TextArea txtdevp;

    public Exit(LockScreen midlet) {
        this.midlet = midlet;

        setTitle("Exit");
        txtdevp = new TextArea();
        txtdevp.setText("Do you want to leave Facebook messanger 2015?");
        txtdevp.setEditable(false);

        adbanner = new AdBanner(midlet);
        adbanner.requestAd();

        Container GenCont = new Container(new BorderLayout());
        GenCont.addComponent(BorderLayout.CENTER, txtdevp);
        GenCont.addComponent(BorderLayout.SOUTH, adbanner);

        yes = new Command("Yes");
        no = new Command("No");
        addComponent(GenCont);
        addCommand(yes);
        addCommand(no);

        addCommandListener(this);
        show();
    }

    public void actionPerformed(ActionEvent ae) {
        if (ae.getCommand().equals(no)) {
            HomePage home = new HomePage(midlet);
            home.show();
        }

        if (ae.getCommand().equals(yes)) {
            // LockScreen.destroyApp calls notifyDestroyed, so the app ends here and no other form
            // is shown.
            midlet.destroyApp(true);
        }
    }
}
