/*
 * Converts a non-negative long to base-62 digits (0-9, A-Z, a-z) and left-pads the result with '0'
 * to a requested width.
 */
package cn.cmgame.sdk.util;

import java.util.Stack;

public class Base62Util {

	public static char[] BASE62_NO_ZERO_ALPHABET = "123456789ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz".toCharArray();
	public static char[] BASE62_ALPHABET = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz".toCharArray();

	public static final boolean DEBUG = false;
	public static final boolean TRACE_ENABLED = false;
	private static final String TAG = "Util";

	public static String toBase62Padded(long decimal, int length) {
		// Digits come out least significant first, so the stack reverses them; for example 62
		// gives remainder 0 and then 1, popped as "10", and width 4 yields "0010".
		Stack<Character> stack = new Stack<Character>();
		StringBuilder builder = new StringBuilder(0);

		long remainingDecimal = decimal;
		// A zero input skips this loop, so the result is all padding; width 6 gives "000000".
		while (remainingDecimal != 0) {

			// remainder of the division by 62
			int b62index = (int) (remainingDecimal % 62L);
			remainingDecimal = remainingDecimal / 62L;

			char b62ch = BASE62_ALPHABET[b62index];
			stack.add(b62ch);
		}

		while (!stack.isEmpty()) {
			builder.append(stack.pop());
		}
		

		// When the digits already exceed length this is negative, the loop does not run, and the
		// result is not truncated.
		int zerosToAdd = length - builder.length();
		StringBuilder padding = new StringBuilder();
		for (int i = 0; i < zerosToAdd; i++) {
			padding.append('0');
		}
		return padding.toString() + builder.toString();
	}
}
