/*
 * Lists the validation result IDs for System Description checks. Each ID carries a numeric id, a
 * message and an origin, which the matching getters return. The shared message and origin
 * constants come from the implemented constants interface.
 */
package com.vector.cfg.dom.runtimesys.validations.internal;

import com.vector.cfg.consistency.IValidationResultId;

/**
 * All IDs related to validation concerning the System Description.
 */
public enum ESystemDescriptionValidationID implements IValidationResultId, ISystemDescriptionValidationConstants {

    /**
     * The ids run consecutively from 59000 to 59004. All five share the DEFAULT_ORIGIN constant,
     * and only this one takes its message from the shared constant.
     */
    SYSTEM_DESCRIPTION_SYNC_REQUIRED(59000, SYSTEM_DESCRIPTION_SYNC_REQUIRED_MESSAGE, DEFAULT_ORIGIN),
    NV_BLOCK_NEEDS_TDSCFG(59001, "Memory blocks do not match NvBlockNeeds", DEFAULT_ORIGIN),
    SWC_PORT_MAPPING_REQUIRED(59002, "SwConnectors do not match to input Diagnostic Extract", DEFAULT_ORIGIN),
    META_DATA_LENGTH(59003, "Meta data length is not set.", DEFAULT_ORIGIN),
    END_TO_END_PROTECTION_SYNC(59004, "EndToEndProtections need to be synchronized.", DEFAULT_ORIGIN);

    private int id;
    private String message;
    private String origin;

    /**
     * Each constant is built with its own id, message and origin in the order given.
     */
    ESystemDescriptionValidationID(int id, String message, String origin) {
        this.id = id;
        this.message = message;
        this.origin = origin;
    }

    /** {@inheritDoc} */
    public int getId() {
        return id;
    }

    /** {@inheritDoc} */
    @Override
    public String getMessage() {
        return message;
    }

    /** {@inheritDoc} */
    @Override
    public String getOrigin() {
        return origin;
    }

}
