/*
 * A core artefact that owns a single positive integer variation point in the array size role. It
 * reads and writes that point through the getter and setter pair below.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class HasArraySizePositiveIntegerValueVariationPoint of the meta
 * package attributevaluevariationpoints.
 */
public interface MIHasArraySizePositiveIntegerValueVariationPoint extends MICoreArtefact
{
   /**
    * Child-kind descriptor for the array size link. Its last named argument gives the owner
    * relation name expected on the positive integer variation point side.
    */
   MDFRelationInfo ARRAY_SIZE_RELATION_INFO = new MDFRelationInfo(803127108, "arraySize", "model", MIPositiveIntegerValueVariationPoint.class, MIHasArraySizePositiveIntegerValueVariationPoint.class, false, MDFRelationInfo.KIND_CHILD, "hasArraySizePositiveIntegerValueVariationPoint_arraySize_Owner", null);

   MIPositiveIntegerValueVariationPoint getArraySize();
   void setArraySize(MIPositiveIntegerValueVariationPoint value);
}
