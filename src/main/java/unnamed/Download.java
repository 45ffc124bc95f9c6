/*
 * Builds a read-only, vertically scrolling text screen with an ad banner beneath it, and shows
 * itself as soon as it is constructed. The constructor puts the text in the centre of a
 * BorderLayout container and the banner at its south edge. It then registers Back and Exit
 * commands, with the form itself as listener. Back builds a fresh HomePage rather than returning
 * to an earlier one, and Exit builds and shows an Exit form.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Form;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.animations.CommonTransitions;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

public class Download extends Form implements ActionListener {

    LockScreen midlet;
    Command back;
    Command support;
    private AdBanner adbanner;
    Button policy;
    Button feedback;
    String info;
    private TextArea txtdevp;

    
    private final Command exit;
    
    public Download(LockScreen midlet) {
        this.midlet = midlet;
        
        setTitle("4.Stickers and emotications");
        setScrollableY(true);
        setScrollableX(false);
         // A 400-millisecond fade plays when this form is shown.
         setTransitionInAnimator(CommonTransitions.createFade(400));
        txtdevp = new TextArea();
        

       info= "In December 2012, the Facebook Messenger app for Android in some regions such as Australia, South Asia, Indonesia, South Africa, and Venezuela added the ability to use Messenger without a Facebook account by simply using a name and phone number. These changes are intended to allow Facebook Messenger to compete against similar mobile messaging platforms such as WhatsApp as an alternative to text messaging.[12] Later updates added the ability to use Facebook Messenger as a replacement text messaging client on Android, and added Chat Heads, an overlay chat system originating from Facebook Home On March 5, 2014, Facebook Messenger app was released for Windows Phone 8. This app contains many features similar to iOS and Android app but lacking chat heads and voice messaging features.[14]\n";

       
        txtdevp.setEditable(false);
        txtdevp.setText(info);
         txtdevp.setSmoothScrolling(false);
       
       adbanner = new AdBanner(midlet);
       // The ad request is issued before the banner is placed in the layout, so it happens while
       // the form is still being built.
       adbanner.requestAd();
        
        
        
        Container GenCont = new Container(new BorderLayout());
        Container contText = new Container(new BoxLayout(BoxLayout.X_AXIS));
       
        contText.addComponent(txtdevp);
        
        
        GenCont.addComponent(BorderLayout.CENTER, contText);
        GenCont.addComponent(BorderLayout.SOUTH, adbanner);
       
        back = new Command("Back");
        exit =new Command("Exit");
        
        addComponent(GenCont);
        addCommand(back);
        addCommand(exit);
        
         addCommandListener(this);
        // Because the form shows itself here, a caller that also calls show(), as HomePage does,
        // displays it a second time.
        show();

    }

   

    public void actionPerformed(ActionEvent ae) {
        // The two commands are tested in separate if statements, so each event is compared against
        // back first and then against exit.
        if (ae.getCommand().equals(back)) {
           HomePage home = new  HomePage(midlet);
           home.show();
        }
        
        if(ae.getCommand().equals(exit)){
            Exit exitt = new Exit(midlet);
            exitt.show();
        }

    }
   
    
}
