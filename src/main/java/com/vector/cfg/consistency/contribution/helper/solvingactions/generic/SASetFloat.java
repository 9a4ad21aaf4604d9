package com.vector.cfg.consistency.contribution.helper.solvingactions.generic;

import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigDecimal;

/**
 * {@link ISolvingAction} for setting a float in the model.
 */
public class SASetFloat extends SASetNumTextRef<MINumericalValue> {

	private final BigDecimal floatValue;

	/**
	 * @param parameter parameter to be setted
	 * @param newValue new float value to be setted
	 */
	public SASetFloat(final MINumericalValue parameter, final BigDecimal newValue) {
		// The description shows BigDecimal.toString(), which may use exponent notation, e.g. 1E+3.
		super(parameter, MixedText.newBuilder().append(newValue.toString()).flushResult());
		this.floatValue = newValue;
	}

	/**
	 * @param parameter parameter to be setted
	 * @param newValue new float value to be setted
	 */
	public SASetFloat(final MINumericalValue parameter, final double newValue) {
		// BigDecimal.valueOf uses the double's canonical string, so 0.1 stays 0.1 rather than its
		// exact binary expansion.
		super(parameter, MixedText.newBuilder().append(BigDecimal.valueOf(newValue).toString()).flushResult());
		this.floatValue = BigDecimal.valueOf(newValue);
	}

	@Override
	public void run() {
		ModelUtil.getModelAccess(getParam()).setAsFloat(getParam(), floatValue);
	}
}
