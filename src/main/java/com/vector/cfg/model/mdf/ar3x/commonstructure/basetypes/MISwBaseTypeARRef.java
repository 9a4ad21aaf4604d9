package com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseType;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

/**
 * Model interface of the meta class SwBaseTypeARRef of the meta package basetypes.
 */
public interface MISwBaseTypeARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
   Collection<MISwBaseType> getRefTargets();
   MISwBaseType getRefTarget();
   void setRefTarget(MISwBaseType newValue);
}
