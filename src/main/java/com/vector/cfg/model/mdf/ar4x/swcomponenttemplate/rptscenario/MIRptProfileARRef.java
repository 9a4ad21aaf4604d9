package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

/**
 * Model interface of the meta class RptProfileARRef of the meta package rptscenario.
 */
public interface MIRptProfileARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
   Collection<MIRptProfile> getRefTargets();
   MIRptProfile getRefTarget();
   void setRefTarget(MIRptProfile newValue);
}
