package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmrandomgenerate.csmrandomgenerateconfig.csmrandomgeneratealgorithmmode;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmrandomgenerate.csmrandomgenerateconfig.AsrCsmRandomGenerateConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * <p>
 * Original definition:
 * </p>
 *
 * <pre>
 *       &lt;ENUMERATION-PARAM-DEF UUID=&quot;ECUC:9d3e0a73-38bb-4895-a1c0-6eaf55f60998&quot;&gt;
 *         &lt;SHORT-NAME&gt;CsmRandomGenerateAlgorithmMode&lt;/SHORT-NAME&gt;
 *         &lt;LONG-NAME&gt;
 *           &lt;L-4 L=&quot;EN&quot;&gt;CSM Algorithm mode&lt;/L-4&gt;
 *         &lt;/LONG-NAME&gt;
 *         &lt;DESC&gt;
 *           &lt;L-2 L=&quot;EN&quot;&gt;Parameter specifies the mode for the algorithm.&lt;/L-2&gt;
 *         &lt;/DESC&gt;
 *         &lt;ORIGIN&gt;AUTOSAR_FO_2.5&lt;/ORIGIN&gt;
 *         &lt;DEFAULT-VALUE&gt;CRYPTO_ALGOMODE_NOT_SET&lt;/DEFAULT-VALUE&gt;&lt;LITERALS&gt;&lt;ENUMERATION-LITERAL-DEF UUID=&quot;ECUC:d3ace534-8c60-4745-9618-206141759987&quot;&gt;
 *           &lt;SHORT-NAME&gt;CRYPTO_ALGOMODE_CTRDRBG&lt;/SHORT-NAME&gt;
 *           &lt;ORIGIN&gt;AUTOSAR_FO_2.5&lt;/ORIGIN&gt;
 *         &lt;/ENUMERATION-LITERAL-DEF&gt;
 *         &lt;ENUMERATION-LITERAL-DEF UUID=&quot;ECUC:974819fb-de9c-41a6-ae90-7e03bfba68db&quot;&gt;
 *           &lt;SHORT-NAME&gt;CRYPTO_ALGOMODE_HMAC&lt;/SHORT-NAME&gt;
 *           &lt;ORIGIN&gt;AUTOSAR_FO_2.5&lt;/ORIGIN&gt;
 *         &lt;/ENUMERATION-LITERAL-DEF&gt;
 *         &lt;ENUMERATION-LITERAL-DEF UUID=&quot;ECUC:a123990b-77d1-4860-9485-99715f3f9e1f&quot;&gt;
 *           &lt;SHORT-NAME&gt;CRYPTO_ALGOMODE_SIPHASH_4_8&lt;/SHORT-NAME&gt;
 *           &lt;ORIGIN&gt;AUTOSAR_FO_2.5&lt;/ORIGIN&gt;
 *         &lt;/ENUMERATION-LITERAL-DEF&gt;
 *         &lt;ENUMERATION-LITERAL-DEF UUID=&quot;ECUC:affec05e-c26d-47d8-8121-9f6d9ea98250&quot;&gt;
 *           &lt;SHORT-NAME&gt;CRYPTO_ALGOMODE_GMAC&lt;/SHORT-NAME&gt;
 *           &lt;ORIGIN&gt;AUTOSAR_FO_2.5&lt;/ORIGIN&gt;
 *         &lt;/ENUMERATION-LITERAL-DEF&gt;
 *         &lt;ENUMERATION-LITERAL-DEF UUID=&quot;ECUC:cd6dc6c8-c568-49b2-afe1-ea6f39b2e746&quot;&gt;
 *           &lt;SHORT-NAME&gt;CRYPTO_ALGOMODE_CMAC&lt;/SHORT-NAME&gt;
 *           &lt;ORIGIN&gt;AUTOSAR_FO_2.5&lt;/ORIGIN&gt;
 *         &lt;/ENUMERATION-LITERAL-DEF&gt;
 *         &lt;ENUMERATION-LITERAL-DEF UUID=&quot;ECUC:f540f3f7-01d6-4c6c-9bf9-8461c3695fce&quot;&gt;
 *           &lt;SHORT-NAME&gt;CRYPTO_ALGOMODE_SIPHASH_2_4&lt;/SHORT-NAME&gt;
 *           &lt;ORIGIN&gt;AUTOSAR_FO_2.5&lt;/ORIGIN&gt;
 *         &lt;/ENUMERATION-LITERAL-DEF&gt;
 *         &lt;ENUMERATION-LITERAL-DEF UUID=&quot;ECUC:e0bb67ef-d606-4877-9ffa-6f17d286c168&quot;&gt;
 *           &lt;SHORT-NAME&gt;CRYPTO_ALGOMODE_CUSTOM&lt;/SHORT-NAME&gt;
 *           &lt;ORIGIN&gt;AUTOSAR_FO_2.5&lt;/ORIGIN&gt;
 *         &lt;/ENUMERATION-LITERAL-DEF&gt;
 *         &lt;ENUMERATION-LITERAL-DEF UUID=&quot;ECUC:3075fb69-8ebf-4f7b-8823-333edd209d0b&quot;&gt;
 *           &lt;SHORT-NAME&gt;CRYPTO_ALGOMODE_NOT_SET&lt;/SHORT-NAME&gt;
 *           &lt;ORIGIN&gt;AUTOSAR_FO_2.5&lt;/ORIGIN&gt;
 *         &lt;/ENUMERATION-LITERAL-DEF&gt;
 *       &lt;/LITERALS&gt;&lt;/ENUMERATION-PARAM-DEF&gt;
 * </pre>
 *
 * <p>
 * Java class for AsrCsmRandomGenerateAlgorithmMode.
 * </p>
 *
 */

