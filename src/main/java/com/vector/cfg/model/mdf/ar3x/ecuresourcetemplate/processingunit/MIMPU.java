package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class MPU of the meta package processingunit.
 */
public interface MIMPU extends MIARObject
{
   Object getChannelCount();
}
