package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

/**
 * Model interface of the meta class RTEEventARRef of the meta package rteevents.
 */
public interface MIRTEEventARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
   Collection<MIRTEEvent> getRefTargets();
   MIRTEEvent getRefTarget();
   void setRefTarget(MIRTEEvent newValue);
}
