/*
 * Defines a CAN TP channel inside a CAN TP config: a BigInteger channel id plus a full- or
 * half-duplex mode, each read and written separately.
 */
package com.vector.cfg.baseecuc.model.extract.tp.can;

import com.vector.cfg.baseecuc.model.extract.IIdentifiable;

import java.math.BigInteger;

public interface ICanTpChannel extends IIdentifiable<ICanTpConfig> {

   BigInteger getChannelId();

   void setChannelId(final BigInteger channelId);

   CanTpChannelModeType getCanTpChannelModeType();

   void setCanTpChannelModeType(final CanTpChannelModeType canTpChannelModeType);

}
