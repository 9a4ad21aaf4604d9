package com.vector.cfg.consistency.contribution.helper.solvingactions.generic;

import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.text.mixedtext.MixedText;

/**
 * {@link ISolvingAction} for setting a reference-value in the model.
 */
public class SASetReference extends SASetNumTextRef<MIReferenceValue> {

	private final MIReferrable referrable;

	/**
	 * @param parameter parameter in the model to change
	 * @param referrable object to be referenced
	 */
	public SASetReference(final MIReferenceValue parameter, final MIReferrable referrable) {
		// The referenced object itself is appended, so its mixed-text rendering is what the
		// description shows as the target.
		super(parameter, MixedText.newBuilder().append(referrable).flushResult());
		this.referrable = referrable;
	}

	@Override
	public void run() {
		// Written through the model access of this parameter rather than on the parameter
		// directly.
		ModelUtil.getModelAccess(getParam()).setReferenceValue(getParam(), referrable);
	}

}
