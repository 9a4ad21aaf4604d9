package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

/**
 * Model interface of the meta class HWPortARRef of the meta package ecuresourcetemplate.
 */
public interface MIHWPortARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
   Collection<MIHWPort> getRefTargets();
   MIHWPort getRefTarget();
   void setRefTarget(MIHWPort newValue);
}
