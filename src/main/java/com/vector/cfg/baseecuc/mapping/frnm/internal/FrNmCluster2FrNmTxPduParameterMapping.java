/*
 * Sets the content flags of every Tx PDU on a channel from the channel's PDU schedule variant.
 * Variant 1 marks each PDU as carrying both data and vote, variant 2 marks data only, and any
 * other or null variant leaves the PDUs untouched.
 */
package com.vector.cfg.baseecuc.mapping.frnm.internal;

import com.vector.cfg.baseecuc.mapping.frnm.IFrNmCluster2FrNmTxPduParameterMapping;
import com.vector.cfg.baseecuc.model.ecuc.frnm.FrNmPduScheduleVariant;
import com.vector.cfg.baseecuc.model.ecuc.frnm.IFrNmChannelIdentifiers;
import com.vector.cfg.baseecuc.model.ecuc.frnm.IFrNmTxPdu;

import java.util.List;

/**
 * Support for {@link IFrNmCluster2FrNmTxPduParameterMapping}.
 *
 */
public class FrNmCluster2FrNmTxPduParameterMapping implements IFrNmCluster2FrNmTxPduParameterMapping {

    @Override
    public void execute(IFrNmChannelIdentifiers aFrNmChannelIdentifiers) {
        // A null channel is skipped entirely, without error.
        if (aFrNmChannelIdentifiers != null) {
            // The schedule variant is read again for each PDU. Under variant 2 only the data flag
            // is set, so a vote flag that a PDU already has is kept.
            for (IFrNmTxPdu frNmTxPdu : (List<IFrNmTxPdu>) (List) aFrNmChannelIdentifiers.getFrNmTxPdu()) {
                if (aFrNmChannelIdentifiers.getFrNmPduScheduleVariant() != null) {
                    if (aFrNmChannelIdentifiers.getFrNmPduScheduleVariant()
                        .equals(FrNmPduScheduleVariant.FRNM_PDU_SCHEDULE_VARIANT_1)) {
                        frNmTxPdu.setFrNmTxPduContainsData(true);
                        frNmTxPdu.setFrNmTxPduContainsVote(true);
                    }
                    else if (aFrNmChannelIdentifiers.getFrNmPduScheduleVariant()
                        .equals(FrNmPduScheduleVariant.FRNM_PDU_SCHEDULE_VARIANT_2)) {
                        frNmTxPdu.setFrNmTxPduContainsData(true);
                    }
                }
            }
        }
    }

}
