package com.vector.cfg.dom.com.model.can;

import com.vector.cfg.business.defrefs.CanIf.MsrCanIfDefRefs;
import com.vector.cfg.business.defrefs.CanIf.StdCanIfDefRefs;
import com.vector.cfg.dom.com.core.ECanIdType;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;

/**
 * Holds static helpers only; the private constructor prevents instances.
 */
public final class IdType {
    private IdType() {
    }

    /**
     * Returns the associated ECanIdType for a given CanIf Rx PDU container.
     *
     * @param canHrh Given Rx PDU container
     * @param modelAccess Access to get referenced values via definition reference
     * @return ECanIdType of the Rx PDU, or null if its id type is not set
     */
    public static ECanIdType fromRxPdu(MIContainer canHrh, IModelAccess modelAccess) {
        final MIParameterValue rxIdType = modelAccess.getParameterByDefinition(canHrh, StdCanIfDefRefs.CANIF_RX_PDU_CAN_ID_TYPE_DEFREF);
        // A missing or non-textual parameter skips the mapping and yields null, so callers must
        // handle null.
        if (rxIdType instanceof MITextualValue) {
            final MsrCanIfDefRefs.EMsrCanIfRxPduCanIdType enumCanIfPC = MsrCanIfDefRefs.EMsrCanIfRxPduCanIdType.valueOf((MITextualValue) rxIdType);
            // There is no default branch, so any constant not listed here also falls through to
            // null.
            switch (enumCanIfPC) {
                // FD and NO_FD variants collapse to the same id width; the FD setting is not kept.
                case EXTENDED_CAN:
                case EXTENDED_FD_CAN:
                case EXTENDED_NO_FD_CAN:
                    return ECanIdType.EXTENDED;
                case STANDARD_CAN:
                case STANDARD_FD_CAN:
                case STANDARD_NO_FD_CAN:
                    return ECanIdType.STANDARD;
            }
        }

        return null;
    }

    /**
     * Returns the associated ECanIdType for a given CanIf Tx PDU container.
     *
     * @param canPdu Given Tx PDU container
     * @param modelAccess Access to get referenced values via definition reference
     * @return ECanIdType of the Tx PDU, or null if its id type is not set
     */
    public static ECanIdType fromTxPdu(MIContainer canPdu, IModelAccess modelAccess) {
        final MIParameterValue txIdType = modelAccess.getParameterByDefinition(canPdu, StdCanIfDefRefs.CANIF_TX_PDU_CAN_ID_TYPE_DEFREF);
        if (txIdType instanceof MITextualValue) {
            final MsrCanIfDefRefs.EMsrCanIfTxPduCanIdType enumCanIfPC = MsrCanIfDefRefs.EMsrCanIfTxPduCanIdType.valueOf((MITextualValue) txIdType);
            // Only these four constants are mapped; unlike the Rx case no NO_FD variants appear,
            // and anything else returns null.
            switch (enumCanIfPC) {
                case EXTENDED_CAN:
                case EXTENDED_FD_CAN:
                    return ECanIdType.EXTENDED;
                case STANDARD_CAN:
                case STANDARD_FD_CAN:
                    return ECanIdType.STANDARD;
            }
        }

        return null;
    }
}
