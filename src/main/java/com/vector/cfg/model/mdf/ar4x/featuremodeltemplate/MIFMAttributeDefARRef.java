package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

/**
 * Model interface of the meta class FMAttributeDefARRef of the meta package featuremodeltemplate.
 */
public interface MIFMAttributeDefARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
   Collection<MIFMAttributeDef> getRefTargets();
   MIFMAttributeDef getRefTarget();
   void setRefTarget(MIFMAttributeDef newValue);
}
