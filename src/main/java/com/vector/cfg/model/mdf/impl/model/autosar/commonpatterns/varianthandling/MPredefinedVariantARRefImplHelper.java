/*
 * Extends the instance interface with accessors for the three relation ends of a
 * PredefinedVariantARRef. Each end has a getter plus internalRefBy and internalUnrefBy hooks that
 * take the object on the other side. The two single-valued owner ends, an evaluated variant set
 * and a predefined variant, also have setters. internalClone takes a CloneEnvironment and returns
 * a MIPredefinedVariantARRef.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIEvaluatedVariantSet;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPredefinedVariant;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPredefinedVariantARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/** 
 * Helper interface
 */
public interface MPredefinedVariantARRefImplHelper 
extends MIPredefinedVariantARRef 
{
	
	public MIEvaluatedVariantSet getEvaluatedVariantSetEvaluatedVariantOwner234391382();
	
	
	public void setEvaluatedVariantSetEvaluatedVariantOwner234391382(MIEvaluatedVariantSet value);
	
	
	public void internalRefByEvaluatedVariantSetEvaluatedVariantOwner234391382(MIEvaluatedVariantSet value);
	
	
	public void internalUnrefByEvaluatedVariantSetEvaluatedVariantOwner234391382(MIEvaluatedVariantSet value);
																	
	public MIPredefinedVariant getPredefinedVariantIncludedVariantOwner463723794();
	
	
	public void setPredefinedVariantIncludedVariantOwner463723794(MIPredefinedVariant value);
	
	
	public void internalRefByPredefinedVariantIncludedVariantOwner463723794(MIPredefinedVariant value);
	
	
	public void internalUnrefByPredefinedVariantIncludedVariantOwner463723794(MIPredefinedVariant value);
																	
	/**
	 * refTargets is the only list-valued end here, returned as an MDFListImpl, and this interface
	 * gives it no setter; its hooks take one MIPredefinedVariant per call.
	 */
	public MDFListImpl getRefTargets1072166238();
	
	
	public void internalRefByRefTargets1072166238(MIPredefinedVariant target);
	
	
	public void internalUnrefByRefTargets1072166238(MIPredefinedVariant target);
	
	public MIPredefinedVariantARRef internalClone(CloneEnvironment cloneEnvironment);

}
