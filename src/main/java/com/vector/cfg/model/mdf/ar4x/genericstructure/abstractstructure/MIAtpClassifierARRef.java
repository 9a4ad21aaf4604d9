package com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

/**
 * Model interface of the meta class AtpClassifierARRef of the meta package abstractstructure.
 */
public interface MIAtpClassifierARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
}
