/*
 * Maps a DMA module configuration element to its generator model object by comparing its
 * definition reference with the DefRef constant of each known module, container and parameter
 * type. The public create method hands off to a chain of equality checks. The matching branch
 * casts the element to the model kind that type's factory expects and calls its static create.
 * Parameter branches also fetch, through the model access, the generator object of the parameter's
 * parent element and pass it to the factory as a container. A reference that matches none of the
 * checks gives null.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dma;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dma.commonpublishedinformation.CommonPublishedInformation;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dma.dmachannelconfig.DmaChannelConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dma.dmachannelconfig.dmachanneltransactionset.DmaChannelTransactionSet;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dma.dmachannelconfig.dmachanneltransactionset.dmatcscircularbufferdestinationlength.DmaTcsCircularBufferDestinationLength;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dma.dmachannelconfig.dmachanneltransactionset.dmatcscircularbuffersourcelength.DmaTcsCircularBufferSourceLength;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dma.dmachannelconfig.dmachanneltransactionset.dmatcsdestinationaddressmodificationfactor.DmaTcsDestinationAddressModificationFactor;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dma.dmachannelconfig.dmachanneltransactionset.dmatcsdestinationaddressmovement.DmaTcsDestinationAddressMovement;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dma.dmachannelconfig.dmachanneltransactionset.dmatcshardwaretrigger.DmaTcsHardwareTrigger;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dma.dmachannelconfig.dmachanneltransactionset.dmatcsinterruptdatatransfer.DmaTcsInterruptDataTransfer;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dma.dmachannelconfig.dmachanneltransactionset.dmatcsmovelength.DmaTcsMoveLength;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dma.dmachannelconfig.dmachanneltransactionset.dmatcsshadowregisterconfiguration.DmaTcsShadowRegisterConfiguration;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dma.dmachannelconfig.dmachanneltransactionset.dmatcssourceaddressmodificationfactor.DmaTcsSourceAddressModificationFactor;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dma.dmachannelconfig.dmachanneltransactionset.dmatcssourceaddressmovement.DmaTcsSourceAddressMovement;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dma.dmachannelconfig.dmachanneltransactionset.dmatcstransferlength.DmaTcsTransferLength;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dma.dmachannelconfig.dmachanneltransactionset.dmatcstriggerfrequency.DmaTcsTriggerFrequency;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dma.dmageneral.DmaGeneral;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dma.dmageneral.dmainitapimode.DmaInitApiMode;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dma.dmageneral.dmaruntimeapimode.DmaRuntimeApiMode;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dma.dmamoveengineconfig.DmaMoveEngineConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dma.dmaresourcepartition.DmaResourcePartition;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dma.dmaresourcepartition.dmaresourcepartitionbusmode.DmaResourcePartitionBusMode;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;

/**
 * Static-only dispatcher with no fields, so nothing carries over between calls to create.
 */
