package com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

/**
 * When generating configuration parameters, sometimes it is necessary to limit the generation based on specific information sources for the parameter. This enum represents those information source that can be specified when defining the parameter information model. Based on these values, it is possible to determine the appropriate action for the generator.
 */
enum EConfigRestriction {
    /**
     * Flags follow constructor order: EDR, DID, PID, SPN, DevFFB. FF therefore sets the DID flag.
     * For example, EDR_FF_and_SPN enables EDR, DID and SPN.
     */
    EDR (true,   false, false, false, false),
    FF (false,   true, false, false, false),
    EDR_and_FF (true,   true, false, false, false),
    EDR_FF_and_SPN (true,   true, false, true, false),
    EDR_FF_PID_DEVFFB_and_SPN (true,   true, true, true, true);

    /**
     * Flag indicates whether using in EDR is valid
     */
    private boolean useInEdr;

    /**
     * Flag indicates whether using in Did is valid
     */
    private boolean useInDid;

    /**
     * Flag indicates whether using in Pid is valid
     */
    private boolean useInPid;

    /**
     * Flag indicates whether using in Spn is valid
     */
    private boolean useInSpn;

    /**
     * Flag indicates whether using in DevFFB is valid
     */
    private boolean useInDevFFB;

    /**
     * Parameter order must match the literal columns above. Swapping two arguments silently
     * changes which targets a restriction allows.
     */
    private EConfigRestriction (boolean useInEdr, boolean useInDid, boolean useInPid, boolean useInSpn, boolean useInDevFFB) {
        this.useInEdr = useInEdr;
        this.useInDid = useInDid;
        this.useInPid = useInPid;
        this.useInSpn = useInSpn;
        this.useInDevFFB = useInDevFFB;
    }

    /**
     * Check whether using in EDR is valid
     *
     * @return <b>true</b>, if using in EDR is valid, <b>false</b> if not.
     */
    public boolean isValidInEdr() {
        return this.useInEdr;
    }

    /**
     * Check whether using in Dev FFB is valid
     *
     * @return <b>true</b>, if using in Dev FFB is valid, <b>false</b> if not.
     */
    public boolean isValidInDevFFB() {
        return this.useInDevFFB;
    }

    /**
     * Check whether using in Did is valid
     *
     * @return <b>true</b>, if using in Did is valid, <b>false</b> if not.
     */
    public boolean isValidInDid() {
        return this.useInDid;
    }

    /**
     * Check whether using in Pid is valid
     *
     * @return <b>true</b>, if using in Pid is valid, <b>false</b> if not.
     */
    public boolean isValidInPid() {
        return this.useInPid;
    }

    /**
     * Check whether using in Spn List is valid
     *
     * @return <b>true</b>, if using in Spn List is valid, <b>false</b> if not.
     */
    public boolean isValidInSpn() {
        return this.useInSpn;
    }

    @Override
    public String toString() {
        // Builds a "+"-joined list of the enabled targets in fixed order. For example, EDR_and_FF
        // gives "EDR+DID" and EDR_FF_PID_DEVFFB_and_SPN gives "EDR+DID+PID+SPN+DevFFB". A
        // restriction with no flags set would yield an empty string.
        List<String> outputList = new ArrayList<>(4);
        if (isValidInEdr()) {
            outputList.add("EDR");
        }
        if (isValidInDid()) {
            outputList.add("DID");
        }
        if (isValidInPid()) {
            outputList.add("PID");
        }
        if (isValidInSpn()) {
            outputList.add("SPN");
        }
        if (isValidInDevFFB()) {
            outputList.add("DevFFB");
        }
        return outputList.stream().collect(Collectors.joining("+"));
    }
}
