/*
 * Lists the result identifiers used by the BswM validations. Each constant pairs a numeric id with
 * a default message, and all of them report the same origin, "BSWM". Checks pass a constant to the
 * result API, which reads it through the IValidationResultId getters. Several ids are present but
 * not used by the checks shown here.
 */
package com.vector.cfg.dom.modemgt.internal.validations.bswm;

import com.vector.cfg.consistency.IValidationResultId;

public enum EValidationResultId implements IValidationResultId {

    BSWM_GENERIC_MODE_ID_MUST_BE_UNIQUE
    (50001, "BswMGenericModeIds must be unique in the context of their parent BswMGenericRequest."),

    BSWM_ACTION_LIST_ITEM_INDEX_SUCCESSION
    (50002, "BswMActionListItemIndices of a BswMActionList must for am ascending succession of integers starting at 0."),

    BSWM_MISSING_DATA_TYPE_MAPPING_SET_REF
    (50003, "Missing BswMDataTypeMappingSetRef detected."),

    BSWM_UNSATISFIABLE_DATA_TYPE_MAPPING_SET_REF
    (50004, "ModeDeclarationGroups used by BswM must be mapped to an implementation data type."),

    BSWM_CALL_CYCLE_IN_ACTION_LISTS
    (50005, "Action lists must not form call cycles."),

    BSWM_ACTION_LIST_NESTING_DEPTH_EXCEEDED
    (50006, "Action lists must not be nested deeper than 7 levels."),

    BSWM_NESTED_EXECUTION_ONLY
    (50008, "Rules with BswMNestedExecutionOnly set to true must be referenced by an action list."),

    REF_TARGET_MUST_NOT_BE_NULL
    (50009, "Reference value must point to a legal reference target."),

    BSWM_SWC_MODE_INIT_VALUE_REF_MUST_BE_SET_CORRECTLY
    (50010, "BswMSwcModeInitValueRef must point to a ModeDeclaration of the ModeDeclarationGroup referenced from the BswMModeRequestSource."),

    BSWM_MODE_INIT_VALUE_DOES_NOT_MATCH_MODE_REQUEST_SOURCE
    (50011, "The selected BswMModeInitValue sub container does not match the selected BswMModeRequestSource sub container."),

    BSWM_BSW_MODE_INIT_VALUE_MODE_DOES_NOT_MATCH_MODE_REQUEST_SOURCE
    (50012, "The configured BswMBswModeInitValueMode does not match the selected BswMModeRequestSource sub container."),

    BSWM_NO_VALID_REQUESTED_MODE
    (500013, "A valid BswMBswRequestedMode is required."),

    BSWM_NO_VALID_MODE_VALUE_REF
    (500014, "A valid BswMModeValueRef is required."),

    BSWM_NO_VALUE_RANGE_FOR_VALUE_REF
    (500015, "A value range for BswMModeValueRef is required."),

    BSWM_AT_LEAST_ONE_ACTION_LIST_SET
    (50016, "At least one of the two references BswMRuleFalseActionList or BswMRuleTrueActionList must point to a BswMActionList."),

	REFERENCE_TO_MODE_CONDITION_MISSING
	(50017, "At least one BswMArgumentRef must refer to a BswMModeCondition."),

    BSWM_NVM_JOB_MODE_INDICATIONS_OUTDATED
    (50018, "The BswMNvMJobModeIndication mode request sources are not in synch with " +
        			"NvMBswMMultiBlockJobStatusInformation."),


	BSWM_NVM_REQUESTS_OUTDATED
	(50019, "The BswMNvMRequest mode request sources are not in synch with " +
			"the NvMBswMBlockStatusInformation parameters."),

	BSWM_LOGICAL_EXPRESSION_CYCLE
	 (50020, "Cycle in BswMLogicalExpression."),
    ;

	/**
	 * Set once by the constructor and only read through getId.
	 */
	private int id;
	private String message;
	/**
	 * A single shared origin, so getOrigin returns the same value for every constant.
	 */
	private static final String ORIGIN = "BSWM";
	
	/**
	 * Each constant supplies its id and message here; the message is returned as is by getMessage.
	 */
	EValidationResultId(int id, String message) {
		this.id = id;
        this.message = message;
	}
	
	public int getId() {
		return this.id;
	}

	@Override
	public String getMessage() {
		return message;
	}

	public String getOrigin() {
		return ORIGIN;
	}


}
