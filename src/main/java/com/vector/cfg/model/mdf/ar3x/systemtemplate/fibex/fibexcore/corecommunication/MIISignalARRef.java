/*
 * Reference over MIARRef typed to the ar4x MIISignal. Its four accessors follow the same pattern
 * as the other typed references in this package.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignal;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

/**
 * Model interface of the meta class ISignalARRef of the meta package corecommunication.
 */
public interface MIISignalARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
   Collection<MIISignal> getRefTargets();
   MIISignal getRefTarget();
   /**
    * setRefTarget takes an MIISignal, so the compiler allows only that ar4x type to be stored.
    */
   void setRefTarget(MIISignal newValue);
}
