/*
 * Declares, on top of MILimitValueVariationPoint, accessors for the four owner links of a limit
 * value variation point. These are the owners of type MIHasLowerLimitLimitValueVariationPoint and
 * MIHasUpperLimitLimitValueVariationPoint and the MIFloatParamDef max and min owners. Each link
 * gets a getter, a setter, and an internalRefBy/internalUnrefBy pair that takes the owner as its
 * argument, and internalClone copies an object within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasLowerLimitLimitValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasUpperLimitLimitValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MILimitValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public  interface MLimitValueVariationPointImplHelper
	extends MILimitValueVariationPoint {

	/**
	 * The numeric suffix is part of each method name, so it must be matched exactly by every
	 * implementation and caller.
	 */
	public MIHasLowerLimitLimitValueVariationPoint getHasLowerLimitLimitValueVariationPointLowerLimitOwner306029960();
	
	public void setHasLowerLimitLimitValueVariationPointLowerLimitOwner306029960(final MIHasLowerLimitLimitValueVariationPoint val);

	/**
	 * This pair takes the owner object, kept apart from the public setter above, so the link can
	 * be recorded or dropped through a separate entry point.
	 */
	public void internalRefByHasLowerLimitLimitValueVariationPointLowerLimitOwner306029960(final MIHasLowerLimitLimitValueVariationPoint owner);
	
	public void internalUnrefByHasLowerLimitLimitValueVariationPointLowerLimitOwner306029960(final MIHasLowerLimitLimitValueVariationPoint owner);
	/**
	 * Same four-method group as the lower-limit owner, for the upper-limit owner link.
	 */
	public MIHasUpperLimitLimitValueVariationPoint getHasUpperLimitLimitValueVariationPointUpperLimitOwner2100417462();
	
	public void setHasUpperLimitLimitValueVariationPointUpperLimitOwner2100417462(final MIHasUpperLimitLimitValueVariationPoint val);

	public void internalRefByHasUpperLimitLimitValueVariationPointUpperLimitOwner2100417462(final MIHasUpperLimitLimitValueVariationPoint owner);
	
	public void internalUnrefByHasUpperLimitLimitValueVariationPointUpperLimitOwner2100417462(final MIHasUpperLimitLimitValueVariationPoint owner);
	/**
	 * Repeats the group for the MIFloatParamDef owner that holds this point as its max.
	 */
	public MIFloatParamDef getFloatParamDefMaxOwner1469542328();
	
	public void setFloatParamDefMaxOwner1469542328(final MIFloatParamDef val);

	public void internalRefByFloatParamDefMaxOwner1469542328(final MIFloatParamDef owner);
	
	public void internalUnrefByFloatParamDefMaxOwner1469542328(final MIFloatParamDef owner);
	/**
	 * And again for the MIFloatParamDef owner that holds this point as its min.
	 */
	public MIFloatParamDef getFloatParamDefMinOwner1702471426();
	
	public void setFloatParamDefMinOwner1702471426(final MIFloatParamDef val);

	public void internalRefByFloatParamDefMinOwner1702471426(final MIFloatParamDef owner);
	
	public void internalUnrefByFloatParamDefMinOwner1702471426(final MIFloatParamDef owner);
	
	/**
	 * Returns the copy typed as MILimitValueVariationPoint, with the passed CloneEnvironment
	 * supplying the context for the copy.
	 */
	MILimitValueVariationPoint internalClone (CloneEnvironment env);
}
