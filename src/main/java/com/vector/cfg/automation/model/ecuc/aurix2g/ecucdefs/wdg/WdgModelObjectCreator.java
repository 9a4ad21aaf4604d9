/*
 * Maps an MDF configuration element of the Wdg module definition to its generator model object. It
 * compares the supplied definition reference against the static DefRef of each known Wdg
 * definition class and calls that class's static create factory on a match. The public create
 * delegates to createInternal0, which tests the definitions one after another and returns from the
 * first match, so at most one factory runs per call. Module and container definitions are built
 * from the element alone. Parameter and reference values are also handed the generator model
 * object of their parent container, looked up through the model access. A definition that matches
 * none of the checks yields null.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.commonpublishedinformation.CommonPublishedInformation;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.wdgdemeventparameterrefs.WdgDemEventParameterRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.wdgdemeventparameterrefs.wdg_e_disable_rejected.WDG_E_DISABLE_REJECTED;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.wdgdemeventparameterrefs.wdg_e_mode_failed.WDG_E_MODE_FAILED;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.wdggeneral.WdgGeneral;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.wdggeneral.wdginitapimode.WdgInitApiMode;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.wdggeneral.wdgrunarea.WdgRunArea;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.wdggeneral.wdgruntimeapimode.WdgRuntimeApiMode;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.wdggeneral.wdgtriggertimerselection.WdgTriggerTimerSelection;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.wdgpublishedinformation.WdgPublishedInformation;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.wdgpublishedinformation.wdgtriggermode.WdgTriggerMode;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.wdgsettingsconfig.WdgSettingsConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.wdgsettingsconfig.wdgdefaultmode.WdgDefaultMode;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.wdgsettingsconfig.wdgexternalconfiguration.WdgExternalConfiguration;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.wdgsettingsconfig.wdgexternalconfiguration.wdgexternalcontainerref.WdgExternalContainerRef;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.wdgsettingsconfig.wdgsettingsfast.WdgSettingsFast;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.wdgsettingsconfig.wdgsettingsoff.WdgSettingsOff;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.wdgsettingsconfig.wdgsettingsslow.WdgSettingsSlow;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.wdgsettingsconfig.wdgsystemclockref.WdgSystemClockRef;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.wdgsettingsconfig.wdgtriggertimersetting.WdgTriggerTimerSetting;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.wdgsettingsconfig.wdgtriggertimersetting.gtmtimerconfiguration.GtmTimerConfiguration;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.wdgsettingsconfig.wdgtriggertimersetting.gtmtimerconfiguration.gtmtimeroutputmoduleconfiguration.GtmTimerOutputModuleConfiguration;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.wdgsettingsconfig.wdgtriggertimersetting.gtmtimerconfiguration.gtmtimeroutputmoduleconfiguration.gtmtimerclockselect.GtmTimerClockSelect;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.wdgsettingsconfig.wdgtriggertimersetting.gtmtimerconfiguration.gtmtimeroutputmoduleconfiguration.gtmtimerused.GtmTimerUsed;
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
 * Model object creator class for the following AUTOSAR definition: Wdg.
 */
