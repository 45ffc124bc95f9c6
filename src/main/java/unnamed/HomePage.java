/*
 * Builds the main menu: five numbered buttons and one further button stacked vertically, each
 * opening a different content form, with an ad banner at the bottom. Unlike the content forms,
 * this constructor does not call show(), so whoever creates it must show it, as the Back handlers
 * do. Help opens a new Help form. Exit fills a configuration table and passes it with the midlet
 * to VservManager's showAtEnd, and a static flag lets that path run only once.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Form;
import com.sun.lwuit.Image;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

public class HomePage extends Form implements ActionListener {

    LockScreen midlet;
    Command exit;
    Command help;
    Image Homepageimage;
    Image lyricsImage;
    Image videoImage;
    Image aboutImage;
    Image bioImage;
    Image pressed;
    Image rollImage;
    Button general, multi, singledial, face, other, seen;
    private AdBanner adbanner;
    String SupportUrl="http://store.example/publisher/sample/";
    /**
     * These three statics are shared by every HomePage instance, including the new ones that each
     * Back command elsewhere creates.
     */
    static Hashtable configHashTable;
    static MIDlet vservMidlet;
    static boolean isEndInstanceRunning;

    public HomePage(LockScreen midlet) {
        this.midlet = midlet;

        setTitle("Facebook messanger 2015");
        setLayout(new BorderLayout());

        exit = new Command("Exit");
        help = new Command("Help");

        // A button's label is independent of the class it opens: this one opens Restore, and the
        // "2." button opens Number.
        general = new Button("1.Voice calls");
        general.setAlignment(Button.LEFT);
        general.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent event) {
                // Restore shows itself in its constructor, so this show() call displays it again.
                Restore restore = new Restore(midlet);
                restore.show();
            }
        });
        multi = new Button("4.stickers and emotications");
        multi.setAlignment(Button.LEFT);
        multi.addActionListener(new ActionListener() {           
            public void actionPerformed(ActionEvent event) {

                Download pr = new Download(midlet);
                pr.show();
            }
        });
         face = new Button("2.Speed and simplicity");
        face.setAlignment(Button.LEFT);
        face.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent event) {

                Number pdr = new Number(midlet);
                pdr.show();
            }
        });
        singledial = new Button("3.Download link");
        singledial.setAlignment(Button.LEFT);
        singledial.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent event) {

                Friends pr = new Friends(midlet);
                pr.show();
            }
        });
        seen = new Button("5.Updating facebook messanger");
        seen.setAlignment(Button.LEFT);
        seen.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent event) {
                
                Lastseen pr = new Lastseen(midlet);
                pr.show();
            }
        });
        other = new Button("Wechat Features");
        other.setAlignment(Button.LEFT);
        other.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent event) {

                fake wechat = new fake(midlet);
                wechat.show();
            }
        });

        // Buttons are added in label order, 1 to 5 and then the extra one, not in the order they
        // were created above.
        Container MainButtons = new Container(new BoxLayout(BoxLayout.Y_AXIS));
        MainButtons.addComponent(general);
        MainButtons.addComponent(face);
        MainButtons.addComponent(singledial);
        MainButtons.addComponent(multi);      
        MainButtons.addComponent(seen);
        MainButtons.addComponent(other);
        
        adbanner = new AdBanner(midlet);
        adbanner.requestAd();
        // This is one eighth of the form height at construction time, for example 40 pixels on a
        // 320-pixel form.
        adbanner.setPreferredH(getHeight() / 8);

        addComponent(BorderLayout.CENTER, MainButtons);
        addComponent(BorderLayout.SOUTH, adbanner);
       
        addCommandListener(this);
        addCommand(exit);
        addCommand(help);
    }

    public void actionPerformed(ActionEvent ae) {
        if (ae.getCommand().equals(exit)) {
             // The midlet is stored in the static field before the guard check, so it is
             // overwritten even on a repeated Exit.
             vservMidlet = midlet;
        //flag to handle clicking exit twice
        if (isEndInstanceRunning) {
            return;
        }
        // The flag is set and never cleared in this class, so after the first Exit every later
        // Exit on any HomePage returns at once.
        isEndInstanceRunning = true;

        // A new table of eight string settings is built on the first Exit and kept in the shared
        // static field.
        configHashTable = new Hashtable();
        configHashTable.put("staticAdOnlyOnFailure", "false");
        configHashTable.put("zoneId", "YOUR_ZONE_ID");
        configHashTable.put("viewMandatory", "true");
        configHashTable.put("staticAdResource", "Your_Resource_Name.Extention");
        configHashTable.put("supportedScreens", "352x288|300x250|216x162|168x126|120x90");
        configHashTable.put("staticAdPosition", "0");
        configHashTable.put("staticAdTemplate", "staticAd_end.txt");
        configHashTable.put("showAds", "true");
         new VservManager(vservMidlet, configHashTable).showAtEnd();
        }

        if (ae.getCommand().equals(help)) {
            Help abt = new Help(midlet);
            abt.show();
        }

    }
}
