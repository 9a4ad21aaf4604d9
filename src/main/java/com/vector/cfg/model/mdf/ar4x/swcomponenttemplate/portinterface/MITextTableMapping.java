/*
 * Declares a text table mapping with two bitfield mask children, one per side, each a positive
 * integer value variation point. It also has two attributes typed only as Object.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class TextTableMapping of the meta package portinterface.
 */
public interface MITextTableMapping extends MICoreArtefact
{
   /**
    * Single-valued child links; only metadata is declared for the masks, and this interface has no
    * getters or setters for them.
    */
   MDFRelationInfo BITFIELD_TEXT_TABLE_MASK_FIRST_RELATION_INFO = new MDFRelationInfo(-1, "bitfieldTextTableMaskFirst", "ar4x", MIPositiveIntegerValueVariationPoint.class, MITextTableMapping.class, false, MDFRelationInfo.KIND_CHILD, "textTableMapping_bitfieldTextTableMaskFirst_Owner", null);
   MDFRelationInfo BITFIELD_TEXT_TABLE_MASK_SECOND_RELATION_INFO = new MDFRelationInfo(-1, "bitfieldTextTableMaskSecond", "ar4x", MIPositiveIntegerValueVariationPoint.class, MITextTableMapping.class, false, MDFRelationInfo.KIND_CHILD, "textTableMapping_bitfieldTextTableMaskSecond_Owner", null);

   Object getIdenticalMapping();
   Object getMappingDirection();
}
