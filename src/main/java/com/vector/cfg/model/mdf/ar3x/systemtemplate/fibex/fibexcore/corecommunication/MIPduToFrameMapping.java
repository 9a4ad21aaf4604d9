package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIByteOrderEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

/**
 * Model interface of the meta class PduToFrameMapping of the meta package corecommunication.
 */
public interface MIPduToFrameMapping extends MIARObject
{
   MIByteOrderEnum getPackingByteOrder();
   BigInteger getStartPosition();
   BigInteger getUpdateIndicationBitPosition();
}
