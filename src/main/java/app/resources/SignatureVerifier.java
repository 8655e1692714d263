/*
 * Checks that a string was signed with the private half of an RSA key. verifyPurchase rejects
 * empty input, parsePublicKey turns Base64 X.509 text into a PublicKey, and verifySignature checks
 * a Base64 SHA1withRSA signature over the string. Every method is static and no state is kept
 * between calls.
 */
package app.resources;

import android.text.TextUtils;
import android.util.Base64;

import java.io.IOException;
import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.Signature;
import java.security.SignatureException;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;

public abstract class SignatureVerifier {

    /**
     * Flag 0 is Base64.DEFAULT. Bytes that are not a valid X.509 key become an IOException, and a
     * runtime lacking RSA throws an unchecked RuntimeException.
     */
    public static PublicKey parsePublicKey(String publicKey) throws IOException {
        try {
            byte[] data = Base64.decode(publicKey, 0);
            KeyFactory fact = KeyFactory.getInstance("RSA");
            return fact.generatePublic(new X509EncodedKeySpec(data));
        } catch(NoSuchAlgorithmException e) {
            throw new RuntimeException(e);
        } catch(InvalidKeySpecException e) {
            String msg = "Invalid key specification: " + e;
            throw new IOException(msg);
        }
    }

    /**
     * Returns false for bad Base64, an unusable key or a mismatch; only a missing algorithm
     * throws.
     */
    public static boolean verifySignature(PublicKey key, String originalJson,
                                          String signature) {
        Signature sig;
        byte[] signatureBytes;
        try {
            signatureBytes = Base64.decode(signature, 0);
        } catch (IllegalArgumentException e) {
            return false;
        }
        try {
            sig = Signature.getInstance("SHA1withRSA");
            sig.initVerify(key);
            // getBytes() uses the platform default charset, so the signer must have hashed the
            // same byte encoding.
            sig.update(originalJson.getBytes());
            if (!sig.verify(signatureBytes)) {
                return false;
            }
            return true;
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException(e);
        } catch (InvalidKeyException e) {
            return false;
        } catch (SignatureException e) {
            return false;
        }
    }

    public static boolean verifyPurchase(String base64PublicKey, String signedData, String signature) throws IOException {
        // TextUtils.isEmpty is true for both null and "", so null input returns false before any
        // parsing.
        if (TextUtils.isEmpty(signedData) || TextUtils.isEmpty(base64PublicKey) || TextUtils.isEmpty(signature)) {
            return false;
        }
        PublicKey key = parsePublicKey(base64PublicKey);
        return verifySignature(key, signedData, signature);
    }
}
