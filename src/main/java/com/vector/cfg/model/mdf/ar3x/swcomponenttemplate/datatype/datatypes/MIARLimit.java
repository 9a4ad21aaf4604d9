package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIIntervalTypeEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class ARLimit of the meta package datatypes.
 */
public interface MIARLimit extends MIARObject
{
   MIIntervalTypeEnum getIntervalType();
   String getValue();
}
