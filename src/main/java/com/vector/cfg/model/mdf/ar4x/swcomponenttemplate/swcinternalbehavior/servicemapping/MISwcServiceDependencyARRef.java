package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

/**
 * Model interface of the meta class SwcServiceDependencyARRef of the meta package servicemapping.
 */
public interface MISwcServiceDependencyARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
   Collection<MISwcServiceDependency> getRefTargets();
   MISwcServiceDependency getRefTarget();
   void setRefTarget(MISwcServiceDependency newValue);
}
