package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

/**
 * Model interface of the meta class HwAttributeDefARRef of the meta package hwelementcategory.
 */
public interface MIHwAttributeDefARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
   Collection<MIHwAttributeDef> getRefTargets();
   MIHwAttributeDef getRefTarget();
   void setRefTarget(MIHwAttributeDef newValue);
}
