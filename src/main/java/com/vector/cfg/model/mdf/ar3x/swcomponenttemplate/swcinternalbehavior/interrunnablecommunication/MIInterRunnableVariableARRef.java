/*
 * Typed reference to an inter-runnable variable: read the destination and targets, or replace the
 * target.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

/**
 * Model interface of the meta class InterRunnableVariableARRef of the meta package
 * interrunnablecommunication.
 */
public interface MIInterRunnableVariableARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
   Collection<MIInterRunnableVariable> getRefTargets();
   /**
    * Single-valued counterpart of getRefTargets; setRefTarget below takes the same type.
    */
   MIInterRunnableVariable getRefTarget();
   void setRefTarget(MIInterRunnableVariable newValue);
}
