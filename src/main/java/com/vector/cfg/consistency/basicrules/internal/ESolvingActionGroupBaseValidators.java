package com.vector.cfg.consistency.basicrules.internal;

import com.vector.cfg.consistency.ISolvingActionGroupBaseMarkerDontImplement;
import com.vector.cfg.consistency.contribution.helper.validationresults.ISolvingActionGroup;

/**
 * All predefined solving action group ids for basic validators and other tasks
 * related to validation.
 */
public enum ESolvingActionGroupBaseValidators implements ISolvingActionGroupBaseMarkerDontImplement, ISolvingActionGroup {

    /**
     * Never change this number
     */
    RESET_TO_BASE_VALUE(1, "Reset to base value"),

    /**
     * Never change this number
     */
    SOLVE_LOWER_MULTIPLICITY(2, "Solve lower multiplicity violation by creating elements"),

    /**
     * Never change this number
     */
    DELETE_OBJECT_WITH_ERRONEOUS_DEFINITION(3, "Delete object with erroneous definition"),

    /**
     * Never change this number
     */
    REMOVE_INVALID_PARAMETER_IF_LOWER_MULTIPLICITY_IS_ZERO(4, "Remove invalid parameter if lower multiplicity is zero"),

    /**
     * Never change this number
     */
    SET_INVALID_PARAMETER_TO_DEFAULT_VALUE(5, "Set the invalid parameter to its default value"),

    /**
     * Never change this number
     */
    SET_INVALID_PARAMETER_TO_MINIMUM_VALUE(6, "Set the invalid parameter to its minimum value"),

    /**
     * Never change this number
     */
    SET_INVALID_PARAMETER_TO_MAXIMUM_VALUE(7, "Set the invalid parameter to its maximum value"),

    /**
     * Never change this number
     */
    SET_STRING_WITHOUT_VALUE_TO_EMPTY_STRING(8, "Set string parameter without value to empty string"),

    /**
     * Never change this number
     */
    TRUNCATE_STRING_WITH_TOO_LONG_VALUE(9, "Truncate value of string parameter to the maximum allowed length"),

    /**
     * Never change this number
     */
    CHOOSE_RECOMMENDED_CHOICE(10, "Choose recommended choice"),

    /**
     * Never change this number!!!
     */
    RESET_TO_DEFAULT_VALUE(11, "Reset to default value");

    private final int id;
    private final String description;

    private ESolvingActionGroupBaseValidators(final int baseId, final String _description) {
        // The stored id is the base number plus 100000, e.g. CHOOSE_RECOMMENDED_CHOICE 10 gives
        // 100010. getId returns this derived value, not the base number.
        this.id = baseId + 100000;
        this.description = _description;
    }

    @Override
    public String getSolvingActionDescription() {
        return description;
    }

    @Override
    public int getId() {
        return id;
    }
}
