package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

/**
 * Model interface of the meta class UnitGroupARRef of the meta package units.
 */
public interface MIUnitGroupARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
}
