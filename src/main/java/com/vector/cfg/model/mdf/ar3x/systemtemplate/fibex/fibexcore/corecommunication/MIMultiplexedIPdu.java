/*
 * Getter-only interface over MIARObject for a multiplexed PDU's selector field. It gives the
 * field's byte order, length and start position, plus a trigger mode typed by the ar4x
 * MITriggerMode.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIByteOrderEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MITriggerMode;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

/**
 * Model interface of the meta class MultiplexedIPdu of the meta package corecommunication.
 */
public interface MIMultiplexedIPdu extends MIARObject
{
   MIByteOrderEnum getSelectorFieldByteOrder();
   BigInteger getSelectorFieldLength();
   BigInteger getSelectorFieldStartPosition();
   MITriggerMode getTriggerMode();
}
