/*
 * Holds string constants for billing request keys and flags, plus lookup tables of zero runs and
 * single digits, and packs a 64-digit decimal string into a fixed 39-character base-62 code.
 * encodeChunks parses each chunk as a long and passes it to Base62Util.toBase62Padded, which
 * left-pads to a fixed width so the encoded chunks can be joined without separators and still
 * split back by position.
 */
package cn.cmgame.billing.internal;

import android.text.TextUtils;

import cn.cmgame.sdk.util.Base62Util;

public class BillingConfig {
	private static String cachedSignature;

	public static final String FLAG_OFF = "0";

	public static final String HTTP = "1";

	public static final String PLACEHOLDER_ID = "@@00000000";

	private static final String VERSION_TAG_03 = "03";

	public static final String PORTAL_NAME = "portalone";

	// fee
	public static final String KEY_FEE_TYPE = "feeType";

	public static final String KEY_CHARGE_POLICY = "chargepolicy";

	// SDK version
	public static final String KEY_SDK_VERSION = "SDKVersion";

	public static final String KEY_CP_ID = "cpid";
	public static final String KEY_CID = "cid";
	public static final String KEY_CHANNEL_ID = "chid";
	public static final String KEY_PACKAGE_ID = "pakId";
	public static final String KEY_CHARGE_ID = "chargeid";
	public static final String KEY_CP_PARAM = "cpparam";

	// device ID
	public static final String KEY_DEVICE_ID = "dId";
	public static final String KEY_APK_STATUS = "apkstatus";
	public static final String KEY_MS = "ms";
	public static final String KEY_VCODE = "vcode";

	public static final String KEY_SESSION_ID = "sessionId";
	public static final String KEY_SBF = "sbf";
	public static final String KEY_PACKER = "packer";
	public static final String KEY_PROTOCOL_NUM = "ProtocolNum";

	// SDK Session ID
	public static final String KEY_SDK_SESSION_ID = "SDKSessionID";

	public static final String KEY_IMSI = "IMSI";

	/**
	 * Holds the same string as KEY_CHARGE_POLICY, so either name yields the same key.
	 */
	public static final String KEY_CHARGE_POLICY_ALT = "chargepolicy";

	public static final String KEY_DEPOSITS = "deposits";
	/**
	 * Holds the same string as KEY_CHARGE_ID.
	 */
	public static final String KEY_CHARGE_ID_ALT = "chargeid";

	protected static final String DEFAULT_AMOUNT = "200000";

	public static String[] ZERO_PADDING;

	public static final String[] DIGITS;

	private static final String VERSION_TAG_02 = "02";
	private static final String STAGE_04_ALT = "04";
	private static final String STAGE_04 = "04";
	private static final String PHASE_03 = "03";
	private static final String PHASE_02 = "02";

	static {
		// Entry i holds i+1 zeros, from one up to sixteen, so ZERO_PADDING[k-1] gives a run of k
		// zeros.
		ZERO_PADDING = new String[] { "0", "00", "000",
				"0000", "00000", "000000", "0000000", "00000000", "000000000",
				"0000000000", "00000000000", "000000000000", "0000000000000",
				"00000000000000", "000000000000000", "0000000000000000" };
		// Entry i is the decimal digit i as a string, covering 0 to 6.
		DIGITS = new String[] { "0", "1", "2", "3", "4", "5",
				"6" };
	}

	// Splits a 64-digit decimal string into three 18-digit chunks and a
	// 10-digit tail, each written in base 62 (11, 11, 11 and 6 characters).
	public static String encodeChunks(String digits) {

		String encoded = null;
		StringBuffer buffer;
		long[] chunks;
		int n;
		int end;

		// Only a string of exactly 64 characters is accepted, and anything else returns null. A
		// non-digit character makes Long.parseLong throw, which also ends in null.
		if (TextUtils.isEmpty(digits) || digits.length() != 64) {
			return encoded;
		}
		
		buffer = new StringBuffer();
		
		n = 0;
		end = 0;
		
		try {
			chunks = new long[4];
			do {

				// The fourth pass takes the rest of the string, indices 54 to 64, instead of
				// adding 18, which gives the 10-digit tail.
				if (n == 3) {
					end = digits.length();
				} else {
					// An 18-digit chunk is at most 999999999999999999, which fits in a long, while
					// 19 digits could exceed Long.MAX_VALUE.
					end += 18;
				}
				
				chunks[n] = Long.parseLong(digits.substring(n * 18, end));
				
				if (n == 3) {
					// 62^6 is about 5.7e10, above any 10-digit value, so six characters suffice;
					// 62^11 is about 5.2e19 and covers 18 digits, where 62^10, about 8.4e17, would
					// not.
					buffer.append(Base62Util.toBase62Padded(chunks[n], 6));
				} else {
					buffer.append(Base62Util.toBase62Padded(chunks[n], 11));
				}
				
				++n;
				
			} while (n < 4);
			
			encoded = buffer.toString();
		} catch (Exception exception) {
			encoded = null;
			exception.printStackTrace();
		}

		return encoded;
	}

}
