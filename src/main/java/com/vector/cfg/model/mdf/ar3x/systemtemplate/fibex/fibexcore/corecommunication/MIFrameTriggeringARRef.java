/*
 * Reference over MIARRef typed to the ar4x MIFrameTriggering, exposing getDest, its targets and a
 * single settable target.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

/**
 * Model interface of the meta class FrameTriggeringARRef of the meta package corecommunication.
 */
public interface MIFrameTriggeringARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
   /**
    * Targets come back as a plain Collection, so this signature promises no order or uniqueness.
    */
   Collection<MIFrameTriggering> getRefTargets();
   MIFrameTriggering getRefTarget();
   void setRefTarget(MIFrameTriggering newValue);
}
