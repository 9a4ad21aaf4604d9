/*
 * Declares a pair of numerical values, first and second, each owned as a child numerical value
 * variation point.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class TextTableValuePair of the meta package portinterface.
 */
public interface MITextTableValuePair extends MICoreArtefact
{
   /**
    * The interface declares no accessor for either value, so these relation infos are the only
    * description of them here.
    */
   MDFRelationInfo FIRST_VALUE_RELATION_INFO = new MDFRelationInfo(-1, "firstValue", "ar4x", MINumericalValueVariationPoint.class, MITextTableValuePair.class, false, MDFRelationInfo.KIND_CHILD, "textTableValuePair_firstValue_Owner", null);
   MDFRelationInfo SECOND_VALUE_RELATION_INFO = new MDFRelationInfo(-1, "secondValue", "ar4x", MINumericalValueVariationPoint.class, MITextTableValuePair.class, false, MDFRelationInfo.KIND_CHILD, "textTableValuePair_secondValue_Owner", null);
}
