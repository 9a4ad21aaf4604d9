package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

/**
 * Model interface of the meta class McDataInstanceARRef of the meta package
 * measurementcalibrationsupport.
 */
public interface MIMcDataInstanceARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
   Collection<MIMcDataInstance> getRefTargets();
   MIMcDataInstance getRefTarget();
   void setRefTarget(MIMcDataInstance newValue);
}
