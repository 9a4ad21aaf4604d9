package com.vector.cfg.gen.Diag_Asr4DcmCore.utils;

import java.util.BitSet;

/**
 * DcmUtiBitSet32: representation of a 32bit array.
 *
 */
public final class DcmUtiBitSet32 {
	private final BitSet value = new BitSet(32);

	/**
	 * Instantiate a new bitset object.
	 * 
	 * @return DcmUtiBitSet32 object
	 */
	public static DcmUtiBitSet32 make() {
		return new DcmUtiBitSet32();
	}

	private DcmUtiBitSet32() {
		// prevent instantiation but enforce using the static make() function
	}
	
	/**
	 * Get the bitset as integer value.
	 * 
	 * @return an integer bearing all bits set in the set
	 */
	public int asInteger() {
		int res = 0;
		for (int i = this.value.nextSetBit(0); i >= 0; i = this.value.nextSetBit(i + 1)) {
			// Bit 31 lands in the int's sign bit, so a set bit 31 gives a negative result; bits 0
			// and 4 give 0x11.
			res |= 1 << i;
		}
		return res;
	}

	/**
	 * reset all bits to 0
	 */
	public void reset() {
		this.value.clear();
	}

	/**
	 * Set bit at the position specified.
	 * 
	 * @param bitPos position of the bit to set
	 */
	public void setBit(int bitPos) {
		validateBitPos(bitPos);
		this.value.set(bitPos);
	}

	/**
	 * Set bit at the specified position to boolean value given.
	 * 
	 * @param bitPos position of the bit to set
	 * @param bitValue true if the bits shall be set
	 */
	public void changeBitTo(int bitPos, boolean bitValue) {
		validateBitPos(bitPos);
		this.value.set(bitPos, bitValue);
	}
	
	private void validateBitPos(int bitPos) {
		// Only the upper bound is checked here; a negative position is rejected by BitSet itself
		// with IndexOutOfBoundsException.
		if (bitPos >= 32) {
			throw new IllegalArgumentException("Out of boundary access in a 32bit bitset!");
		}
	}
}
