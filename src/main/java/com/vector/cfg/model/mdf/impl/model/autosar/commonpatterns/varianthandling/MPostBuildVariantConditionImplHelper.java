/*
 * Extends the public PostBuildVariantCondition interface with implementation-side methods for its
 * two references: the owning MIHasPostBuildVariantCondition and the matchingCriterion
 * MIPostBuildVariantCriterionARRef. Each reference gets a getter, a setter, and internalRefBy and
 * internalUnrefBy methods that take the object at the other end. internalClone produces a copy
 * within a supplied CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasPostBuildVariantCondition;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCondition;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MPostBuildVariantConditionImplHelper extends MIPostBuildVariantCondition
{
	MIHasPostBuildVariantCondition getHasPostBuildVariantConditionPostBuildVariantConditionOwner1251004473();
	void setHasPostBuildVariantConditionPostBuildVariantConditionOwner1251004473(MIHasPostBuildVariantCondition target);
	void internalRefByHasPostBuildVariantConditionPostBuildVariantConditionOwner1251004473(MIHasPostBuildVariantCondition source);
	void internalUnrefByHasPostBuildVariantConditionPostBuildVariantConditionOwner1251004473(MIHasPostBuildVariantCondition source);
	/**
	 * The matching criterion follows the same four-method pattern as the owner reference above.
	 */
	MIPostBuildVariantCriterionARRef getMatchingCriterion1813099090();
	void setMatchingCriterion1813099090(MIPostBuildVariantCriterionARRef target);
	void internalRefByMatchingCriterion1813099090(MIPostBuildVariantCriterionARRef source);
	void internalUnrefByMatchingCriterion1813099090(MIPostBuildVariantCriterionARRef source);
	MIPostBuildVariantCondition internalClone(CloneEnvironment cloneEnvironment);
}
