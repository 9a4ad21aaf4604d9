package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

/**
 * Model interface of the meta class SwcModeSwitchEventARRef of the meta package rteevents.
 */
public interface MISwcModeSwitchEventARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
   Collection<MISwcModeSwitchEvent> getRefTargets();
   MISwcModeSwitchEvent getRefTarget();
   void setRefTarget(MISwcModeSwitchEvent newValue);
}
