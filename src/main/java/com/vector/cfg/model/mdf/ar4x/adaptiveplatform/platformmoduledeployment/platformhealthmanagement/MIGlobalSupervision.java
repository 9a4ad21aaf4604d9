package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class GlobalSupervision of the meta package
 * platformhealthmanagement.
 */
public interface MIGlobalSupervision extends MIARObject
{
   Object getExpiredSupervisionCyclesTolerance();
   Object getSupervisionCycle();
}
