package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

/**
 * Model interface of the meta class SwComponentTypeARRef of the meta package components.
 */
public interface MISwComponentTypeARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
   Collection<MISwComponentType> getRefTargets();
   MISwComponentType getRefTarget();
   void setRefTarget(MISwComponentType newValue);
}
