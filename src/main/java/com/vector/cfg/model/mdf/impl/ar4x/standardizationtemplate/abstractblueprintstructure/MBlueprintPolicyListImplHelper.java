package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicyList;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of BlueprintPolicyList by their numbered names, called by the
 * implementation classes at the other end of each relation.
 */
public interface MBlueprintPolicyListImplHelper extends MIBlueprintPolicyList
{
   void setMinNumberOfElements513982052(MIPositiveIntegerValueVariationPoint minNumberOfElements);
   MIBlueprintPolicyList internalClone(CloneEnvironment env);
}
