package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmrandomgenerate.csmrandomgenerateconfig.csmrandomgeneratealgorithmsecondaryfamily;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

/**
 * <p>
 * Original definition:
 * </p>
 *
 * <pre>
 * &lt;ENUMERATION-PARAM-DEF UUID=&quot;ECUC:87211ae0-7b33-48fd-8f29-ea1374299250&quot;&gt;
 *   &lt;SHORT-NAME&gt;CsmRandomGenerateAlgorithmSecondaryFamily&lt;/SHORT-NAME&gt;
 *   &lt;LONG-NAME&gt;
 *     &lt;L-4 L=&quot;EN&quot;&gt;CSM algorithm secondary family&lt;/L-4&gt;
 *   &lt;/LONG-NAME&gt;
 *   &lt;DESC&gt;
 *     &lt;L-2 L=&quot;EN&quot;&gt;Parameter specifies the (secondary) algorithm family for the configured Job.&lt;/L-2&gt;
 *   &lt;/DESC&gt;
 *   &lt;ORIGIN&gt;AUTOSAR_FO_2.5&lt;/ORIGIN&gt;
 *   &lt;DEFAULT-VALUE&gt;CRYPTO_ALGOFAM_NOT_SET&lt;/DEFAULT-VALUE&gt;
 *   &lt;LITERALS&gt;
 *     &lt;ENUMERATION-LITERAL-DEF UUID=&quot;ECUC:1956c084-0a11-492e-9a23-b7dbc745aa57&quot;&gt;
 *       &lt;SHORT-NAME&gt;CRYPTO_ALGOFAM_CUSTOM&lt;/SHORT-NAME&gt;
 *       &lt;ORIGIN&gt;AUTOSAR_FO_2.5&lt;/ORIGIN&gt;
 *     &lt;/ENUMERATION-LITERAL-DEF&gt;
 *     &lt;ENUMERATION-LITERAL-DEF UUID=&quot;ECUC:7e56ab18-7f55-4cf6-b3f1-b87bbf1945ca&quot;&gt;
 *       &lt;SHORT-NAME&gt;CRYPTO_ALGOFAM_NOT_SET&lt;/SHORT-NAME&gt;
 *       &lt;ORIGIN&gt;AUTOSAR_FO_2.5&lt;/ORIGIN&gt;
 *     &lt;/ENUMERATION-LITERAL-DEF&gt;
 *   &lt;/LITERALS&gt;
 * &lt;/ENUMERATION-PARAM-DEF&gt;
 * </pre>
 *
 * <p>
 * Java class for EAsrCsmRandomGenerateAlgorithmSecondaryFamily.
 * </p>
 *
 */

public enum EAsrCsmRandomGenerateAlgorithmSecondaryFamily implements GIEnumParameter.GIEnumClass {
    /**
    * CRYPTO_ALGOFAM_CUSTOM
    * 
    * <pre>
    * &lt;ENUMERATION-LITERAL-DEF UUID=&quot;ECUC:1956c084-0a11-492e-9a23-b7dbc745aa57&quot;&gt;
    *   &lt;SHORT-NAME&gt;CRYPTO_ALGOFAM_CUSTOM&lt;/SHORT-NAME&gt;
    *   &lt;ORIGIN&gt;AUTOSAR_FO_2.5&lt;/ORIGIN&gt;
    * &lt;/ENUMERATION-LITERAL-DEF&gt;
    * </pre>
    */
    CRYPTO_ALGOFAM_CUSTOM(""),
    /**
    * CRYPTO_ALGOFAM_NOT_SET
    * 
    * <pre>
    * &lt;ENUMERATION-LITERAL-DEF UUID=&quot;ECUC:7e56ab18-7f55-4cf6-b3f1-b87bbf1945ca&quot;&gt;
    *   &lt;SHORT-NAME&gt;CRYPTO_ALGOFAM_NOT_SET&lt;/SHORT-NAME&gt;
    *   &lt;ORIGIN&gt;AUTOSAR_FO_2.5&lt;/ORIGIN&gt;
    * &lt;/ENUMERATION-LITERAL-DEF&gt;
    * </pre>
    */
    CRYPTO_ALGOFAM_NOT_SET("");

    /**
     * The type name
     */
    public static final String TYPENAME = "EAsrCsmRandomGenerateAlgorithmSecondaryFamily";

    /**
     * The long name
     */
    private final String longName;

    /**
     * Constructor.
     *
     * @param longName
     *             the long name
     */
    EAsrCsmRandomGenerateAlgorithmSecondaryFamily(String longName) {
        // Both literals are declared with an empty long name, so getLongName cannot distinguish
        // them.
        this.longName = longName;
    }

    /**
     * The enum's type name
     *
     * @return returns the type name
     */
    @Override
    public String getTypename() {
        // The same type name is returned for both literals.
        return TYPENAME;
    }

    @Override
    public String getLongName() {
        return longName;
    }

    /**
     * Getter that maps textual value to enum
     *
     * @param mdfTextualValue valid textual value for enum
     * @return enum value
     *
     * @throws ModelException if textual value not valid for enum
     */
    public static EAsrCsmRandomGenerateAlgorithmSecondaryFamily valueOf(MITextualValue mdfTextualValue) {
        // This is a separate overload from the implicit valueOf(String). It throws ModelException
        // if the stored text is neither literal name.
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAsrCsmRandomGenerateAlgorithmSecondaryFamily.class);
    }

    /**
     * Getter that optionally maps textual value to enum
     *
     * @param mdfTextualValue  textual value for enum
     * @return optional of enum or otherwise absent
     */
    public static Optional<EAsrCsmRandomGenerateAlgorithmSecondaryFamily> valueOfOpt(MITextualValue mdfTextualValue) {
        // A null argument throws at once instead of producing absent.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            // Only a ModelException is turned into absent; other exceptions reach the caller.
            return Optional.of(valueOf(mdfTextualValue));
        } catch (final ModelException ignore) {
            return Optional.absent();
        }
    }

    /**
     * Check for value of
     *
     * @param mdfTextualValue  textual value for enum
     * @return true, if {{@link #name()} equals value string of MITextualValue. Otherwise false.
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // This is an exact, case-sensitive name match, so renaming a constant breaks matching
        // against stored configurations. A null value string yields false.
        if (this.name().equals(value)) {
            return true;
        }
        return false;
    }

    /**
     * Check for value of
     *
     * @apiNote IMPORTANT: Use this method only when the parameter state (availability)
     *                     of the enum parameter is unknown, which only can be the case when the enum param is
     *                     used polymorphic within different parameter definitions. When the enum parameter is
     *                     referenced from a desriptive string parameter, it depends on further conditionals.
     *                     In this case use the conditional GIEnumParameter#isValueOfConditionalStr(GIStringParameter)
     *
     * @param enumParameter - the enumParameter which was used to try to resolve the value
     * @return true, if enumParameter has a value and {@link #name()} equals its value string. Otherwise false.
     *
     * @see GIEnumParameter#isValueOfConditionalStr(GIStringParameter)
     */
    public boolean isValueOf(GIParameter<String> enumParameter) {
        // The context is closed on every exit, including the return inside the block, so the
        // creation model view never leaks.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            // A parameter without a value yields false without its MDF object being read.
            if (enumParameter.hasValue()) {
                MIParameterValue mdfObject = enumParameter.getMdfObject();
                // A value of any other MDF type gives false rather than an exception.
                if (mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue) mdfObject);
                }
            }
        }
        return false;
    }

}
