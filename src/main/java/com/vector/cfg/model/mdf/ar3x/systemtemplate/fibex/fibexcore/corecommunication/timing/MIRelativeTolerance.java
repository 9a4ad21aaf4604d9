package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

/**
 * Model interface of the meta class RelativeTolerance of the meta package timing.
 */
public interface MIRelativeTolerance extends MIARObject
{
   BigInteger getRelative();
}
