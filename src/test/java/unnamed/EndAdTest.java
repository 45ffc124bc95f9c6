/*
 * Checks that choosing Exit ends the app at once on three screens: the home page and the pages of
 * the first and fifth menu buttons. Each round starts the phone afresh, since the round before it
 * ended the app.
 */
package unnamed;

import javax.microedition.lcdui.Canvas;

import org.junit.Test;

public class EndAdTest {

    @Test
    public void exitOnHomePageRestoreAndLastseenEndsTheAppThroughTheEndAd() {
        Phone.start();
        Phone.choose("Exit");
        Phone.waitForEnd();

        Phone.start();
        Phone.press(Canvas.FIRE);
        Phone.waitFor("1.Visual themes added");
        Phone.choose("Exit");
        Phone.waitForEnd();

        Phone.start();
        // Focus starts on the first button, so four DOWN presses reach the fifth.
        for (int down = 0; down < 4; down++) {
            Phone.press(Canvas.DOWN);
        }
        Phone.press(Canvas.FIRE);
        Phone.waitFor("5.Updating favebook messanger");
        Phone.choose("Exit");
        Phone.waitForEnd();
    }
}
