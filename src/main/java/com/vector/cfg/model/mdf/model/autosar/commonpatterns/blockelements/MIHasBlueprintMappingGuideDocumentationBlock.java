/*
 * Gives an element a blueprint mapping guide, held as a child documentation block and read or
 * replaced through one get/set pair.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class HasBlueprintMappingGuideDocumentationBlock of the meta package
 * blockelements.
 */
public interface MIHasBlueprintMappingGuideDocumentationBlock extends MICoreArtefact
{
   /**
    * Child-kind relation: this element contains the guide block, and the guide reaches back to it
    * under the name hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner.
    */
   MDFRelationInfo BLUEPRINT_MAPPING_GUIDE_RELATION_INFO = new MDFRelationInfo(1733230916, "blueprintMappingGuide", "model", MIDocumentationBlock.class, MIHasBlueprintMappingGuideDocumentationBlock.class, false, MDFRelationInfo.KIND_CHILD, "hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner", null);

   MIDocumentationBlock getBlueprintMappingGuide();
   void setBlueprintMappingGuide(MIDocumentationBlock blueprintMappingGuide);
}
