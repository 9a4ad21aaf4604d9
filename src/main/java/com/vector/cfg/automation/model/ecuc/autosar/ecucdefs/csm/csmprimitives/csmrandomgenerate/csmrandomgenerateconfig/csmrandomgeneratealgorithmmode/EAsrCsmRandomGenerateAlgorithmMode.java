package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmrandomgenerate.csmrandomgenerateconfig.csmrandomgeneratealgorithmmode;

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
 * &lt;ENUMERATION-PARAM-DEF UUID=&quot;ECUC:9d3e0a73-38bb-4895-a1c0-6eaf55f60998&quot;&gt;
 *   &lt;SHORT-NAME&gt;CsmRandomGenerateAlgorithmMode&lt;/SHORT-NAME&gt;
 *   &lt;LONG-NAME&gt;
 *     &lt;L-4 L=&quot;EN&quot;&gt;CSM Algorithm mode&lt;/L-4&gt;
 *   &lt;/LONG-NAME&gt;
 *   &lt;DESC&gt;
 *     &lt;L-2 L=&quot;EN&quot;&gt;Parameter specifies the mode for the algorithm.&lt;/L-2&gt;
 *   &lt;/DESC&gt;
 *   &lt;ORIGIN&gt;AUTOSAR_FO_2.5&lt;/ORIGIN&gt;
 *   &lt;DEFAULT-VALUE&gt;CRYPTO_ALGOMODE_NOT_SET&lt;/DEFAULT-VALUE&gt;
 *   &lt;LITERALS&gt;
 *     &lt;ENUMERATION-LITERAL-DEF UUID=&quot;ECUC:d3ace534-8c60-4745-9618-206141759987&quot;&gt;
 *       &lt;SHORT-NAME&gt;CRYPTO_ALGOMODE_CTRDRBG&lt;/SHORT-NAME&gt;
 *       &lt;ORIGIN&gt;AUTOSAR_FO_2.5&lt;/ORIGIN&gt;
 *     &lt;/ENUMERATION-LITERAL-DEF&gt;
 *     &lt;ENUMERATION-LITERAL-DEF UUID=&quot;ECUC:974819fb-de9c-41a6-ae90-7e03bfba68db&quot;&gt;
 *       &lt;SHORT-NAME&gt;CRYPTO_ALGOMODE_HMAC&lt;/SHORT-NAME&gt;
 *       &lt;ORIGIN&gt;AUTOSAR_FO_2.5&lt;/ORIGIN&gt;
 *     &lt;/ENUMERATION-LITERAL-DEF&gt;
 *     &lt;ENUMERATION-LITERAL-DEF UUID=&quot;ECUC:a123990b-77d1-4860-9485-99715f3f9e1f&quot;&gt;
 *       &lt;SHORT-NAME&gt;CRYPTO_ALGOMODE_SIPHASH_4_8&lt;/SHORT-NAME&gt;
 *       &lt;ORIGIN&gt;AUTOSAR_FO_2.5&lt;/ORIGIN&gt;
 *     &lt;/ENUMERATION-LITERAL-DEF&gt;
 *     &lt;ENUMERATION-LITERAL-DEF UUID=&quot;ECUC:affec05e-c26d-47d8-8121-9f6d9ea98250&quot;&gt;
 *       &lt;SHORT-NAME&gt;CRYPTO_ALGOMODE_GMAC&lt;/SHORT-NAME&gt;
 *       &lt;ORIGIN&gt;AUTOSAR_FO_2.5&lt;/ORIGIN&gt;
 *     &lt;/ENUMERATION-LITERAL-DEF&gt;
 *     &lt;ENUMERATION-LITERAL-DEF UUID=&quot;ECUC:cd6dc6c8-c568-49b2-afe1-ea6f39b2e746&quot;&gt;
 *       &lt;SHORT-NAME&gt;CRYPTO_ALGOMODE_CMAC&lt;/SHORT-NAME&gt;
 *       &lt;ORIGIN&gt;AUTOSAR_FO_2.5&lt;/ORIGIN&gt;
 *     &lt;/ENUMERATION-LITERAL-DEF&gt;
 *     &lt;ENUMERATION-LITERAL-DEF UUID=&quot;ECUC:f540f3f7-01d6-4c6c-9bf9-8461c3695fce&quot;&gt;
 *       &lt;SHORT-NAME&gt;CRYPTO_ALGOMODE_SIPHASH_2_4&lt;/SHORT-NAME&gt;
 *       &lt;ORIGIN&gt;AUTOSAR_FO_2.5&lt;/ORIGIN&gt;
 *     &lt;/ENUMERATION-LITERAL-DEF&gt;
 *     &lt;ENUMERATION-LITERAL-DEF UUID=&quot;ECUC:e0bb67ef-d606-4877-9ffa-6f17d286c168&quot;&gt;
 *       &lt;SHORT-NAME&gt;CRYPTO_ALGOMODE_CUSTOM&lt;/SHORT-NAME&gt;
 *       &lt;ORIGIN&gt;AUTOSAR_FO_2.5&lt;/ORIGIN&gt;
 *     &lt;/ENUMERATION-LITERAL-DEF&gt;
 *     &lt;ENUMERATION-LITERAL-DEF UUID=&quot;ECUC:3075fb69-8ebf-4f7b-8823-333edd209d0b&quot;&gt;
 *       &lt;SHORT-NAME&gt;CRYPTO_ALGOMODE_NOT_SET&lt;/SHORT-NAME&gt;
 *       &lt;ORIGIN&gt;AUTOSAR_FO_2.5&lt;/ORIGIN&gt;
 *     &lt;/ENUMERATION-LITERAL-DEF&gt;
 *   &lt;/LITERALS&gt;
 * &lt;/ENUMERATION-PARAM-DEF&gt;
 * </pre>
 *
 * <p>
 * Java class for EAsrCsmRandomGenerateAlgorithmMode.
 * </p>
 *
 */

