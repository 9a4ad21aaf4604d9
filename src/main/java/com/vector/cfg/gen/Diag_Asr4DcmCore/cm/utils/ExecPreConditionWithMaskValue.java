package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils;

import java.util.BitSet;

/**
 * ExecPreCondition-mask value wrapper.
 * 
 * <p>
 * Contains mask value and information whether it is relevant, i.e. not all
 * available mask bits are set.
 * </p>
 * 
 * <p>
 * Mask value of an object defines in which ExecPreConditions it is or
 * not active.
 * </p>
 * 
 */
public final class ExecPreConditionWithMaskValue
		implements IObjectWithMaskValue, IObjectWithRelevance, Cloneable {
	
	private final ObjectWithMaskValue maskValue;

	/** For internal usage only! */
	public ExecPreConditionWithMaskValue() {
		maskValue = new ObjectWithMaskValue();
	}

	public ExecPreConditionWithMaskValue(BitSet maskValue) {
		this.maskValue = new ObjectWithMaskValue(maskValue);
	}

	public ExecPreConditionWithMaskValue(ExecPreConditionWithMaskValue other) {
		// Clones the inner mask so the copy and the original never share mutable state.
		this.maskValue = other.maskValue.clone();
	}

	@Override
	public void setMaskValue(BitSet maskValue) {
		this.maskValue.setMaskValue(maskValue);
	}

	@Override
	public void addMaskValue(BitSet maskValue) {
		this.maskValue.addMaskValue(maskValue);
	}

	@Override
	public BitSet getMaskValue() {
		return this.maskValue.getMaskValue();
	}

	@Override
	public boolean isRelevant() {
		// An unset mask value throws (getMaskValue) instead of answering.
		// Relevant unless every mask bit is set. For example, with 3 bits the max is {0, 1, 2},
		// so that mask is not relevant and {0, 2} is.
		return !this.maskValue.getMaskValue().equals(this.maskValue.getMaxMaskValue());
	}

	@Override
	public ExecPreConditionWithMaskValue clone() {
		// Deep copy through the copy constructor, so changes to the clone leave the original
		// untouched.
		return new ExecPreConditionWithMaskValue(this);
	}

	@Override
	public String toString() {
		return maskValue.toString();
	}

	@Override
	public BitSet getMaxMaskValue() {
		return maskValue.getMaxMaskValue();
	}

	@Override
	public void setMaskNumBits(int maskNumBits) {
		this.maskValue.setMaskNumBits(maskNumBits);
	}
}
