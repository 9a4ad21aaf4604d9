package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

/**
 * Model interface of the meta class ServiceComponentTypeARRef of the meta package components.
 */
public interface MIServiceComponentTypeARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
   Collection<MIServiceComponentType> getRefTargets();
   MIServiceComponentType getRefTarget();
   void setRefTarget(MIServiceComponentType newValue);
}
