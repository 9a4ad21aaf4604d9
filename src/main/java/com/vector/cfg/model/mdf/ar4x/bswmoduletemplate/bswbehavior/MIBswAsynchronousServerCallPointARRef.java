package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

/**
 * Model interface of the meta class BswAsynchronousServerCallPointARRef of the meta package
 * bswbehavior.
 */
public interface MIBswAsynchronousServerCallPointARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
}
