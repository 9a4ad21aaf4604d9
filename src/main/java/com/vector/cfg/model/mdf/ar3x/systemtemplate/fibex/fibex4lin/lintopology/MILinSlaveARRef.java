package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

/**
 * Model interface of the meta class LinSlaveARRef of the meta package lintopology.
 */
public interface MILinSlaveARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
   Collection<MILinSlave> getRefTargets();
   MILinSlave getRefTarget();
   void setRefTarget(MILinSlave newValue);
}
