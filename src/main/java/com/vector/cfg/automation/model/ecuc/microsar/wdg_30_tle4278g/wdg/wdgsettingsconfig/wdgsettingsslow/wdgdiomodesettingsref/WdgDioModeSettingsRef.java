/*
 * Wraps one reference value of the configuration description as a typed choice reference inside
 * the slow watchdog settings container, tied to one fixed definition reference. Instances are
 * obtained through create, which returns the wrapper already cached for the same underlying value
 * or builds and registers a new one. The reference target is resolved on demand as an optional
 * typed container, and toString reports both the expected and the actual definition reference.
 */
package com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.wdgsettingsconfig.wdgsettingsslow.wdgdiomodesettingsref;

import com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.WdgDefRefs;

public class WdgDioModeSettingsRef extends com.vector.cfg.gen.core.bswmdmodel.param.GChoiceReference {
    /**
     * Shared definition reference handed to the superclass by every instance, so all wrappers of
     * this class describe the same parameter definition.
     */
    public static final com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer, WdgDioModeSettingsRef> DefRef = WdgDefRefs.WDG_WDGSETTINGSCONFIG_WDGSETTINGSSLOW_WdgDioModeSettingsRefDefRef;



    /**
     * Private, so instances are built only inside create, which handles caching.
     */
    private WdgDioModeSettingsRef(com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess modelAccess, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue mef, com.vector.cfg.gen.core.bswmdmodel.GIContainer parentGen) {
        super(modelAccess, DefRef, mef, parentGen, true);
    }

    public static WdgDioModeSettingsRef create(com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess modelAccess, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue mdfObj, com.vector.cfg.gen.core.bswmdmodel.GIContainer parentGen) {
        // Looking up the cache first makes repeated calls for the same value return the same
        // wrapper; the cast relies on that cached object being of this class.
        com.vector.cfg.gen.core.bswmdmodel.GIModelObject cachedObj = modelAccess.getRelatedElement(mdfObj);
        if (cachedObj != null) {
            return (WdgDioModeSettingsRef) cachedObj;
        }
        WdgDioModeSettingsRef bswmdObj = new WdgDioModeSettingsRef(modelAccess, mdfObj, parentGen);
        // A null underlying value still yields a wrapper, but it is not registered, so each such
        // call builds a new one.
        if (mdfObj != null) {
            modelAccess.setRelatedElement(bswmdObj, mdfObj);
        }
        return bswmdObj;
    }


    public com.vector.cfg.gen.core.bswmdmodel.GIOptional<com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.wdgdeviceconfig.wdgdiomodesettings.WdgDioModeSettings> getWdgDioModeSettingsTarget() {
        // Resolution is delegated to GRefOptional with the target class and its definition
        // reference; the raw cast adapts its result to the typed optional.
        return (com.vector.cfg.gen.core.bswmdmodel.GIOptional) com.vector.cfg.gen.core.bswmdmodel.modelintern.GRefOptional.create(com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.wdgdeviceconfig.wdgdiomodesettings.WdgDioModeSettings.class, com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.wdgdeviceconfig.wdgdiomodesettings.WdgDioModeSettings.DefRef, this);
    }

    @Override
    public com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.wdgsettingsconfig.wdgsettingsslow.WdgSettingsSlow getParent() {
        return (com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.wdgsettingsconfig.wdgsettingsslow.WdgSettingsSlow)super.getParent();
    }

    @Override
    public com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.Wdg getModuleConfiguration() {
        return (com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.Wdg)super.getModuleConfiguration();
    }

    @Override
    public String toString() {
        StringBuilder toStringBuilder = new StringBuilder();

        toStringBuilder.append("BswmdModel ReferenceToContainer WdgDioModeSettingsRef: ");
        toStringBuilder.append(this.getObjectLink() + "\n");
        toStringBuilder.append("BswmdModel DefRef: ");
        toStringBuilder.append(this.getDefRef().getDefRefString() + "\n");

        try {
            // The view is switched only to read the actual definition reference, and the finally
            // block restores it even if that read throws.
            switchView();

            toStringBuilder.append("Actual DefRef: ");
            toStringBuilder.append(com.vector.cfg.model.access.WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }

        toStringBuilder.append("BswmdModel Class: ");
        toStringBuilder.append(this.getClass().getName() + "\n");

        return toStringBuilder.toString();
    }
}
