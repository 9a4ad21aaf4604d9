package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

/**
 * Model interface of the meta class ArrayElementARRef of the meta package datatypes.
 */
public interface MIArrayElementARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
   Collection<MIArrayElement> getRefTargets();
   MIArrayElement getRefTarget();
   void setRefTarget(MIArrayElement newValue);
}
