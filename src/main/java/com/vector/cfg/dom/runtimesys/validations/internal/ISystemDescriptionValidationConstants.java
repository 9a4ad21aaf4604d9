package com.vector.cfg.dom.runtimesys.validations.internal;

/**
 * Constants used for implementing Validation contributions for a System Extract
 */
public interface ISystemDescriptionValidationConstants {
    /** Origin for all System Extract ValidationResults */
    public static final String DEFAULT_ORIGIN = "RTE";
    /** Message for validation error: some entity need a synchronization to be updated */
    public static final String SYSTEM_DESCRIPTION_SYNC_REQUIRED_MESSAGE = "The System Description is not in sync.";

    /**
     * @return the message linked to the validation
     */
    public String getMessage();

    /**
     * @return the origin of the validation
     */
    public String getOrigin();
}
