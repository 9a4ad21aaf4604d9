/*
 * Models a per-instance memory size as an MICoreArtefact whose alignment is read as a BigInteger
 * and whose size is a child MIPositiveIntegerValueVariationPoint described only by
 * SIZE_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class PerInstanceMemorySize of the meta package swcimplementation.
 */
public interface MIPerInstanceMemorySize extends MICoreArtefact
{
   /**
    * Child relation "size"; the variation point names this owner under
    * "perInstanceMemorySize_size_Owner".
    */
   MDFRelationInfo SIZE_RELATION_INFO = new MDFRelationInfo(-1, "size", "ar4x", MIPositiveIntegerValueVariationPoint.class, MIPerInstanceMemorySize.class, false, MDFRelationInfo.KIND_CHILD, "perInstanceMemorySize_size_Owner", null);

   BigInteger getAlignment();
}
