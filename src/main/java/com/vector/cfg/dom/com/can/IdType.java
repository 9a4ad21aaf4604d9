/*
 * Translates the CAN identifier type parameter of a CanIf receive or transmit PDU container into
 * the core STANDARD/EXTENDED classification, dropping the FD/classic distinction. Both lookups
 * return null when the parameter is absent or not a textual value.
 */
package com.vector.cfg.dom.com.can;

import com.vector.cfg.business.defrefs.CanIf.MsrCanIfDefRefs;
import com.vector.cfg.business.defrefs.CanIf.StdCanIfDefRefs;
import com.vector.cfg.dom.com.core.ECanIdType;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;

public final class IdType {
    private IdType() {
    }

    /**
     * Maps all six receive variants. Every EXTENDED_* value becomes EXTENDED and every STANDARD_*
     * value becomes STANDARD, so the FD_CAN and NO_FD_CAN forms collapse into one. A constant not
     * listed falls through to the final null.
     */
    public static ECanIdType fromRxPdu(final MIContainer pdu, final IModelAccess modelAccess) {
        final MIParameterValue idType = modelAccess.getParameterByDefinition(pdu, StdCanIfDefRefs.CANIF_RX_PDU_CAN_ID_TYPE_DEFREF);
        if (idType instanceof MITextualValue) {
            switch (MsrCanIfDefRefs.EMsrCanIfRxPduCanIdType.valueOf((MITextualValue) idType)) {
                case EXTENDED_CAN:
                    return ECanIdType.EXTENDED;
                case EXTENDED_FD_CAN:
                    return ECanIdType.EXTENDED;
                case STANDARD_CAN:
                    return ECanIdType.STANDARD;
                case STANDARD_FD_CAN:
                    return ECanIdType.STANDARD;
                case EXTENDED_NO_FD_CAN:
                    return ECanIdType.EXTENDED;
                case STANDARD_NO_FD_CAN:
                    return ECanIdType.STANDARD;
            }
        }
        return null;
    }

    /**
     * Covers only four transmit variants; for example, STANDARD_FD_CAN gives STANDARD. Any other
     * constant of the enum reaches the final return and yields null.
     */
    public static ECanIdType fromTxPdu(final MIContainer pdu, final IModelAccess modelAccess) {
        final MIParameterValue idType = modelAccess.getParameterByDefinition(pdu, StdCanIfDefRefs.CANIF_TX_PDU_CAN_ID_TYPE_DEFREF);
        if (idType instanceof MITextualValue) {
            switch (MsrCanIfDefRefs.EMsrCanIfTxPduCanIdType.valueOf((MITextualValue) idType)) {
                case EXTENDED_CAN:
                    return ECanIdType.EXTENDED;
                case EXTENDED_FD_CAN:
                    return ECanIdType.EXTENDED;
                case STANDARD_CAN:
                    return ECanIdType.STANDARD;
                case STANDARD_FD_CAN:
                    return ECanIdType.STANDARD;
            }
        }
        return null;
    }

}
