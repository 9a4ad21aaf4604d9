package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class LocalSupervision of the meta package platformhealthmanagement.
 */
public interface MILocalSupervision extends MIARObject
{
   Object getFailedSupervisionCyclesTolerance();
}
