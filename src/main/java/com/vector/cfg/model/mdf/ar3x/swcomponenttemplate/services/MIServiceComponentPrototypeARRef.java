package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

/**
 * Model interface of the meta class ServiceComponentPrototypeARRef of the meta package services.
 */
public interface MIServiceComponentPrototypeARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
   Collection<MIServiceComponentPrototype> getRefTargets();
   MIServiceComponentPrototype getRefTarget();
   void setRefTarget(MIServiceComponentPrototype newValue);
}
