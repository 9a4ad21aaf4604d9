/*
 * Declares the implementation-side contract behind
 * MIHasUsesEndToEndProtectionBooleanValueVariationPoint. It offers a typed getter and setter for
 * its single usesEndToEndProtection relation to an MIBooleanValueVariationPoint, and a ref/unref
 * pair taking that same type.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasUsesEndToEndProtectionBooleanValueVariationPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MHasUsesEndToEndProtectionBooleanValueVariationPointImplHelper
extends MIHasUsesEndToEndProtectionBooleanValueVariationPoint
{
MIBooleanValueVariationPoint getUsesEndToEndProtection1469428241  (   );

void setUsesEndToEndProtection1469428241  (MIBooleanValueVariationPoint usesEndToEndProtection
   );

void internalRefByUsesEndToEndProtection1469428241  (MIBooleanValueVariationPoint usesEndToEndProtection
   );

void internalUnrefByUsesEndToEndProtection1469428241  (MIBooleanValueVariationPoint usesEndToEndProtection
   );

/**
 * Copies the object within the given CloneEnvironment and returns it typed as the public
 * interface.
 */
MIHasUsesEndToEndProtectionBooleanValueVariationPoint internalClone(CloneEnvironment env);
}
