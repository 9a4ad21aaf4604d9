/*
 * Extends the numerical variation point instance interface with implementation-side members. These
 * are a getter and setter for the value reference typed MINumericalValueVariationPoint, and
 * internalRefByValue552096298 and internalUnrefByValue552096298, which take that same type. It
 * also declares internalClone, which works from a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasValueNumericalValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface
    MHasValueNumericalValueVariationPointImplHelper extends MIHasValueNumericalValueVariationPoint{

MINumericalValueVariationPoint getValue552096298();

void setValue552096298(MINumericalValueVariationPoint value);


void internalRefByValue552096298(MINumericalValueVariationPoint theValue);
void internalUnrefByValue552096298(MINumericalValueVariationPoint theValue);

	/**
	 * The clone comes back already typed as the instance interface, so callers need no cast.
	 */
	MIHasValueNumericalValueVariationPoint internalClone(CloneEnvironment env);

}
