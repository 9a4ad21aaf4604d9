/*
 * Holds the data of one CAN TP channel, created by CanTpConfig.createCanTpChannel under the
 * config's path; a duplicate name is rejected there before construction. Channel id and mode start
 * null, meaning not set, and setters store any value including null.
 */
package com.vector.cfg.baseecuc.model.extract.tp.can.internal;

import com.vector.cfg.baseecuc.model.extract.internal.Identifiable;
import com.vector.cfg.baseecuc.model.extract.tp.can.CanTpChannelModeType;
import com.vector.cfg.baseecuc.model.extract.tp.can.ICanTpChannel;
import com.vector.cfg.baseecuc.model.extract.tp.can.ICanTpConfig;

import java.math.BigInteger;

public class CanTpChannel extends Identifiable<ICanTpConfig> implements ICanTpChannel {

   /**
    * A connection keeps a reference to this object through setCanTpChannelRef, so changes here are
    * seen through that connection.
    */
   private BigInteger channelId = null;
   private CanTpChannelModeType canTpChannelModeType = null;

   public CanTpChannel(final ICanTpConfig container, final String parentPath, final String shortName, final String sourcePdu) {
      super(container, parentPath, shortName, null, sourcePdu);
   }

   @Override
   public BigInteger getChannelId() {
      return channelId;
   }

   @Override
   public void setChannelId(final BigInteger channelId) {
      this.channelId = channelId;
   }

   @Override
   public CanTpChannelModeType getCanTpChannelModeType() {
      return canTpChannelModeType;
   }

   @Override
   public void setCanTpChannelModeType(final CanTpChannelModeType canTpChannelModeType) {
      this.canTpChannelModeType = canTpChannelModeType;
   }

}
