/*
 * References MISwcInternalBehavior targets as a Collection or as one target and carries a dest
 * caption value. It also exposes the MISwcImplementation that owns it.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MISwcImplementation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

/**
 * Model interface of the meta class SwcInternalBehaviorARRef of the meta package
 * swcinternalbehavior.
 */
public interface MISwcInternalBehaviorARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
   Collection<MISwcInternalBehavior> getRefTargets();
   MISwcInternalBehavior getRefTarget();
   void setRefTarget(MISwcInternalBehavior newValue);
   /**
    * The owner is an MISwcImplementation, not an MISwcInternalBehavior like the targets.
    */
   MISwcImplementation getSwcImplementationBehaviorOwner();
}
