package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

/**
 * Model interface of the meta class UcmDescriptionARRef of the meta package softwaredistribution.
 */
public interface MIUcmDescriptionARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
   Collection<MIUcmDescription> getRefTargets();
   MIUcmDescription getRefTarget();
   void setRefTarget(MIUcmDescription newValue);
}
