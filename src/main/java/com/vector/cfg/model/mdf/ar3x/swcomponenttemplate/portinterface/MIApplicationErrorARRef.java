package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

/**
 * Model interface of the meta class ApplicationErrorARRef of the meta package portinterface.
 */
public interface MIApplicationErrorARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
   Collection<MIApplicationError> getRefTargets();
   MIApplicationError getRefTarget();
   void setRefTarget(MIApplicationError newValue);
}
