/*
 * Typed reference from the ar3x model to an ar4x system signal group. It offers the targets as a
 * collection, a single target getter and a matching setter, plus the dest caption enum.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroup;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

/**
 * Model interface of the meta class SystemSignalGroupARRef of the meta package corecommunication.
 */
public interface MISystemSignalGroupARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
   Collection<MISystemSignalGroup> getRefTargets();
   MISystemSignalGroup getRefTarget();
   /**
    * Only an ar4x MISystemSignalGroup compiles here, so the reference cannot point at a plain
    * system signal through this setter.
    */
   void setRefTarget(MISystemSignalGroup newValue);
}
