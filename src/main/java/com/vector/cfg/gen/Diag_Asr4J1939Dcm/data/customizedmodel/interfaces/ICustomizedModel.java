package com.vector.cfg.gen.Diag_Asr4J1939Dcm.data.customizedmodel.interfaces;

import java.util.Collection;

/**
 * The generator input: one invariant part plus one part per implementation variant.
 */
public interface ICustomizedModel
{
	/**
	 * Returns all the implementation variant specific parts of the model.
	 *
	 * @return
	 */
	Collection<IVariantModelPart> getVariantModelParts();

	/**
	 * Returns the invariant part of the model.
	 *
	 * @return the invariant model part
	 */
	IInvariantModelPart getInvariantModelPart();

	/**
	 * true: the model includes multiple View Locators to allow post-build loadable implementation variants.
	 *
	 * @return
	 */
	boolean isPostBuildLoadableImplementationVariant();

	/**
	 * true: the model includes multiple implementation variants which can be selected via post-build selectable configuration parameters
	 *
	 * @return
	 */
	boolean isPostBuildSelectableImplementationVariant();

	boolean isTestMode();
}
