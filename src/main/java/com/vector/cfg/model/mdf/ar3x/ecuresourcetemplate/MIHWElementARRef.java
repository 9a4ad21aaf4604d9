package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

/**
 * Model interface of the meta class HWElementARRef of the meta package ecuresourcetemplate.
 */
public interface MIHWElementARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
   Collection<MIHWElement> getRefTargets();
   MIHWElement getRefTarget();
   void setRefTarget(MIHWElement newValue);
}
