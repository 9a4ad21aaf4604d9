package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

/**
 * Model interface of the meta class AbstractProvidedPortPrototypeARRef of the meta package
 * components.
 */
public interface MIAbstractProvidedPortPrototypeARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
   Collection<MIAbstractProvidedPortPrototype> getRefTargets();
   MIAbstractProvidedPortPrototype getRefTarget();
   void setRefTarget(MIAbstractProvidedPortPrototype newValue);
}
