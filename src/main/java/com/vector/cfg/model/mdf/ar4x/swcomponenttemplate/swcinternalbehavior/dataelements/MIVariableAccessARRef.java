package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

/**
 * Model interface of the meta class VariableAccessARRef of the meta package dataelements.
 */
public interface MIVariableAccessARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
   Collection<MIVariableAccess> getRefTargets();
   MIVariableAccess getRefTarget();
   void setRefTarget(MIVariableAccess newValue);
}