public enum EAsrCsmRandomGenerateAlgorithmMode implements GIEnumParameter.GIEnumClass {
    /**
    * CRYPTO_ALGOMODE_CMAC
    * 
    * <pre>
    * &lt;ENUMERATION-LITERAL-DEF UUID=&quot;ECUC:cd6dc6c8-c568-49b2-afe1-ea6f39b2e746&quot;&gt;
    *   &lt;SHORT-NAME&gt;CRYPTO_ALGOMODE_CMAC&lt;/SHORT-NAME&gt;
    *   &lt;ORIGIN&gt;AUTOSAR_FO_2.5&lt;/ORIGIN&gt;
    * &lt;/ENUMERATION-LITERAL-DEF&gt;
    * </pre>
    */
    CRYPTO_ALGOMODE_CMAC(""),
    /**
    * CRYPTO_ALGOMODE_CTRDRBG
    * 
    * <pre>
    * &lt;ENUMERATION-LITERAL-DEF UUID=&quot;ECUC:d3ace534-8c60-4745-9618-206141759987&quot;&gt;
    *   &lt;SHORT-NAME&gt;CRYPTO_ALGOMODE_CTRDRBG&lt;/SHORT-NAME&gt;
    *   &lt;ORIGIN&gt;AUTOSAR_FO_2.5&lt;/ORIGIN&gt;
    * &lt;/ENUMERATION-LITERAL-DEF&gt;
    * </pre>
    */
    CRYPTO_ALGOMODE_CTRDRBG(""),
    /**
    * CRYPTO_ALGOMODE_CUSTOM
    * 
    * <pre>
    * &lt;ENUMERATION-LITERAL-DEF UUID=&quot;ECUC:e0bb67ef-d606-4877-9ffa-6f17d286c168&quot;&gt;
    *   &lt;SHORT-NAME&gt;CRYPTO_ALGOMODE_CUSTOM&lt;/SHORT-NAME&gt;
    *   &lt;ORIGIN&gt;AUTOSAR_FO_2.5&lt;/ORIGIN&gt;
    * &lt;/ENUMERATION-LITERAL-DEF&gt;
    * </pre>
    */
    CRYPTO_ALGOMODE_CUSTOM(""),
    /**
    * CRYPTO_ALGOMODE_GMAC
    * 
    * <pre>
    * &lt;ENUMERATION-LITERAL-DEF UUID=&quot;ECUC:affec05e-c26d-47d8-8121-9f6d9ea98250&quot;&gt;
    *   &lt;SHORT-NAME&gt;CRYPTO_ALGOMODE_GMAC&lt;/SHORT-NAME&gt;
    *   &lt;ORIGIN&gt;AUTOSAR_FO_2.5&lt;/ORIGIN&gt;
    * &lt;/ENUMERATION-LITERAL-DEF&gt;
    * </pre>
    */
    CRYPTO_ALGOMODE_GMAC(""),
    /**
    * CRYPTO_ALGOMODE_HMAC
    * 
    * <pre>
    * &lt;ENUMERATION-LITERAL-DEF UUID=&quot;ECUC:974819fb-de9c-41a6-ae90-7e03bfba68db&quot;&gt;
    *   &lt;SHORT-NAME&gt;CRYPTO_ALGOMODE_HMAC&lt;/SHORT-NAME&gt;
    *   &lt;ORIGIN&gt;AUTOSAR_FO_2.5&lt;/ORIGIN&gt;
    * &lt;/ENUMERATION-LITERAL-DEF&gt;
    * </pre>
    */
    CRYPTO_ALGOMODE_HMAC(""),
    /**
    * CRYPTO_ALGOMODE_NOT_SET
    * 
    * <pre>
    * &lt;ENUMERATION-LITERAL-DEF UUID=&quot;ECUC:3075fb69-8ebf-4f7b-8823-333edd209d0b&quot;&gt;
    *   &lt;SHORT-NAME&gt;CRYPTO_ALGOMODE_NOT_SET&lt;/SHORT-NAME&gt;
    *   &lt;ORIGIN&gt;AUTOSAR_FO_2.5&lt;/ORIGIN&gt;
    * &lt;/ENUMERATION-LITERAL-DEF&gt;
    * </pre>
    */
    CRYPTO_ALGOMODE_NOT_SET(""),
    /**
    * CRYPTO_ALGOMODE_SIPHASH_2_4
    * 
    * <pre>
    * &lt;ENUMERATION-LITERAL-DEF UUID=&quot;ECUC:f540f3f7-01d6-4c6c-9bf9-8461c3695fce&quot;&gt;
    *   &lt;SHORT-NAME&gt;CRYPTO_ALGOMODE_SIPHASH_2_4&lt;/SHORT-NAME&gt;
    *   &lt;ORIGIN&gt;AUTOSAR_FO_2.5&lt;/ORIGIN&gt;
    * &lt;/ENUMERATION-LITERAL-DEF&gt;
    * </pre>
    */
    CRYPTO_ALGOMODE_SIPHASH_2_4(""),
    /**
    * CRYPTO_ALGOMODE_SIPHASH_4_8
    * 
    * <pre>
    * &lt;ENUMERATION-LITERAL-DEF UUID=&quot;ECUC:a123990b-77d1-4860-9485-99715f3f9e1f&quot;&gt;
    *   &lt;SHORT-NAME&gt;CRYPTO_ALGOMODE_SIPHASH_4_8&lt;/SHORT-NAME&gt;
    *   &lt;ORIGIN&gt;AUTOSAR_FO_2.5&lt;/ORIGIN&gt;
    * &lt;/ENUMERATION-LITERAL-DEF&gt;
    * </pre>
    */
    CRYPTO_ALGOMODE_SIPHASH_4_8("");

