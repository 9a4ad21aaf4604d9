package com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class BusMirrorChannelMappingIp of the meta package busmirror.
 */
public interface MIBusMirrorChannelMappingIp extends MIARObject
{
   Object getTransmissionDeadline();
}
