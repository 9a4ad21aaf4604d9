/*
 * Describes hardware mailbox kinds by a type number, which drives the object and handle type
 * strings. Each kind also has a flag for the order identifiers are sorted in, and a mapping to the
 * broader EMailboxType. UNUSED falls outside the number switches and gets empty strings.
 */
package com.vector.cfg.gen.lib.Can_CanIf.common.types;

/**
 * Enumerates possible Can Hardware Mailbox types
 *
 * */
public enum EHwMailboxType {
    /**
     * Only RX_FULL sorts identifiers downward; every other kind has idSortOrderUp set to true.
     */
    RX_BASIC(0, true),
    RX_FULL(1, false),
    TX_BASIC(2, true),
    TX_FULL(3, true),
    UNUSED(4, true);

    private final int type;
    private final boolean idSortOrderUp;

    EHwMailboxType(int type, boolean idSortOrderUp) {
        this.type = type;
        this.idSortOrderUp = idSortOrderUp;
    }

    public int getTypeNum() {
        return type;
    }

    /**
     * Decides by type number: 0 and 1 are receive, 2 and 3 are transmit. UNUSED, number 4, reaches
     * the default and returns an empty string.
     */
    public String getCanObjectType() {
        switch (type) {
            case 0:
                return "RECEIVE";
            case 1:
                return "RECEIVE";
            case 2:
                return "TRANSMIT";
            case 3:
                return "TRANSMIT";
            default:
                return "";
        }
    }

    /**
     * Numbers 0 and 2 are BASIC, and 1 and 3 are FULL. Number 4 gives an empty string.
     */
    public String getCanHandleType() {
        switch (type) {
            case 0:
                return "BASIC";
            case 1:
                return "FULL";
            case 2:
                return "BASIC";
            case 3:
                return "FULL";
            default:
                return "";
        }
    }

    /**
     * Each constant maps to the EMailboxType value that combines its direction with basic or full
     * handling. The five listed cases cover every constant, so the default branch is not reached.
     */
    public EMailboxType toMailboxType() {
        switch (this) {
            case RX_BASIC:
                return EMailboxType.mt_RxBasic;
            case RX_FULL:
                return EMailboxType.mt_RxFull;
            case TX_BASIC:
                return EMailboxType.mt_TxBasic;
            case TX_FULL:
                return EMailboxType.mt_TxFull;
            case UNUSED:
                return EMailboxType.mt_Unused;
            default:
                return EMailboxType.mt_Unused;
        }
    }

    public boolean getIdSortOrderUp() {
        return idSortOrderUp;
    }
}