public final class WdgModelObjectCreator
    {

        /**
         * Creates model object for {@link MIHasDefinition EcuParameterDefinitionIds}.
         * @param modelAccess model access to Generator API
         * @param mdfCfgElement MDF configuration element to create model object for
         * @param defRef model definition of the given mdfCfgElement
         *
         * @return the created model object, or null if no model object could be created
         */
        public static GIModelObject create(IInternalGeneratorModelAccess modelAccess, MIHasDefinition mdfCfgElement, DefRef defRef)
            {
                // The lookup is done entirely by createInternal0 and its value is passed on
                // unchanged. A non-null object therefore comes from the one factory whose
                // definition matched. Null means either that no Wdg definition below matched, or
                // that the matching factory itself returned null.
                GIModelObject result = createInternal0(modelAccess, mdfCfgElement, defRef);
                // Both branches give back the same value: a non-null result is returned at once,
                // and otherwise the method falls through to the documented null.
                if (result != null) {    
                    return result;
                }
                return null;
            }

        /**
         * Every check calls DefRef.equals on the caller's defRef, so defRef must not be null; a
         * null one throws NullPointerException at the first comparison. The element is cast to the
         * type each factory expects without an instanceof test, so an element of the wrong kind
         * raises ClassCastException to the caller instead of producing null.
         */
        private static GIModelObject createInternal0(IInternalGeneratorModelAccess modelAccess, MIHasDefinition mdfCfgElement, DefRef defRef)
            {

                // The module configuration is the only case cast to MIModuleConfiguration; every
                // other container branch casts to MIContainer.
                if(defRef.equals(Wdg.DefRef))
                    {
                        return Wdg.create(modelAccess, (MIModuleConfiguration)mdfCfgElement);
                    }

                // Container definitions like this one take just the MDF container, and no parent
                // lookup is made, unlike the parameter and reference branches.
                if(defRef.equals(CommonPublishedInformation.DefRef))
                    {
                        return CommonPublishedInformation.create(modelAccess, (MIContainer)mdfCfgElement);
                    }

                if(defRef.equals(WdgDemEventParameterRefs.DefRef))
                    {
                        return WdgDemEventParameterRefs.create(modelAccess, (MIContainer)mdfCfgElement);
                    }

                // This is the first of the reference-value branches; these event references need
                // the owning container's model object as well as the value itself.
                if(defRef.equals(WDG_E_DISABLE_REJECTED.DefRef))
                    {
                        // The element is viewed as an MIParameterValue only to reach its parent,
                        // then cast again to MIReferenceValue for the factory. It must implement
                        // both types, or a ClassCastException is thrown.
                        MIHasDefinition mdfContainer = ((MIParameterValue)mdfCfgElement).getParent();
                        // The parent's generator model object is fetched through modelAccess and
                        // cast to GIContainer. A null lookup result passes through the cast and
                        // reaches the factory as null, while a non-container object throws
                        // ClassCastException.
                        return WDG_E_DISABLE_REJECTED.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(mdfContainer));
                    }

                if(defRef.equals(WDG_E_MODE_FAILED.DefRef))
                    {
                        MIHasDefinition mdfContainer = ((MIParameterValue)mdfCfgElement).getParent();
                        return WDG_E_MODE_FAILED.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(mdfContainer));
                    }

                if(defRef.equals(WdgGeneral.DefRef))
                    {
                        return WdgGeneral.create(modelAccess, (MIContainer)mdfCfgElement);
                    }

                // Textual parameters use the same parent lookup but cast the element to
                // MITextualValue. For example, with defRef equal to WdgInitApiMode.DefRef, the six
                // earlier checks fail and the element's parent is looked up. WdgInitApiMode.create
                // then receives the element as an MITextualValue together with that parent's
                // GIContainer.
                if(defRef.equals(WdgInitApiMode.DefRef))
                    {
                        MIHasDefinition mdfContainer = ((MIParameterValue)mdfCfgElement).getParent();
                        return WdgInitApiMode.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(mdfContainer));
                    }

                if(defRef.equals(WdgRunArea.DefRef))
                    {
                        MIHasDefinition mdfContainer = ((MIParameterValue)mdfCfgElement).getParent();
                        return WdgRunArea.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(mdfContainer));
                    }

                if(defRef.equals(WdgRuntimeApiMode.DefRef))
                    {
                        MIHasDefinition mdfContainer = ((MIParameterValue)mdfCfgElement).getParent();
                        return WdgRuntimeApiMode.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(mdfContainer));
                    }

                if(defRef.equals(WdgTriggerTimerSelection.DefRef))
                    {
                        MIHasDefinition mdfContainer = ((MIParameterValue)mdfCfgElement).getParent();
                        return WdgTriggerTimerSelection.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(mdfContainer));
                    }

                // Published information is a container like the general settings, so it is created
                // from the element alone, with no parent lookup.
                if(defRef.equals(WdgPublishedInformation.DefRef))
                    {
                        return WdgPublishedInformation.create(modelAccess, (MIContainer)mdfCfgElement);
                    }

                // The trigger mode value sits under the published information container and
                // follows the textual parameter path: parent lookup, then a cast to
                // MITextualValue.
                if(defRef.equals(WdgTriggerMode.DefRef))
                    {
                        MIHasDefinition mdfContainer = ((MIParameterValue)mdfCfgElement).getParent();
                        return WdgTriggerMode.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(mdfContainer));
                    }

                // The settings configuration container is the parent of the default mode, external
                // configuration, fast, off, slow, clock and trigger timer definitions checked
                // next.
                if(defRef.equals(WdgSettingsConfig.DefRef))
                    {
                        return WdgSettingsConfig.create(modelAccess, (MIContainer)mdfCfgElement);
                    }

                if(defRef.equals(WdgDefaultMode.DefRef))
                    {
                        MIHasDefinition mdfContainer = ((MIParameterValue)mdfCfgElement).getParent();
                        return WdgDefaultMode.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(mdfContainer));
                    }

                if(defRef.equals(WdgExternalConfiguration.DefRef))
                    {
                        return WdgExternalConfiguration.create(modelAccess, (MIContainer)mdfCfgElement);
                    }

                // The external container reference is a reference value, so it is cast to
                // MIReferenceValue after the parent lookup, just like the event references.
                if(defRef.equals(WdgExternalContainerRef.DefRef))
                    {
                        MIHasDefinition mdfContainer = ((MIParameterValue)mdfCfgElement).getParent();
                        return WdgExternalContainerRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(mdfContainer));
                    }

                // The fast, off and slow settings are three separate container definitions, each
                // matched and created on its own.
                if(defRef.equals(WdgSettingsFast.DefRef))
                    {
                        return WdgSettingsFast.create(modelAccess, (MIContainer)mdfCfgElement);
                    }

                if(defRef.equals(WdgSettingsOff.DefRef))
                    {
                        return WdgSettingsOff.create(modelAccess, (MIContainer)mdfCfgElement);
                    }

                if(defRef.equals(WdgSettingsSlow.DefRef))
                    {
                        return WdgSettingsSlow.create(modelAccess, (MIContainer)mdfCfgElement);
                    }

                // The system clock reference follows the reference-value path: the parent
                // container is resolved first, then the factory receives both the reference and
                // that container.
                if(defRef.equals(WdgSystemClockRef.DefRef))
                    {
                        MIHasDefinition mdfContainer = ((MIParameterValue)mdfCfgElement).getParent();
                        return WdgSystemClockRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(mdfContainer));
                    }

                if(defRef.equals(WdgTriggerTimerSetting.DefRef))
                    {
                        return WdgTriggerTimerSetting.create(modelAccess, (MIContainer)mdfCfgElement);
                    }

                // The timer configuration and its output module configuration are nested
                // containers, so both are created from the MDF container alone.
                if(defRef.equals(GtmTimerConfiguration.DefRef))
                    {
                        return GtmTimerConfiguration.create(modelAccess, (MIContainer)mdfCfgElement);
                    }

                if(defRef.equals(GtmTimerOutputModuleConfiguration.DefRef))
                    {
                        return GtmTimerOutputModuleConfiguration.create(modelAccess, (MIContainer)mdfCfgElement);
                    }

                // Clock select is a textual parameter of the output module configuration
                // definition and goes through the same parent lookup as the other textual values.
                if(defRef.equals(GtmTimerClockSelect.DefRef))
                    {
                        MIHasDefinition mdfContainer = ((MIParameterValue)mdfCfgElement).getParent();
                        return GtmTimerClockSelect.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(mdfContainer));
                    }

                // This is the last definition tested; like the other reference values, it is cast
                // to MIReferenceValue after its parent container's model object is resolved.
                if(defRef.equals(GtmTimerUsed.DefRef))
                    {
                        MIHasDefinition mdfContainer = ((MIParameterValue)mdfCfgElement).getParent();
                        return GtmTimerUsed.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(mdfContainer));
                    }

                // Reached only when defRef equals none of the definitions above. The null result
                // tells create that this creator has no model object for such a definition.
                return null;
            }

        /**
         * The constructor is private with an empty body, so no instances can be made from outside
         * the class, and the static create method is its only entry point.
         */
        private WdgModelObjectCreator()
            {
            }

    }
