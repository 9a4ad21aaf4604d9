package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

/**
 * Model interface of the meta class DataPrototypeARRef of the meta package datatypes.
 */
public interface MIDataPrototypeARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
}
