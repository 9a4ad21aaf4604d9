/*
 * Declares extra access for EvaluatedVariantSet implementations: the MDFListImpl lists behind the
 * evaluated-element and evaluated-variant relations, and a clone operation that takes a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIEvaluatedVariantSet;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

@SuppressWarnings({ "PMD.AvoidDollarSigns" })
public interface MEvaluatedVariantSetImplHelper extends MIEvaluatedVariantSet {
	
	public abstract MDFListImpl getEvaluatedElement694003637();
	
	public abstract MDFListImpl getEvaluatedVariant1913885003();
	
	public abstract MIEvaluatedVariantSet internalClone(final CloneEnvironment pCloneEnvironment);
}
