package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

/**
 * Model interface of the meta class ClientServerInterfaceARRef of the meta package portinterface.
 */
public interface MIClientServerInterfaceARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
   Collection<MIClientServerInterface> getRefTargets();
   MIClientServerInterface getRefTarget();
   void setRefTarget(MIClientServerInterface newValue);
}
