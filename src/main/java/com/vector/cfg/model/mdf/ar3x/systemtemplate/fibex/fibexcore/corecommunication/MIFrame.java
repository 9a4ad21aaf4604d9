package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

/**
 * Model interface of the meta class Frame of the meta package corecommunication.
 */
public interface MIFrame extends MIARObject
{
   BigInteger getFrameLength();
}
