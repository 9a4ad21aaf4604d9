package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

/**
 * Model interface of the meta class CommunicationControllerARRef of the meta package coretopology.
 */
public interface MICommunicationControllerARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
   Collection<MICommunicationController> getRefTargets();
   MICommunicationController getRefTarget();
   void setRefTarget(MICommunicationController newValue);
}
