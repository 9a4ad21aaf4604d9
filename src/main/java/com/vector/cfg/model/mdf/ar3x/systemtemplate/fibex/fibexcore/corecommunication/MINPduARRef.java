package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPdu;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

/**
 * Model interface of the meta class NPduARRef of the meta package corecommunication.
 */
public interface MINPduARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
   Collection<MINPdu> getRefTargets();
   MINPdu getRefTarget();
   void setRefTarget(MINPdu newValue);
}
