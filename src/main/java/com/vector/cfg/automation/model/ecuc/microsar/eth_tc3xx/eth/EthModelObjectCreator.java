/*
 * Maps one configuration element of the Eth module, identified by its definition reference, to the
 * generator-model object that wraps it. create hands the element to createInternal0.
 * createInternal0 compares defRef against the DefRef constant of each wrapper class in sequence
 * and returns the result of that class's create method on the first match, or null when nothing
 * matches. Module and container definitions are wrapped from the element alone. Parameter and
 * reference values first have their parent element resolved to its generator object through
 * modelAccess, and that object is passed along as the owning container. No state is kept between
 * calls.
 */
package com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth;

import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.EthConfigSet;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.EthCtrlConfig;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethctrlcsrclkrange.EthCtrlCsrClkRange;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethctrlenabletrafficshaping.EthCtrlEnableTrafficShaping;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethctrlmiiinterface.EthCtrlMiiInterface;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethctrlnvmblockdescriptor.EthCtrlNvmBlockDescriptor;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethctrloffloading.EthCtrlOffloading;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethctrlpinrouting.EthCtrlPinRouting;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethctrlpinrouting.eth_gpctl_alt0.Eth_GPCTL_ALT0;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethctrlpinrouting.eth_gpctl_alt1.Eth_GPCTL_ALT1;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethctrlpinrouting.eth_gpctl_alt10.Eth_GPCTL_ALT10;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethctrlpinrouting.eth_gpctl_alt2.Eth_GPCTL_ALT2;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethctrlpinrouting.eth_gpctl_alt3.Eth_GPCTL_ALT3;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethctrlpinrouting.eth_gpctl_alt4.Eth_GPCTL_ALT4;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethctrlpinrouting.eth_gpctl_alt5.Eth_GPCTL_ALT5;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethctrlpinrouting.eth_gpctl_alt6.Eth_GPCTL_ALT6;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethctrlpinrouting.eth_gpctl_alt7.Eth_GPCTL_ALT7;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethctrlpinrouting.eth_gpctl_alt8.Eth_GPCTL_ALT8;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethctrlpinrouting.eth_gpctl_alt9.Eth_GPCTL_ALT9;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethctrlprtspdsel.EthCtrlPrtSpdSel;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethdemeventparameterrefs.EthDemEventParameterRefs;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethdemeventparameterrefs.eth_e_access.ETH_E_ACCESS;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethexttxbufconfig.EthExtTxBufConfig;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethinterruptmapping.EthInterruptMapping;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethinterruptmapping.ethinterruptserviceroutine.EthInterruptServiceRoutine;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethinterruptmapping.ethinterruptserviceroutine.ethirqeventlist.EthIrqEventList;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethinterruptmapping.ethinterruptserviceroutine.ethirqeventlist.ethirqhandlerref.EthIrqHandlerRef;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethinterruptmapping.ethirqevent.EthIrqEvent;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethptprefclock.EthPtpRefClock;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethqosconfig.EthQosConfig;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethqosconfig.ethqosrxqueue.EthQosRxQueue;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethqosconfig.ethqosrxqueue.ethrxbufconfigref.EthRxBufConfigRef;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethqosconfig.ethqostxqueue.EthQosTxQueue;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethqosconfig.ethqostxqueue.ethtransmissionqueuetype.EthTransmissionQueueType;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethqosconfig.ethuntaggedrxframesqueue.EthUntaggedRxFramesQueue;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethqosconfig.ethuntaggedtxframesqueue.EthUntaggedTxFramesQueue;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethruntimeenvironment.EthRuntimeEnvironment;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethruntimeenvironment.ethautosaros.EthAutosarOs;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethruntimeenvironment.ethgreenhillsintegrityos.EthGreenhillsIntegrityOs;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethrxbufconfig.EthRxBufConfig;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethtxbufconfig.EthTxBufConfig;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethgeneral.EthGeneral;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethgeneral.ethosisrcategory.EthOsIsrCategory;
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
 * Has only static methods and a private constructor, so it is used only through create and never
 * instantiated. A definition is recognised only if createInternal0 has a branch comparing against
 * its DefRef.
 */
