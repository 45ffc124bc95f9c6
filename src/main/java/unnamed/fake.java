/*
 * A Number page that passes its own fixed title and text to Number's package-private constructor,
 * so it keeps the same layout, ad banner and Back and Exit commands.
 */
package unnamed;

public class fake extends Number {

    public fake(LockScreen midlet) {
        super(midlet, "Wechat Features", "Wechat lets you send text, voice and video messages, make free voice and video calls, share moments with your friends, and find people nearby with Shake and People Nearby. It also has group chats of many friends and a wallet to pay and send money.");
    }
}
