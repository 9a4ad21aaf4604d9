/*
 * A core artefact that holds one positive integer variation point as its maximum number of
 * elements. The getter and setter below read and replace that point.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class HasMaxNumberOfElementsPositiveIntegerValueVariationPoint of
 * the meta package attributevaluevariationpoints.
 */
public interface MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint extends MICoreArtefact
{
   /**
    * Child-kind descriptor for this link. Its final string names the owner relation that the
    * positive integer variation point side is expected to carry.
    */
   MDFRelationInfo MAX_NUMBER_OF_ELEMENTS_RELATION_INFO = new MDFRelationInfo(128531911, "maxNumberOfElements", "model", MIPositiveIntegerValueVariationPoint.class, MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint.class, false, MDFRelationInfo.KIND_CHILD, "hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner", null);

   MIPositiveIntegerValueVariationPoint getMaxNumberOfElements();
   void setMaxNumberOfElements(MIPositiveIntegerValueVariationPoint __arg);
}
