/*
 * Result ids for Wdg validations, each pairing a fixed numeric id with its message text, and all
 * reporting the same origin, "WDG".
 */
package com.vector.cfg.dom.modemgt.internal.validations.wdg;

import com.vector.cfg.consistency.IValidationResultId;

public enum EValidationResultId implements IValidationResultId {

    /**
     * The ids 50001 to 50004 are distinct; getId and getMessage return them as given here.
     */
    WDG_INDEX_NOT_UNIQUE(50001, "WdgIndex must be unique across all Wdg module configurations."),
    WDG_NO_WDGIFDEVICE_REF(50002, "WdgIfDevice reference to WdgGeneral is missing."),
    WDG_GENERAL_DELETED(50003, "WdgGeneral has been deleted."),
    WDG_MULTIPLE_WDGIFDEVICE_REFS(50004, "Multiple WdgIfDevice references point to WdgGeneral.");

    private int id;
    private String message;
    /**
     * A single origin shared by every constant and returned by getOrigin.
     */
    private static final String ORIGIN = "WDG";

    EValidationResultId(int id, String message) {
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
        return EValidationResultId.ORIGIN;
    }

}
