package com.vector.cfg.consistency.contribution.helper.solvingactions.generic;

import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

/**
 * Abstract base class representing a solving action to set a numerical, textual or reference value for a parameter in
 * the model. This action does not handle enumerations.
 *
 * @param <NUM_TEXT_REF_TYPE> Either {@link MINumericalValue},
 *          {@link MITextualValue} or {@link MIReferenceValue}
 */
public abstract class SASetNumTextRef<NUM_TEXT_REF_TYPE> extends SASetParam {

	private final NUM_TEXT_REF_TYPE value;
	private final IMixedText targetText;

	/**
	 * @param parameter parameter to be setted
	 * @param targetText text of the target value shown in the description
	 */
	public SASetNumTextRef(final NUM_TEXT_REF_TYPE parameter, final IMixedText targetText) {
		// This is the parameter being changed, not the new value. getParam() and the description
		// both use it.
		this.value = parameter;
		this.targetText = targetText;
	}

	/**
	 * @return parameter
	 */
	public NUM_TEXT_REF_TYPE getParam() {
		return value;
	}

	@Override
	protected IMixedText getParameter() {
		// A fresh text is built on each call, so the description renders the parameter as it is
		// when getDescription runs.
		return MixedText.newBuilder().append(value).flushResult();
	}

	@Override
	protected IMixedText getTargetValue() {
		// targetText is fixed at construction. Later model changes do not alter it.
		return MixedText.newBuilder().append(targetText).flushResult();
	}

}
