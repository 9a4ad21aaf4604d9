package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPdu;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

/**
 * Model interface of the meta class PduARRef of the meta package corecommunication.
 */
public interface MIPduARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
   Collection<MIPdu> getRefTargets();
   MIPdu getRefTarget();
   void setRefTarget(MIPdu newValue);
}
