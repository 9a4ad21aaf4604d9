package com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Enumeration being used for setting up the configuration restrictions for the elements which can be configured independently of each other
 */
enum EConfigRestriction {
    /**
     * The element can only be configured independently for EDR
     */
    EDR(true, false, false, false),
    /**
     * The element can only be configured independently for FF
     */
    FF(false, true, false, false),
    /**
     * The element can be configured independently for EDR and FF
     */
    EDR_and_FF(true, true, false, false),
    /**
     * The element can be configured independently for EDR, FF and SPN
     */
    EDR_FF_and_SPN(true, true, false, true),
    /**
     * The element can be configured independently for EDR, FF, PID and SPN
     */
    EDR_FF_PID_and_SPN(true, true, true, true);

    /**
     * Second flag; FF and EDR_and_FF set it, so those literals report DID, not FF, through
     * isValidInDid and toString.
     */
    private boolean useInEdr;
    private boolean useInDid;
    private boolean useInPid;
    private boolean useInSpn;

    /**
     * Flag order is EDR, DID, PID, SPN, the same as the isValidIn getters.
     */
    EConfigRestriction(final boolean useInEdr, final boolean useInDid, final boolean useInPid, final boolean useInSpn) {
        this.useInEdr = useInEdr;
        this.useInDid = useInDid;
        this.useInPid = useInPid;
        this.useInSpn = useInSpn;
    }

    /**
     * Indicates whether this element is valid in EDR
     */
    public boolean isValidInEdr() {
        return useInEdr;
    }

    /**
     * Indicates whether this element is valid in DID
     */
    public boolean isValidInDid() {
        return useInDid;
    }

    /**
     * Indicates whether this element is valid in PID
     */
    public boolean isValidInPid() {
        return useInPid;
    }

    /**
     * Indicates whether this element is valid in SPN
     */
    public boolean isValidInSpn() {
        return useInSpn;
    }

    /**
     * Lists the set contexts in fixed EDR, DID, PID, SPN order, joined by "+". For example,
     * EDR_FF_and_SPN gives "EDR+DID+SPN". Every literal sets EDR, so the result is never empty.
     */
    @Override
    public String toString() {
        // Capacity 4 matches the number of flags.
        List<String> lContexts = new ArrayList<>(4);
        if (isValidInEdr()) {
            lContexts.add("EDR");
        }
        if (isValidInDid()) {
            lContexts.add("DID");
        }
        if (isValidInPid()) {
            lContexts.add("PID");
        }
        if (isValidInSpn()) {
            lContexts.add("SPN");
        }
        return lContexts.stream().collect(Collectors.joining("+"));
    }
}
