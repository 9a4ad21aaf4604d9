package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

/**
 * Model interface of the meta class ComponentPrototypeARRef of the meta package composition.
 */
public interface MIComponentPrototypeARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
   Collection<MIComponentPrototype> getRefTargets();
   MIComponentPrototype getRefTarget();
   void setRefTarget(MIComponentPrototype newValue);
}
