/*
 * Declares only a child-kind relation descriptor for minNumberOfElements, whose value is a
 * MIPositiveIntegerValueVariationPoint. This interface declares no accessor for it.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class BlueprintPolicyList of the meta package
 * abstractblueprintstructure.
 */
public interface MIBlueprintPolicyList extends MICoreArtefact
{
   /**
    * The back-name blueprintPolicyList_minNumberOfElements_Owner identifies the reverse end on the
    * child side.
    */
   MDFRelationInfo MIN_NUMBER_OF_ELEMENTS_RELATION_INFO = new MDFRelationInfo(-1, "minNumberOfElements", "ar4x", MIPositiveIntegerValueVariationPoint.class, MIBlueprintPolicyList.class, false, MDFRelationInfo.KIND_CHILD, "blueprintPolicyList_minNumberOfElements_Owner", null);
}
