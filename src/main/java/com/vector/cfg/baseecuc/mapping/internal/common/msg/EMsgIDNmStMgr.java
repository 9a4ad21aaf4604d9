/*
 * Message IDs for NmStMgr problems with ECU type, counts of Tx messages and sleep command signals,
 * and differing ECU types across networks.
 */
package com.vector.cfg.baseecuc.mapping.internal.common.msg;

import com.google.common.collect.Range;

public enum EMsgIDNmStMgr implements IMessageID {

   // prefix is NMSTMGR, next number = 99005

   NMSTMGR99000(Messages.nmstmgr_InvalidEcuType), NMSTMGR99001(Messages.nmstmgr_InvalidNumberOfTxMsgs), NMSTMGR99002(Messages.nmstmgr_InvalidNumberOfTxMsgs_MasterEcu),
   NMSTMGR99003(Messages.nmstmgr_InvalidNumberOfTxSleepCmdSignals), NMSTMGR99004(Messages.nmstmgr_MultipleNetworksWithDifferentEcutypes);

   private final String msg;

   private EMsgIDNmStMgr(String msg) {
      // The closed range 99000..99999 is the highest block among these message enums.
      this.msg = Messages.prepareMessage(this, Range.closed(99000, 99999), msg);
   }

   @Override
   public String toMessage(Object... parameters) {
      return Messages.bindMessage(msg, parameters);
   }
}
