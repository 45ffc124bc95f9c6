/*
 * Drives the app through Phone as its user would, starting it afresh before each test and
 * expecting the home page titled HOME. The tests check the home page's commands, that each menu
 * button opens its page and Back returns home, that the Help page's link reaches MicroEmulator's
 * messages and ends the app, and that the Exit form goes back on No and ends the app on Yes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import javax.microedition.lcdui.Canvas;

import org.junit.Before;
import org.junit.Test;
import org.microemu.app.ui.Message;

public class LockScreenTest {

    static final String HOME = "Facebook messanger 2015";

    @Before
    public void start() {
        Phone.start();
    }

    @Test
    public void startShowsHomePageWithExitAndHelp() {
        assertEquals(HOME, Phone.title());
        assertEquals(Arrays.asList("Exit", "Help"), Phone.commands());
    }

    @Test
    public void eachMenuButtonOpensItsScreenAndBackReturnsHome() {
        String[] titles = {"1.Visual themes added", "2.Speed and simplicity", "3.Download link",
            "4.Stickers and emotications", "5.Updating favebook messanger", "Wechat Features"};
        for (int i = 0; i < titles.length; i++) {
            // Back builds a new HomePage whose focus is again on the first button, so i DOWN
            // presses reach button i + 1; for i = 5 that is the sixth button, whose page is
            // titles[5].
            for (int down = 0; down < i; down++) {
                Phone.press(Canvas.DOWN);
            }
            Phone.press(Canvas.FIRE);
            Phone.waitFor(titles[i]);
            Phone.choose("Back");
            Phone.waitFor(HOME);
        }
    }

    @Test
    public void helpLinkHandsItsUrlToThePhoneAndEndsTheApp() {
        StringBuffer messages = new StringBuffer();
        // Collects the text of every message MicroEmulator reports, where the test expects the
        // Help link's URL to show up.
        Message.addListener((level, title, text, throwable) -> messages.append(text));
        Phone.choose("Help");
        Phone.waitFor("Help/ About Us");
        Phone.press(Canvas.FIRE);
        Phone.waitForEnd();
        // The message can arrive after the app has ended, so it is polled for before the
        // assertion, which prints all collected text on failure.
        Phone.waitUntil(() -> messages.indexOf("https://social.example/pages/sample-page") >= 0);
        assertTrue(messages.toString(), messages.indexOf("https://social.example/pages/sample-page") >= 0);
    }

    @Test
    public void exitScreenGoesBackOnNoAndEndsTheAppOnYes() {
        Phone.press(Canvas.DOWN);
        Phone.press(Canvas.DOWN);
        Phone.press(Canvas.FIRE);
        Phone.waitFor("3.Download link");
        Phone.choose("Exit");
        Phone.waitFor("Exit");
        Phone.choose("No");
        Phone.waitFor(HOME);
        Phone.choose("Help");
        Phone.waitFor("Help/ About Us");
        Phone.choose("Exit");
        Phone.waitFor("Exit");
        Phone.choose("Yes");
        Phone.waitForEnd();
    }
}
