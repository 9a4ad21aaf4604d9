/*
 * Getter-only interface over MIARObject for a signal-to-PDU mapping. It gives the packing byte
 * order, start position, transfer property and update-indication bit position, with enum types
 * taken from ar4x.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIByteOrderEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MITransferPropertyEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

/**
 * Model interface of the meta class ISignalToIPduMapping of the meta package corecommunication.
 */
public interface MIISignalToIPduMapping extends MIARObject
{
   MIByteOrderEnum getPackingByteOrder();
   BigInteger getStartPosition();
   MITransferPropertyEnum getTransferProperty();
   BigInteger getUpdateIndicationBitPosition();
}
