package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

/**
 * Model interface of the meta class CycleCounter of the meta package fibex4flexray.
 */
public interface MICycleCounter extends MIARObject
{
   BigInteger getCycleCounter();
}
