package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

/**
 * Model interface of the meta class PortPrototypeARRef of the meta package components.
 */
public interface MIPortPrototypeARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
   Collection<MIPortPrototype> getRefTargets();
   MIPortPrototype getRefTarget();
   void setRefTarget(MIPortPrototype newValue);
}
