package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cancommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

/**
 * Model interface of the meta class RxIdentifierRange of the meta package cancommunication.
 */
public interface MIRxIdentifierRange extends MIARObject
{
   BigInteger getLowerCanId();
   BigInteger getUpperCanId();
}
