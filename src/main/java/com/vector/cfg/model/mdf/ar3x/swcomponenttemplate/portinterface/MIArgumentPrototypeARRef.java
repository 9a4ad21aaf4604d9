package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

/**
 * Model interface of the meta class ArgumentPrototypeARRef of the meta package portinterface.
 */
public interface MIArgumentPrototypeARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
   Collection<MIArgumentPrototype> getRefTargets();
   MIArgumentPrototype getRefTarget();
   void setRefTarget(MIArgumentPrototype newValue);
}