public final class DmaModelObjectCreator {

    
/**
 * Returns whatever createInternal0 produced for the definition reference, which is null when no
 * branch there matched.
 */
public static GIModelObject create(final IInternalGeneratorModelAccess modelAccess, final MIHasDefinition mdfCfgElement, final DefRef defRef) {
    GIModelObject obj = createInternal0(modelAccess, mdfCfgElement, defRef);
    if (obj != null) {
        return obj;
    }
    return null;
}
   
/**
 * Checks run top to bottom and return at the first DefRef that equals the given one. A new module,
 * container or parameter type is supported by adding one more branch here, with the cast that
 * matches its element kind.
 */
private static GIModelObject createInternal0(final IInternalGeneratorModelAccess modelAccess, final MIHasDefinition mdfCfgElement, final DefRef defRef) {

// The module root is the one branch whose element must be an MIModuleConfiguration; if the caller
// passes another kind with this reference, the cast throws ClassCastException.
if (defRef.equals(Dma.DefRef)) {
return Dma.create(modelAccess,(MIModuleConfiguration) mdfCfgElement);
} 

// Container branches like this one cast the element to MIContainer and need no parent lookup,
// since the container factory receives only the model access and the element.
if (defRef.equals(CommonPublishedInformation.DefRef)) {
return CommonPublishedInformation.create(modelAccess,(MIContainer) mdfCfgElement);
} 

if (defRef.equals(DmaChannelConfig.DefRef)) {
return DmaChannelConfig.create(modelAccess,(MIContainer) mdfCfgElement);
} 

if (defRef.equals(DmaChannelTransactionSet.DefRef)) {
return DmaChannelTransactionSet.create(modelAccess,(MIContainer) mdfCfgElement);
} 

// This and the following Tcs branches handle parameters of a channel transaction set. Each treats
// the element as both an MIParameterValue, to reach its parent, and an MITextualValue, for the
// factory, so the element must implement both or a cast fails.
if (defRef.equals(DmaTcsCircularBufferDestinationLength.DefRef)) {
    // The parent is read from the configuration model first, then mapped to its generator
    // counterpart on the next line. Both factory arguments therefore come from the same
    // configuration tree.
    MIHasDefinition parent =((MIParameterValue) mdfCfgElement).getParent();
// The looked-up parent is cast to GIContainer, so the generator object registered for the parent
// must be a container. For example, a move length value under a transaction set container is
// passed along with that set's generator object.
return DmaTcsCircularBufferDestinationLength.create(modelAccess,(MITextualValue) mdfCfgElement,(GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
} 

if (defRef.equals(DmaTcsCircularBufferSourceLength.DefRef)) {
    MIHasDefinition parent =((MIParameterValue) mdfCfgElement).getParent();
return DmaTcsCircularBufferSourceLength.create(modelAccess,(MITextualValue) mdfCfgElement,(GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
} 

if (defRef.equals(DmaTcsDestinationAddressModificationFactor.DefRef)) {
    MIHasDefinition parent =((MIParameterValue) mdfCfgElement).getParent();
return DmaTcsDestinationAddressModificationFactor.create(modelAccess,(MITextualValue) mdfCfgElement,(GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
} 

if (defRef.equals(DmaTcsDestinationAddressMovement.DefRef)) {
    MIHasDefinition parent =((MIParameterValue) mdfCfgElement).getParent();
return DmaTcsDestinationAddressMovement.create(modelAccess,(MITextualValue) mdfCfgElement,(GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
} 

if (defRef.equals(DmaTcsHardwareTrigger.DefRef)) {
    MIHasDefinition parent =((MIParameterValue) mdfCfgElement).getParent();
return DmaTcsHardwareTrigger.create(modelAccess,(MITextualValue) mdfCfgElement,(GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
} 

if (defRef.equals(DmaTcsInterruptDataTransfer.DefRef)) {
    MIHasDefinition parent =((MIParameterValue) mdfCfgElement).getParent();
return DmaTcsInterruptDataTransfer.create(modelAccess,(MITextualValue) mdfCfgElement,(GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
} 

if (defRef.equals(DmaTcsMoveLength.DefRef)) {
    MIHasDefinition parent =((MIParameterValue) mdfCfgElement).getParent();
return DmaTcsMoveLength.create(modelAccess,(MITextualValue) mdfCfgElement,(GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
} 

if (defRef.equals(DmaTcsShadowRegisterConfiguration.DefRef)) {
    MIHasDefinition parent =((MIParameterValue) mdfCfgElement).getParent();
return DmaTcsShadowRegisterConfiguration.create(modelAccess,(MITextualValue) mdfCfgElement,(GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
} 

if (defRef.equals(DmaTcsSourceAddressModificationFactor.DefRef)) {
    MIHasDefinition parent =((MIParameterValue) mdfCfgElement).getParent();
return DmaTcsSourceAddressModificationFactor.create(modelAccess,(MITextualValue) mdfCfgElement,(GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
} 

if (defRef.equals(DmaTcsSourceAddressMovement.DefRef)) {
    MIHasDefinition parent =((MIParameterValue) mdfCfgElement).getParent();
return DmaTcsSourceAddressMovement.create(modelAccess,(MITextualValue) mdfCfgElement,(GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
} 

if (defRef.equals(DmaTcsTransferLength.DefRef)) {
    MIHasDefinition parent =((MIParameterValue) mdfCfgElement).getParent();
return DmaTcsTransferLength.create(modelAccess,(MITextualValue) mdfCfgElement,(GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
} 

if (defRef.equals(DmaTcsTriggerFrequency.DefRef)) {
    MIHasDefinition parent =((MIParameterValue) mdfCfgElement).getParent();
return DmaTcsTriggerFrequency.create(modelAccess,(MITextualValue) mdfCfgElement,(GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
} 

// The general settings container is built here from its MIContainer element alone, like the other
// container branches.
if (defRef.equals(DmaGeneral.DefRef)) {
return DmaGeneral.create(modelAccess,(MIContainer) mdfCfgElement);
} 

// Api mode parameters are handled the same way as the Tcs parameters: the parent's generator
// object is looked up and cast to GIContainer before the factory call.
if (defRef.equals(DmaInitApiMode.DefRef)) {
    MIHasDefinition parent =((MIParameterValue) mdfCfgElement).getParent();
return DmaInitApiMode.create(modelAccess,(MITextualValue) mdfCfgElement,(GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
} 

if (defRef.equals(DmaRuntimeApiMode.DefRef)) {
    MIHasDefinition parent =((MIParameterValue) mdfCfgElement).getParent();
return DmaRuntimeApiMode.create(modelAccess,(MITextualValue) mdfCfgElement,(GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
} 

// The move engine container follows the container pattern, with no parent lookup and a cast to
// MIContainer.
if (defRef.equals(DmaMoveEngineConfig.DefRef)) {
return DmaMoveEngineConfig.create(modelAccess,(MIContainer) mdfCfgElement);
} 

// Resource partition containers are created from the element alone, just as the other containers
// are.
if (defRef.equals(DmaResourcePartition.DefRef)) {
return DmaResourcePartition.create(modelAccess,(MIContainer) mdfCfgElement);
} 

// The bus mode parameter is the last branch. Its factory receives the generator container found
// for the parameter's parent element.
if (defRef.equals(DmaResourcePartitionBusMode.DefRef)) {
    MIHasDefinition parent =((MIParameterValue) mdfCfgElement).getParent();
return DmaResourcePartitionBusMode.create(modelAccess,(MITextualValue) mdfCfgElement,(GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
} 
            
        // Reached only when no DefRef above equals the given reference. The element is not
        // inspected or cast in that case, so any element kind is accepted without an exception.
        return null;
    }
    
    
    /**
     * A private constructor stops instances being created, because every member is static.
     */
    private DmaModelObjectCreator() {
        
    } 

}