public final class EthModelObjectCreator {
    
    /**
     * Returns exactly what createInternal0 returns: a non-null result is passed straight back and
     * a null result falls through to the final return null. Callers must therefore treat null as
     * meaning that defRef matched no wrapper known here. defRef must not be null, because
     * createInternal0 calls defRef.equals directly and a null defRef would throw
     * NullPointerException before any comparison.
     */
    public static GIModelObject create(final IInternalGeneratorModelAccess modelAccess, final MIHasDefinition mdfCfgElement, final DefRef defRef) {
        GIModelObject modelObject0 = createInternal0(modelAccess, mdfCfgElement, defRef);
        if (modelObject0 != null) {
            return modelObject0;
        }
        
        return null;
    }
    
    /**
     * Checks definitions one at a time with equals and returns from the first branch that matches,
     * so each call creates at most one wrapper. The cast applied to mdfCfgElement in each branch
     * ties the element type to the definition. A caller that pairs a definition with an element of
     * another runtime type gets a ClassCastException, not a null result. Order matters only if two
     * DefRef constants compared equal; the earlier branch would then win.
     */
    private static GIModelObject createInternal0(final IInternalGeneratorModelAccess modelAccess, final MIHasDefinition mdfCfgElement, final DefRef defRef) {
    	
        // The module root is the only branch that casts to MIModuleConfiguration rather than
        // MIContainer. It needs no parent lookup, because the wrapper is built from the module
        // configuration alone.
        if (defRef.equals(Eth.DefRef)) {
            return Eth.create(modelAccess, (MIModuleConfiguration) mdfCfgElement);
        }
        
        
        // Container definitions such as this one are wrapped directly from the MIContainer. Unlike
        // the parameter and reference branches further down, no parent generator object is looked
        // up or passed.
        if (defRef.equals(EthConfigSet.DefRef)) {
            return EthConfigSet.create(modelAccess, (MIContainer) mdfCfgElement);
        }
                    
        
        
        if (defRef.equals(EthCtrlConfig.DefRef)) {
            return EthCtrlConfig.create(modelAccess, (MIContainer) mdfCfgElement);
        }
                    
        
        
        if (defRef.equals(EthCtrlCsrClkRange.DefRef)) {
            // Parameter branches also need the enclosing element. The element is viewed as an
            // MIParameterValue only to read its parent, and that parent is then translated into
            // its generator object by modelAccess.
            MIHasDefinition mdfParent = ((MIParameterValue) mdfCfgElement).getParent();
            // The value itself is passed as MITextualValue, so the element must satisfy both this
            // cast and the MIParameterValue cast above. The lookup result is cast to GIContainer:
            // an object of any other type makes the cast throw, while a null result passes through
            // as a null container.
            return EthCtrlCsrClkRange.create(modelAccess, (MITextualValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(mdfParent));
        }
                    
        
        
        // Same textual-parameter pattern as the previous branch: the parent is resolved first,
        // then the value and its owning container are handed to the wrapper.
        if (defRef.equals(EthCtrlEnableTrafficShaping.DefRef)) {
            MIHasDefinition mdfParent = ((MIParameterValue) mdfCfgElement).getParent();
            return EthCtrlEnableTrafficShaping.create(modelAccess, (MITextualValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(mdfParent));
        }
                    
        
        
        if (defRef.equals(EthCtrlMiiInterface.DefRef)) {
            MIHasDefinition mdfParent = ((MIParameterValue) mdfCfgElement).getParent();
            return EthCtrlMiiInterface.create(modelAccess, (MITextualValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(mdfParent));
        }
                    
        
        
        if (defRef.equals(EthCtrlNvmBlockDescriptor.DefRef)) {
            MIHasDefinition mdfParent = ((MIParameterValue) mdfCfgElement).getParent();
            // Reference branches follow the parameter pattern but give the wrapper the element as
            // MIReferenceValue. The same element must therefore be castable to MIParameterValue
            // for the parent lookup and to MIReferenceValue for the wrapper, and either cast
            // failing throws ClassCastException.
            return EthCtrlNvmBlockDescriptor.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(mdfParent));
        }
                    
        
        
        // Another container definition. Like the other container branches, it is built without
        // resolving the parent first.
        if (defRef.equals(EthCtrlOffloading.DefRef)) {
            return EthCtrlOffloading.create(modelAccess, (MIContainer) mdfCfgElement);
        }
                    
        
        
        // This branch matches only the pin-routing container itself. The alternative parameters
        // that follow are matched by their own DefRefs, and each resolves its parent element
        // through modelAccess.
        if (defRef.equals(EthCtrlPinRouting.DefRef)) {
            return EthCtrlPinRouting.create(modelAccess, (MIContainer) mdfCfgElement);
        }
                    
        
        
        // The eleven alternative parameters are checked in the order 0, 1, 10, then 2 through 9,
        // not in numeric order. Each branch compares against a different class's DefRef, so this
        // ordering would change the result only if two of those constants were equal.
        if (defRef.equals(Eth_GPCTL_ALT0.DefRef)) {
            MIHasDefinition mdfParent = ((MIParameterValue) mdfCfgElement).getParent();
            return Eth_GPCTL_ALT0.create(modelAccess, (MITextualValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(mdfParent));
        }
                    
        
        
        if (defRef.equals(Eth_GPCTL_ALT1.DefRef)) {
            MIHasDefinition mdfParent = ((MIParameterValue) mdfCfgElement).getParent();
            return Eth_GPCTL_ALT1.create(modelAccess, (MITextualValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(mdfParent));
        }
                    
        
        
        if (defRef.equals(Eth_GPCTL_ALT10.DefRef)) {
            MIHasDefinition mdfParent = ((MIParameterValue) mdfCfgElement).getParent();
            return Eth_GPCTL_ALT10.create(modelAccess, (MITextualValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(mdfParent));
        }
                    
        
        
        if (defRef.equals(Eth_GPCTL_ALT2.DefRef)) {
            MIHasDefinition mdfParent = ((MIParameterValue) mdfCfgElement).getParent();
            return Eth_GPCTL_ALT2.create(modelAccess, (MITextualValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(mdfParent));
        }
                    
        
        
        if (defRef.equals(Eth_GPCTL_ALT3.DefRef)) {
            MIHasDefinition mdfParent = ((MIParameterValue) mdfCfgElement).getParent();
            return Eth_GPCTL_ALT3.create(modelAccess, (MITextualValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(mdfParent));
        }
                    
        
        
        if (defRef.equals(Eth_GPCTL_ALT4.DefRef)) {
            MIHasDefinition mdfParent = ((MIParameterValue) mdfCfgElement).getParent();
            return Eth_GPCTL_ALT4.create(modelAccess, (MITextualValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(mdfParent));
        }
                    
        
        
        if (defRef.equals(Eth_GPCTL_ALT5.DefRef)) {
            MIHasDefinition mdfParent = ((MIParameterValue) mdfCfgElement).getParent();
            return Eth_GPCTL_ALT5.create(modelAccess, (MITextualValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(mdfParent));
        }
                    
        
        
        if (defRef.equals(Eth_GPCTL_ALT6.DefRef)) {
            MIHasDefinition mdfParent = ((MIParameterValue) mdfCfgElement).getParent();
            return Eth_GPCTL_ALT6.create(modelAccess, (MITextualValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(mdfParent));
        }
                    
        
        
        if (defRef.equals(Eth_GPCTL_ALT7.DefRef)) {
            MIHasDefinition mdfParent = ((MIParameterValue) mdfCfgElement).getParent();
            return Eth_GPCTL_ALT7.create(modelAccess, (MITextualValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(mdfParent));
        }
                    
        
        
        if (defRef.equals(Eth_GPCTL_ALT8.DefRef)) {
            MIHasDefinition mdfParent = ((MIParameterValue) mdfCfgElement).getParent();
            return Eth_GPCTL_ALT8.create(modelAccess, (MITextualValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(mdfParent));
        }
                    
        
        
        if (defRef.equals(Eth_GPCTL_ALT9.DefRef)) {
            MIHasDefinition mdfParent = ((MIParameterValue) mdfCfgElement).getParent();
            return Eth_GPCTL_ALT9.create(modelAccess, (MITextualValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(mdfParent));
        }
                    
        
        
        // A textual parameter handled the same way as the alternative branches above: parent
        // lookup, then creation with the resolved container.
        if (defRef.equals(EthCtrlPrtSpdSel.DefRef)) {
            MIHasDefinition mdfParent = ((MIParameterValue) mdfCfgElement).getParent();
            return EthCtrlPrtSpdSel.create(modelAccess, (MITextualValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(mdfParent));
        }
                    
        
        
        // A container branch, built from the element alone with no parent lookup.
        if (defRef.equals(EthDemEventParameterRefs.DefRef)) {
            return EthDemEventParameterRefs.create(modelAccess, (MIContainer) mdfCfgElement);
        }
                    
        
        
        if (defRef.equals(ETH_E_ACCESS.DefRef)) {
            // For a reference value, the parent is still read through the MIParameterValue view,
            // while the wrapper below receives the element as MIReferenceValue.
            MIHasDefinition mdfParent = ((MIParameterValue) mdfCfgElement).getParent();
            return ETH_E_ACCESS.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(mdfParent));
        }
                    
        
        
        if (defRef.equals(EthExtTxBufConfig.DefRef)) {
            return EthExtTxBufConfig.create(modelAccess, (MIContainer) mdfCfgElement);
        }
                    
        
        
        // The interrupt mapping and each nested definition below it are matched by separate
        // branches. Each call to createInternal0 handles only the definition passed in.
        if (defRef.equals(EthInterruptMapping.DefRef)) {
            return EthInterruptMapping.create(modelAccess, (MIContainer) mdfCfgElement);
        }
                    
        
        
        if (defRef.equals(EthInterruptServiceRoutine.DefRef)) {
            return EthInterruptServiceRoutine.create(modelAccess, (MIContainer) mdfCfgElement);
        }
                    
        
        
        if (defRef.equals(EthIrqEventList.DefRef)) {
            return EthIrqEventList.create(modelAccess, (MIContainer) mdfCfgElement);
        }
                    
        
        
        // A reference value resolved like the others. The owning container passed on is whatever
        // modelAccess holds for this element's parent, cast to GIContainer.
        if (defRef.equals(EthIrqHandlerRef.DefRef)) {
            MIHasDefinition mdfParent = ((MIParameterValue) mdfCfgElement).getParent();
            return EthIrqHandlerRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(mdfParent));
        }
                    
        
        
        if (defRef.equals(EthIrqEvent.DefRef)) {
            return EthIrqEvent.create(modelAccess, (MIContainer) mdfCfgElement);
        }
                    
        
        
        // Another reference value, so both the MIParameterValue and the MIReferenceValue casts
        // must succeed for this element.
        if (defRef.equals(EthPtpRefClock.DefRef)) {
            MIHasDefinition mdfParent = ((MIParameterValue) mdfCfgElement).getParent();
            return EthPtpRefClock.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(mdfParent));
        }
                    
        
        
        // A container branch; nothing is looked up before the wrapper is created.
        if (defRef.equals(EthQosConfig.DefRef)) {
            return EthQosConfig.create(modelAccess, (MIContainer) mdfCfgElement);
        }
                    
        
        
        if (defRef.equals(EthQosRxQueue.DefRef)) {
            return EthQosRxQueue.create(modelAccess, (MIContainer) mdfCfgElement);
        }
                    
        
        
        // A reference value: the parent is resolved first, and the element is then handed over as
        // MIReferenceValue together with that container.
        if (defRef.equals(EthRxBufConfigRef.DefRef)) {
            MIHasDefinition mdfParent = ((MIParameterValue) mdfCfgElement).getParent();
            return EthRxBufConfigRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(mdfParent));
        }
                    
        
        
        if (defRef.equals(EthQosTxQueue.DefRef)) {
            return EthQosTxQueue.create(modelAccess, (MIContainer) mdfCfgElement);
        }
                    
        
        
        // A textual parameter, so the element must be an MITextualValue as well as an
        // MIParameterValue.
        if (defRef.equals(EthTransmissionQueueType.DefRef)) {
            MIHasDefinition mdfParent = ((MIParameterValue) mdfCfgElement).getParent();
            return EthTransmissionQueueType.create(modelAccess, (MITextualValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(mdfParent));
        }
                    
        
        
        // Both untagged-frame queue definitions are reference values and follow the same two-cast,
        // parent-lookup path.
        if (defRef.equals(EthUntaggedRxFramesQueue.DefRef)) {
            MIHasDefinition mdfParent = ((MIParameterValue) mdfCfgElement).getParent();
            return EthUntaggedRxFramesQueue.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(mdfParent));
        }
                    
        
        
        if (defRef.equals(EthUntaggedTxFramesQueue.DefRef)) {
            MIHasDefinition mdfParent = ((MIParameterValue) mdfCfgElement).getParent();
            return EthUntaggedTxFramesQueue.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(mdfParent));
        }
                    
        
        
        // This branch matches the container definition of this name. The parameter definition with
        // the same simple name is matched further down through its fully qualified class, and each
        // is told apart only by its own DefRef constant.
        if (defRef.equals(EthRuntimeEnvironment.DefRef)) {
            return EthRuntimeEnvironment.create(modelAccess, (MIContainer) mdfCfgElement);
        }
                    
        
        
        // A container branch; like its neighbour below, it is wrapped straight from the
        // MIContainer.
        if (defRef.equals(EthAutosarOs.DefRef)) {
            return EthAutosarOs.create(modelAccess, (MIContainer) mdfCfgElement);
        }
                    
        
        
        if (defRef.equals(EthGreenhillsIntegrityOs.DefRef)) {
            return EthGreenhillsIntegrityOs.create(modelAccess, (MIContainer) mdfCfgElement);
        }
                    
        
        
        // The receive and transmit buffer containers are matched separately, each from the element
        // alone.
        if (defRef.equals(EthRxBufConfig.DefRef)) {
            return EthRxBufConfig.create(modelAccess, (MIContainer) mdfCfgElement);
        }
                    
        
        
        if (defRef.equals(EthTxBufConfig.DefRef)) {
            return EthTxBufConfig.create(modelAccess, (MIContainer) mdfCfgElement);
        }
                    
        
        
        // A container branch with no parent lookup.
        if (defRef.equals(EthGeneral.DefRef)) {
            return EthGeneral.create(modelAccess, (MIContainer) mdfCfgElement);
        }
                    
        
        
        // A textual parameter: the parent is resolved through modelAccess before the wrapper is
        // built.
        if (defRef.equals(EthOsIsrCategory.DefRef)) {
            MIHasDefinition mdfParent = ((MIParameterValue) mdfCfgElement).getParent();
            return EthOsIsrCategory.create(modelAccess, (MITextualValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(mdfParent));
        }
                    
        
        
        // Parameter of EthGeneral; qualified because the imported EthRuntimeEnvironment is the container of the same name
        if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethgeneral.ethruntimeenvironment.EthRuntimeEnvironment.DefRef)) {
            // Takes the same parent-lookup path as the other textual branches. The created wrapper
            // receives the MITextualValue together with the resolved GIContainer, which is what
            // separates it from the container branch of the same simple name above.
            MIHasDefinition mdfParent = ((MIParameterValue) mdfCfgElement).getParent();
            return com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethgeneral.ethruntimeenvironment.EthRuntimeEnvironment.create(modelAccess, (MITextualValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(mdfParent));
        }
                    
        
        
        // Reached only when no DefRef above equals defRef. create passes this through as its own
        // null result, so an unrecognised definition is reported as null rather than as an
        // exception.
        return null;
    }
    
    
    /**
     * Private and empty so the class cannot be instantiated; all access goes through the static
     * create.
     */
    private EthModelObjectCreator() {
    }
}
