package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraycommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

/**
 * Model interface of the meta class AbsolutelyScheduledTiming of the meta package
 * flexraycommunication.
 */
public interface MIAbsolutelyScheduledTiming extends MIARObject
{
   BigInteger getSlotID();
}
