/*
 * A core artefact that owns one boolean variation point under the usesEndToEndProtection role. The
 * link is described by a child-kind relation and accessed through a getter and setter.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class HasUsesEndToEndProtectionBooleanValueVariationPoint of the
 * meta package attributevaluevariationpoints.
 */
public interface MIHasUsesEndToEndProtectionBooleanValueVariationPoint extends MICoreArtefact
{
   /**
    * Child-kind descriptor targeting MIBooleanValueVariationPoint. Its owner-name argument gives
    * the name of the parent relation expected on the boolean variation point side.
    */
   MDFRelationInfo USES_END_TO_END_PROTECTION_RELATION_INFO = new MDFRelationInfo(1469428241, "usesEndToEndProtection", "model", MIBooleanValueVariationPoint.class, MIHasUsesEndToEndProtectionBooleanValueVariationPoint.class, false, MDFRelationInfo.KIND_CHILD, "hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner", null);

   MIBooleanValueVariationPoint getUsesEndToEndProtection();
   void setUsesEndToEndProtection(MIBooleanValueVariationPoint usesEndToEndProtection);
}
