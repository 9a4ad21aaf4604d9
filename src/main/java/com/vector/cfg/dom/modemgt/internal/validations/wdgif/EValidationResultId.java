/*
 * Defines the validation result identifiers for the WdgIf checks. Each constant pairs a numeric id
 * with a default message. All of them report the same origin, so ids are read together with that
 * origin.
 */
package com.vector.cfg.dom.modemgt.internal.validations.wdgif;

import com.vector.cfg.consistency.IValidationResultId;

public enum EValidationResultId
implements IValidationResultId {

    WDGIF_INDEX_NOT_A_SUCCESSIVE_LIST(50001, "The WdgIfDeviceIndices must form a succession of integers starting at 0."),
    WDGIF_NUMBER_OF_DEVICES(50002, "WdgIfNumberOfDevices must be equal to the number of WdgIfDevice containers."),
    WDGIF_MULTIPLE_WDGMWATCHDOG_REFS(50003, "Multiple WdgMWatchdog references point to WdgIfDevice."),
    WDGIF_NO_WDGMWATCHDOG_REFS(50004, "No WdgMWatchdog references point to WdgIfDevice.")
    ;

    private int id;
    private String message;

    /**
     * Shared by every constant. Ids such as 50002 also occur in the WdgM result enum, and this
     * origin value is what keeps the two sets apart.
     */
    private static final String ORIGIN = "WDGIF";

    private EValidationResultId(int id, String message) {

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
        return ORIGIN;
    }

}
