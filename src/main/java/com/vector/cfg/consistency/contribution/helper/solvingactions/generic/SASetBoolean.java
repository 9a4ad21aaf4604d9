package com.vector.cfg.consistency.contribution.helper.solvingactions.generic;

import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.text.mixedtext.MixedText;

/**
 * {@link ISolvingAction} for setting a boolean in the model.
 */
public class SASetBoolean extends SASetNumTextRef<MINumericalValue> {

	private final Boolean booleanValue;

	/**
	 * @param parameter parameter to be setted
	 * @param newValue new boolean value to be setted
	 */
	public SASetBoolean(final MINumericalValue parameter, final Boolean newValue) {
		// newValue must not be null, because toString() is called on it here before any field is
		// set.
		super(parameter, MixedText.newBuilder().append(newValue.toString()).flushResult());
		this.booleanValue = newValue;
	}

	@Override
	public void run() {
		ModelUtil.getModelAccess(getParam()).setAsBoolean(getParam(), booleanValue);
	}
}