public class AsrCsmRandomGenerateAlgorithmMode extends GEnumeration<EAsrCsmRandomGenerateAlgorithmMode> {

   /**
    * The enumeration parameter reference the model object is referring to
    */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrCsmRandomGenerateAlgorithmMode> DefRef = AsrCsmDefRefs.CsmRandomGenerateAlgorithmModeDefRef;

    /**
     * Constructor for IDataModelItem
     *
     * @param modelAccess      Generator model access for current BSWMD generation
     * @param parameter        MDF object storing the data for the element
     * @param parent           Parent IDatamodelItem (Container)
     */
    private AsrCsmRandomGenerateAlgorithmMode(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {


        super(modelAccess, DefRef, parameter, parent, EAsrCsmRandomGenerateAlgorithmMode.class, true);
    }

    /**
     * Static method to retrieve the BswmdRef wrapper for a model object or
     * to create it if necessary.
     *
     * @param modelAccess the model access
     * @param parameter the model object for the desired object
     * @param parent     Parent IDatamodelItem (Container)
     * @return the wrapper object
     */
    public static AsrCsmRandomGenerateAlgorithmMode create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // A wrapper already registered for this MDF object is returned as is, so repeated calls
        // share one instance per parameter and the parent argument is then ignored.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            // The cast assumes that whatever was registered for this parameter is of this class;
            // any other registered type fails here with a ClassCastException.
            return (AsrCsmRandomGenerateAlgorithmMode) value;
        }
        // Reached only when no wrapper exists yet. The constructor is private, so this is the only
        // place instances are made.
        final AsrCsmRandomGenerateAlgorithmMode bswmdRef = new AsrCsmRandomGenerateAlgorithmMode(modelAccess, parameter, parent);
        // A wrapper built for a null parameter is never registered, so each such call creates a
        // fresh, unshared instance.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }

        return bswmdRef;
    }

    /**
     * Gets the parent object of this model object.
     *
     * @return the parent object
     */
    @Override
    public AsrCsmRandomGenerateConfig getParent() {
        // The parent passed at creation must be an AsrCsmRandomGenerateConfig, otherwise this cast
        // throws.
        return (AsrCsmRandomGenerateConfig) super.getParent();
    }

    /**
     * Gets the root module configuration of this model object.
     *
     * @return the root module config
     */
    @Override
    public AsrCsm getModuleConfiguration() {
        // The module configuration is assumed to be AsrCsm; any other type makes this cast throw.
        return (AsrCsm) super.getModuleConfiguration();
    }

    /**
	* Gets the parameter value of type {@link EAsrCsmRandomGenerateAlgorithmMode}.
	* <p>
	* If there is parameter with the id {@link AsrCsmRandomGenerateAlgorithmMode#DefRef} and type
    * {@link EAsrCsmRandomGenerateAlgorithmMode} configured in the module configuration the value
    * is returned (if valid).
    *
    * @return returns the value (never null).
	*/
    @Override
    public EAsrCsmRandomGenerateAlgorithmMode getValue() {
		return super.getValue();
	}

    /**
     * Gets the parameter value if available otherwise it returns the passed default value.
     * <p>
     * In any other case the default value is returned.
     *
     * @param defaultValue the default value
     *
     * @return parameter value or default if no value is available
     */
    @Override
    public EAsrCsmRandomGenerateAlgorithmMode getValueOrDefault(EAsrCsmRandomGenerateAlgorithmMode defaultValue) {
    	return super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
        StringBuilder modelObjectInfo = new StringBuilder();
        // The first two lines come from this wrapper and its static DefRef, which is the
        // definition the class was built for.
        modelObjectInfo.append("BswmdModel EnumerationParameter AsrCsmRandomGenerateAlgorithmMode: ").append(this.getObjectLink() + "\n");
        modelObjectInfo.append("BswmdModel DefRef: ").append(this.getDefRef().getDefRefString() + "\n");
        try {
            // Switches the view before reading the MDF object, so the "Actual DefRef" line can
            // differ from the BswmdModel DefRef line above.
            switchView();
            modelObjectInfo.append("Actual DefRef: ").append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
        } finally {
            // Runs in finally so the view is restored even if creating or printing the actual
            // DefRef throws.
            restoreView();
        }

        modelObjectInfo.append("BswmdModel Class: ").append(this.getClass().getName() + "\n");
        return modelObjectInfo.toString();
    }
}
