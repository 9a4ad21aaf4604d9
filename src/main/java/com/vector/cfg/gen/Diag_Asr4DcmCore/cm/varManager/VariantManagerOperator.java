package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.varManager;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ConfigSet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.AbstractModelOperator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;

/**
 * Model operator class for the DCM variant manager part. 
 *
 */
public final class VariantManagerOperator extends AbstractModelOperator {

	/**
	 * Factory method to generate a model operator of DCM variant manager part to enable a modification of the corresponding model part.
	 * @param context
	 *        the modified DCM configuration
	 * @param model
	 *        the used knowledge base
	 * @return a DCM variant manager model operator
	 */
	public static VariantManagerOperator make(final ConfigSet context, final IKnowledgeBase model) {
		return new VariantManagerOperator(context, model);
	}

	/**
	 * Private constructor desired of the class VariantManagerOperator
	 * @param context
	 *        the modified DCM configuration
	 * @param model
	 *        the used knowledge base
	 */
	private VariantManagerOperator(final ConfigSet context, final IKnowledgeBase model) {
		super(context, model);
	}

	/**
	 * Operation to add new {@link Variant} to the {@link VariantManager}. 
	 * @param variant
	 *        The new {@link Variant} to be added
	 */
	public void opAddVariant(final Variant variant) {

		// Every public add goes through the internal operation, so the duplicate check there
		// applies to each call.
		intOpAddVariant(variant);
	}

	/**
	 * Internal operation to add new {@link Variant} to the {@link VariantManager}. 
	 * @param variant
	 *        The new {@link Variant} to add
	 */
	private void intOpAddVariant(final Variant variant) {

		/* Prerequisite: No variant with name is in collection */
		if (!getContext().getVariantManager().getVariants().add(variant)) {
			// Set.add returns false when an equal variant is already managed. The existing entry
			// stays in place, and the duplicate is reported as an error instead of being silently
			// dropped.
			throw new IllegalStateException("The DCM variant (" + variant.getName() + ") already exists.");
		}

	}

}
