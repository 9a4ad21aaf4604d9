package com.vector.cfg.consistency.contribution.helper.solvingactions.generic;

import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.util.text.mixedtext.FormatSpec;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

/**
 * Abstract base class representing a solving action to set a value for a parameter in the model.
 */
public abstract class SASetParam implements ISolvingAction {

	/** additional info shown in parentheses after the target value */
	private IMixedText targetValueInfo;

	protected SASetParam() {
	}

	/**
	 * Sets target value info
	 *
	 * @param newTargetValueInfo new target value info
	 * @return <code>this</code>
	 */
	public SASetParam setTargetValueInfo(final IMixedText newTargetValueInfo) {
		// Passing null removes the parenthesised info from the description again.
		this.targetValueInfo = newTargetValueInfo;
		return this;
	}

	/**
	 * @return parameter
	 */
	protected abstract IMixedText getParameter();

	/**
	 * @return target value
	 */
	protected abstract IMixedText getTargetValue();

	private final static IFormatSpec formatSpec = FormatSpec.getInternedFormatSpec(false, false);

	/**
	 * Final so every subclass gets the same layout: Set, parameter, to, target, then the optional
	 * info in parentheses.
	 */
	@Override
	public final String getDescription() {
		final IMixedText parameter = getParameter();
		final IMixedText targetValue = getTargetValue();
		final IMixedTextBuilder b = MixedText.newBuilder();
		b.append("Set").append(parameter.getFormattedText(formatSpec)).append("to").append(targetValue.getFormattedText(formatSpec));
		// The info appears only when setTargetValueInfo was given a non-null text.
		if (targetValueInfo != null)
			b.append("(").append(targetValueInfo).append(")");
		return b.flushResult().getFormattedText(formatSpec);
	}

}
