/*
 * Wraps one enumeration parameter of the configuration model as a typed generator-model object
 * whose value is an EAsrCsmAEADDecryptAlgorithmFamiliy constant. create first asks modelAccess for
 * a wrapper already related to the given MDF parameter and reuses it, so repeated calls for one
 * parameter yield one instance. Otherwise it builds a new wrapper and registers it. The overrides
 * only narrow the base-class results by casting. toString assembles a diagnostic text, reading the
 * actual definition reference inside a temporary view switch.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmaeaddecrypt.csmaeaddecryptconfig.csmaeaddecryptalgorithmfamiliy;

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
 * Algorithm family of the AEAD primitive
 */
public class AsrCsmAEADDecryptAlgorithmFamiliy extends GEnumeration<EAsrCsmAEADDecryptAlgorithmFamiliy> {

    /**
     * Shared definition reference for every instance; the constructor hands it to the base class
     * to say which parameter definition is wrapped.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrCsmAEADDecryptAlgorithmFamiliy> DefRef = AsrCsmDefRefs.CsmAEADDecryptAlgorithmFamiliyDefRef;

    private AsrCsmAEADDecryptAlgorithmFamiliy(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // The enum class is passed so the base class can turn stored text into constants of
        // EAsrCsmAEADDecryptAlgorithmFamiliy.
        super(modelAccess, DefRef, parameter, parent, EAsrCsmAEADDecryptAlgorithmFamiliy.class, true);
    }

    public static AsrCsmAEADDecryptAlgorithmFamiliy create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            // This cast holds because create registers only instances of this class against the
            // parameter.
            return (AsrCsmAEADDecryptAlgorithmFamiliy) value;
        }
        final AsrCsmAEADDecryptAlgorithmFamiliy bswmdRef = new AsrCsmAEADDecryptAlgorithmFamiliy(modelAccess, parameter, parent);
        // A null parameter is not registered, so each such call builds a fresh, unshared wrapper.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    @Override
    public AsrCsmAEADDecryptConfig getParent() {
        // Assumes the parent container is an AsrCsmAEADDecryptConfig; any other parent type throws
        // ClassCastException here.
        return (AsrCsmAEADDecryptConfig) super.getParent();
    }

    @Override
    public AsrCsm getModuleConfiguration() {
        return (AsrCsm) super.getModuleConfiguration();
    }
    
    @Override
    public EAsrCsmAEADDecryptAlgorithmFamiliy getValue() {
        return (EAsrCsmAEADDecryptAlgorithmFamiliy) super.getValue();
    }
    
    @Override
    public EAsrCsmAEADDecryptAlgorithmFamiliy getValueOrDefault(EAsrCsmAEADDecryptAlgorithmFamiliy defaultValue) {
        // The supplied default passes through the base class and is cast back to the enum type.
        return (EAsrCsmAEADDecryptAlgorithmFamiliy) super.getValueOrDefault(defaultValue);
    }
    
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter AsrCsmAEADDecryptAlgorithmFamiliy: ").append(getObjectLink()+"\n");
        builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString()+"\n");
        try {
            // The try/finally pairs switchView with restoreView, so the switched view never
            // outlasts this call, even when reading the definition reference throws.
            switchView();
            // Read from the MDF object itself, so it can differ from the BSWMD DefRef printed on
            // the line above.
            builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ").append(getClass().getName() +"\n");
        return builder.toString();
    }
}
