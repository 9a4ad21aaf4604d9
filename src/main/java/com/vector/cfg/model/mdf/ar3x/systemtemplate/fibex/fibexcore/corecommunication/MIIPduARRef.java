package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

/**
 * Model interface of the meta class IPduARRef of the meta package corecommunication.
 */
public interface MIIPduARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
   Collection<MIIPdu> getRefTargets();
   MIIPdu getRefTarget();
   void setRefTarget(MIIPdu newValue);
}
