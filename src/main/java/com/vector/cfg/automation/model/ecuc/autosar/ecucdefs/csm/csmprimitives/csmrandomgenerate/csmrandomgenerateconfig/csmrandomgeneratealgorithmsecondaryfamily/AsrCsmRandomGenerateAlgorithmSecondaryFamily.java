package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmrandomgenerate.csmrandomgenerateconfig.csmrandomgeneratealgorithmsecondaryfamily;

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
 *       &lt;ENUMERATION-PARAM-DEF UUID=&quot;ECUC:87211ae0-7b33-48fd-8f29-ea1374299250&quot;&gt;
 *         &lt;SHORT-NAME&gt;CsmRandomGenerateAlgorithmSecondaryFamily&lt;/SHORT-NAME&gt;
 *         &lt;LONG-NAME&gt;
 *           &lt;L-4 L=&quot;EN&quot;&gt;CSM algorithm secondary family&lt;/L-4&gt;
 *         &lt;/LONG-NAME&gt;
 *         &lt;DESC&gt;
 *           &lt;L-2 L=&quot;EN&quot;&gt;Parameter specifies the (secondary) algorithm family for the configured Job.&lt;/L-2&gt;
 *         &lt;/DESC&gt;
 *         &lt;ORIGIN&gt;AUTOSAR_FO_2.5&lt;/ORIGIN&gt;
 *         &lt;DEFAULT-VALUE&gt;CRYPTO_ALGOFAM_NOT_SET&lt;/DEFAULT-VALUE&gt;&lt;LITERALS&gt;&lt;ENUMERATION-LITERAL-DEF UUID=&quot;ECUC:1956c084-0a11-492e-9a23-b7dbc745aa57&quot;&gt;
 *           &lt;SHORT-NAME&gt;CRYPTO_ALGOFAM_CUSTOM&lt;/SHORT-NAME&gt;
 *           &lt;ORIGIN&gt;AUTOSAR_FO_2.5&lt;/ORIGIN&gt;
 *         &lt;/ENUMERATION-LITERAL-DEF&gt;
 *         &lt;ENUMERATION-LITERAL-DEF UUID=&quot;ECUC:7e56ab18-7f55-4cf6-b3f1-b87bbf1945ca&quot;&gt;
 *           &lt;SHORT-NAME&gt;CRYPTO_ALGOFAM_NOT_SET&lt;/SHORT-NAME&gt;
 *           &lt;ORIGIN&gt;AUTOSAR_FO_2.5&lt;/ORIGIN&gt;
 *         &lt;/ENUMERATION-LITERAL-DEF&gt;
 *       &lt;/LITERALS&gt;&lt;/ENUMERATION-PARAM-DEF&gt;
 * </pre>
 *
 * <p>
 * Java class for AsrCsmRandomGenerateAlgorithmSecondaryFamily.
 * </p>
 *
 */

public class AsrCsmRandomGenerateAlgorithmSecondaryFamily extends GEnumeration<EAsrCsmRandomGenerateAlgorithmSecondaryFamily> {

   /**
    * The enumeration parameter reference the model object is referring to
    */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrCsmRandomGenerateAlgorithmSecondaryFamily> DefRef = AsrCsmDefRefs.CsmRandomGenerateAlgorithmSecondaryFamilyDefRef;

    /**
     * Constructor for IDataModelItem
     *
     * @param modelAccess      Generator model access for current BSWMD generation
     * @param parameter        MDF object storing the data for the element
     * @param parent           Parent IDatamodelItem (Container)
     */
    private AsrCsmRandomGenerateAlgorithmSecondaryFamily(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {


        super(modelAccess, DefRef, parameter, parent, EAsrCsmRandomGenerateAlgorithmSecondaryFamily.class, true);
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
    public static AsrCsmRandomGenerateAlgorithmSecondaryFamily create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // An existing wrapper for this MDF object is reused, keeping one instance per parameter.
        // In that case the given parent is not applied.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            // This assumes the element registered for this parameter is of this class; any other
            // type throws a ClassCastException.
            return (AsrCsmRandomGenerateAlgorithmSecondaryFamily) value;
        }
        // The constructor is private, so this is the only place new instances are made.
        final AsrCsmRandomGenerateAlgorithmSecondaryFamily bswmdRef = new AsrCsmRandomGenerateAlgorithmSecondaryFamily(modelAccess, parameter, parent);
        // A null parameter is never registered, so every such call yields a new, uncached wrapper.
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
        // The parent must be an AsrCsmRandomGenerateConfig; any other container makes this cast
        // throw.
        return (AsrCsmRandomGenerateConfig) super.getParent();
    }

    /**
     * Gets the root module configuration of this model object.
     *
     * @return the root module config
     */
    @Override
    public AsrCsm getModuleConfiguration() {
        // The root configuration is assumed to be AsrCsm, otherwise the cast throws.
        return (AsrCsm) super.getModuleConfiguration();
    }

    /**
	* Gets the parameter value of type {@link EAsrCsmRandomGenerateAlgorithmSecondaryFamily}.
	* <p>
	* If there is parameter with the id {@link AsrCsmRandomGenerateAlgorithmSecondaryFamily#DefRef} and type
    * {@link EAsrCsmRandomGenerateAlgorithmSecondaryFamily} configured in the module configuration the value
    * is returned (if valid).
    *
    * @return returns the value (never null).
	*/
    @Override
    public EAsrCsmRandomGenerateAlgorithmSecondaryFamily getValue() {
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
    public EAsrCsmRandomGenerateAlgorithmSecondaryFamily getValueOrDefault(EAsrCsmRandomGenerateAlgorithmSecondaryFamily defaultValue) {
    	return super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
        StringBuilder modelObjectInfo = new StringBuilder();
        modelObjectInfo.append("BswmdModel EnumerationParameter AsrCsmRandomGenerateAlgorithmSecondaryFamily: ").append(this.getObjectLink() + "\n");
        modelObjectInfo.append("BswmdModel DefRef: ").append(this.getDefRef().getDefRefString() + "\n");
        try {
            // The MDF object is read under the switched view, so the "Actual DefRef" may differ
            // from the static DefRef printed above.
            switchView();
            modelObjectInfo.append("Actual DefRef: ").append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
        } finally {
            // Sits in finally so the view is restored even when building the actual DefRef line
            // throws.
            restoreView();
        }

        modelObjectInfo.append("BswmdModel Class: ").append(this.getClass().getName() + "\n");
        return modelObjectInfo.toString();
    }
}
