/*
 * Builds an about screen with three link buttons across the top, fixed information text in the
 * middle and an ad banner at the bottom, and shows itself from the constructor. Each link button's
 * listener calls one of three methods. Each method passes a stored address to the midlet's
 * platformRequest and then calls destroyApp(false), and any exception is caught and reported in a
 * dialog. The form handles Back and Exit itself, opening a new HomePage or an Exit form.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Dialog;
import com.sun.lwuit.Form;
import com.sun.lwuit.Image;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

import java.io.IOException;

public class Help extends Form implements ActionListener{
    LockScreen midlet;
  
    Command back;
    Command support;
    private AdBanner adbanner;
    Button policy;
    Button feedback;
    
    String SupportUrl="http://support.example";
    String FBUrl="https://social.example/pages/sample-page";
    String twitterUrl="https://microblog.example/sampleuser";
    String info;
    private TextArea txtdevp;
    private Button supportweb;
    private Button fbweb;
    private Button twitterweb;

    private final Command exit;
    public Help(LockScreen midlet) {
        this.midlet = midlet;
        // Scrolling is off for the whole form, unlike the other text screens, which scroll
        // vertically.
        setScrollable(false);
        
        setTitle("Help/ About Us");
        
        txtdevp = new TextArea();
        

        
info="Whatsapp Plus Guide\nVersion 1.0\nSample Studio\n\n There are many people who are stilling confused between WhatsApp and WhatsApp Plus.The above app serves to bring you the features,how to install/update/use whatsapp plus and its diference from the whatsapp.\n\n Have fun as you apply  such tips and tricks!\n";
       
         txtdevp.setText(info);
         // The preferred height is half the form height as read during construction, so a form
         // reporting 320 pixels gives the text 160.
         txtdevp.setPreferredH(getHeight()/2);

         txtdevp.setEditable(false);
       
        supportweb = new Button("Support WebSite");
        fbweb = new Button();
        twitterweb = new Button();
       // If an icon fails to load, the stack trace is printed and the button is left without an
       // icon. A failure on the first icon also skips loading the second.
       try {
           fbweb.setIcon(Image.createImage("/res/fb.png"));
           twitterweb.setIcon(Image.createImage("/res/twitter.png"));
       } catch (IOException ex) {
           ex.printStackTrace();
       }
       supportweb.getStyle().setBgColor(0x6666FF);
    // Transparency 150 on LWUIT's 0 to 255 scale makes the background colour set above partly
    // see-through.
    supportweb.getStyle().setBgTransparency(150);


    supportweb.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent ae) {
        SupportAccessWeb();
      }
    });
    fbweb.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent ae) {
        FBAccessWeb();
      }
    });
     twitterweb.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent ae) {
        TwitWebAccess();
      }
    });
    
   
      
        
        Container GenCont = new Container(new BorderLayout());
        Container supportCont = new Container(new BoxLayout(BoxLayout.X_AXIS));
       
        supportCont.addComponent(fbweb);
        supportCont.addComponent(twitterweb);
        supportCont.addComponent(supportweb);
        
        Container contText = new Container(new BoxLayout(BoxLayout.X_AXIS));
       
        contText.addComponent(txtdevp);
        
        
        //Banner
        
        adbanner = new AdBanner(midlet);
        adbanner.requestAd();
        // The banner's preferred height is one eighth of the form height at construction, for
        // example 40 pixels on a 320-pixel form.
        adbanner.setPreferredH(getHeight()/8);
        
        GenCont.addComponent(BorderLayout.NORTH, supportCont);
        GenCont.addComponent(BorderLayout.CENTER, contText);
        GenCont.addComponent(BorderLayout.SOUTH, adbanner);
       
        back = new Command("Back");
        exit =new Command("Exit");
        addComponent(GenCont);
        addCommand(back);
        addCommand(exit);
        
         addCommandListener(this);
        show();
    }
    public void SupportAccessWeb() {
    try {
      // The boolean returned by platformRequest is not acted on, and destroyApp(false) follows the
      // request either way.
      if (midlet.platformRequest(SupportUrl)) {
      }
      midlet.destroyApp(false);
    } catch(Exception e) {
      System.out.println("Cannot Connect");
      // Whichever dialog button is pressed just closes it, because the returned choice is not
      // read.
      Dialog.show("Web Error","Web Error","Ok","Cancel");
    }
  }
  public void FBAccessWeb() {
    try {
      if (midlet.platformRequest(FBUrl)) {
      }
      midlet.destroyApp(false);
    } catch(Exception e) {
      System.out.println("Cannot Connect");
      Dialog.show("Web Error","Web Error","Ok","Cancel");
    }
  }
  public void TwitWebAccess() {
    try {
      if (midlet.platformRequest(twitterUrl)) {
      }
      midlet.destroyApp(false);
    } catch(Exception e) {
      System.out.println("Cannot Connect");
      Dialog.show("Web Error","Web Error","Ok","Cancel");
    }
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
