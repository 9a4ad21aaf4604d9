package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

/**
 * Model interface of the meta class AtomicSoftwareComponentTypeARRef of the meta package
 * components.
 */
public interface MIAtomicSoftwareComponentTypeARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
}
