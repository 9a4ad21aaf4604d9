package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

/**
 * Model interface of the meta class IPduGroupARRef of the meta package corecommunication.
 */
public interface MIIPduGroupARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
   Collection<MIIPduGroup> getRefTargets();
   MIIPduGroup getRefTarget();
   void setRefTarget(MIIPduGroup newValue);
}
