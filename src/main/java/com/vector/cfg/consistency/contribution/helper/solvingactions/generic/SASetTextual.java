package com.vector.cfg.consistency.contribution.helper.solvingactions.generic;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.text.mixedtext.MixedText;

/**
 * {@link ISolvingAction} for setting a textual-value in the model.
 */
public class SASetTextual extends SASetNumTextRef<MITextualValue> {

	private final String text;

	/**
	 * @param parameter parameter in the model to change
	 * @param text new value in form of a textual
	 */
	public SASetTextual(final MITextualValue parameter, final String text) {
		super(parameter, MixedText.newBuilder().append(text).flushResult());
		this.text = text;
	}

	@Override
	public void run() {
		// Unlike the other setters, this sets the value directly on the parameter, not through
		// ModelUtil's model access.
		getParam().setValue(text);
	}

}
