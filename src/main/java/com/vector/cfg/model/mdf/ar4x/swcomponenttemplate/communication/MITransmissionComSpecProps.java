package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class TransmissionComSpecProps of the meta package communication.
 */
public interface MITransmissionComSpecProps extends MIARObject
{
   Object getDataUpdatePeriod();
   Object getMinimumSendInterval();
   Object getTransmissionMode();
}
