/*
 * Draws 130 random bits and writes them in base 32, using digits and then a to v, so each string
 * has at most 26 characters.
 */
package com.lormera.fb.password.hack.prank.hacker.free;

import java.math.BigInteger;
import java.security.SecureRandom;

/**
 * Makes random strings of letters and digits, a new one on each call.
 */
public class SessionIdentifierGenerator_More {
	private SecureRandom random = new SecureRandom();

	public String nextSessionId() {
		return new BigInteger(130, random).toString(32);
	}
}
