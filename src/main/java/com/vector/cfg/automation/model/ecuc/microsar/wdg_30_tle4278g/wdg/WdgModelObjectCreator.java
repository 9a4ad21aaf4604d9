/*
 * Builds the generator-side model object for one Wdg configuration element by choosing the factory
 * that matches the element's definition reference. The public create hands off to createInternal0,
 * which compares the given DefRef with each known DefRef in turn and calls the matching type's
 * static create. The module configuration and containers are cast and passed on alone. Parameter
 * and reference values also get the generator object of their parent, found through the model
 * access. A DefRef that matches nothing gives null.
 */
package com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg;

import com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.wdgasr3compatibility.WdgAsr3Compatibility;
import com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.wdgdemeventparameterrefs.WdgDemEventParameterRefs;
import com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.wdgdemeventparameterrefs.wdg_e_disable_rejected.WDG_E_DISABLE_REJECTED;
import com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.wdgdemeventparameterrefs.wdg_e_mode_failed.WDG_E_MODE_FAILED;
import com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.wdgdeviceconfig.WdgDeviceConfig;
import com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.wdgdeviceconfig.wdgdiomodesettings.WdgDioModeSettings;
import com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.wdgdeviceconfig.wdgdiomodesettings.wdgdiomodelevels.WdgDioModeLevels;
import com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.wdgdeviceconfig.wdgdiomodesettings.wdgdiomodelevels.wdgdiopinmodelevel.WdgDioPinModeLevel;
import com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.wdgdeviceconfig.wdgdiomodesettings.wdgdiomodelevels.wdgdiopinref.WdgDioPinRef;
import com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.wdgdeviceconfig.wdgdiopins.WdgDioPins;
import com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.wdgdeviceconfig.wdgdiopins.wdgdiopinchannelref.WdgDioPinChannelRef;
import com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.wdgdeviceconfig.wdgdiopins.wdginitiallevel.WdgInitialLevel;
import com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.wdggeneral.WdgGeneral;
import com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.wdggeneral.wdgrunarea.WdgRunArea;
import com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.wdgpublishedinformation.WdgPublishedInformation;
import com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.wdgpublishedinformation.wdgtriggermode.WdgTriggerMode;
import com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.wdgsettingsconfig.WdgSettingsConfig;
import com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.wdgsettingsconfig.wdgdefaultmode.WdgDefaultMode;
import com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.wdgsettingsconfig.wdgexternalconfiguration.WdgExternalConfiguration;
import com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.wdgsettingsconfig.wdgexternalconfiguration.wdgexternalcontainerref.WdgExternalContainerRef;
import com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.wdgsettingsconfig.wdgexternalconfiguration.wdgtriggerpinref.WdgTriggerPinRef;
import com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.wdgsettingsconfig.wdggptchannelparameterref.WdgGptChannelParameterRef;
import com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.wdgsettingsconfig.wdggptchannelparameterref.wdgtriggertimer.WdgTriggerTimer;
import com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.wdgsettingsconfig.wdgsettingsfast.WdgSettingsFast;
import com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.wdgsettingsconfig.wdgsettingsfast.wdgdiomodesettingsref.WdgDioModeSettingsRef;
import com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.wdgsettingsconfig.wdgsettingsoff.WdgSettingsOff;
import com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.wdgsettingsconfig.wdgsettingsslow.WdgSettingsSlow;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;

/**
 * A static-only dispatcher: it holds no state, and its private constructor prevents instances, so
 * every call depends only on its three arguments.
 */
public final class WdgModelObjectCreator {
    /**
     * Entry point for callers. It returns whatever createInternal0 produced for this defRef, or
     * null when none of the known definitions matched. The caller must pass an element whose
     * runtime type fits that definition, or the cast in the chosen branch throws
     * ClassCastException.
     */
    public static GIModelObject create(IInternalGeneratorModelAccess modelAccess, MIHasDefinition mdfCfgElement, DefRef defRef) {
        // All of the matching logic lives in createInternal0. This method only forwards its
        // arguments and passes the result back.
        GIModelObject obj = createInternal0(modelAccess, mdfCfgElement, defRef);
        // A non-null object means one branch matched and its factory returned a value.
        if (obj != null)
        {
            return obj;
        }
        // Reached when createInternal0 found no branch for defRef, or when the chosen factory
        // itself returned null.
        return null;
    }

