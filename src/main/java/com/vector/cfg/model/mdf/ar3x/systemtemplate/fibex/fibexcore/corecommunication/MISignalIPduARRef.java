/*
 * Typed reference from the ar3x model to an ar4x signal I-PDU. getRefTargets yields the targets as
 * a collection, getRefTarget yields a single target, and setRefTarget takes a target.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPdu;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

/**
 * Model interface of the meta class SignalIPduARRef of the meta package corecommunication.
 */
public interface MISignalIPduARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
   Collection<MISignalIPdu> getRefTargets();
   MISignalIPdu getRefTarget();
   /**
    * The parameter type limits the target to the ar4x MISignalIPdu at compile time, so no other
    * element kind can be set through this method.
    */
   void setRefTarget(MISignalIPdu newValue);
}
