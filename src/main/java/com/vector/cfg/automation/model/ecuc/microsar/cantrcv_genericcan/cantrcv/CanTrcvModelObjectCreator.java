/*
 * Turns one element of an AUTOSAR ECUC configuration (the MDF model) into its matching
 * generator-model object for the CanTrcv module. It finds the wrapper class by comparing the given
 * definition reference with each known DefRef in turn. The public create method passes straight to
 * createInternal0, which returns on the first match or null when no definition matches. The module
 * configuration and its containers are wrapped from the element alone. Parameter and reference
 * values are wrapped together with the generator object of their parent container, which
 * modelAccess looks up from the parent's MDF object.
 */
package com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv;

import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.CanTrcvConfigSet;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.CanTrcvChannel;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvaccess.CanTrcvAccess;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvaccess.cantrcvdioaccess.CanTrcvDioAccess;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvaccess.cantrcvdioaccess.cantrcvdiochannelaccess.CanTrcvDioChannelAccess;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvaccess.cantrcvdioaccess.cantrcvdiochannelaccess.cantrcvdiosymnameref.CanTrcvDioSymNameRef;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvaccess.cantrcvsbcaccess.CanTrcvSbcAccess;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvaccess.cantrcvsbcaccess.cantrcvsbcperipheralidref.CanTrcvSbcPeripheralIdRef;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvaccess.cantrcvspisequence.CanTrcvSpiSequence;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvaccess.cantrcvspisequence.cantrcvspisequenceaccess.CanTrcvSpiSequenceAccess;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvaccess.cantrcvspisequence.cantrcvspisequenceaccess.cantrcvspisequencename.CanTrcvSpiSequenceName;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvicuchannelref.CanTrcvIcuChannelRef;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvinitstate.CanTrcvInitState;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvpartialnetwork.CanTrcvPartialNetwork;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvpartialnetwork.cantrcvpnframedatamaskspec.CanTrcvPnFrameDataMaskSpec;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvporwakeupsourceref.CanTrcvPorWakeupSourceRef;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvsyserrwakeupsourceref.CanTrcvSyserrWakeupSourceRef;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvwakeupsourceref.CanTrcvWakeupSourceRef;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvdemeventparameterrefs.CanTrcvDemEventParameterRefs;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvdemeventparameterrefs.cantrcv_e_bus_error.CANTRCV_E_BUS_ERROR;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvgeneral.CanTrcvGeneral;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvgeneral.cantrcvhwinterface.CanTrcvHwInterface;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvgeneral.cantrcvtimertype.CanTrcvTimerType;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvgeneral.cantrcvwakeupsupport.CanTrcvWakeUpSupport;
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
 * Holds only static methods and cannot be instantiated, so callers use it as a lookup from
 * definition reference to factory. Each branch casts the element to the MDF type its definition
 * implies, so the caller must pass an element whose definition really is defRef.
 */
public final class CanTrcvModelObjectCreator {

    /**
     * @return The new Gen-Model-Object or null if not referenced
     */
    public static GIModelObject create(IInternalGeneratorModelAccess modelAccess, MIHasDefinition mdfCfgElement, DefRef defRef)
    {
        // Whatever createInternal0 returns is passed on unchanged: a new generator object for a
        // recognised definition, otherwise null.
        GIModelObject obj =  createInternal0(modelAccess, mdfCfgElement, defRef);
        if (obj!=null) {
            return obj;
        }
        return null;
    }
    
