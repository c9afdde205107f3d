/*
 * Checks that IEvnValues.pay_pub_key decodes to an RSA public key with a 2048-bit modulus.
 */
package com.game.main;

import static org.junit.Assert.assertEquals;

import java.security.KeyFactory;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;

import org.junit.Test;

public class IEvnValuesTest {

	@Test
	public void payPubKeyIsRsa2048() throws Exception {
		// The key must be standard Base64 of X.509 data; anything malformed throws and fails the
		// test.
		X509EncodedKeySpec spec = new X509EncodedKeySpec(Base64.getDecoder().decode(IEvnValues.pay_pub_key));
		RSAPublicKey key = (RSAPublicKey) KeyFactory.getInstance("RSA").generatePublic(spec);
		assertEquals(2048, key.getModulus().bitLength());
	}
}
