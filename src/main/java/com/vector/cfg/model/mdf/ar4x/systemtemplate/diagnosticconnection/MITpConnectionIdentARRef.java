package com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

/**
 * Model interface of the meta class TpConnectionIdentARRef of the meta package
 * diagnosticconnection.
 */
public interface MITpConnectionIdentARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
   Collection<MITpConnectionIdent> getRefTargets();
   MITpConnectionIdent getRefTarget();
   void setRefTarget(MITpConnectionIdent newValue);
}
