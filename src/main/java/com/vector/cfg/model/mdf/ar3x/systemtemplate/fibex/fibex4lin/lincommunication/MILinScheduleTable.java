package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIRunMode;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

/**
 * Model interface of the meta class LinScheduleTable of the meta package lincommunication.
 */
public interface MILinScheduleTable extends MIARObject
{
   BigInteger getPriority();
   MIRunMode getRunMode();
}
