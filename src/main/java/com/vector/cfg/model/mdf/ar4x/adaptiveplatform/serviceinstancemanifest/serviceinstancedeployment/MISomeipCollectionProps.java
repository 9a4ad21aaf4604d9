package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class SomeipCollectionProps of the meta package
 * serviceinstancedeployment.
 */
public interface MISomeipCollectionProps extends MIARObject
{
   Object getUdpCollectionBufferTimeout();
   Object getUdpCollectionTrigger();
}
