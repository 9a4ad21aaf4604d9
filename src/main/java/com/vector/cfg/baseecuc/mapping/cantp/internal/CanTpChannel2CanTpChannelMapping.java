/*
 * Copies the channel mode from an extract CAN TP channel into an ECUC CAN TP channel, translating
 * the extract mode enumeration into the ECUC one. execute passes the null check of both arguments
 * to Debug.handle and returns early when that call returns true. Otherwise it writes whatever
 * toCanTpChannelMode returns, which can be null.
 */
package com.vector.cfg.baseecuc.mapping.cantp.internal;

import com.vector.cfg.baseecuc.mapping.cantp.ICanTpChannel2CanTpChannelMapping;
import com.vector.cfg.baseecuc.model.ecuc.cantp.CanTpChannelMode;
import com.vector.cfg.baseecuc.model.extract.tp.can.CanTpChannelModeType;
import com.vector.cfg.baseecuc.model.extract.tp.can.ICanTpChannel;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.common.util.Debug;

public class CanTpChannel2CanTpChannelMapping implements ICanTpChannel2CanTpChannelMapping{

   private static final ILogger         logger =       Logger.INSTANCE.createLogger(CanTpChannel2CanTpChannelMapping.class);

   @Override
   public void execute(ICanTpChannel extractICanTpChannel, com.vector.cfg.baseecuc.model.ecuc.cantp.ICanTpChannel ecucICanTpChannel) {
      if(Debug.handle(extractICanTpChannel == null || ecucICanTpChannel == null)){
         return ;
      }
      ecucICanTpChannel.setCanTpChannelMode(toCanTpChannelMode(extractICanTpChannel.getCanTpChannelModeType()));
   }

   /**
    * FULL_DUPLEX_MODE gives CANTP_MODE_FULL_DUPLEX and HALF_DUPLEX_MODE gives
    * CANTP_MODE_HALF_DUPLEX; null or any other value gives null, and the setter receives that
    * null.
    */
   private CanTpChannelMode toCanTpChannelMode(CanTpChannelModeType canTpChannelModeType) {
      if(canTpChannelModeType != null){
         if(canTpChannelModeType.equals(CanTpChannelModeType.FULL_DUPLEX_MODE)){
            return CanTpChannelMode.CANTP_MODE_FULL_DUPLEX;
         }
         if(canTpChannelModeType.equals((CanTpChannelModeType.HALF_DUPLEX_MODE))){
            return CanTpChannelMode.CANTP_MODE_HALF_DUPLEX;
         }
      }
      return null;
   }

}
