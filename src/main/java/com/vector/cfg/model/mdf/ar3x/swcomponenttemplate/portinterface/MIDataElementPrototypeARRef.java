package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

/**
 * Model interface of the meta class DataElementPrototypeARRef of the meta package portinterface.
 */
public interface MIDataElementPrototypeARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
   Collection<MIDataElementPrototype> getRefTargets();
   MIDataElementPrototype getRefTarget();
   void setRefTarget(MIDataElementPrototype newValue);
}
