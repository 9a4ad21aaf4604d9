/*
 * Presents the AEAD decrypt algorithm mode parameter as a typed wrapper whose value is an
 * EAsrCsmAEADDecryptAlgorithmMode constant. create reuses the wrapper that modelAccess already
 * relates to the MDF parameter, and otherwise constructs and registers one. This keeps one wrapper
 * per parameter. getParent, getModuleConfiguration and the value getters cast base-class results
 * to the concrete types. toString lists the object link, both definition references and the class
 * name.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmaeaddecrypt.csmaeaddecryptconfig.csmaeaddecryptalgorithmmode;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmaeaddecrypt.csmaeaddecryptconfig.AsrCsmAEADDecryptConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Algorithm mode of the AEAD primitive
 */
public class AsrCsmAEADDecryptAlgorithmMode extends GEnumeration<EAsrCsmAEADDecryptAlgorithmMode> {

    /**
     * Definition reference passed to the base class by every instance.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrCsmAEADDecryptAlgorithmMode> DefRef = AsrCsmDefRefs.CsmAEADDecryptAlgorithmModeDefRef;

    private AsrCsmAEADDecryptAlgorithmMode(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, EAsrCsmAEADDecryptAlgorithmMode.class, true);
    }

    public static AsrCsmAEADDecryptAlgorithmMode create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            // Safe only because create registers instances of this class, and nothing else, for
            // the parameter.
            return (AsrCsmAEADDecryptAlgorithmMode) value;
        }
        final AsrCsmAEADDecryptAlgorithmMode bswmdRef = new AsrCsmAEADDecryptAlgorithmMode(modelAccess, parameter, parent);
        // Without a parameter there is nothing to relate, so the new wrapper stays unregistered.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    @Override
    public AsrCsmAEADDecryptConfig getParent() {
        // Throws ClassCastException if the parent is not an AsrCsmAEADDecryptConfig.
        return (AsrCsmAEADDecryptConfig) super.getParent();
    }

    @Override
    public AsrCsm getModuleConfiguration() {
        return (AsrCsm) super.getModuleConfiguration();
    }
    
    @Override
    public EAsrCsmAEADDecryptAlgorithmMode getValue() {
        return (EAsrCsmAEADDecryptAlgorithmMode) super.getValue();
    }
    
    @Override
    public EAsrCsmAEADDecryptAlgorithmMode getValueOrDefault(EAsrCsmAEADDecryptAlgorithmMode defaultValue) {
        return (EAsrCsmAEADDecryptAlgorithmMode) super.getValueOrDefault(defaultValue);
    }
    
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter AsrCsmAEADDecryptAlgorithmMode: ").append(getObjectLink()+"\n");
        builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString()+"\n");
        try {
            // The view is restored in finally, so an exception while reading the MDF object cannot
            // leave the switched view active.
            switchView();
            // Taken from the MDF object itself, so it can disagree with the BSWMD DefRef line
            // above.
            builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ").append(getClass().getName() +"\n");
        return builder.toString();
    }
}
