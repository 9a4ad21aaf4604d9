package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

/**
 * Model interface of the meta class RptExecutionContextARRef of the meta package rptsupport.
 */
public interface MIRptExecutionContextARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
}