    /**
     * The type name
     */
    public static final String TYPENAME = "EAsrCsmRandomGenerateAlgorithmMode";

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
    EAsrCsmRandomGenerateAlgorithmMode(String longName) {
        // Every literal is declared with an empty long name, so getLongName gives no text that
        // tells literals apart.
        this.longName = longName;
    }

    /**
     * The enum's type name
     *
     * @return returns the type name
     */
    @Override
    public String getTypename() {
        // TYPENAME is shared by all literals, so it identifies the enum type, not the chosen
        // value.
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
    public static EAsrCsmRandomGenerateAlgorithmMode valueOf(MITextualValue mdfTextualValue) {
        // This overload takes an MITextualValue, so it sits beside the implicit valueOf(String).
        // It throws ModelException when the stored text matches no literal.
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAsrCsmRandomGenerateAlgorithmMode.class);
    }

    /**
     * Getter that optionally maps textual value to enum
     *
     * @param mdfTextualValue  textual value for enum
     * @return optional of enum or otherwise absent
     */
    public static Optional<EAsrCsmRandomGenerateAlgorithmMode> valueOfOpt(MITextualValue mdfTextualValue) {
        // Null is rejected here with a NullPointerException rather than being mapped to absent.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            // Only a ModelException from the lookup becomes absent; any other exception still
            // propagates.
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
        // The stored text is read through the enum-parameter accessor, the same source valueOf
        // maps from.
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // This is an exact, case-sensitive match of the constant name against the stored text, so
        // constant names must stay identical to the SHORT-NAME literals. A null value string gives
        // false.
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
        // The try-with-resources block closes the creation-model-view context on every path,
        // including the early return inside.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            // A parameter without a value gives false without its MDF object being read.
            if (enumParameter.hasValue()) {
                MIParameterValue mdfObject = enumParameter.getMdfObject();
                // A value that is not an MITextualValue falls through to false instead of
                // throwing.
                if (mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue) mdfObject);
                }
            }
        }
        return false;
    }

}
