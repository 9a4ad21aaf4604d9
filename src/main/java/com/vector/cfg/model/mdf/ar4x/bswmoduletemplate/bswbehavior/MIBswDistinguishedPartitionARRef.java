package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

/**
 * Model interface of the meta class BswDistinguishedPartitionARRef of the meta package
 * bswbehavior.
 */
public interface MIBswDistinguishedPartitionARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
}
