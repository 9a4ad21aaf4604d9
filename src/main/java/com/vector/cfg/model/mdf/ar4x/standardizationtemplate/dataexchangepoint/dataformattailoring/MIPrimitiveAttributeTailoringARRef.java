/*
 * Typed reference to primitive attribute tailorings built on MIARRef. Unlike the blueprint
 * reference types, it declares no relation descriptor, only the destination caption type and the
 * target accessors.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

/**
 * Model interface of the meta class PrimitiveAttributeTailoringARRef of the meta package
 * dataformattailoring.
 */
public interface MIPrimitiveAttributeTailoringARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
   /**
    * Targets are MIPrimitiveAttributeTailoring, whose only declared property is
    * getDefaultValueHandling.
    */
   Collection<MIPrimitiveAttributeTailoring> getRefTargets();
   MIPrimitiveAttributeTailoring getRefTarget();
   void setRefTarget(MIPrimitiveAttributeTailoring newValue);
}
