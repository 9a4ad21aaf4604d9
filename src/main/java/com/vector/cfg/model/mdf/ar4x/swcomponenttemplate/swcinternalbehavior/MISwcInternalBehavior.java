package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

/**
 * Model interface of the meta class SwcInternalBehavior of the meta package swcinternalbehavior.
 */
public interface MISwcInternalBehavior extends MIARObject
{
   Object getHandleTerminationAndRestart();
   Object getSupportsMultipleInstantiation();
   List<MISwcInternalBehaviorARRef> getSwcInternalBehaviorARRefRefTargetsOwner();
}
