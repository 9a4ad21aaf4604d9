package com.vector.cfg.datamining.internal.query.parser.queryparser;

/**
 * This Buffer supports the following cases:
 * <ol>
 * <li>UTF8 (0x00-0x7F)
 * <li>Unicode (0x80-0x{FF,FF,FF})
 * <li>end of file (EOF)
 * </ol>
 */
class UTF8Buffer extends Buffer {

	UTF8Buffer(final Buffer b) {
		super(b);
	}

	@Override
	public int Read() {
		int c;
		// Stray continuation bytes (10xxxxxx) are skipped until a lead byte, an ASCII byte or the
		// end of file value 65536 is read.
		do {
			c = super.Read();
			// until we find an utf8 start (0xxxxxxx or 11xxxxxx)
		} while ((c >= 128) && ((c & 0xC0) != 0xC0) && (c != EOF));
		if (c < 128 || c == EOF)
			// nothing to do, first 127 chars are the same in ascii and utf8
			// 0xxxxxxx or end of file character
		{
		} else if ((c & 0xF0) == 0xF0) {
			// 0xF0 = 11110000, 0xE0 = 11100000, 0xC0 = 11000000
			// 11110xxx 10xxxxxx 10xxxxxx 10xxxxxx
			int c1 = c & 0x07;
			c = super.Read();
			int c2 = c & 0x3F;
			c = super.Read();
			int c3 = c & 0x3F;
			c = super.Read();
			int c4 = c & 0x3F;
			// Four-byte form: three bits from the lead byte plus six from each continuation byte.
			c = c1 << 6 | c2;
			c = c << 6 | c3;
			c = c << 6 | c4;
		} else if ((c & 0xE0) == 0xE0) {
			int c1 = c & 0x0F;
			c = super.Read();
			int c2 = c & 0x3F;
			c = super.Read();
			int c3 = c & 0x3F;
			// Example: E2 82 AC gives (2 << 12) | (2 << 6) | 0x2C = 0x20AC.
			c = c1 << 6 | c2;
			c = c << 6 | c3;
		} else if ((c & 0xC0) == 0xC0) {
			int c1 = c & 0x1F;
			c = super.Read();
			int c2 = c & 0x3F;
			// Example: C3 A9 gives (3 << 6) | 0x29 = 0xE9.
			c = c1 << 6 | c2;
		}
		return c;
	}

}
