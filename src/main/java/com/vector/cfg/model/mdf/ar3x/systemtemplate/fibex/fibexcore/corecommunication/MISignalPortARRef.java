package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

/**
 * Model interface of the meta class SignalPortARRef of the meta package corecommunication.
 */
public interface MISignalPortARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
   Collection<MISignalPort> getRefTargets();
   MISignalPort getRefTarget();
   void setRefTarget(MISignalPort newValue);
}