    /**
     * Tests the definitions one after another with equals and returns from the first that matches,
     * so at most one factory runs per call. For example, if defRef equals CanTrcvChannel.DefRef,
     * the element is cast to MIContainer and CanTrcvChannel.create builds the object. If the
     * element's runtime type does not fit the cast its branch makes, a ClassCastException is
     * thrown instead of null being returned.
     */
    private static GIModelObject createInternal0(IInternalGeneratorModelAccess modelAccess, MIHasDefinition mdfCfgElement, DefRef defRef)
    {
    	// The module definition is the root of the tree, so here the element is the whole module
    	// configuration and is cast to MIModuleConfiguration rather than MIContainer.
    	if(defRef.equals(CanTrcv.DefRef)) //CanTrcv
        {
            return CanTrcv.create(modelAccess, ((MIModuleConfiguration)mdfCfgElement));
        }
        // Container definitions, such as this one and the ones below that cast to MIContainer,
        // need only the model access and the container itself. Any parent link is left to the
        // wrapper class.
        if(defRef.equals(CanTrcvConfigSet.DefRef)) //CanTrcvConfigSet
        {
            return CanTrcvConfigSet.create(modelAccess, ((MIContainer)mdfCfgElement));
        }
        if(defRef.equals(CanTrcvChannel.DefRef)) //CanTrcvChannel
        {
            return CanTrcvChannel.create(modelAccess, ((MIContainer)mdfCfgElement));
        }
        if(defRef.equals(CanTrcvAccess.DefRef)) //CanTrcvAccess
        {
            return CanTrcvAccess.create(modelAccess, ((MIContainer)mdfCfgElement));
        }
        if(defRef.equals(CanTrcvDioAccess.DefRef)) //CanTrcvDioAccess
        {
            return CanTrcvDioAccess.create(modelAccess, ((MIContainer)mdfCfgElement));
        }
        if(defRef.equals(CanTrcvDioChannelAccess.DefRef)) //CanTrcvDioChannelAccess
        {
            return CanTrcvDioChannelAccess.create(modelAccess, ((MIContainer)mdfCfgElement));
        }
        if(defRef.equals(CanTrcvDioSymNameRef.DefRef)) //CanTrcvDioSymNameRef
        {
            // Reference values need their enclosing container as well. The element is read as an
            // MIParameterValue to get its parent, and then cast again as an MIReferenceValue for
            // the factory. The parent's generator object comes from modelAccess and is cast to
            // GIContainer. If that lookup yields an object of another type, the cast throws.
            MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            return CanTrcvDioSymNameRef.create(modelAccess, ((MIReferenceValue)mdfCfgElement) , (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
        }
        if(defRef.equals(CanTrcvSbcAccess.DefRef)) //CanTrcvSbcAccess
        {
            // The SBC access container follows the same container-only pattern as the DIO access
            // branch above.
            return CanTrcvSbcAccess.create(modelAccess, ((MIContainer)mdfCfgElement));
        }
        if(defRef.equals(CanTrcvSbcPeripheralIdRef.DefRef)) //CanTrcvSbcPeripheralIdRef
        {
            MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            // This is the same parent lookup as in the DIO symbolic-name branch: the parent MDF
            // container is resolved to its generator object before the reference is wrapped.
            return CanTrcvSbcPeripheralIdRef.create(modelAccess, ((MIReferenceValue)mdfCfgElement) , (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
        }
        if(defRef.equals(CanTrcvSpiSequence.DefRef)) //CanTrcvSpiSequence
        {
            // The SPI sequence container and its access sub-container are separate definitions, so
            // each has its own branch with its own factory.
            return CanTrcvSpiSequence.create(modelAccess, ((MIContainer)mdfCfgElement));
        }
        if(defRef.equals(CanTrcvSpiSequenceAccess.DefRef)) //CanTrcvSpiSequenceAccess
        {
            return CanTrcvSpiSequenceAccess.create(modelAccess, ((MIContainer)mdfCfgElement));
        }
        if(defRef.equals(CanTrcvSpiSequenceName.DefRef)) //CanTrcvSpiSequenceName
        {
            MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            return CanTrcvSpiSequenceName.create(modelAccess, ((MIReferenceValue)mdfCfgElement) , (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
        }
        if(defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvaccess.cantrcvspisequence.cantrcvspisequencename.CanTrcvSpiSequenceName.DefRef)) //cantrcvspisequencename
        {
            MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            return com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvaccess.cantrcvspisequence.cantrcvspisequencename.CanTrcvSpiSequenceName.create(modelAccess, ((MIReferenceValue)mdfCfgElement) , (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
        }
        if(defRef.equals(CanTrcvIcuChannelRef.DefRef)) //CanTrcvIcuChannelRef
        {
            MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            // The ICU channel reference hangs directly under the channel container, so its parent
            // lookup resolves to the channel's generator object.
            return CanTrcvIcuChannelRef.create(modelAccess, ((MIReferenceValue)mdfCfgElement) , (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
        }
        if(defRef.equals(CanTrcvInitState.DefRef)) //CanTrcvInitState
        {
            MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            // The init state is a textual parameter, not a reference, so the element is cast to
            // MITextualValue. The parent is still found through the MIParameterValue view.
            return CanTrcvInitState.create(modelAccess, ((MITextualValue)mdfCfgElement) , (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
        }
        if(defRef.equals(CanTrcvPartialNetwork.DefRef)) //CanTrcvPartialNetwork
        {
            // The partial-network container and its frame data mask sub-container both use the
            // container-only pattern.
            return CanTrcvPartialNetwork.create(modelAccess, ((MIContainer)mdfCfgElement));
        }
        if(defRef.equals(CanTrcvPnFrameDataMaskSpec.DefRef)) //CanTrcvPnFrameDataMaskSpec
        {
            return CanTrcvPnFrameDataMaskSpec.create(modelAccess, ((MIContainer)mdfCfgElement));
        }
        if(defRef.equals(CanTrcvPorWakeupSourceRef.DefRef)) //CanTrcvPorWakeupSourceRef
        {
            MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            // Each of the three wakeup-source reference branches (power-on, system error, general)
            // resolves the parent container and wraps the reference the same way. Only the factory
            // class differs.
            return CanTrcvPorWakeupSourceRef.create(modelAccess, ((MIReferenceValue)mdfCfgElement) , (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
        }
        if(defRef.equals(CanTrcvSyserrWakeupSourceRef.DefRef)) //CanTrcvSyserrWakeupSourceRef
        {
            MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            return CanTrcvSyserrWakeupSourceRef.create(modelAccess, ((MIReferenceValue)mdfCfgElement) , (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
        }
        if(defRef.equals(CanTrcvWakeupSourceRef.DefRef)) //CanTrcvWakeupSourceRef
        {
            MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            return CanTrcvWakeupSourceRef.create(modelAccess, ((MIReferenceValue)mdfCfgElement) , (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
        }
        if(defRef.equals(CanTrcvDemEventParameterRefs.DefRef)) //CanTrcvDemEventParameterRefs
        {
            // This container groups the diagnostic event references. The single reference handled
            // for it follows in the next branch.
            return CanTrcvDemEventParameterRefs.create(modelAccess, ((MIContainer)mdfCfgElement));
        }
        if(defRef.equals(CANTRCV_E_BUS_ERROR.DefRef)) //CANTRCV_E_BUS_ERROR
        {
            MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            // The bus error event reference is wrapped with the generator object of its enclosing
            // event-references container.
            return CANTRCV_E_BUS_ERROR.create(modelAccess, ((MIReferenceValue)mdfCfgElement) , (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
        }
        if(defRef.equals(CanTrcvGeneral.DefRef)) //CanTrcvGeneral
        {
            // The general container sits beside the config set. The textual parameters checked
            // after it are wrapped with the generator object of their parent container.
            return CanTrcvGeneral.create(modelAccess, ((MIContainer)mdfCfgElement));
        }
        if(defRef.equals(CanTrcvHwInterface.DefRef)) //CanTrcvHwInterface
        {
            MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            // The hardware interface, timer type and wakeup support branches all cast to
            // MITextualValue. A reference value passed with one of these definitions would fail
            // the cast.
            return CanTrcvHwInterface.create(modelAccess, ((MITextualValue)mdfCfgElement) , (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
        }
        if(defRef.equals(CanTrcvTimerType.DefRef)) //CanTrcvTimerType
        {
            MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            return CanTrcvTimerType.create(modelAccess, ((MITextualValue)mdfCfgElement) , (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
        }
        if(defRef.equals(CanTrcvWakeUpSupport.DefRef)) //CanTrcvWakeUpSupport
        {
            MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            return CanTrcvWakeUpSupport.create(modelAccess, ((MITextualValue)mdfCfgElement) , (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
        }
        // This is reached when defRef matches none of the definitions above. The null goes back
        // through create to the caller, so an unrecognised definition produces no object and no
        // exception.
        return null; 
    }

    /**
     * The private constructor keeps the class as a holder of static factory methods only.
     */
    private CanTrcvModelObjectCreator()
    {
        //dont instantiate
    }

}
