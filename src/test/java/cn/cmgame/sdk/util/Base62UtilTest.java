/*
 * Checks that toBase62Padded left-pads with zeros to the width and never truncates longer results.
 */
package cn.cmgame.sdk.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class Base62UtilTest {

	@Test
	public void writesDigitsPaddedWithZerosAndNeverCut() {
		// 4500 = 1*62^2 + 10*62 + 36: digit '1', upper 'A', lower 'a'
		assertEquals("001Aa", Base62Util.toBase62Padded(4500L, 5));
		// Zero still fills the whole width with zeros.
		assertEquals("0000", Base62Util.toBase62Padded(0L, 4));
		// 3844 = 62^2 needs three characters
		assertEquals("100", Base62Util.toBase62Padded(3844L, 2));
	}
}
