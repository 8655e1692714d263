/*
 * Checks SignatureVerifier.verifyPurchase against a fresh 2048-bit RSA key pair per test, signing
 * with SHA1withRSA and Base64-encoding both key and signature. The first test shows that only the
 * exact signed data with its own signature and the matching key passes. The second shows that
 * empty or null input yields false, while a key string that is no valid public key throws
 * IOException.
 */
package app.resources;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.util.Base64;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;

@RunWith(RobolectricTestRunner.class)
public class SignatureVerifierTest {
    static final String JSON = "{\"productId\":\"plus500\",\"purchaseToken\":\"abc\"}";

    static String sign(KeyPair keys, String data) throws Exception {
        Signature signer = Signature.getInstance("SHA1withRSA");
        signer.initSign(keys.getPrivate());
        signer.update(data.getBytes());
        // Flag 0 is Base64.DEFAULT, which wraps long output in lines; the verifier accepts that
        // form.
        return Base64.encodeToString(signer.sign(), 0);
    }

    static KeyPair keys() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        return generator.generateKeyPair();
    }

    @Test
    public void aGoodSignaturePassesAndAnyChangeFails() throws Exception {
        KeyPair keys = keys();
        String key = Base64.encodeToString(keys.getPublic().getEncoded(), 0);
        String signature = sign(keys, JSON);
        assertTrue(SignatureVerifier.verifyPurchase(key, JSON, signature));
        assertFalse(SignatureVerifier.verifyPurchase(key, JSON.replace("plus500", "plus5000"), signature));
        // A valid signature, but over data one trailing space longer, so it must not match.
        assertFalse(SignatureVerifier.verifyPurchase(key, JSON, sign(keys, JSON + " ")));
        assertFalse(SignatureVerifier.verifyPurchase(key, JSON, "***"));
        // A second keys() call makes a different pair, so this key never signed the data.
        String otherKey = Base64.encodeToString(keys().getPublic().getEncoded(), 0);
        assertFalse(SignatureVerifier.verifyPurchase(otherKey, JSON, signature));
    }

    @Test
    public void emptyInputsAreRefusedAndABadKeyIsAnError() throws Exception {
        KeyPair keys = keys();
        String key = Base64.encodeToString(keys.getPublic().getEncoded(), 0);
        String signature = sign(keys, JSON);
        assertFalse(SignatureVerifier.verifyPurchase("", JSON, signature));
        assertFalse(SignatureVerifier.verifyPurchase(key, "", signature));
        assertFalse(SignatureVerifier.verifyPurchase(key, JSON, null));
        assertThrows(IOException.class, () -> SignatureVerifier.verifyPurchase("bm90IGEga2V5", JSON, signature));
    }
}
