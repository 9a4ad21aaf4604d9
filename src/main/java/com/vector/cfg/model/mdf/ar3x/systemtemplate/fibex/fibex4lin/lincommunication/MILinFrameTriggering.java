package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

/**
 * Model interface of the meta class LinFrameTriggering of the meta package lincommunication.
 */
public interface MILinFrameTriggering extends MIARObject
{
   Object getChecksumType();
   BigInteger getIdentifier_2();
}
