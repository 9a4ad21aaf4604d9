package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class AliveSupervision of the meta package platformhealthmanagement.
 */
public interface MIAliveSupervision extends MIARObject
{
   Object getAliveReferenceCycle();
   Object getExpectedAliveIndications();
   Object getMaxMargin();
   Object getMinMargin();
}
