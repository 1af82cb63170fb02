/*
 * Prints the first argument in base 62, zero-padded to the second argument's width, then the chunk
 * encoding of each later argument.
 */
import cn.cmgame.billing.internal.BillingConfig;
import cn.cmgame.sdk.util.Base62Util;

// Usage: Example <number> <width> <64-digit string>...
public class Example {
	public static void main(String[] args) {
		System.out.println(Base62Util.toBase62Padded(Long.parseLong(args[0]), Integer.parseInt(args[1])));
		for (int i = 2; i < args.length; i++) {
			// Arguments that are not exactly 64 digits print as null.
			System.out.println(BillingConfig.encodeChunks(args[i]));
		}
	}
}
