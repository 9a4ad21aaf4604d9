package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

/**
 * Model interface of the meta class SwRecordLayoutARRef of the meta package recordlayout.
 */
public interface MISwRecordLayoutARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
}
