/*
 * Extends the integer variation point instance interface with implementation-side members. It adds
 * a getter and setter pair for the value reference, typed MIIntegerValueVariationPoint. It adds
 * internalRefByValue1645408304 and internalUnrefByValue1645408304, which take that same type. It
 * also adds internalClone, driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasValueIntegerValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface
    MHasValueIntegerValueVariationPointImplHelper extends MIHasValueIntegerValueVariationPoint{

MIIntegerValueVariationPoint getValue1645408304();

void setValue1645408304(MIIntegerValueVariationPoint value);


void internalRefByValue1645408304(MIIntegerValueVariationPoint theValue);
void internalUnrefByValue1645408304(MIIntegerValueVariationPoint theValue);

	/**
	 * Narrows the clone result to the instance interface, so callers get a typed copy without
	 * casting.
	 */
	MIHasValueIntegerValueVariationPoint internalClone(CloneEnvironment env);

}