    /**
     * Tests the branches from top to bottom and returns from the first one whose DefRef equals the
     * argument. If two definitions ever compared equal, the earlier branch would win. Each branch
     * casts mdfCfgElement to the form its factory expects: MIModuleConfiguration for the module
     * root, MIContainer for containers, and MIReferenceValue or MITextualValue for values.
     */
    private static GIModelObject createInternal0(IInternalGeneratorModelAccess modelAccess, MIHasDefinition mdfCfgElement, DefRef defRef) {
        // The module root is the only branch that casts to MIModuleConfiguration. Every other
        // container branch casts to MIContainer.
        if (defRef.equals(Wdg.DefRef)) {
            return Wdg.create(modelAccess, (MIModuleConfiguration) mdfCfgElement);
        }
        if (defRef.equals(WdgAsr3Compatibility.DefRef)) {
            return WdgAsr3Compatibility.create(modelAccess, (MIContainer) mdfCfgElement);
        }
        if (defRef.equals(WdgDemEventParameterRefs.DefRef)) {
            return WdgDemEventParameterRefs.create(modelAccess, (MIContainer) mdfCfgElement);
        }
        // Reference-valued entries such as this event reference are built in two steps. The
        // element is first viewed as an MIParameterValue to reach its parent container. It is then
        // cast to MIReferenceValue for the factory.
        if (defRef.equals(WDG_E_DISABLE_REJECTED.DefRef)) {
            // getParent is reached through the MIParameterValue view, so this cast must succeed
            // before the narrower MIReferenceValue cast on the next line runs.
            final MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
            // The parent's generator object is looked up with getGenModelObjectByMDFObject and
            // cast to GIContainer. Whatever that lookup returns, including null, is passed to the
            // child's factory as its owner.
            return WDG_E_DISABLE_REJECTED.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
        }
        if (defRef.equals(WDG_E_MODE_FAILED.DefRef)) {
            final MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
            return WDG_E_MODE_FAILED.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
        }
        if (defRef.equals(WdgDeviceConfig.DefRef)) {
            return WdgDeviceConfig.create(modelAccess, (MIContainer) mdfCfgElement);
        }
        if (defRef.equals(WdgDioModeSettings.DefRef)) {
            return WdgDioModeSettings.create(modelAccess, (MIContainer) mdfCfgElement);
        }
        if (defRef.equals(WdgDioModeLevels.DefRef)) {
            return WdgDioModeLevels.create(modelAccess, (MIContainer) mdfCfgElement);
        }
        // Textual values such as this pin level follow the same parent lookup as reference values.
        // The difference is that they are cast to MITextualValue before the factory call.
        if (defRef.equals(WdgDioPinModeLevel.DefRef)) {
            final MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
            return WdgDioPinModeLevel.create(modelAccess, (MITextualValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
        }
        // The pin reference inside a mode-levels container is a reference value. It therefore
        // takes the MIReferenceValue cast even though it shares the parent step with the textual
        // levels above.
        if (defRef.equals(WdgDioPinRef.DefRef)) {
            final MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
            return WdgDioPinRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
        }
        if (defRef.equals(WdgDioPins.DefRef)) {
            return WdgDioPins.create(modelAccess, (MIContainer) mdfCfgElement);
        }
        if (defRef.equals(WdgDioPinChannelRef.DefRef)) {
            final MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
            return WdgDioPinChannelRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
        }
        if (defRef.equals(WdgInitialLevel.DefRef)) {
            final MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
            return WdgInitialLevel.create(modelAccess, (MITextualValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
        }
        if (defRef.equals(WdgGeneral.DefRef)) {
            return WdgGeneral.create(modelAccess, (MIContainer) mdfCfgElement);
        }
        // The run area setting under the general container is textual, so it is passed on as an
        // MITextualValue together with its parent's generator object.
        if (defRef.equals(WdgRunArea.DefRef)) {
            final MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
            return WdgRunArea.create(modelAccess, (MITextualValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
        }
        if (defRef.equals(WdgPublishedInformation.DefRef)) {
            return WdgPublishedInformation.create(modelAccess, (MIContainer) mdfCfgElement);
        }
        // The trigger mode in the published-information container follows the same textual-value
        // pattern.
        if (defRef.equals(WdgTriggerMode.DefRef)) {
            final MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
            return WdgTriggerMode.create(modelAccess, (MITextualValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
        }
        if (defRef.equals(WdgSettingsConfig.DefRef)) {
            return WdgSettingsConfig.create(modelAccess, (MIContainer) mdfCfgElement);
        }
        // The default mode in the settings container is another textual value that needs its
        // parent's generator object.
        if (defRef.equals(WdgDefaultMode.DefRef)) {
            final MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
            return WdgDefaultMode.create(modelAccess, (MITextualValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
        }
        if (defRef.equals(WdgExternalConfiguration.DefRef)) {
            return WdgExternalConfiguration.create(modelAccess, (MIContainer) mdfCfgElement);
        }
        if (defRef.equals(WdgExternalContainerRef.DefRef)) {
            final MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
            return WdgExternalContainerRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
        }
        if (defRef.equals(WdgTriggerPinRef.DefRef)) {
            final MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
            return WdgTriggerPinRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
        }
        // This definition is created from a container, with no parent lookup. Its nested trigger
        // timer below is a reference value and does get the parent step.
        if (defRef.equals(WdgGptChannelParameterRef.DefRef)) {
            return WdgGptChannelParameterRef.create(modelAccess, (MIContainer) mdfCfgElement);
        }
        if (defRef.equals(WdgTriggerTimer.DefRef)) {
            final MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
            return WdgTriggerTimer.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
        }
        if (defRef.equals(WdgSettingsFast.DefRef)) {
            return WdgSettingsFast.create(modelAccess, (MIContainer) mdfCfgElement);
        }
        // The imported WdgDioModeSettingsRef is the one under the fast settings. The off and slow
        // settings each have their own class with the same simple name, so those two branches use
        // fully qualified names.
        if (defRef.equals(WdgDioModeSettingsRef.DefRef)) {
            final MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
            return WdgDioModeSettingsRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
        }
        if (defRef.equals(WdgSettingsOff.DefRef)) {
            return WdgSettingsOff.create(modelAccess, (MIContainer) mdfCfgElement);
        }
        // The fully qualified name picks the off-settings variant of WdgDioModeSettingsRef. A
        // simple name here would resolve to the imported fast-settings class and compare against
        // the wrong DefRef.
        if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.wdgsettingsconfig.wdgsettingsoff.wdgdiomodesettingsref.WdgDioModeSettingsRef.DefRef)) {
            final MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
            // The factory call is also fully qualified, so this branch uses the off-settings class
            // for both the DefRef test and the creation.
            return com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.wdgsettingsconfig.wdgsettingsoff.wdgdiomodesettingsref.WdgDioModeSettingsRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
        }
        if (defRef.equals(WdgSettingsSlow.DefRef)) {
            return WdgSettingsSlow.create(modelAccess, (MIContainer) mdfCfgElement);
        }
        // The slow-settings variant of WdgDioModeSettingsRef, kept apart from the fast and off
        // variants by its full package path.
        if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.wdgsettingsconfig.wdgsettingsslow.wdgdiomodesettingsref.WdgDioModeSettingsRef.DefRef)) {
            final MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
            return com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.wdgsettingsconfig.wdgsettingsslow.wdgdiomodesettingsref.WdgDioModeSettingsRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
        }

        // No listed definition matched, so the method returns null. The public create then passes
        // that null straight to its caller.
        return null;
    }

    /**
     * Private so that the class is only used through its static create method.
     */
    private WdgModelObjectCreator() {
    }
}
