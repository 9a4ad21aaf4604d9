/*
 * Turns a configuration element and its definition reference into the matching generator model
 * object for the Xcp module, by comparing the definition against a fixed series of definition
 * constants and calling the static create factory of the first one that matches. The module
 * configuration and container definitions are passed to their factory after a single cast.
 * Parameter and reference values are passed together with the generator object of their parent,
 * which is looked up through the model access. So that parent object must be obtainable before a
 * value inside it is created. A definition that matches nothing yields null.
 */
package com.vector.cfg.automation.model.ecuc.microsar.xcp;

import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpcmdconfig.XcpCmdConfig;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpcmdconfig.xcpasynchmessage.XcpAsynchMessage;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpcmdconfig.xcpcalibration.XcpCalibration;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpcmdconfig.xcpdaqandstim.XcpDaqAndStim;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpcmdconfig.xcpdaqandstim.xcpdaqmessageheader.XcpDAQMessageHeader;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpcmdconfig.xcppageswitching.XcpPageSwitching;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpcmdconfig.xcpprogramming.XcpProgramming;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpcmdconfig.xcpprogramming.xcpsector.XcpSector;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpcmdconfig.xcpstandard.XcpStandard;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpcmdconfig.xcpstandard.xcpcrc.XcpCRC;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpcmdconfig.xcpstandard.xcpcrc.xcpcrccalculationmethod.XcpCRCCalculationMethod;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.XcpConfig;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcpcoredefinition.XcpCoreDefinition;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcpcoredefinition.xcpecuccoredefinitionref.XcpEcuCCoreDefinitionRef;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcpdaqlist.XcpDaqList;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcpdaqlist.xcpdaqlisttype.XcpDaqListType;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcpdaqlist.xcpdto.XcpDto;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcpdaqlist.xcpdto.xcpdto2pdumapping.XcpDto2PduMapping;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcpdaqlist.xcpodt.XcpOdt;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcpdaqlist.xcpodt.xcpodt2dtomapping.XcpOdt2DtoMapping;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcpdaqlist.xcpodt.xcpodtentry.XcpOdtEntry;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcpdemeventparameterrefs.XcpDemEventParameterRefs;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcpdemeventparameterrefs.xcp_e_init_failed.XCP_E_INIT_FAILED;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcpeventchannel.XcpEventChannel;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcpeventchannel.xcpeventchannelconsistency.XcpEventChannelConsistency;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcpeventchannel.xcpeventchannelcoreref.XcpEventChannelCoreRef;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcpeventchannel.xcpeventchanneltimeunit.XcpEventChannelTimeUnit;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcpeventchannel.xcpeventchanneltriggereddaqlistref.XcpEventChannelTriggeredDaqListRef;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcpeventchannel.xcpeventchanneltype.XcpEventChannelType;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcppdu.XcpPdu;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcppdu.xcprxpdu.XcpRxPdu;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcppdu.xcprxpdu.xcponfrrxpdutype.XcpOnFrRxPduType;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcppdu.xcprxpdu.xcprxpduref.XcpRxPduRef;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcppdu.xcprxpdu.xcptxpducontref.XcpTxPduContRef;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcppdu.xcptxpdu.XcpTxPdu;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcppdu.xcptxpdu.xcponfrtxpdutype.XcpOnFrTxPduType;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcppdu.xcptxpdu.xcptxpduref.XcpTxPduRef;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcptransportlayer.XcpTransportLayer;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcptransportlayer.xcponcan.XcpOnCan;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcptransportlayer.xcponeth.XcpOnEth;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcptransportlayer.xcponfr.XcpOnFr;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcptransportlayer.xcponfr.xcponfrframealignment.XcpOnFrFrameAlignment;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcptransportlayer.xcponfr.xcponfrtransmissionmode.XcpOnFrTransmissionMode;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpgeneral.XcpGeneral;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpgeneral.xcpa2l.XcpA2L;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpgeneral.xcpcounterref.XcpCounterRef;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpgeneral.xcpdaqconfigtype.XcpDaqConfigType;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpgeneral.xcpidentificationfieldtype.XcpIdentificationFieldType;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpgeneral.xcptimestamptype.XcpTimestampType;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpgeneral.xcptimestampunit.XcpTimestampUnit;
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
 * MIHasDefinition to generator model object creator for Xcp.
 *
 */
