/*
 * Declares an identifiable literal definition with a String origin attribute, an ecucCond
 * condition inherited from MIHasEcucCondEcucConditionSpecification, and a parent link to its
 * MIEnumerationParamDef.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class EnumerationLiteralDef of the meta package ecucparamdef.
 */
public interface MIEnumerationLiteralDef extends MIIdentifiable, MIHasEcucCondEcucConditionSpecification
{
   MDFAttributeInfo ORIGIN_ATTRIBUTE_INFO = new MDFAttributeInfo(419203703, "origin", "model", null, String.class, MIEnumerationLiteralDef.class, null, null);
   /**
    * This is an association, not a parent-kind relation: its opposite end is the literal list of
    * MIEnumerationParamDef, whose constant names this one as parent.
    */
   MDFRelationInfo PARENT_RELATION_INFO = new MDFRelationInfo(983373854, "parent", "model", MIEnumerationParamDef.class, MIEnumerationLiteralDef.class, false, MDFRelationInfo.KIND_ASSOCIATION, "literal", null);

   MIEnumerationParamDef getParent();
   void setParent(MIEnumerationParamDef value);
   String getOrigin();
   void setOrigin(String value);
}
