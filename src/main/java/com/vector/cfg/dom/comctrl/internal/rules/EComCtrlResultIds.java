/*
 * Lists the validation result ids of these rules. Each constant pairs a numeric id with a short
 * message, and every constant reports the same origin, COMCTRL, through the IValidationResultId
 * getters. A rule hands one constant to the result it builds: CanSMBswmActiveValidation uses
 * CANSMBSWMACTIVE_INCONSISTENT directly, and each Nm validation passes its own constant to
 * GlobalBoolMasterMultiSlaveAlgorithm.
 */
package com.vector.cfg.dom.comctrl.internal.rules;

import com.vector.cfg.consistency.IValidationResultId;

public enum EComCtrlResultIds implements IValidationResultId {
    NMCOMCONTROLENABLED_INCONSISTENT(80000, "<Bus>Nm parameter inconsistent to NmComControlEnabled"),
    NMUSERDATAENABLED_INCONSISTENT(80001, "<Bus>Nm parameter inconsistent to NmUserDataEnabled"),
    NMBUSSYNCHRONIZATIONENABLED_INCONSISTENT(80002, "Parameters inconsistent to NmCoordinatorSupportEnabled"),
    NMPDURXINDICATIONENABLED_INCONSISTENT(80003, "<Bus>Nm parameter inconsistent to NmPduRxIndicationEnabled"),
    NMSTATECHANGEINDICATIONENABLED_INCONSISTENT(80004, "<Bus>Nm parameter inconsistent to NmStateChangeIndEnabled"),
    NMNODEDETECTIONENABLED_INCONSISTENT(80005, "<Bus>Nm parameter inconsistent to NmNodeDetectionEnabled"),
    NMNODEIDENABLED_INCONSISTENT(80006, "<Bus>Nm parameter inconsistent to NmNodeIdEnabled"),
    NMPASSIVEMODEENABLED_INCONSISTENT(80007, "<Bus>Nm parameter inconsistent to NmPassiveModeEnabled"),
    NMREMOTESLEEPINDICATIONENABLED_INCONSISTENT(80008, "<Bus>Nm parameter inconsistent to NmRemoteSleepIndEnabled"),
    NMCOMUSERDATAENABLED_INCONSISTENT(80009, "<Bus>Nm parameter inconsistent to NmComUserDataEnabled"),

    /**
     * The ids run consecutively from 80000 to 80013 with no value repeated, so a new entry needs
     * an id that is not yet taken.
     */
    CANSMBSWMCOMMODEINDICATION_INCONSISTENT(80010, "CanSMDisableXxPduGroup inconsistent to CanSMBswMComModeIndication"),

    CANSMBSWMACTIVE_INCONSISTENT(80011, "CanSMBswMComModeIndication inconsistent to the existence of the BswM module"),
    CANNMEXTREMOTESLEEPINDICATION_INCONSISTENT(80012, "CanNmExtRemoteSleepIndication inconsistent to CanNmRemoteSleepIndEnabled and NmCoordinatorSupportEnabled"),
    INVALIDCANIFRANGE(80013, "Invalid CanIf reception range for CanNmChannel"),

    /**
     * Sits apart at 80999, outside the consecutive block above.
     */
    UNSPECIFIEDTEMP(80999, "unspecified");

    /** origin of the result: COMCTRL */
    public static final String ORIGIN = "COMCTRL";

    private final int id;
    private final String message;

    EComCtrlResultIds(int id, String message) {
        this.id = id;
        this.message = message;
    }

    @Override
    public int getId() {
        return id;
    }

    @Override
    public String getMessage() {
        return message;
    }

    @Override
    public String getOrigin() {
        // The origin is not stored per constant; all entries return the shared ORIGIN.
        return ORIGIN;
    }
}