public final class XcpModelObjectCreator {
    /**
     * Public entry point that returns the object built by createInternal0, or null when defRef
     * matches none of the Xcp definitions checked there. modelAccess is handed unchanged to every
     * factory, and for value elements it is also used to find the parent's generator object.
     */
    public static GIModelObject create(IInternalGeneratorModelAccess modelAccess, MIHasDefinition mdfCfgElement, DefRef defRef){
        // Nothing here catches exceptions from the dispatch. A null defRef, or an element whose
        // runtime type does not fit the cast chosen for the matched definition, therefore reaches
        // the caller as NullPointerException or ClassCastException.
        GIModelObject obj = createInternal0(modelAccess, mdfCfgElement, defRef);
        // A non-null result is handed back directly; otherwise control reaches the null return
        // below.
        if(obj != null){
            return obj;
        }
        // Null signals that no Xcp definition matched defRef.
        return null;
    }

    /**
     * This is a linear if-else chain over 51 definition constants, compared with equals in the
     * written order, and the first match wins. The matching branch decides both the cast applied
     * to mdfCfgElement and whether a parent container is resolved. For example, a defRef equal to
     * XcpTimestampUnit.DefRef is found only after the 50 earlier comparisons fail, and an unknown
     * defRef costs all 51 comparisons before null is returned.
     */
    private static GIModelObject createInternal0(IInternalGeneratorModelAccess modelAccess, MIHasDefinition mdfCfgElement, DefRef defRef){
        // defRef is the receiver of every equals call, so a null defRef throws
        // NullPointerException here before any branch is tried. The module-level definition is the
        // only one cast to MIModuleConfiguration; each container definition below is cast to
        // MIContainer.
        if(defRef.equals(Xcp.DefRef))
            return Xcp.create(modelAccess, (MIModuleConfiguration)mdfCfgElement);
        else if(defRef.equals(XcpCmdConfig.DefRef))
            return XcpCmdConfig.create(modelAccess, (MIContainer)mdfCfgElement);
        else if(defRef.equals(XcpAsynchMessage.DefRef))
            return XcpAsynchMessage.create(modelAccess, (MIContainer)mdfCfgElement);
        else if(defRef.equals(XcpCalibration.DefRef))
            return XcpCalibration.create(modelAccess, (MIContainer)mdfCfgElement);
        else if(defRef.equals(XcpDaqAndStim.DefRef))
            return XcpDaqAndStim.create(modelAccess, (MIContainer)mdfCfgElement);
        else if(defRef.equals(XcpDAQMessageHeader.DefRef)){
            // Each value branch first needs the owning configuration object. The element is viewed
            // as an MIParameterValue only so that getParent can be called on it.
            MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
            // The parent's generator object is looked up through modelAccess, not built here, so
            // it has to be available already. The GIContainer cast passes a null lookup result
            // through as null but throws ClassCastException for a non-container object. Textual
            // parameters such as this one are cast to MITextualValue.
            return XcpDAQMessageHeader.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
        }
        else if(defRef.equals(XcpPageSwitching.DefRef))
            return XcpPageSwitching.create(modelAccess, (MIContainer)mdfCfgElement);
        else if(defRef.equals(XcpProgramming.DefRef))
            return XcpProgramming.create(modelAccess, (MIContainer)mdfCfgElement);
        else if(defRef.equals(XcpSector.DefRef))
            return XcpSector.create(modelAccess, (MIContainer)mdfCfgElement);
        else if(defRef.equals(XcpStandard.DefRef))
            return XcpStandard.create(modelAccess, (MIContainer)mdfCfgElement);
        else if(defRef.equals(XcpCRC.DefRef))
            return XcpCRC.create(modelAccess, (MIContainer)mdfCfgElement);
        else if(defRef.equals(XcpCRCCalculationMethod.DefRef)){
            MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
            // The CRC calculation method is handled as a textual value and receives the generator
            // object of whatever configuration object getParent returned.
            return XcpCRCCalculationMethod.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
        }
        else if(defRef.equals(XcpConfig.DefRef))
            return XcpConfig.create(modelAccess, (MIContainer)mdfCfgElement);
        else if(defRef.equals(XcpCoreDefinition.DefRef))
            return XcpCoreDefinition.create(modelAccess, (MIContainer)mdfCfgElement);
        else if(defRef.equals(XcpEcuCCoreDefinitionRef.DefRef)){
            // The element is cast to MIParameterValue here and to MIReferenceValue on the next
            // line, so a reference element must be an instance of both types for this branch to
            // succeed.
            MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
            // Reference values go to their factory as MIReferenceValue together with the parent's
            // generator container. Apart from that cast, the reference branches follow the textual
            // pattern exactly.
            return XcpEcuCCoreDefinitionRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
        }
        else if(defRef.equals(XcpDaqList.DefRef))
            return XcpDaqList.create(modelAccess, (MIContainer)mdfCfgElement);
        else if(defRef.equals(XcpDaqListType.DefRef)){
            MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
            return XcpDaqListType.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
        }
        else if(defRef.equals(XcpDto.DefRef))
            return XcpDto.create(modelAccess, (MIContainer)mdfCfgElement);
        else if(defRef.equals(XcpDto2PduMapping.DefRef)){
            MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
            // The DTO-to-PDU mapping is a reference value rather than a container, so, unlike
            // XcpDto two branches above, it needs its parent resolved first.
            return XcpDto2PduMapping.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
        }
        else if(defRef.equals(XcpOdt.DefRef))
            return XcpOdt.create(modelAccess, (MIContainer)mdfCfgElement);
        else if(defRef.equals(XcpOdt2DtoMapping.DefRef)){
            MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
            // The ODT-to-DTO mapping is also a reference value. The XcpOdt and XcpOdtEntry
            // branches around it are containers, created from their own element with no parent
            // lookup.
            return XcpOdt2DtoMapping.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
        }
        else if(defRef.equals(XcpOdtEntry.DefRef))
            return XcpOdtEntry.create(modelAccess, (MIContainer)mdfCfgElement);
        else if(defRef.equals(XcpDemEventParameterRefs.DefRef))
            return XcpDemEventParameterRefs.create(modelAccess, (MIContainer)mdfCfgElement);
        else if(defRef.equals(XCP_E_INIT_FAILED.DefRef)){
            MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
            // This factory takes a reference value. XcpDemEventParameterRefs, checked just before,
            // is a container definition and is created without a parent lookup.
            return XCP_E_INIT_FAILED.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
        }
        else if(defRef.equals(XcpEventChannel.DefRef))
            return XcpEventChannel.create(modelAccess, (MIContainer)mdfCfgElement);
        else if(defRef.equals(XcpEventChannelConsistency.DefRef)){
            MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
            // Of the five value branches after the XcpEventChannel container, consistency, time
            // unit and type are textual values, while the core reference and the triggered DAQ
            // list reference are reference values. The cast in each branch must keep that split.
            return XcpEventChannelConsistency.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
        }
        else if(defRef.equals(XcpEventChannelCoreRef.DefRef)){
            MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
            // A core reference element that is not an MIReferenceValue at runtime fails the cast
            // here, after getParent has already been called.
            return XcpEventChannelCoreRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
        }
        else if(defRef.equals(XcpEventChannelTimeUnit.DefRef)){
            MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
            return XcpEventChannelTimeUnit.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
        }
        else if(defRef.equals(XcpEventChannelTriggeredDaqListRef.DefRef)){
            MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
            // The triggered DAQ list reference resolves its parent the same way as the other event
            // channel values, so the event channel's generator object must be obtainable through
            // modelAccess first.
            return XcpEventChannelTriggeredDaqListRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
        }
        else if(defRef.equals(XcpEventChannelType.DefRef)){
            MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
            return XcpEventChannelType.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
        }
        else if(defRef.equals(XcpPdu.DefRef))
            return XcpPdu.create(modelAccess, (MIContainer)mdfCfgElement);
        else if(defRef.equals(XcpRxPdu.DefRef))
            return XcpRxPdu.create(modelAccess, (MIContainer)mdfCfgElement);
        else if(defRef.equals(XcpOnFrRxPduType.DefRef)){
            MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
            // On the receive side, the PDU type is textual, while the Rx PDU and Tx PDU
            // continuation references after it are reference values. All three are paired with the
            // generator object of the parent returned by getParent.
            return XcpOnFrRxPduType.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
        }
        else if(defRef.equals(XcpRxPduRef.DefRef)){
            MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
            return XcpRxPduRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
        }
        else if(defRef.equals(XcpTxPduContRef.DefRef)){
            MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
            return XcpTxPduContRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
        }
        else if(defRef.equals(XcpTxPdu.DefRef))
            return XcpTxPdu.create(modelAccess, (MIContainer)mdfCfgElement);
        else if(defRef.equals(XcpOnFrTxPduType.DefRef)){
            MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
            // The transmit side mirrors the receive side: the PDU type is a textual value and the
            // PDU reference below it is a reference value.
            return XcpOnFrTxPduType.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
        }
        else if(defRef.equals(XcpTxPduRef.DefRef)){
            MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
            return XcpTxPduRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
        }
        else if(defRef.equals(XcpTransportLayer.DefRef))
            return XcpTransportLayer.create(modelAccess, (MIContainer)mdfCfgElement);
        else if(defRef.equals(XcpOnCan.DefRef))
            return XcpOnCan.create(modelAccess, (MIContainer)mdfCfgElement);
        else if(defRef.equals(XcpOnEth.DefRef))
            return XcpOnEth.create(modelAccess, (MIContainer)mdfCfgElement);
        else if(defRef.equals(XcpOnFr.DefRef))
            return XcpOnFr.create(modelAccess, (MIContainer)mdfCfgElement);
        else if(defRef.equals(XcpOnFrFrameAlignment.DefRef)){
            MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
            // Frame alignment and transmission mode are the only textual values checked after the
            // transport layer containers XcpTransportLayer, XcpOnCan, XcpOnEth and XcpOnFr, which
            // need no parent.
            return XcpOnFrFrameAlignment.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
        }
        else if(defRef.equals(XcpOnFrTransmissionMode.DefRef)){
            MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
            return XcpOnFrTransmissionMode.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
        }
        else if(defRef.equals(XcpGeneral.DefRef))
            return XcpGeneral.create(modelAccess, (MIContainer)mdfCfgElement);
        else if(defRef.equals(XcpA2L.DefRef))
            return XcpA2L.create(modelAccess, (MIContainer)mdfCfgElement);
        else if(defRef.equals(XcpCounterRef.DefRef)){
            MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
            // The counter reference is the only reference value among the general settings; the
            // four branches after it are all textual values.
            return XcpCounterRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
        }
        else if(defRef.equals(XcpDaqConfigType.DefRef)){
            MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
            return XcpDaqConfigType.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
        }
        else if(defRef.equals(XcpIdentificationFieldType.DefRef)){
            MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
            return XcpIdentificationFieldType.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
        }
        else if(defRef.equals(XcpTimestampType.DefRef)){
            MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
            return XcpTimestampType.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
        }
        else if(defRef.equals(XcpTimestampUnit.DefRef)){
            MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
            // This is the last branch of the chain; a defRef equal to none of the constants falls
            // past it.
            return XcpTimestampUnit.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
        }
        // Reached only when all 51 equals comparisons fail. At that point nothing has been cast or
        // looked up.
        return null;
    }

    /**
     * The class holds only static members, and this private constructor stops other classes from
     * creating an instance of it.
     */
    private XcpModelObjectCreator() {
        /* prevent instances */
    }
}
