/*
 * Message IDs for Com mapping problems, covering signals, group signals, gateway routing, NM PDUs,
 * PNC and timing checks, each tied to its text in Messages.
 */
package com.vector.cfg.baseecuc.mapping.internal.common.msg;

import com.google.common.collect.Range;

public enum EMsgIDCom implements IMessageID {

   // prefix is COM, next number = 52028

   COM52000(Messages.com_GroupSignal_MissingDataTypeDef), COM52001(Messages.com_GroupSignal_MissingSignalLength),
   COM52005(Messages.com_gw_SignalTriggeringWithoutSignal), COM52006(Messages.com_InvalidSignalValue),
   COM52007(Messages.com_ISignalIPdu_MultipleCounters), COM52008(Messages.com_MissingComIPduGroupForNmPdu), COM52009(Messages.com_MultipleNmNodesForNmPdu),
   COM52010(Messages.com_NoSignalInNmPdu), COM52011(Messages.com_NoSignalTriggeringInGateway), COM52012(Messages.com_NoTimingDefined),
   COM52013(Messages.com_NoTransmissionModeDefined), COM52014(Messages.com_PBL_ComGroupSignalRename), COM52015(Messages.com_PBL_ComSignalGroupRename),
   COM52016(Messages.com_PNC_EraEiraChannelNotDetectable), COM52017(Messages.com_PBL_ComSignalRename), COM52018(Messages.com_PncIdCountingModeError),
   COM52019(Messages.com_Signal_InvalidDataTypeDef), COM52020(Messages.com_Signal_MissingSignalLength), COM52021(Messages.com_SignalTriggeringWithMultiplePorts),
   COM52022(Messages.com_SignalTriggeringWithoutPorts), COM52023(Messages.com_UnexpectedDataFilter), COM52024(Messages.com_GlobalPduNotFound),
   COM52025(Messages.com_gw_ISignal2ISignalGroupRoutingNotAllowed), COM52026(Messages.com_gw_MissingTargetISignalTriggering),
   COM52027(Messages.com_gw_IncompleteTargetSignalGroupRouting);

   private final String msg;

   private EMsgIDCom(String msg) {
      // The constructor runs once per constant while the enum class initializes, so prepareMessage
      // has handled all 25 constants before any toMessage call.
      this.msg = Messages.prepareMessage(this, Range.closed(52000, 52999), msg);
   }

   @Override
   public String toMessage(Object... parameters) {
      // Binds the caller's parameters into the prepared text; a call with no parameters passes an
      // empty array.
      return Messages.bindMessage(msg, parameters);
   }
}
