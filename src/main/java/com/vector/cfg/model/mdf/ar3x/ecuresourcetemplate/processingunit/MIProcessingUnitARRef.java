package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

/**
 * Model interface of the meta class ProcessingUnitARRef of the meta package processingunit.
 */
public interface MIProcessingUnitARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
   Collection<MIProcessingUnit> getRefTargets();
   MIProcessingUnit getRefTarget();
   void setRefTarget(MIProcessingUnit newValue);
}
