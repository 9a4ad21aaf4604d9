package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

/**
 * Model interface of the meta class UnitARRef of the meta package units.
 */
public interface MIUnitARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
   Collection<MIUnit> getRefTargets();
   MIUnit getRefTarget();
   void setRefTarget(MIUnit newValue);
}
