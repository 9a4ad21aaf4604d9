package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class SomeipServiceInstanceToMachineMapping of the meta package
 * serviceinstancemapping.
 */
public interface MISomeipServiceInstanceToMachineMapping extends MIARObject
{
   Object getTcpPort();
   Object getUdpCollectionBufferSizeThreshold();
   Object getUdpPort();
}
