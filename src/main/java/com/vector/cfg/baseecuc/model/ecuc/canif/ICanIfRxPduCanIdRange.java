/*
 * Holds lower and upper CAN identifier bounds as BigInteger for an Rx PDU. Instances are created
 * and reached through ICanIfRxPduCfg.
 */
package com.vector.cfg.baseecuc.model.ecuc.canif;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

public interface ICanIfRxPduCanIdRange extends IContainer {

    void setCanIfRxPduCanIdRangeUpperCanId(BigInteger i);

    void setCanIfRxPduCanIdRangeLowerCanId(BigInteger i);

    BigInteger getCanIfRxPduCanIdRangeUpperCanId();

    BigInteger getCanIfRxPduCanIdRangeLowerCanId();


}
