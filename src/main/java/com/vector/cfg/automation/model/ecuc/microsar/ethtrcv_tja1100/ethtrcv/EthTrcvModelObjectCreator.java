/*
 * Builds the generator-model object for the EthTrcv module that matches one MDF configuration
 * element, chosen by the element's definition reference. create hands off to createInternal0,
 * which tests defRef against each generated type's DefRef in turn and calls the first matching
 * type's static create factory. The module configuration and containers are passed to their
 * factory as they are. Parameter and reference values are also given the generator-model object
 * that modelAccess holds for their MDF parent, cast to GIContainer. When no DefRef matches, null
 * is returned and passed back to the caller.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv;

import com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.ethtrcvconfigset.EthTrcvConfigSet;
import com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.ethtrcvconfigset.ethtrcvconfig.EthTrcvConfig;
import com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvconnneg.EthTrcvConnNeg;
import com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvdemeventparameterrefs.EthTrcvDemEventParameterRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvdemeventparameterrefs.ethtrcv_e_access.ETHTRCV_E_ACCESS;
import com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvderivative.EthTrcvDerivative;
import com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvicuchannelref.EthTrcvIcuChannelRef;
import com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvmgmtinterface.EthTrcvMgmtInterface;
import com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvmgmtinterface.ethtrcvmiiinterface.EthTrcvMiiInterface;
import com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvmgmtinterface.ethtrcvmiiinterface.ethtrcvctrlref.EthTrcvCtrlRef;
import com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvmgmtinterface.ethtrcvmiiinterface.ethtrcvmiiselection.EthTrcvMiiSelection;
import com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvmgmtinterface.ethtrcvspiinterface.EthTrcvSpiInterface;
import com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvmgmtinterface.ethtrcvswitchinterface.EthTrcvSwitchInterface;
import com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvmgmtinterface.ethtrcvswitchinterface.ethtrcvswitchportref.EthTrcvSwitchPortRef;
import com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvmgmtinterface.ethtrcvswitchinterface.ethtrcvswitchref.EthTrcvSwitchRef;
import com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvp0p1selection.EthTrcvP0P1Selection;
import com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvp0reference.EthTrcvP0Reference;
import com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvspeed.EthTrcvSpeed;
import com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvwakeupinspectiontype.EthTrcvWakeupInspectionType;
import com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvwakeupmap.EthTrcvWakeupMap;
import com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvwakeupmap.ethtrcvwakeupreason.EthTrcvWakeupReason;
import com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvwakeupmap.ethtrcvwakeupsourceref.EthTrcvWakeupSourceRef;
import com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.ethtrcvgeneral.EthTrcvGeneral;
import com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.ethtrcvgeneral.ethtrcvwakeupsupport.EthTrcvWakeUpSupport;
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
 * Class for creation of the generator model of module <code>EthTrcv</code> based on the model of ecu
 * configuration description (MDF).
 */
public final class EthTrcvModelObjectCreator {

    /** The creation of the generator model of module <code>EthTrcv</code> */
    public static GIModelObject create(IInternalGeneratorModelAccess modelAccess,
            MIHasDefinition mdfCfgElement,
            DefRef defRef)
    {
        // Only forwards to createInternal0. A null result means defRef matched none of the known
        // definitions, so callers must check for null before using the object. The null test does
        // not change the outcome, since obj is returned either way.
        final GIModelObject obj = createInternal0(modelAccess, mdfCfgElement, defRef);
        if (obj != null) {
            return obj;
        }
        // no matching mdf configuration type found
        return null;
    }

