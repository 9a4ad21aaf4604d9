package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

/**
 * Model interface of the meta class LinScheduleTableARRef of the meta package lincommunication.
 */
public interface MILinScheduleTableARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
   Collection<MILinScheduleTable> getRefTargets();
   MILinScheduleTable getRefTarget();
   void setRefTarget(MILinScheduleTable newValue);
}
