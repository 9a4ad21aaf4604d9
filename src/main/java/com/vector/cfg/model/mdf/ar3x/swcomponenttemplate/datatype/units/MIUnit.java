package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class Unit of the meta package units.
 */
public interface MIUnit extends MIARObject
{
   Object getFactorSiToUnit();
   Object getOffsetSiToUnit();
}
