package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

/**
 * Model interface of the meta class BlockStateARRef of the meta package securityextracttemplate.
 */
public interface MIBlockStateARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
}
