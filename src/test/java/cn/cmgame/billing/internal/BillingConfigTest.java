/*
 * Checks that encodeChunks turns exactly 64 decimal digits into concatenated fixed-width base-62
 * pieces and returns null for any other input.
 */
package cn.cmgame.billing.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class BillingConfigTest {

	/**
	 * Sixty-four digits split as 18+18+18+10, the only length encodeChunks accepts.
	 */
	private static final String DIGITS_64 = "1234567890123456789012345678901234567890123456789012345678901234";

	@Test
	public void encodesThreeChunksOfElevenAndATailOfSix() {
		// 123456789012345678 -> 097Qs0B7n2M, 901234567890123456 -> 14Zf9xkaeCO,
		// 789012345678901234 -> 0wHgSoBlyOw, 5678901234 -> 6CK5dC
		assertEquals("097Qs0B7n2M14Zf9xkaeCO0wHgSoBlyOw6CK5dC", BillingConfig.encodeChunks(DIGITS_64));
	}

	@Test
	public void returnsNullForEmptyWrongLengthOrNonDigitInput() {
		assertNull(BillingConfig.encodeChunks(""));
		// Sixty-three and then sixty-five digits test both sides of the length rule.
		assertNull(BillingConfig.encodeChunks(DIGITS_64.substring(1)));
		assertNull(BillingConfig.encodeChunks(DIGITS_64 + "5"));
		// The letter is at index 17, the last position of the first chunk, and the total length
		// stays 64.
		assertNull(BillingConfig.encodeChunks("12345678901234567x" + DIGITS_64.substring(18)));
	}
}
