package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

/**
 * Model interface of the meta class CompositionSwComponentTypeARRef of the meta package
 * composition.
 */
public interface MICompositionSwComponentTypeARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
   Collection<MICompositionSwComponentType> getRefTargets();
   MICompositionSwComponentType getRefTarget();
   void setRefTarget(MICompositionSwComponentType newValue);
}
