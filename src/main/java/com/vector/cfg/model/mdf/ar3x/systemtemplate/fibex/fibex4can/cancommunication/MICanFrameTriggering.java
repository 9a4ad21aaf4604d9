package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cancommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

/**
 * Model interface of the meta class CanFrameTriggering of the meta package cancommunication.
 */
public interface MICanFrameTriggering extends MIARObject
{
   Object getCanAddressingMode();
   BigInteger getIdentifier_2();
}
