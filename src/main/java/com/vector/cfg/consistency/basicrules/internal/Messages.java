/*
 * Holds the user-visible texts of the basic consistency rules as public static String fields that
 * Eclipse NLS fills from a properties bundle when the class is first loaded.
 * NLS.initializeMessages matches each field to the bundle key with the same name, so the field
 * names are the keys, and renaming a field without its key separates it from its text. Rule code
 * reads the fields directly and passes them as patterns to MixedText formatting, which fills
 * numbered placeholders with the objects being reported.
 */
package com.vector.cfg.consistency.basicrules.internal;

import org.eclipse.osgi.util.NLS;

public final class Messages extends NLS {
    /**
     * Base name of the bundle that NLS resolves, so the properties file must sit under this
     * package path with the name messages.
     */
    private static final String BUNDLE_NAME = "com.vector.cfg.consistency.basicrules.internal.messages"; //$NON-NLS-1$
    /**
     * Each field must stay public, static and non-final so that NLS can assign it by reflection.
     * The fields are grouped as a result id followed by the result texts for that id.
     */
    public static String arBswmdResultId_33;
    public static String arBswmdResultId_34;
    public static String arEcucResultId_2008;
    public static String Mandatory_ModuleConfiguration;
    public static String Lower_Multiplicity_ModuleConfiguration;
    public static String Upper_Multiplicity_ModuleConfiguration;
    public static String Mandatory_Container;
    public static String Lower_Multiplicity_Container;
    public static String Upper_Multiplicity_Container;
    public static String Mandatory_Parameter;
    public static String Lower_Multiplicity_Parameter;
    public static String Upper_Multiplicity_Parameter;
    public static String arEcucResultId_2027;
    public static String arEcucResult_2027;
    public static String arEcucResultId_2028;
    public static String arEcucResult_2028;
    public static String arEcucResultId_2030;
    public static String arEcucResult_2030_Mandatory_NoValueOrEmpty;
    public static String arEcucResult_2030_NonEmptyInvalid;
    public static String arEcucResultId_2031;
    public static String arEcucResult_2031;
    public static String arEcucResultId_2039;
    public static String arEcucResult_Choice_2039;
    public static String arEcucResult_Normal_With_Def_2039;
    public static String arEcucResult_Normal_2039;
    public static String arEcucResultId_2093;
    public static String arEcucResult_2093;
    public static String arEcucResultId_3005;
    public static String arEcucResult_3005;
    public static String arEcucResultId_2108;
    public static String arEcucResult_2108;
    public static String BaseValueCheckResult_BaseValueKnownDifferent;
    public static String BaseValueCheckResult_BaseValueUnknown;
    public static String BaseValueCheckResult_ContainerDifferent;
    public static String BaseValueCheckResult_ModuleDifferent;
    public static String BaseValueCheckResult_PersistencyLocations;
    public static String BaseValueCheckResult_ReasonInitialConfigured;
    public static String BaseValueCheckResult_ReasonPreconfigured;
    public static String BaseValueCheckResult_ReasonPublishedInformation;
    public static String cfgResultId_22;
    public static String cfgResultParamValueMissingOrEmpty_22;
    public static String cfgResultRefValueMissingOrEmpty_22;
    public static String cfgResultStringValueMissing_22;
    public static String cfgResultId_21;
    public static String cfgResultValueMismatch_21;
    public static String cfgResultId_20;
    public static String cfgResultId_7;
    public static String cfgResult_7;
    public static String cfgResultId_23;
    public static String arEcucResultId_2067;
    public static String arEcucResult_2067;
    public static String cfgResultId_24;
    public static String cfgResultRefTargetMissing_24;
    public static String cfgResultId_25;
    public static String arEcucResultId_6052;
    public static String arEcucResult_6052;
    public static String arEcucResultId_6056;
    /**
     * Pattern for the post-build selectable check with two arguments: the module object and its
     * refusal reasons joined by spaces.
     */
    public static String arEcucResult_6056;
    public static String arEcucResultId_3019;
    public static String arEcucResult_3019;
    public static String cfgResultId_26;
    public static String cfgResult_26;
    public static String cfgResultId_27;
    public static String cfgResult_27_criterionValueNotInEvs;
    public static String cfgResult_27_criterionValueNotIntegerOrNull;
    public static String cfgResult_27_criterionNotInEvs;
    public static String cfgResult_27_criterionRefTargetDoesNotExist;
    public static String cfgResult_27_conditionWithoutCriterionRef;
    public static String cfgResult_27_conditionInNonVariantProject;
    public static String cfgResultId_29;
    public static String cfgResult_29_redundantCondition;
    public static String cfgResultId_28;
    public static String cfgResult_28;
    public static String cfgResultId_30;
    public static String cfgResult_30_conflictCondition;
    public static String cfgResultId_31;
    /**
     * Pattern for a missing optional symbolic name value parameter, where argument 0 is the
     * container and argument 1 is the DefRef of the missing parameter.
     */
    public static String cfgResult_31;
    public static String cfgResultId_32;
    public static String cfgResult_32_TooShort;
    public static String cfgResult_32_TooLong;

    static {
        // initialize resource bundle
        NLS.initializeMessages(BUNDLE_NAME, Messages.class);
    }

    /**
     * Private so that the class is never instantiated and serves only as a holder of static texts.
     */
    private Messages() {
    }
}
