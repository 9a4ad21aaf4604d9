package com.vector.cfg.consistency.contribution.helper.solvingactions.generic;

import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;

/**
 * {@link ISolvingAction} for setting an integer in the model.
 */
public class SASetInteger extends SASetNumTextRef<MINumericalValue> {

	private final BigInteger integerValue;

	/**
	 * @param parameter parameter to be setted
	 * @param newValue new integer value to be setted
	 */
	public SASetInteger(final MINumericalValue parameter, final BigInteger newValue) {
		// newValue must not be null. Its decimal string, e.g. 42, is the target text in the
		// description.
		super(parameter, MixedText.newBuilder().append(newValue.toString()).flushResult());
		this.integerValue = newValue;
	}

	/**
	 * @param parameter parameter to be setted
	 * @param newValue new integer value to be setted
	 */
	public SASetInteger(final MINumericalValue parameter, final long newValue) {
		// The long is widened to BigInteger, so run() always passes one type to setAsInteger and
		// the full long range is kept.
		super(parameter, MixedText.newBuilder().append(BigInteger.valueOf(newValue).toString()).flushResult());
		this.integerValue = BigInteger.valueOf(newValue);
	}

	@Override
	public void run() {
		ModelUtil.getModelAccess(getParam()).setAsInteger(getParam(), integerValue);
	}
}
