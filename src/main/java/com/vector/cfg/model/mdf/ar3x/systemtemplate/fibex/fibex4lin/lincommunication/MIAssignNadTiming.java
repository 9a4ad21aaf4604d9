package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

/**
 * Model interface of the meta class AssignNadTiming of the meta package lincommunication.
 */
public interface MIAssignNadTiming extends MIARObject
{
   BigInteger getNewNad();
}
