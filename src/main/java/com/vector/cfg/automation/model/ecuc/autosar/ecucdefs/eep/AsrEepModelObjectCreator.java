/*
 * Turns an Eep module configuration element into its generator-model wrapper. It compares the
 * given definition reference with each wrapper class's DefRef in a fixed order and hands the
 * element to the static factory of the first match. The module and its containers go straight to
 * their factories after a cast. Parameter and reference values also need their parent container,
 * which is looked up as a generator-model object before the factory call. A definition reference
 * that matches nothing yields null.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.eep;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.eep.eepgeneral.AsrEepGeneral;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.eep.eepinitconfiguration.AsrEepInitConfiguration;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.eep.eepinitconfiguration.eepdefaultmode.AsrEepDefaultMode;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.eep.eepinitconfiguration.eepdemeventparameterrefs.AsrEepDemEventParameterRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.eep.eepinitconfiguration.eepdemeventparameterrefs.eep_e_compare_failed.AsrEEP_E_COMPARE_FAILED;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.eep.eepinitconfiguration.eepdemeventparameterrefs.eep_e_erase_failed.AsrEEP_E_ERASE_FAILED;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.eep.eepinitconfiguration.eepdemeventparameterrefs.eep_e_read_failed.AsrEEP_E_READ_FAILED;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.eep.eepinitconfiguration.eepdemeventparameterrefs.eep_e_write_failed.AsrEEP_E_WRITE_FAILED;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.eep.eepinitconfiguration.eepexternaldriver.AsrEepExternalDriver;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.eep.eepinitconfiguration.eepexternaldriver.eepspireference.AsrEepSpiReference;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.eep.eeppublishedinformation.AsrEepPublishedInformation;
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
 * <p/>
 * This class creates the vModel objects for the Eep-module.
 */
public final class AsrEepModelObjectCreator {

    /**
     * Public entry point: returns whatever createInternal0 builds, so callers receive null for any
     * definition reference outside this module's set.
     */
    public static GIModelObject create(IInternalGeneratorModelAccess modelAccess, MIHasDefinition mdfCfgElement, DefRef defRef) {
        GIModelObject obj = createInternal0(modelAccess, mdfCfgElement, defRef);
        if (obj != null) return obj;
        return null;
    }

    /**
     * defRef must be non-null, since equals is called on it. mdfCfgElement's runtime type must
     * match the branch taken, because each branch casts it blindly and a mismatch throws
     * ClassCastException.
     */
    private static GIModelObject createInternal0(IInternalGeneratorModelAccess modelAccess, MIHasDefinition mdfCfgElement, DefRef defRef) {

        /* Module */
        if (defRef.equals(AsrEep.DefRef)) return AsrEep.create(modelAccess, (MIModuleConfiguration) mdfCfgElement);

        /* Sub-Containers */
        if (defRef.equals(AsrEepGeneral.DefRef)) return AsrEepGeneral.create(modelAccess, (MIContainer) mdfCfgElement);
        // Container branches like this one rely on the container factories, which reuse an
        // already-related wrapper instead of building a second one.
        if (defRef.equals(AsrEepInitConfiguration.DefRef)) return AsrEepInitConfiguration.create(modelAccess, (MIContainer) mdfCfgElement);
        // A textual parameter wrapper needs its owning container, so the parameter's MDF parent is
        // resolved through the model access and cast to GIContainer before the factory call.
        if (defRef.equals(AsrEepDefaultMode.DefRef)) {
            MIParameterValue miPar = (MIParameterValue) mdfCfgElement;
            MIHasDefinition parent = miPar.getParent();
            // The element is cast twice, to MIParameterValue to reach getParent and to
            // MITextualValue for the factory, so it must implement both.
            return AsrEepDefaultMode.create(modelAccess, (MITextualValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
        }
        if (defRef.equals(AsrEepDemEventParameterRefs.DefRef)) return AsrEepDemEventParameterRefs.create(modelAccess, (MIContainer) mdfCfgElement);
        // Reference-value branch: same parent lookup as the textual case, but the element is
        // handed on as an MIReferenceValue.
        if (defRef.equals(AsrEEP_E_COMPARE_FAILED.DefRef)) {
            MIParameterValue miPar = (MIParameterValue) mdfCfgElement;
            MIHasDefinition parent = miPar.getParent();
            return AsrEEP_E_COMPARE_FAILED.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
        }
        // Same parent-lookup pattern as the compare-failed reference, for a different DEM event
        // reference.
        if (defRef.equals(AsrEEP_E_ERASE_FAILED.DefRef)) {
            MIParameterValue miPar = (MIParameterValue) mdfCfgElement;
            MIHasDefinition parent = miPar.getParent();
            return AsrEEP_E_ERASE_FAILED.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
        }
        // Same parent-lookup pattern, applied to the read-failed event reference.
        if (defRef.equals(AsrEEP_E_READ_FAILED.DefRef)) {
            MIParameterValue miPar = (MIParameterValue) mdfCfgElement;
            MIHasDefinition parent = miPar.getParent();
            return AsrEEP_E_READ_FAILED.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
        }
        // Same parent-lookup pattern, applied to the write-failed event reference.
        if (defRef.equals(AsrEEP_E_WRITE_FAILED.DefRef)) {
            MIParameterValue miPar = (MIParameterValue) mdfCfgElement;
            MIHasDefinition parent = miPar.getParent();
            return AsrEEP_E_WRITE_FAILED.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
        }
        if (defRef.equals(AsrEepExternalDriver.DefRef)) return AsrEepExternalDriver.create(modelAccess, (MIContainer) mdfCfgElement);
        // The SPI reference sits under the external-driver container, which is resolved as its
        // generator-model parent here.
        if (defRef.equals(AsrEepSpiReference.DefRef)) {
            MIParameterValue miPar = (MIParameterValue) mdfCfgElement;
            MIHasDefinition parent = miPar.getParent();
            return AsrEepSpiReference.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
        }
        // Last container definition checked; order matters only for speed, since each DefRef is
        // compared by equality.
        if (defRef.equals(AsrEepPublishedInformation.DefRef)) return AsrEepPublishedInformation.create(modelAccess, (MIContainer) mdfCfgElement);
        // Reached when no definition matched, for example an element from another module, and
        // passed back to create unchanged.
        return null;
    }

    /**
     * Private constructor keeps the class static-only; no instance is ever created.
     */
    private AsrEepModelObjectCreator() {
    };
}
