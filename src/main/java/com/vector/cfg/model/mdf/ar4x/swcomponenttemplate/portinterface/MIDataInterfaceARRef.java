package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

/**
 * Model interface of the meta class DataInterfaceARRef of the meta package portinterface.
 */
public interface MIDataInterfaceARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
   Collection<MIDataInterface> getRefTargets();
   MIDataInterface getRefTarget();
   void setRefTarget(MIDataInterface newValue);
}
