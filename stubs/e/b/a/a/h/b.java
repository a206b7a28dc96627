// Stand-in for the Kuikly framework (obfuscated names): only the members this project calls, written from its callers.
package e.b.a.a.h;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/** Codec module: message digests in lower-case hex. */
public class b extends h {
    public b() {
        super("KRCodecModule");
    }

    public Object a(boolean keepCallbackAlive, String method, String text, Object callback, boolean syncCall) {
        try {
            byte[] digest = MessageDigest.getInstance(method.toUpperCase().replace("SHA", "SHA-"))
                    .digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte part : digest) {
                hex.append(String.format("%02x", part));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalArgumentException("unknown codec method " + method, e);
        }
    }
}
