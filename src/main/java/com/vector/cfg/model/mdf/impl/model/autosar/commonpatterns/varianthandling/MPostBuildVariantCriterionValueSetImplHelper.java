package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionValueSet;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Implementation-side view of a value set: exposes raw relation lists, reference bookkeeping and
 * cloning beyond the model interface.
 */
public interface MPostBuildVariantCriterionValueSetImplHelper
		extends com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionValueSet 
{

	/**
	 * Raw list behind the postBuildVariantCriterionValue relation.
	 */
	public abstract MDFListImpl
			getPostBuildVariantCriterionValue1320311898();


	public abstract MDFListImpl
			getPostBuildVariantCriterionValueSetARRefRefTargetsOwner277258876();

	// internal methods of relation 'refTargets' of aggregation 'postBuildVariantCriterionValueSetARRef'

	/**
	 * Registers a reference from the opposite type.
	 *
	 * @param v the referencing object of the opposite type.
	 * @see #internalUnrefByPostBuildVariantCriterionValueSetARRefRefTargetsOwner277258876
	 */
	public void internalRefByPostBuildVariantCriterionValueSetARRefRefTargetsOwner277258876(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionValueSetARRef v);


	/**
	 * De-registers a reference from the opposite type.
	 *
	 * @param v the referencing object of the opposite type.
	 * @see #internalRefByPostBuildVariantCriterionValueSetARRefRefTargetsOwner277258876
	 */
	public void internalUnrefByPostBuildVariantCriterionValueSetARRefRefTargetsOwner277258876(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionValueSetARRef v);

	/**
	 * Returns the copy typed as the model interface.
	 */
	public MIPostBuildVariantCriterionValueSet internalClone(CloneEnvironment cloneEnvironment); 

}
