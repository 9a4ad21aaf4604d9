package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

/**
 * Model interface of the meta class LinFrameTriggeringARRef of the meta package lincommunication.
 */
public interface MILinFrameTriggeringARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
   Collection<MILinFrameTriggering> getRefTargets();
   MILinFrameTriggering getRefTarget();
   void setRefTarget(MILinFrameTriggering newValue);
}
