package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmsignatureverify.csmsignatureverifyconfig.csmsignatureverifyalgorithmmode;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmsignatureverify.csmsignatureverifyconfig.AsrCsmSignatureVerifyConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * 
 * Selects the algorithm mode to be used for the signature verification operation.
 * 
 * 
 *
 */
public class AsrCsmSignatureVerifyAlgorithmMode extends GEnumeration<EAsrCsmSignatureVerifyAlgorithmMode> {

    /**
     * Definition reference taken from AsrCsmDefRefs. The superclass receives it, and toString
     * prints it as the BswmdModel DefRef.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrCsmSignatureVerifyAlgorithmMode> DefRef = AsrCsmDefRefs.CsmSignatureVerifyAlgorithmModeDefRef;

    /**
     * Internal constructor, will be called by 
     * {@link AsrCsmSignatureVerifyAlgorithmMode#create(IInternalGeneratorModelAccess, MITextualValue, GIContainer)}.
     * 
     * @param modelAccess the BSWMD model access to be used
     * @param parameter the MDF element related to this parameter
     * @param parent the parent BSWMD object
     */
    private AsrCsmSignatureVerifyAlgorithmMode(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, EAsrCsmSignatureVerifyAlgorithmMode.class, true);
    }

    /**
     * Static factory for {@link AsrCsmSignatureVerifyAlgorithmMode} objects. 
     * 
     * @param modelAccess the BSWMD model access to be used
     * @param parameter the MDF element related to this parameter
     * @param parent the parent BSWMD object
     * 
     * @return the {@link AsrCsmSignatureVerifyAlgorithmMode} object related to the MDF input element
     */
    public static AsrCsmSignatureVerifyAlgorithmMode create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // Return the wrapper already registered for this MDF element, so one element keeps one
        // wrapper across calls. A registered object of another type makes the cast throw
        // ClassCastException.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (AsrCsmSignatureVerifyAlgorithmMode) value;
        }
        final AsrCsmSignatureVerifyAlgorithmMode bswmdRef = new AsrCsmSignatureVerifyAlgorithmMode(modelAccess, parameter, parent);
        // Nothing is registered for a null parameter, so each such call creates a new wrapper that
        // later calls will not find.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    /**
     * The parent is always the AsrCsmSignatureVerifyConfig container.
     */
    @Override
    public AsrCsmSignatureVerifyConfig getParent() {
        // Narrowing cast. A parent of another type throws ClassCastException.
        return (AsrCsmSignatureVerifyConfig) super.getParent();
    }

    /**
     * Returns the parent module, that is AsrCsm.
     */
    @Override
    public AsrCsm getModuleConfiguration() {
        return (AsrCsm) super.getModuleConfiguration();
    }

    /**
     * Gets the value of the parameter and translates it to an instance of its corresponding Java enum.
     * In cases where the model contains invalid or unrecognized values in the corresponding MDF object, follow up access to
     * the Java enum result might fail.
     */
    @Override
    public EAsrCsmSignatureVerifyAlgorithmMode getValue() {
        // Unchecked narrowing. A null result from the superclass is returned as null.
        return (EAsrCsmSignatureVerifyAlgorithmMode) super.getValue();
    }

    /**
     * Gets the value of the parameter and translates it to an instance of its corresponding Java enum.
     * In cases where the model contains invalid or unrecognized values in the corresponding MDF object, follow up access to
     * the Java enum result might fail.
     * Returns the default value of this parameter if the returned value is null.
     */
    @Override
    public EAsrCsmSignatureVerifyAlgorithmMode getValueOrDefault(EAsrCsmSignatureVerifyAlgorithmMode defaultValue) {
        return (EAsrCsmSignatureVerifyAlgorithmMode) super.getValueOrDefault(defaultValue);
    }

    /**
     * Returns a description of this BSWMD-Object with its DefRefs and class.
     * 
     */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();

        sb.append("BswmdModel EnumerationParameter AsrCsmSignatureVerifyAlgorithmMode: ");
        sb.append(this.getObjectLink() + "\n");

        // This prints the static DefRef of the class. The Actual DefRef below comes from the MDF
        // object and may differ from it.
        sb.append("BswmdModel DefRef: ");
        sb.append(this.getDefRef().getDefRefString() + "\n");
        try {
            // The switched view is needed only while the MDF object is read. Restoring it in
            // finally keeps toString from leaving the view changed when the lookup throws.
            this.switchView();
            sb.append("Actual DefRef: ");
            sb.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
        } finally {
            this.restoreView();
        }

        sb.append("BswmdModel Class: ");
        sb.append(this.getClass().getName() + "\n");
        return sb.toString();
    }
}
