package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

/**
 * Model interface of the meta class ServiceNeedsARRef of the meta package serviceneeds.
 */
public interface MIServiceNeedsARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
   Collection<MIServiceNeeds> getRefTargets();
   MIServiceNeeds getRefTarget();
   void setRefTarget(MIServiceNeeds newValue);
}
