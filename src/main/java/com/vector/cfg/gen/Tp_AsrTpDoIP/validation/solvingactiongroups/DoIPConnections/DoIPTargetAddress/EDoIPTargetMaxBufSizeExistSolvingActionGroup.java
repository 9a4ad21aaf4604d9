/*
 * Defines two solving action groups for the rule about the DoIP target maximum buffer size
 * parameter. Each constant carries a user-facing description and a numeric id, which the
 * ISolvingActionGroup methods return unchanged.
 */
package com.vector.cfg.gen.Tp_AsrTpDoIP.validation.solvingactiongroups.DoIPConnections.DoIPTargetAddress;

import com.vector.cfg.consistency.contribution.helper.validationresults.ISolvingActionGroup;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPChannel.DoIPPduRRxPdu.DoIPPduRRxPdu;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPTargetAddress.DoIPTargetAddress;

public enum EDoIPTargetMaxBufSizeExistSolvingActionGroup implements ISolvingActionGroup {
    /**
     * Offers to create the missing target buffer size parameter. The text uses the definition's
     * current short name. Id 1.
     */
    CREATE_DOIP_TARGET_MAX_BUF_SIZE("Create Parameter " + DoIPTargetAddress.DOIP_TARGET_MAX_BUF_SIZE_DEFREF.getLastShortname(), 1),
    /**
     * Offers the alternative of deleting the PduR Rx PDU container instead. Id 2.
     */
    DELETE_DOIP_PDUR_RX_PDU("Delete Container " + DoIPPduRRxPdu.DEFREF.getLastShortname(), 2);

    private final String description;
    /**
     * A fixed id for each constant, given in the constructor rather than taken from the enum
     * ordinal.
     */
    private final int id;

    EDoIPTargetMaxBufSizeExistSolvingActionGroup(String description, int id) {
        this.description = description;
        this.id = id;
    }

    @Override
    public String getSolvingActionDescription() {
        return description;
    }

    @Override
    public int getId() {
        return id;
    }
}
