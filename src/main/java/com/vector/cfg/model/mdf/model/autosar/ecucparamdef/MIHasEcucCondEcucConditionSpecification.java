/*
 * Declares the mixin that gives a model element one owned MIEcucConditionSpecification named
 * ecucCond; MIEnumerationLiteralDef is one type that extends it.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class HasEcucCondEcucConditionSpecification of the meta package
 * ecucparamdef.
 */
public interface MIHasEcucCondEcucConditionSpecification extends MICoreArtefact
{
   /**
    * This is a single-valued child relation whose opposite end is named
    * hasEcucCondEcucConditionSpecification_ecucCond_Owner.
    */
   MDFRelationInfo ECUC_COND_RELATION_INFO = new MDFRelationInfo(1347013072, "ecucCond", "model", MIEcucConditionSpecification.class, MIHasEcucCondEcucConditionSpecification.class, false, MDFRelationInfo.KIND_CHILD, "hasEcucCondEcucConditionSpecification_ecucCond_Owner", null);

   MIEcucConditionSpecification getEcucCond();
   void setEcucCond(MIEcucConditionSpecification ecucCond);
}
