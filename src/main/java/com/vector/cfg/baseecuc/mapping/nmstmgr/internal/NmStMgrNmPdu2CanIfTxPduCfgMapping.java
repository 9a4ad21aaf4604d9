/*
 * Configures the CanIf Tx PDU that carries an NM PDU on a CAN channel, so that its Tx confirmation
 * goes to the NmStMgr callback. The CanIf entry is looked up by a naming key built from the PDU,
 * the channel and the outgoing direction, and is never created here. If the CanIf init config or
 * the matching Tx PDU entry is missing, the method returns without changes.
 * NmNode2NmStMgrChannelConfigMapping calls execute once for each NmTxPdu entry it creates.
 */
package com.vector.cfg.baseecuc.mapping.nmstmgr.internal;

import com.vector.cfg.baseecuc.mapping.nmstmgr.INmStMgrNmPdu2CanIfTxPduCfgMapping;
import com.vector.cfg.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.baseecuc.model.ecuc.canif.CanIfTxPduUserTxConfirmationULType;
import com.vector.cfg.baseecuc.model.ecuc.canif.ICanIfInitCfg;
import com.vector.cfg.baseecuc.model.ecuc.canif.ICanIfTxPduCfg;
import com.vector.cfg.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.baseecuc.model.extract.cluster.can.ICanPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.pdu.INmPdu;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingKey;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingRule;
import com.vector.cfg.workflow.common.util.Debug;

import javax.inject.Inject;

public class NmStMgrNmPdu2CanIfTxPduCfgMapping implements INmStMgrNmPdu2CanIfTxPduCfgMapping
{
  /**
   * The function name that CanIf is configured to call on Tx confirmation.
   */
  private static final String USER_TX_CONFIRMATION_NAME = "NmStMgr_NmTxConfirmation";

  private final IEcucManager ecucManager;
  private final INamingRule namingRule;

  @Inject
  public NmStMgrNmPdu2CanIfTxPduCfgMapping(IEcucManager ecucManager, INamingRule namingRule)
  {
    this.ecucManager = ecucManager;
    this.namingRule = namingRule;
  }

  @Override
  public void execute(final INmPdu nmPdu, final ICanPhysicalChannel canPhysicalChannel)
  {
    // A missing CanIf module or init config both give null here instead of an exception.
    final ICanIfInitCfg canIfInitCfg = (this.ecucManager.getCanIf() != null && this.ecucManager.getCanIf().getCanIfInitCfg() != null) ?
                                       this.ecucManager.getCanIf().getCanIfInitCfg() : null;

    if (Debug.handle(canIfInitCfg == null))
    {
      return;
    }

    // The name must match the one under which the CanIf Tx PDU was created for this PDU, channel
    // and Out direction; otherwise the lookup below finds nothing.
    final INamingKey namingKey = this.namingRule.create()
                                                .setEcucType(ICanIfTxPduCfg.class)
                                                .setTarget(nmPdu)
                                                .addContext(canPhysicalChannel, CommunicationDirection.Out)
                                                .build();

    // This is a lookup only: when no entry has that name, the method ends without creating one.
    final ICanIfTxPduCfg canIfTxPduCfg = canIfInitCfg.getCanIfTxPduCfg(namingKey.getName());

    if (Debug.handle(canIfTxPduCfg == null))
    {
      return;
    }

    // The confirmation upper layer is set to APPL and paired with the named callback, so the two
    // settings are written together.
    canIfTxPduCfg.setCanIfTxPduUserTxConfirmationUL(CanIfTxPduUserTxConfirmationULType.APPL);
    canIfTxPduCfg.setCanIfTxPduUserTxConfirmationName(USER_TX_CONFIRMATION_NAME);
  }
}
