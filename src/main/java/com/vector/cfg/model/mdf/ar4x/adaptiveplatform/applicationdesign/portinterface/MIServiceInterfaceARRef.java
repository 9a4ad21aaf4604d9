package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

/**
 * Model interface of the meta class ServiceInterfaceARRef of the meta package portinterface.
 */
public interface MIServiceInterfaceARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
   Collection<MIServiceInterface> getRefTargets();
   MIServiceInterface getRefTarget();
   void setRefTarget(MIServiceInterface newValue);
}
