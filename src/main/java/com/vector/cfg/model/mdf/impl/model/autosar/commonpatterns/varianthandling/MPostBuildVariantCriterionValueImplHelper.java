/*
 * Declares a helper interface that extends MIPostBuildVariantCriterionValue with suffixed
 * accessors for two relations: the variant criterion reference and the owning value set. Each
 * relation has a getter, a setter and an internalRefBy/internalUnrefBy pair. There is also an
 * internalClone that returns the value type from a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionValue;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionValueSet;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MPostBuildVariantCriterionValueImplHelper extends MIPostBuildVariantCriterionValue {

	/**
	 * Suffixed accessor for the variant criterion relation. Its set and
	 * internalRefBy/internalUnrefBy counterparts take the same MIPostBuildVariantCriterionARRef
	 * type.
	 */
	MIPostBuildVariantCriterionARRef getVariantCriterion1183052218();
	
	void setVariantCriterion1183052218(MIPostBuildVariantCriterionARRef variantCriterion);
	
	void internalRefByVariantCriterion1183052218(MIPostBuildVariantCriterionARRef variantCriterion);

	void internalUnrefByVariantCriterion1183052218(MIPostBuildVariantCriterionARRef variantCriterion);
	
	/**
	 * Suffixed accessor for the owning value set. Its setter and internalRefBy/internalUnrefBy
	 * counterparts all take an MIPostBuildVariantCriterionValueSet.
	 */
	MIPostBuildVariantCriterionValueSet getPostBuildVariantCriterionValueSetPostBuildVariantCriterionValueOwner898844338();
	
	void setPostBuildVariantCriterionValueSetPostBuildVariantCriterionValueOwner898844338(MIPostBuildVariantCriterionValueSet postBuildVariantCriterionValueSet);
	
	void internalRefByPostBuildVariantCriterionValueSetPostBuildVariantCriterionValueOwner898844338(MIPostBuildVariantCriterionValueSet postBuildVariantCriterionValueSet);

	void internalUnrefByPostBuildVariantCriterionValueSetPostBuildVariantCriterionValueOwner898844338(MIPostBuildVariantCriterionValueSet postBuildVariantCriterionValueSet);
	
	/**
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#internalClone(ru.novosoft.mdf.impl.CloneEnvironment)
	 */
	MIPostBuildVariantCriterionValue internalClone(CloneEnvironment cloneEnvironment);
}
