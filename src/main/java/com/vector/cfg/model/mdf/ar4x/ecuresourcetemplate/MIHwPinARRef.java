package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

/**
 * Model interface of the meta class HwPinARRef of the meta package ecuresourcetemplate.
 */
public interface MIHwPinARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
   Collection<MIHwPin> getRefTargets();
   MIHwPin getRefTarget();
   void setRefTarget(MIHwPin newValue);
}
