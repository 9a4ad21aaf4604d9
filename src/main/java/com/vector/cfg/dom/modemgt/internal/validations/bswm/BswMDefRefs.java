/*
 * Holds BswM parameter-definition paths as DefRef constants for validations to share. Private path
 * strings are built by joining segments under "BswM/BswMConfig/", and the public DefRef constants
 * wrap them with the ANY wildcard. The private constructor keeps the class from being
 * instantiated.
 */
package com.vector.cfg.dom.modemgt.internal.validations.bswm;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;

public final class BswMDefRefs {
    /**
     * The prefix ends in a slash, so segments appended directly to it need none of their own.
     */
    private static final String BSWM_PREFIX = "BswM/BswMConfig/";

    private static final String BSWM_ARBITRATION = BSWM_PREFIX + "BswMArbitration/";

    /**
     * Unlike PATH_BSWM_MODE_CONDITION, this prefix keeps the trailing slash, so the constants
     * built from it append a bare name.
     */
    private static final String BSWM_MODE_CONDITION = BSWM_ARBITRATION + "BswMModeCondition/";

    private static final String PATH_BSWM_MODE_CONDITION = BSWM_ARBITRATION + "BswMModeCondition";
    private static final String PATH_BSWM_CONDITION_VALUE = PATH_BSWM_MODE_CONDITION + "/BswMConditionValue";
    private static final String PATH_BSWM_CONDITION_MODE = PATH_BSWM_MODE_CONDITION + "/BswMConditionMode";
    /**
     * Paths chain from one another; this one becomes
     * "BswM/BswMConfig/BswMArbitration/BswMModeCondition/BswMConditionValue/BswMBswMode".
     */
    private static final String PATH_BSWM_BSW_MODE = PATH_BSWM_CONDITION_VALUE + "/BswMBswMode";
    private static final String PATH_BSWM_MODE_DECLARATION = PATH_BSWM_CONDITION_VALUE + "/BswMModeDeclaration";
    /**
     * The deepest mode-condition path: ".../BswMConditionValue/BswMBswMode/BswMBswRequestedMode".
     */
    private static final String PATH_BSWM_BSW_REQUESTED_MODE = PATH_BSWM_BSW_MODE + "/BswMBswRequestedMode";
    private static final String PATH_BSWM_MODE_VALUE_REF = PATH_BSWM_MODE_DECLARATION + "/BswMModeValueRef";

    private static final String PATH_BSWM_RULE = BSWM_ARBITRATION + "BswMRule";
    private static final String PATH_BSWM_RULE_FALSE_ACTION_LIST = PATH_BSWM_RULE + "/BswMRuleFalseActionList";
    private static final String PATH_BSWM_RULE_TRUE_ACTION_LIST = PATH_BSWM_RULE + "/BswMRuleTrueActionList";

    /*
     * Mode request definitions
     */
    private static final String PATH_BSWM_MODE_REQUEST_PORT = BSWM_ARBITRATION + "BswMModeRequestPort";
    /**
     * The three prototype-ref paths below all extend this source path with one sub-container and
     * its reference parameter.
     */
    private static final String PATH_BSWM_MODE_REQUEST_SOURCE = PATH_BSWM_MODE_REQUEST_PORT + "/BswMModeRequestSource";
    private static final String PATH_BSWM_BSW_MODE_DECLARATION_GROUP_PROTOTYPE_REF = PATH_BSWM_MODE_REQUEST_SOURCE + "/BswMBswModeNotification/BswMBswModeDeclarationGroupPrototypeRef";
    private static final String PATH_BSWM_SWC_MODE_NOTIFICATION_MODE_DECLARATION_GROUP_PROTOTYPE_REF = PATH_BSWM_MODE_REQUEST_SOURCE + "/BswMSwcModeNotification/BswMSwcModeNotificationModeDeclarationGroupPrototypeRef";

    /**
     * Joining the pieces gives
     * ".../BswMModeRequestSource/BswMSwcModeRequest/BswMSwcModeRequestModeDeclarationGroupPrototypeRef".
     */
    private static final String PATH_BSWM_SWC_MODE_REQUEST_MODE_DECLARATION_GROUP_PROTOTYPE_REF = PATH_BSWM_MODE_REQUEST_SOURCE + "/" + "BswMSwcModeRequest/" + "BswMSwcModeRequestModeDeclarationGroupPrototypeRef";

