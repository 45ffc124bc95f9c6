/*
 * Builds a read-only text screen with an ad banner at the bottom and Back and Exit commands, and
 * displays itself from the constructor. The form is its own command listener. Back constructs and
 * shows a new HomePage, while Exit constructs and shows an Exit form.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Form;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

public class Friends extends Form implements ActionListener {

    LockScreen midlet;
    Command back;
    Command support;
    private AdBanner adbanner;
    Button policy;
    Button feedback;
    String info;
    private TextArea txtdevp;
    private final Command exit;
    
    public Friends(LockScreen midlet) {
        this.midlet = midlet;
        
        // Only vertical scrolling is enabled, and this form sets no transition of its own, unlike
        // Download.
        setScrollableY(true);
        setScrollableX(false);
        
        setTitle("3.Download link");
        txtdevp = new TextArea();
        info="Unlike most previous apps apps,facebook messanger  allow you to have video calls. and with an additional app like Cloud Send you can send PDFs, APKs, Word documents and more using WhatsApp.";

        txtdevp.setText(info);
        txtdevp.setEditable(false);
         txtdevp.setSmoothScrolling(false);
        // The ad is requested during construction, before the banner is added to the layout.
        adbanner = new AdBanner(midlet);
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
        // HomePage's handler calls show() again after construction, so this form is displayed
        // twice.
        show();

    }

   

    public void actionPerformed(ActionEvent ae) {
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
