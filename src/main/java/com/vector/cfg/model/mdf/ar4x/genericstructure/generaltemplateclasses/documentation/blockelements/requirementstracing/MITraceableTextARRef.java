package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

/**
 * Model interface of the meta class TraceableTextARRef of the meta package requirementstracing.
 */
public interface MITraceableTextARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
   Collection<MITraceableText> getRefTargets();
   MITraceableText getRefTarget();
   void setRefTarget(MITraceableText newValue);
}