    private static final String PATH_BSWM_LOGICAL_EXPRESSION = BSWM_ARBITRATION + "BswMLogicalExpression";
    private static final String PATH_BSWM_ARGUMENT_REF = PATH_BSWM_LOGICAL_EXPRESSION + "/BswMArgumentRef";

    /**
     * Written as a literal, but it spells the same path as PATH_BSWM_MODE_CONDITION.
     */
    public static final DefRef DEFREF_BSWM_MODE_CONDITION = DefRef.create(EDefRefWildcard.ANY, "BswM/BswMConfig/BswMArbitration/BswMModeCondition");
    public static final DefRef DEFREF_BSWM_RULE = DefRef.create(EDefRefWildcard.ANY, PATH_BSWM_RULE);
    public static final DefRef DEFREF_BSWM_RULE_FALSE_ACTION_LIST = DefRef.create(EDefRefWildcard.ANY, PATH_BSWM_RULE_FALSE_ACTION_LIST);
    public static final DefRef DEFREF_BSWM_RULE_TRUE_ACTION_LIST = DefRef.create(EDefRefWildcard.ANY, PATH_BSWM_RULE_TRUE_ACTION_LIST);
    /**
     * Gives the same path as PATH_BSWM_CONDITION_VALUE, built from the slash-terminated prefix
     * instead.
     */
    public static final DefRef DEFREF_BSWM_CONDITION_VALUE = DefRef.create(EDefRefWildcard.ANY, BSWM_MODE_CONDITION + "BswMConditionValue");
    /**
     * Gives the same path as PATH_BSWM_CONDITION_MODE.
     */
    public static final DefRef DEFREF_BSWM_CONDITION_MODE = DefRef.create(EDefRefWildcard.ANY, BSWM_MODE_CONDITION + "BswMConditionMode");
    public static final DefRef DEFREF_BSWM_BSW_MODE = DefRef.create(EDefRefWildcard.ANY, PATH_BSWM_BSW_MODE);
    public static final DefRef DEFREF_BSWM_MODE_DECLARATION = DefRef.create(EDefRefWildcard.ANY, PATH_BSWM_MODE_DECLARATION);
    public static final DefRef DEFREF_BSWM_BSW_REQUESTED_MODE = DefRef.create(EDefRefWildcard.ANY, PATH_BSWM_BSW_REQUESTED_MODE);
    public static final DefRef DEFREF_BSWM_MODE_VALUE_REF = DefRef.create(EDefRefWildcard.ANY, PATH_BSWM_MODE_VALUE_REF);

    public static final DefRef DEFREF_BSWM_MODE_REQUEST_SOURCE = DefRef.create(EDefRefWildcard.ANY, PATH_BSWM_MODE_REQUEST_SOURCE);
    public static final DefRef DEFREF_BSWM_BSW_MODE_DECLARATION_GROUP_PROTOTYPE_REF = DefRef.create(EDefRefWildcard.ANY, PATH_BSWM_BSW_MODE_DECLARATION_GROUP_PROTOTYPE_REF);
    public static final DefRef DEFREF_BSWM_SWC_MODE_NOTIFICATION_MODE_DECLARATION_GROUP_PROTOTYPE_REF = DefRef.create(EDefRefWildcard.ANY, PATH_BSWM_SWC_MODE_NOTIFICATION_MODE_DECLARATION_GROUP_PROTOTYPE_REF);
    public static final DefRef DEFREF_BSWM_SWC_MODE_REQUEST_MODE_DECLARATION_GROUP_PROTOTYPE_REF = DefRef.create(EDefRefWildcard.ANY, PATH_BSWM_SWC_MODE_REQUEST_MODE_DECLARATION_GROUP_PROTOTYPE_REF);

    public static final DefRef DEFREF_BSWM_LOGICAL_EXPRESSION = DefRef.create(EDefRefWildcard.ANY, PATH_BSWM_LOGICAL_EXPRESSION);
    public static final DefRef DEFREF_BSWM_ARGUMENT_REF = DefRef.create(EDefRefWildcard.ANY, PATH_BSWM_ARGUMENT_REF);

    /**
     * Blocks instantiation; the class only holds constants.
     */
    private BswMDefRefs() {
        // utility
    }

}
