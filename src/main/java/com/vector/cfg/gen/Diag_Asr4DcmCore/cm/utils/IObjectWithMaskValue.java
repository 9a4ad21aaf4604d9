package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils;

import java.util.BitSet;

/**
 * Mask value wrapper for container classes.
 * 
 * <p>
 * Contains mask value which defines in which ExecPreConditions it is or
 * not active.
 * </p>
 * 
 */
public interface IObjectWithMaskValue {
	public BitSet getMaskValue();

	/**
	 * 
	 * @return Maximum possible mask-Value, all available bits are set to 1.
	 */
	public BitSet getMaxMaskValue();

	/**
	 * The number of bits fixes getMaxMaskValue: with n bits, bits 0 to n - 1 are set, e.g. 3 bits
	 * give {0, 1, 2}.
	 */
	public void setMaskNumBits(int maskNumBits);

	public void setMaskValue(BitSet maskValue);

	public void addMaskValue(BitSet maskValue);
}
