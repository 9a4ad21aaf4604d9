package com.vector.cfg.dom.com.modelrelations;

import com.vector.cfg.dom.com.core.Direction;
import com.vector.cfg.dom.com.model.ELocalPduType;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.autosar.AutosarUtil;

/**
 * Helper class which provides functionality to determine specific CAN and CAN TP PDU based information.<br>
 * It bundles operations which are not specific to either CAN IF or CAN TP.
 */
abstract class NPduOperationHelper {

    /**
     * Returns the direction dependent variants of the definitions held in <code>definitionFormat</code>.
     *
     * @param canPduContainer the PDU container in question
     * @param definitionFormat the definition format string specific for the CAN and CAN TP case with a place holder:
     *                         {@code %s} for the direction specifier ('Tx' or 'Rx') code scheme.<br>
     *                         It must always be a string for that a string format is accepted! Furthermore it must
     *                         consist only of direction dependent expressions!
     * @param useFirstUpper <code>true</code> means that the inserted first char of the direction specifier is upcase,
     *            <code>false</code> means that it must be downcase.<br>
     *            If the range of values is greater than or equal to the range of the definition format variants it is
     *            ignored.
     * @return the definition according to the given criteria, or <code>null</code> if the container has no definition
     * @see #getDirectionDependentDef(ELocalPduType, String, boolean...)
     * @see String#format(String, Object...)
     */
    public static String getDirectionDependentDef(MIContainer canPduContainer, String definitionFormat, boolean... useFirstUpper) {
        // A container without a definition yields null rather than a default direction.
        String canPduDefintionString = ModelUtil.getDefinitionString(canPduContainer);
        if (canPduDefintionString != null) {
            // The overload below treats a null type as Rx.
            ELocalPduType pduType = ELocalPduType.key4Definition(AutosarUtil.getLastShortname(canPduDefintionString));
            return getDirectionDependentDef(pduType, definitionFormat, useFirstUpper);
        }
        return null;

    }

    /**
     * Returns the direction dependent variants of the definitions held in <code>definitionFormat</code>.
     *
     * @param pduType the PDU type that specifies the direction of data-flow; <code>null</code> is treated as Rx
     * @param definitionFormat the definition format string specific for the CAN and CAN TP case with a place holder:
     *                         {@code %s} for the direction specifier ('Tx' or 'Rx') code scheme.<br>
     *                         It must always be a string for that a string format is accepted! Furthermore it must
     *                         consist only of direction dependent expressions!
     * @param useFirstUpper <code>true</code> means that the inserted first char of the direction specifier is upcase,
     *            <code>false</code> means that it must be downcase
     * @return the definition according to the given criteria
     * @see String#format(String, Object...)
     */
    public static String getDirectionDependentDef(ELocalPduType pduType, String definitionFormat,boolean... useFirstUpper) {

        // Only the first letter of the direction name is kept, so the format must spell the rest,
        // as in "%sx". A null type, or any type that is not Tx, selects the Rx direction.
        String direction = Direction.byTxCondition(pduType != null && pduType.isTx()).toString().substring(0, 1);

        // One argument per flag, in order. Flags (true, false) with letter T give {"T", "t"}. A
        // format with more %s than flags throws MissingFormatArgumentException, while surplus
        // flags are ignored.
        String[] formatArgs = new String[useFirstUpper.length];
        for (int i = 0; i < useFirstUpper.length; i++) {
            formatArgs[i] = useFirstUpper[i] ? direction : direction.toLowerCase();
        }
        // The cast makes the array the varargs list itself rather than a single argument.
        return String.format(definitionFormat, (Object[]) formatArgs);
    }

    /**
     * Returns the local PDU type from a given local TP PDU type.<br>
     * The local type stand for the origin of the PDUs.
     * @param localTpPduType either a local Rx/Tx FC PDU, or a local Rx/Tx NSdu
     * @return the local type of an RX_xx or TX_xx
     * @throws IllegalArgumentException for null <code>localTpPduType</code>
     */
    public static ELocalPduType getInterfacePduType(ELocalPduType localTpPduType) {
        // Only null is rejected. Non-TP types pass through.
        if (localTpPduType == null) {
            throw new IllegalArgumentException("PduType must not be null!");
        }
        ELocalPduType relevantType = localTpPduType;
        if (localTpPduType == ELocalPduType.RX_CAN_TP) {
            relevantType = ELocalPduType.RX_CAN_MESSAGE;
        } else if (localTpPduType == ELocalPduType.TX_CAN_TP) {
            relevantType = ELocalPduType.TX_CAN_MESSAGE;
        } else if (localTpPduType == ELocalPduType.RX_FR_TP) {
            relevantType = ELocalPduType.RX_FR_PDU;
        } else if (localTpPduType == ELocalPduType.TX_FR_TP) {
            relevantType = ELocalPduType.TX_FR_PDU;
        } else if (localTpPduType == ELocalPduType.RX_LIN_TP) {
            relevantType = ELocalPduType.RX_LIN_PDU;
        } else if (localTpPduType == ELocalPduType.TX_LIN_TP) {
            relevantType = ELocalPduType.TX_LIN_PDU;
        }

        // Types other than the six TP types are returned unchanged.
        return relevantType;
    }

}
