/*
 * Runs the app on MicroEmulator's headless phone and acts on it as its user would: start launches
 * LockScreen and waits for the home page, press sends a key, choose picks a soft-key command by
 * its label, and the wait methods poll the screen. Every read and action goes through display(),
 * the DisplayAccess of whichever MIDlet is current, so they act on the app only while it runs. The
 * waits return quietly when time runs out and then assert, so a timeout shows up as a failed
 * assertion.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Vector;
import java.util.function.BooleanSupplier;

import javax.microedition.lcdui.Displayable;

import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import org.microemu.device.DeviceFactory;
import org.microemu.device.ui.CommandUI;

/** The app on MicroEmulator's headless phone, used as its user uses it. */
class Phone {

    static void start() {
        Headless.main(new String[]{"--usesystemclassloader", "unnamed.LockScreen"});
        waitFor("Facebook messanger 2015");
    }

    static DisplayAccess display() {
        return MIDletBridge.getMIDletAccess(MIDletBridge.getCurrentMIDlet()).getDisplayAccess();
    }

    static void press(int gameAction) {
        // The game action is mapped to the device's key code, which the LWUIT Display turns back
        // into a game action with getGameAction.
        display().keyPressed(DeviceFactory.getDevice().getInputMethod().getKeyCode(gameAction));
    }

    static Vector commands() {
        Vector labels = new Vector();
        Vector commands = display().getCurrentUI().getCommandsUI();
        for (int i = 0; i < commands.size(); i++) {
            labels.addElement(((CommandUI) commands.elementAt(i)).getCommand().getLabel());
        }
        return labels;
    }

    static void choose(String label) {
        // commands() reads getCommandsUI in order, so the label's index is also the index of its
        // CommandUI.
        int i = commands().indexOf(label);
        assertTrue("no command " + label + " in " + commands(), i >= 0);
        CommandUI command = (CommandUI) display().getCurrentUI().getCommandsUI().elementAt(i);
        display().commandAction(command.getCommand(), display().getCurrent());
    }

    static String title() {
        // Null while the current MIDlet is not LockScreen, so a title is only ever read from this
        // app's screens.
        Displayable current = MIDletBridge.getCurrentMIDlet() instanceof LockScreen ? display().getCurrent() : null;
        return current == null ? null : current.getTitle();
    }

    static void waitFor(String title) {
        waitUntil(() -> title.equals(title()));
        assertEquals(title, title());
    }

    static void waitForEnd() {
        waitUntil(() -> !(MIDletBridge.getCurrentMIDlet() instanceof LockScreen));
        assertFalse(MIDletBridge.getCurrentMIDlet() instanceof LockScreen);
    }

    static void waitUntil(BooleanSupplier condition) {
        // At most 100 checks 50 ms apart, about 5 seconds in all.
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            sleep();
        }
    }

    private static void sleep() {
        try {
            Thread.sleep(50);
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }
}
