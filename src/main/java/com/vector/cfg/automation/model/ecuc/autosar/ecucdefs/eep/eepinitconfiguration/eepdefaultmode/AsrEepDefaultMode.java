/*
 * Wraps one enumeration parameter value of the generator model so that it reads as an
 * EAsrEepDefaultMode constant. create returns the wrapper already registered for the underlying
 * model value, or builds and registers a new one. The overridden getters narrow the base-class
 * results to the Eep module, init-configuration and enum types. toString briefly switches the
 * model view to report the value's actual definition reference.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.eep.eepinitconfiguration.eepdefaultmode;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.eep.AsrEep;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.eep.AsrEepDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.eep.eepinitconfiguration.AsrEepInitConfiguration;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class AsrEepDefaultMode extends GEnumeration<EAsrEepDefaultMode> {

    /**
     * Passed to the base constructor, so every instance is bound to this one definition reference.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrEepDefaultMode> DefRef = AsrEepDefRefs.EepDefaultModeDefRef;

    /**
     * Private so that instances come only from create, which keeps at most one wrapper per
     * registered model value.
     */
    private AsrEepDefaultMode(IInternalGeneratorModelAccess modelAccess, MITextualValue mdfObject, GIContainer parent) {
        super(modelAccess, DefRef, mdfObject, parent, EAsrEepDefaultMode.class, true);
    }


    public static AsrEepDefaultMode create(IInternalGeneratorModelAccess modelAccess,
            MITextualValue mdfParamValue, GIContainer parent) {

        // A wrapper already linked to this value is reused; the cast assumes that the linked
        // element was built by this class.
        GIModelObject bswmdModel = modelAccess.getRelatedElement(mdfParamValue);
        if (bswmdModel != null) {
            return (AsrEepDefaultMode) bswmdModel;
        }

        AsrEepDefaultMode bswmdRef = new AsrEepDefaultMode(modelAccess, mdfParamValue, parent);

        // A null value gets a fresh, unregistered wrapper on every call.
        if (mdfParamValue != null) {
            modelAccess.setRelatedElement(bswmdRef, mdfParamValue);
        }

        return bswmdRef;
    }

    @Override
    public AsrEepInitConfiguration getParent() {
        // Throws ClassCastException if the parent is not an init configuration.
        return (AsrEepInitConfiguration) super.getParent();
    }

    @Override
    public AsrEep getModuleConfiguration() {
        return (AsrEep) super.getModuleConfiguration();
    }


    @Override
    public EAsrEepDefaultMode getValue() {
        return (EAsrEepDefaultMode) super.getValue();
    }

    @Override
    public EAsrEepDefaultMode getValueOrDefault(EAsrEepDefaultMode defaultValue) {
        return (EAsrEepDefaultMode) super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("BswmdModel EnumerationParameter AsrEepDefaultMode: ");
        stringBuilder.append(getObjectLink() + "\n");
        stringBuilder.append("BswmdModel DefRef: ");
        stringBuilder.append(getDefRef().getDefRefString() + "\n");
        // The finally block restores the view even if reading the actual DefRef throws, so
        // toString leaves the view as it found it.
        try {
            switchView();
            stringBuilder.append("Actual DefRef: ");
            stringBuilder.append(WrappedTypedDefRef.create(
                    getMdfObject()).getDefRefString()
                    + "\n");
        } finally {
            restoreView();
        }
        stringBuilder.append("BswmdModel Class: ");
        stringBuilder.append(getClass().getName() + "\n");
        return stringBuilder.toString();
    }
}
