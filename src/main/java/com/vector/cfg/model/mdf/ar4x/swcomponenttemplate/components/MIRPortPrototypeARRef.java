package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

/**
 * Model interface of the meta class RPortPrototypeARRef of the meta package components.
 */
public interface MIRPortPrototypeARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
   Collection<MIRPortPrototype> getRefTargets();
   MIRPortPrototype getRefTarget();
   void setRefTarget(MIRPortPrototype newValue);
}
