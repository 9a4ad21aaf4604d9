/*
 * Reference over MIARRef typed to the ar4x MIISignalTriggering. It offers getDest, a Collection of
 * targets, and a single typed target with its setter.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

/**
 * Model interface of the meta class ISignalTriggeringARRef of the meta package corecommunication.
 */
public interface MIISignalTriggeringARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
   /**
    * The collection and single-target accessors share the MIISignalTriggering element type, so no
    * cast is needed between them.
    */
   Collection<MIISignalTriggering> getRefTargets();
   MIISignalTriggering getRefTarget();
   void setRefTarget(MIISignalTriggering newValue);
}
