/*
 * Declares the child relation for the maximum text size, an integer value variation point, plus
 * getters for the array size semantics and the fill character.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class SwTextProps of the meta package datadefproperties.
 */
public interface MISwTextProps extends MICoreArtefact
{
   /**
    * The owner end on the child is named swTextProps_swMaxTextSize_Owner. Unlike the properties
    * below, this relation has no getter declared here.
    */
   MDFRelationInfo SW_MAX_TEXT_SIZE_RELATION_INFO = new MDFRelationInfo(-1, "swMaxTextSize", "ar4x", MIIntegerValueVariationPoint.class, MISwTextProps.class, false, MDFRelationInfo.KIND_CHILD, "swTextProps_swMaxTextSize_Owner", null);

   /**
    * Both getters return Object, so the caller has to cast.
    */
   Object getArraySizeSemantics();
   Object getSwFillCharacter();
}
