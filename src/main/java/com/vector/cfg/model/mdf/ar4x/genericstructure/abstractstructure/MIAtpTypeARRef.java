package com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

/**
 * Model interface of the meta class AtpTypeARRef of the meta package abstractstructure.
 */
public interface MIAtpTypeARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
}