    /**
     * The branches form an ordered chain of equals tests, and the first match returns. defRef must
     * not be null, because equals is called on it. mdfCfgElement must have the runtime type that
     * the matching branch casts to; otherwise the cast throws ClassCastException. For example,
     * passing a container with a parameter's DefRef fails at the MIParameterValue cast.
     */
    private static GIModelObject createInternal0(IInternalGeneratorModelAccess modelAccess,
            MIHasDefinition mdfCfgElement,
            DefRef defRef)
    {

        // The module root is the only branch whose element is cast to MIModuleConfiguration rather
        // than to a container or a value.
        if (defRef.equals(EthTrcv.DefRef)) {
            return EthTrcv.create(modelAccess, (MIModuleConfiguration) mdfCfgElement);
        }

        // Container branches pass only the MDF container. No parent generator object is looked up
        // for them, unlike the parameter branches below.
        if (defRef.equals(EthTrcvConfigSet.DefRef)) {
            return EthTrcvConfigSet.create(modelAccess, (MIContainer) mdfCfgElement);
        }

        if (defRef.equals(EthTrcvConfig.DefRef)) {
            return EthTrcvConfig.create(modelAccess, (MIContainer) mdfCfgElement);
        }

        // Parameter pattern, repeated by every value branch: getParent gives the owning MDF
        // container, getGenModelObjectByMDFObject maps it to its generator-model object, and the
        // result is cast to GIContainer. That container object is handed to the factory together
        // with the value, so the factory receives the value's enclosing generator container
        // alongside the value itself.
        if (defRef.equals(EthTrcvConnNeg.DefRef)) {
            final MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
            return EthTrcvConnNeg.create(modelAccess, (MITextualValue) mdfCfgElement,
                (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
        }

        if (defRef.equals(EthTrcvDemEventParameterRefs.DefRef)) {
            return EthTrcvDemEventParameterRefs.create(modelAccess, (MIContainer) mdfCfgElement);
        }

        // Reference values are cast to MIReferenceValue rather than MITextualValue. The parent is
        // still read through the MIParameterValue cast, so the element must be an instance of both
        // types.
        if (defRef.equals(ETHTRCV_E_ACCESS.DefRef)) {
            final MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
            return ETHTRCV_E_ACCESS.create(modelAccess, (MIReferenceValue) mdfCfgElement,
                (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
        }

        // Textual parameter under EthTrcvConfig. It uses the same parent lookup as the other value
        // branches.
        if (defRef.equals(EthTrcvDerivative.DefRef)) {
            final MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
            return EthTrcvDerivative.create(modelAccess, (MITextualValue) mdfCfgElement,
                (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
        }

        // Reference value under EthTrcvConfig. It is built with its parent's generator container
        // in the same way as the other references.
        if (defRef.equals(EthTrcvIcuChannelRef.DefRef)) {
            final MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
            return EthTrcvIcuChannelRef.create(modelAccess, (MIReferenceValue) mdfCfgElement,
                (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
        }

        // EthTrcvMgmtInterface is the container that holds the MII, SPI and switch interface
        // containers tested in the branches that follow.
        if (defRef.equals(EthTrcvMgmtInterface.DefRef)) {
            return EthTrcvMgmtInterface.create(modelAccess, (MIContainer) mdfCfgElement);
        }

        if (defRef.equals(EthTrcvMiiInterface.DefRef)) {
            return EthTrcvMiiInterface.create(modelAccess, (MIContainer) mdfCfgElement);
        }

        // This EthTrcvCtrlRef is the imported class from the MII interface package. A class with
        // the same simple name under the SPI interface is written fully qualified further down, so
        // that each branch tests its own DefRef.
        if (defRef.equals(EthTrcvCtrlRef.DefRef)) {
            final MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
            return EthTrcvCtrlRef.create(modelAccess, (MIReferenceValue) mdfCfgElement,
                (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
        }

        // This EthTrcvMiiSelection is the imported class under the MII interface. A second class
        // with this name under the switch interface is matched separately by its fully qualified
        // name.
        if (defRef.equals(EthTrcvMiiSelection.DefRef)) {
            final MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
            return EthTrcvMiiSelection.create(modelAccess, (MITextualValue) mdfCfgElement,
                (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
        }

        if (defRef.equals(EthTrcvSpiInterface.DefRef)) {
            return EthTrcvSpiInterface.create(modelAccess, (MIContainer) mdfCfgElement);
        }

        // Fully qualified to reach the SPI interface's EthTrcvCtrlRef. The short name already
        // refers to the MII interface's class, and both cannot be imported under one simple name.
        if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvmgmtinterface.ethtrcvspiinterface.ethtrcvctrlref.EthTrcvCtrlRef.DefRef)) {
            final MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
            return com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvmgmtinterface.ethtrcvspiinterface.ethtrcvctrlref.EthTrcvCtrlRef.create(modelAccess, (MIReferenceValue) mdfCfgElement,
                (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
        }

        // Switch interface container. The switch-specific MII selection, port reference and switch
        // reference branches follow it.
        if (defRef.equals(EthTrcvSwitchInterface.DefRef)) {
            return EthTrcvSwitchInterface.create(modelAccess, (MIContainer) mdfCfgElement);
        }

        // Fully qualified because the simple name EthTrcvMiiSelection is already bound to the MII
        // interface's class. This branch handles the switch interface's textual value.
        if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvmgmtinterface.ethtrcvswitchinterface.ethtrcvmiiselection.EthTrcvMiiSelection.DefRef)) {
            final MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
            return com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvmgmtinterface.ethtrcvswitchinterface.ethtrcvmiiselection.EthTrcvMiiSelection.create(modelAccess, (MITextualValue) mdfCfgElement,
                (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
        }

        // Reference value under the switch interface. The parent lookup gives the switch
        // interface's generator container.
        if (defRef.equals(EthTrcvSwitchPortRef.DefRef)) {
            final MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
            return EthTrcvSwitchPortRef.create(modelAccess, (MIReferenceValue) mdfCfgElement,
                (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
        }

        if (defRef.equals(EthTrcvSwitchRef.DefRef)) {
            final MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
            return EthTrcvSwitchRef.create(modelAccess, (MIReferenceValue) mdfCfgElement,
                (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
        }

        // Textual selection value under EthTrcvConfig, resolved with the usual parent lookup.
        if (defRef.equals(EthTrcvP0P1Selection.DefRef)) {
            final MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
            return EthTrcvP0P1Selection.create(modelAccess, (MITextualValue) mdfCfgElement,
                (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
        }

        // Reference value under EthTrcvConfig, resolved with the usual parent lookup.
        if (defRef.equals(EthTrcvP0Reference.DefRef)) {
            final MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
            return EthTrcvP0Reference.create(modelAccess, (MIReferenceValue) mdfCfgElement,
                (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
        }

        // Textual value under EthTrcvConfig, built with its parent container like the other
        // textual values.
        if (defRef.equals(EthTrcvSpeed.DefRef)) {
            final MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
            return EthTrcvSpeed.create(modelAccess, (MITextualValue) mdfCfgElement,
                (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
        }

        // Textual value under EthTrcvConfig. It is handled the same way as the speed branch above.
        if (defRef.equals(EthTrcvWakeupInspectionType.DefRef)) {
            final MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
            return EthTrcvWakeupInspectionType.create(modelAccess, (MITextualValue) mdfCfgElement,
                (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
        }

        // Wakeup map container. Its reason value and source reference are handled by the next two
        // branches.
        if (defRef.equals(EthTrcvWakeupMap.DefRef)) {
            return EthTrcvWakeupMap.create(modelAccess, (MIContainer) mdfCfgElement);
        }

        // Textual value inside a wakeup map. Its parent lookup gives the map's generator
        // container.
        if (defRef.equals(EthTrcvWakeupReason.DefRef)) {
            final MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
            return EthTrcvWakeupReason.create(modelAccess, (MITextualValue) mdfCfgElement,
                (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
        }

        // Reference value inside a wakeup map, built with the map's generator container.
        if (defRef.equals(EthTrcvWakeupSourceRef.DefRef)) {
            final MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
            return EthTrcvWakeupSourceRef.create(modelAccess, (MIReferenceValue) mdfCfgElement,
                (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
        }

        // The general container is matched after all config-set entries. Because each DefRef is
        // tested by equality, this order does not change which branch matches.
        if (defRef.equals(EthTrcvGeneral.DefRef)) {
            return EthTrcvGeneral.create(modelAccess, (MIContainer) mdfCfgElement);
        }

        // The last definition checked is a textual value under EthTrcvGeneral. Any defRef that is
        // still unmatched after this branch falls through to the null return.
        if (defRef.equals(EthTrcvWakeUpSupport.DefRef)) {
            final MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
            return EthTrcvWakeUpSupport.create(modelAccess, (MITextualValue) mdfCfgElement,
                (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
        }

        // no matching mdf configuration type found
        return null;
    }

    /**
     * Private constructor, because the class offers only static factory methods and is not meant
     * to be instantiated.
     */
    private EthTrcvModelObjectCreator() {
        // do nothing
    }
}
