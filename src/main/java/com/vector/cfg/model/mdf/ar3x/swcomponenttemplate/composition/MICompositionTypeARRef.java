package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

/**
 * Model interface of the meta class CompositionTypeARRef of the meta package composition.
 */
public interface MICompositionTypeARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
}
