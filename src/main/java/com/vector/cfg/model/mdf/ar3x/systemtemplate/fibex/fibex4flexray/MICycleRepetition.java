package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICycleRepetitionType;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

/**
 * Model interface of the meta class CycleRepetition of the meta package fibex4flexray.
 */
public interface MICycleRepetition extends MIARObject
{
   BigInteger getBaseCycle();
   MICycleRepetitionType getCycleRepetition();
}
