package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Model interface of the meta class RelativelyScheduledTiming of the meta package
 * lincommunication.
 */
public interface MIRelativelyScheduledTiming extends MIARObject
{
   BigDecimal getDelay();
   BigInteger getPositionInTable();
}
