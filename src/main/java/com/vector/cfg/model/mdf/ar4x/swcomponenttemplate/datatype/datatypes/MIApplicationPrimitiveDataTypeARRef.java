package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

/**
 * Model interface of the meta class ApplicationPrimitiveDataTypeARRef of the meta package
 * datatypes.
 */
public interface MIApplicationPrimitiveDataTypeARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
}
