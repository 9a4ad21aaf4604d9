package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils;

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
	public int getMaskValue();

	/**
	 * 
	 * @return Maximum possible mask-Value, all available bits are set to 1.
	 */
	public int getMaxMaskValue();

	/**
	 * The number of bits fixes getMaxMaskValue: with n bits, all ones gives 2^n - 1, e.g. 3 bits
	 * give 7.
	 */
	public void setMaskNumBits(int maskNumBits);

	public void setMaskValue(int maskValue);

	public void addMaskValue(int maskValue);
}
