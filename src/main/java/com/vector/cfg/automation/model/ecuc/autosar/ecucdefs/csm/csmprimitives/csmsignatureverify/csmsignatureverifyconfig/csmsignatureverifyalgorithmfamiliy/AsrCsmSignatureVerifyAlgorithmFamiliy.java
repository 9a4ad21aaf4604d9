package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmsignatureverify.csmsignatureverifyconfig.csmsignatureverifyalgorithmfamiliy;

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
 * Selects the algorithm family to be used for the verification operation.
 * 
 * 
 *
 */
public class AsrCsmSignatureVerifyAlgorithmFamiliy extends GEnumeration<EAsrCsmSignatureVerifyAlgorithmFamiliy> {

    /**
     * Definition reference shared with AsrCsmDefRefs. It is passed to the superclass, and toString
     * reports it as the BswmdModel DefRef.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrCsmSignatureVerifyAlgorithmFamiliy> DefRef = AsrCsmDefRefs.CsmSignatureVerifyAlgorithmFamiliyDefRef;

    /**
     * Internal constructor, will be called by 
     * {@link AsrCsmSignatureVerifyAlgorithmFamiliy#create(IInternalGeneratorModelAccess, MITextualValue, GIContainer)}.
     * 
     * @param modelAccess the BSWMD model access to be used
     * @param parameter the MDF element related to this parameter
     * @param parent the parent BSWMD object
     */
    private AsrCsmSignatureVerifyAlgorithmFamiliy(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, EAsrCsmSignatureVerifyAlgorithmFamiliy.class, true);
    }

    /**
     * Static factory for {@link AsrCsmSignatureVerifyAlgorithmFamiliy} objects. 
     * 
     * @param modelAccess the BSWMD model access to be used
     * @param parameter the MDF element related to this parameter
     * @param parent the parent BSWMD object
     * 
     * @return the {@link AsrCsmSignatureVerifyAlgorithmFamiliy} object related to the MDF input element
     */
    public static AsrCsmSignatureVerifyAlgorithmFamiliy create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // Reuse the wrapper already registered for this MDF element, so repeated calls return the
        // same object. The cast throws ClassCastException if an object of another type was
        // registered for it.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (AsrCsmSignatureVerifyAlgorithmFamiliy) value;
        }
        final AsrCsmSignatureVerifyAlgorithmFamiliy bswmdRef = new AsrCsmSignatureVerifyAlgorithmFamiliy(modelAccess, parameter, parent);
        // A null parameter is never registered, so every call with null builds a fresh, unshared
        // wrapper.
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
        // Narrowing cast. A parent of any other type throws ClassCastException here.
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
    public EAsrCsmSignatureVerifyAlgorithmFamiliy getValue() {
        // Unchecked narrowing of the superclass result. A null from the superclass passes through
        // as null.
        return (EAsrCsmSignatureVerifyAlgorithmFamiliy) super.getValue();
    }

    /**
     * Gets the value of the parameter and translates it to an instance of its corresponding Java enum.
     * In cases where the model contains invalid or unrecognized values in the corresponding MDF object, follow up access to
     * the Java enum result might fail.
     * Returns the default value of this parameter if the returned value is null.
     */
    @Override
    public EAsrCsmSignatureVerifyAlgorithmFamiliy getValueOrDefault(EAsrCsmSignatureVerifyAlgorithmFamiliy defaultValue) {
        return (EAsrCsmSignatureVerifyAlgorithmFamiliy) super.getValueOrDefault(defaultValue);
    }

    /**
     * Returns a description of this BSWMD-Object with its DefRefs and class.
     * 
     */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();

        sb.append("BswmdModel EnumerationParameter AsrCsmSignatureVerifyAlgorithmFamiliy: ");
        sb.append(this.getObjectLink() + "\n");

        // The first DefRef is the static one this class was built for. The second is read from the
        // MDF object itself, so the two can differ.
        sb.append("BswmdModel DefRef: ");
        sb.append(this.getDefRef().getDefRefString() + "\n");
        try {
            // The MDF object is read only while the view is switched. The finally block restores
            // the view even if reading the DefRef throws.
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
