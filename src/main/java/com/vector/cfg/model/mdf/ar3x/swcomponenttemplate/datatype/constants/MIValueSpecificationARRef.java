/*
 * Declares a typed reference whose targets are ar4x value specifications: getRefTargets yields a
 * Collection of targets, getRefTarget a single one, setRefTarget replaces it, and getDest gives
 * the destination caption type.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

/**
 * Model interface of the meta class ValueSpecificationARRef of the meta package constants.
 */
public interface MIValueSpecificationARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
   Collection<MIValueSpecification> getRefTargets();
   MIValueSpecification getRefTarget();
   void setRefTarget(MIValueSpecification newValue);
}
