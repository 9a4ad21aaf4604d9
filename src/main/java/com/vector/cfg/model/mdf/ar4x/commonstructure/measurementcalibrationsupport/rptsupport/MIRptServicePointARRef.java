package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

/**
 * Model interface of the meta class RptServicePointARRef of the meta package rptsupport.
 */
public interface MIRptServicePointARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
   Collection<MIRptServicePoint> getRefTargets();
   MIRptServicePoint getRefTarget();
   void setRefTarget(MIRptServicePoint newValue);
}
