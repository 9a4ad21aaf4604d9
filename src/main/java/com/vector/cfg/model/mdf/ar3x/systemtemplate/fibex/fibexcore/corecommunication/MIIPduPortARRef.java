/*
 * Reference over MIARRef typed to the ar4x MIIPduPort, with getDest returning an
 * MISdgCaptionTypesEnum.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduPort;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

/**
 * Model interface of the meta class IPduPortARRef of the meta package corecommunication.
 */
public interface MIIPduPortARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
   Collection<MIIPduPort> getRefTargets();
   /**
    * getRefTarget yields one MIIPduPort, while getRefTargets yields a Collection of them with the
    * same element type.
    */
   MIIPduPort getRefTarget();
   void setRefTarget(MIIPduPort newValue);
}
