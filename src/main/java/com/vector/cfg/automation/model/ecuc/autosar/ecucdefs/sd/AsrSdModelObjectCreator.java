/*
 * Turns one element of the MDF configuration model into its generator-model object by matching its
 * definition reference against every Sd definition reference known here and calling the matching
 * class's static create factory. create hands the work to createInternal0, which tests the DefRef
 * in a fixed order and returns at the first match, or null when nothing matches. Module
 * configuration and container elements are built from the element alone. Reference values also
 * receive the generator object that modelAccess maps to their parent element. Definitions whose
 * classes share a simple name in different packages are told apart by fully qualified names.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.AsrSdConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.AsrSdInstance;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdclientservice.AsrSdClientService;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdclientservice.sdclientcapabilityrecord.AsrSdClientCapabilityRecord;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdclientservice.sdclientservicetimerref.AsrSdClientServiceTimerRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdclientservice.sdconsumedeventgroup.AsrSdConsumedEventGroup;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdclientservice.sdconsumedeventgroup.sdconsumedeventgroupmulticastactivationref.AsrSdConsumedEventGroupMulticastActivationRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdclientservice.sdconsumedeventgroup.sdconsumedeventgrouptcpactivationref.AsrSdConsumedEventGroupTcpActivationRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdclientservice.sdconsumedeventgroup.sdconsumedeventgrouptimerref.AsrSdConsumedEventGroupTimerRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdclientservice.sdconsumedeventgroup.sdconsumedeventgroupudpactivationref.AsrSdConsumedEventGroupUdpActivationRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdclientservice.sdconsumedmethods.AsrSdConsumedMethods;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdclientservice.sdconsumedmethods.sdclientserviceactivationref.AsrSdClientServiceActivationRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdclientservice.sdconsumedmethods.sdclientservicetcpref.AsrSdClientServiceTcpRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdclientservice.sdconsumedmethods.sdclientserviceudpref.AsrSdClientServiceUdpRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdclienttimer.AsrSdClientTimer;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdinstancemulticastrxpdu.AsrSdInstanceMulticastRxPdu;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdinstancemulticastrxpdu.sdrxpduref.AsrSdRxPduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdinstancetxpdu.AsrSdInstanceTxPdu;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdinstancetxpdu.sdtxpduref.AsrSdTxPduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdinstanceunicastrxpdu.AsrSdInstanceUnicastRxPdu;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdserverservice.AsrSdServerService;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdserverservice.sdeventhandler.AsrSdEventHandler;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdserverservice.sdeventhandler.sdeventhandlermulticast.AsrSdEventHandlerMulticast;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdserverservice.sdeventhandler.sdeventhandlermulticast.sdeventactivationref.AsrSdEventActivationRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdserverservice.sdeventhandler.sdeventhandlertcp.AsrSdEventHandlerTcp;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdserverservice.sdeventhandler.sdeventhandlertcp.sdeventtriggeringref.AsrSdEventTriggeringRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdserverservice.sdeventhandler.sdeventhandlertimerref.AsrSdEventHandlerTimerRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdserverservice.sdeventhandler.sdeventhandlerudp.AsrSdEventHandlerUdp;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdserverservice.sdeventhandler.sdservercapabilityrecord.AsrSdServerCapabilityRecord;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdserverservice.sdprovidedmethods.AsrSdProvidedMethods;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdserverservice.sdprovidedmethods.sdserverserviceactivationref.AsrSdServerServiceActivationRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdserverservice.sdprovidedmethods.sdserverservicetcpref.AsrSdServerServiceTcpRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdserverservice.sdprovidedmethods.sdserverserviceudpref.AsrSdServerServiceUdpRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdserverservice.sdserverservicetimerref.AsrSdServerServiceTimerRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdservertimer.AsrSdServerTimer;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdgeneral.AsrSdGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;

/**
 * Static-only dispatcher. The private constructor at the end blocks instantiation, and no state is
 * kept between calls, so each call depends only on its arguments and on what modelAccess returns.
 */
public final class AsrSdModelObjectCreator {
    /**
     * Creates the according generator model object to the MDF element.
     *
     * @param modelAccess access to the generator model
     * @param mdfCfgElement the MDF element for which the GI Model object shall be created.
     * @param defRef the DefRef of the MDF element.
     *
     * @return the GI model object.
     */
    public static GIModelObject create (final IInternalGeneratorModelAccess modelAccess, final MIHasDefinition mdfCfgElement, final DefRef defRef) {
        // The result is whatever createInternal0 produced for this DefRef. A non-null object is
        // the newly created generator wrapper for mdfCfgElement.
        final GIModelObject obj = createInternal0(modelAccess, mdfCfgElement, defRef);
        // A non-null result means one of the definition branches matched and built an object.
        if (obj != null) {
            return obj;
        }

        // Reached only when createInternal0 found no branch whose DefRef equals the given one, so
        // callers must be ready for null when passing elements outside this module's definitions.
        return null;
    }


    /**
     * Compares defRef with equals against each known definition, top to bottom, and returns at the
     * first hit. A null defRef throws NullPointerException at the first comparison. The
     * precondition is that mdfCfgElement's runtime type fits the kind the DefRef names:
     * MIModuleConfiguration for the module, MIContainer for containers, and MIParameterValue and
     * MIReferenceValue for references. Otherwise the cast in that branch throws
     * ClassCastException.
     */
    private static GIModelObject createInternal0 (final IInternalGeneratorModelAccess modelAccess, final MIHasDefinition mdfCfgElement, final DefRef defRef) {
        /* CHECKSTYLE INLINE ON ParameterName */
        AsrSd gc;
        // One local per definition, declared up front. Each call assigns at most one of them, the
        // one in the matching branch, and returns it at once, so none is read after its branch.
        AsrSdConfig gc_AsrSdConfig;
        AsrSdInstance gc_AsrSdInstance;
        AsrSdClientService gc_AsrSdClientService;
        AsrSdClientCapabilityRecord gc_AsrSdClientCapabilityRecord;
        AsrSdClientServiceTimerRef gc_AsrSdClientServiceTimerRef;
        AsrSdConsumedEventGroup gc_AsrSdConsumedEventGroup;
        // Written fully qualified because the simple name AsrSdClientCapabilityRecord is already
        // imported for the client-service-level record. This one lives under the
        // consumed-event-group package and has its own DefRef.
        com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdclientservice.sdconsumedeventgroup.sdclientcapabilityrecord.AsrSdClientCapabilityRecord gc_AsrSdConsumedEventGroup_AsrSdClientCapabilityRecord;
        AsrSdConsumedEventGroupMulticastActivationRef gc_AsrSdConsumedEventGroupMulticastActivationRef;
        AsrSdConsumedEventGroupTcpActivationRef gc_AsrSdConsumedEventGroupTcpActivationRef;
        AsrSdConsumedEventGroupTimerRef gc_AsrSdConsumedEventGroupTimerRef;
        AsrSdConsumedEventGroupUdpActivationRef gc_AsrSdConsumedEventGroupUdpActivationRef;
        AsrSdConsumedMethods gc_AsrSdConsumedMethods;
        AsrSdClientServiceActivationRef gc_AsrSdClientServiceActivationRef;
        AsrSdClientServiceTcpRef gc_AsrSdClientServiceTcpRef;
        AsrSdClientServiceUdpRef gc_AsrSdClientServiceUdpRef;
        AsrSdClientTimer gc_AsrSdClientTimer;
        AsrSdInstanceMulticastRxPdu gc_AsrSdInstanceMulticastRxPdu;
        // The imported AsrSdRxPduRef is the multicast Rx PDU's reference. The unicast Rx PDU's
        // same-named class is declared fully qualified below.
        AsrSdRxPduRef gc_AsrSdInstanceMulticastRxPdu_AsrSdRxPduRef;
        AsrSdInstanceTxPdu gc_AsrSdInstanceTxPdu;
        AsrSdTxPduRef gc_AsrSdInstanceTxPdu_AsrSdTxPduRef;
        AsrSdInstanceUnicastRxPdu gc_AsrSdInstanceUnicastRxPdu;
        // Unicast counterpart of the Rx PDU reference, spelled out in full to avoid clashing with
        // the imported multicast AsrSdRxPduRef.
        com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdinstanceunicastrxpdu.sdrxpduref.AsrSdRxPduRef gc_AsrSdInstanceUnicastRxPdu_AsrSdRxPduRef;
        AsrSdServerService gc_AsrSdServerService;
        AsrSdEventHandler gc_AsrSdEventHandler;
        AsrSdEventHandlerMulticast gc_AsrSdEventHandler_AsrSdEventHandlerMulticast;
        AsrSdEventActivationRef gc_AsrSdEventActivationRef;
        AsrSdEventHandlerTcp gc_AsrSdEventHandlerTcp;
        // Three event-activation-reference classes share one simple name. The imported one belongs
        // to the multicast event handler, while this TCP one and the UDP one below need full
        // package names.
        com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdserverservice.sdeventhandler.sdeventhandlertcp.sdeventactivationref.AsrSdEventActivationRef gc_AsrSdEventHandler_AsrSdEventHandlerTcp_AsrSdEventActivationRef;
        AsrSdEventTriggeringRef gc_AsrSdEventHandler_AsrSdEventHandlerTcp_AsrSdEventTriggeringRef;
        AsrSdEventHandlerTimerRef gc_AsrSdEventHandler_AsrSdEventHandlerTimerRef;
        AsrSdEventHandlerUdp gc_AsrSdEventHandler_AsrSdEventHandlerUdp;
        com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdserverservice.sdeventhandler.sdeventhandlerudp.sdeventactivationref.AsrSdEventActivationRef gc_AsrSdEventHandler_AsrSdEventHandlerUdp_AsrSdEventActivationRef;
        com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdserverservice.sdeventhandler.sdeventhandlerudp.sdeventtriggeringref.AsrSdEventTriggeringRef gc_AsrSdEventHandler_AsrSdEventHandlerUdp_AsrSdEventTriggeringRef;
        AsrSdServerCapabilityRecord gc_AsrSdServerCapabilityRecord;
        AsrSdProvidedMethods gc_AsrSdProvidedMethods;
        AsrSdServerServiceActivationRef gc_AsrSdServerServiceActivationRef;
        AsrSdServerServiceTcpRef gc_AsrSdServerServiceTcpRef;
        AsrSdServerServiceUdpRef gc_AsrSdServerServiceUdpRef;
        com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdserverservice.sdservercapabilityrecord.AsrSdServerCapabilityRecord gc_AsrSdServerService_AsrSdServerCapabilityRecord;
        AsrSdServerServiceTimerRef gc_AsrSdServerService_AsrSdServerServiceTimerRef;
        AsrSdServerTimer gc_AsrSdServerTimer;
        AsrSdGeneral gc_AsrSdGeneral;

        // MODULE-CONFIGURATION
        if (defRef.equals(AsrSd.DefRef)) {
            // The module configuration is the only case cast to MIModuleConfiguration. AsrSd
            // resolves from this same package, so it needs no import.
            gc = AsrSd.create(modelAccess, (MIModuleConfiguration)mdfCfgElement);
            return gc;
        }
        // ---------------------
        // CONTAINERS AND REFERENCES
        if (defRef.equals(AsrSdConfig.DefRef)) {
            // Plain containers take only modelAccess and the element cast to MIContainer; no
            // parent lookup is done for them.
            gc_AsrSdConfig = AsrSdConfig.create(modelAccess, (MIContainer)mdfCfgElement);
            return gc_AsrSdConfig;
        }
        if (defRef.equals(AsrSdInstance.DefRef)) {
            // Like every container branch, the element is cast to MIContainer before create, so a
            // non-container element carrying this DefRef would fail here with ClassCastException.
            gc_AsrSdInstance = AsrSdInstance.create(modelAccess, (MIContainer)mdfCfgElement);
            return gc_AsrSdInstance;
        }
        if (defRef.equals(AsrSdClientService.DefRef)) {
            gc_AsrSdClientService = AsrSdClientService.create(modelAccess, (MIContainer)mdfCfgElement);
            return gc_AsrSdClientService;
        }
        if (defRef.equals(AsrSdClientCapabilityRecord.DefRef)) {
            gc_AsrSdClientCapabilityRecord = AsrSdClientCapabilityRecord.create(modelAccess, (MIContainer)mdfCfgElement);
            return gc_AsrSdClientCapabilityRecord;
        }
        if (defRef.equals(AsrSdClientServiceTimerRef.DefRef)) {
            // Reference pattern, repeated in every reference branch below: the element is cast to
            // MIParameterValue to reach its parent container, then cast to MIReferenceValue for
            // create. It must therefore be an instance of both types.
            final MIHasDefinition mi_parent = ((MIParameterValue)mdfCfgElement).getParent();
            // The parent's generator object comes from modelAccess and is cast to GIContainer. A
            // null lookup result passes the cast and reaches create as null; whether one exists
            // depends on what modelAccess has recorded for that parent element.
            gc_AsrSdClientServiceTimerRef = AsrSdClientServiceTimerRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(mi_parent));
            return gc_AsrSdClientServiceTimerRef;
        }
        if (defRef.equals(AsrSdConsumedEventGroup.DefRef)) {
            gc_AsrSdConsumedEventGroup = AsrSdConsumedEventGroup.create(modelAccess, (MIContainer)mdfCfgElement);
            return gc_AsrSdConsumedEventGroup;
        }
        // Matched by the consumed-event-group record's own DefRef, separate from the
        // client-service record checked above. Because the first equal DefRef wins, branch order
        // would only matter if two of these DefRefs compared equal.
        if (defRef.equals(com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdclientservice.sdconsumedeventgroup.sdclientcapabilityrecord.AsrSdClientCapabilityRecord.DefRef)) {
            gc_AsrSdConsumedEventGroup_AsrSdClientCapabilityRecord = com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdclientservice.sdconsumedeventgroup.sdclientcapabilityrecord.AsrSdClientCapabilityRecord.create(modelAccess, (MIContainer)mdfCfgElement);
            return gc_AsrSdConsumedEventGroup_AsrSdClientCapabilityRecord;
        }
        // Same reference pattern for the consumed event group's multicast activation reference.
        // The parent found through getParent is expected to map to a GIContainer.
        if (defRef.equals(AsrSdConsumedEventGroupMulticastActivationRef.DefRef)) {
            final MIHasDefinition mi_parent = ((MIParameterValue)mdfCfgElement).getParent();
            gc_AsrSdConsumedEventGroupMulticastActivationRef = AsrSdConsumedEventGroupMulticastActivationRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(mi_parent));
            return gc_AsrSdConsumedEventGroupMulticastActivationRef;
        }
        if (defRef.equals(AsrSdConsumedEventGroupTcpActivationRef.DefRef)) {
            final MIHasDefinition mi_parent = ((MIParameterValue)mdfCfgElement).getParent();
            gc_AsrSdConsumedEventGroupTcpActivationRef = AsrSdConsumedEventGroupTcpActivationRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(mi_parent));
            return gc_AsrSdConsumedEventGroupTcpActivationRef;
        }
        // Timer reference of a consumed event group. It follows the parent-lookup pattern even
        // though its name says timer rather than activation.
        if (defRef.equals(AsrSdConsumedEventGroupTimerRef.DefRef)) {
            final MIHasDefinition mi_parent = ((MIParameterValue)mdfCfgElement).getParent();
            gc_AsrSdConsumedEventGroupTimerRef = AsrSdConsumedEventGroupTimerRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(mi_parent));
            return gc_AsrSdConsumedEventGroupTimerRef;
        }
        if (defRef.equals(AsrSdConsumedEventGroupUdpActivationRef.DefRef)) {
            final MIHasDefinition mi_parent = ((MIParameterValue)mdfCfgElement).getParent();
            gc_AsrSdConsumedEventGroupUdpActivationRef = AsrSdConsumedEventGroupUdpActivationRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(mi_parent));
            return gc_AsrSdConsumedEventGroupUdpActivationRef;
        }
        if (defRef.equals(AsrSdConsumedMethods.DefRef)) {
            gc_AsrSdConsumedMethods = AsrSdConsumedMethods.create(modelAccess, (MIContainer)mdfCfgElement);
            return gc_AsrSdConsumedMethods;
        }
        // Example trace: an activation reference value under consumed methods has a DefRef equal
        // to AsrSdClientServiceActivationRef.DefRef. Its getParent gives the consumed-methods
        // container, modelAccess returns that container's generator object, and create receives
        // the element plus that parent and returns the new reference object.
        if (defRef.equals(AsrSdClientServiceActivationRef.DefRef)) {
            final MIHasDefinition mi_parent = ((MIParameterValue)mdfCfgElement).getParent();
            gc_AsrSdClientServiceActivationRef = AsrSdClientServiceActivationRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(mi_parent));
            return gc_AsrSdClientServiceActivationRef;
        }
        if (defRef.equals(AsrSdClientServiceTcpRef.DefRef)) {
            final MIHasDefinition mi_parent = ((MIParameterValue)mdfCfgElement).getParent();
            gc_AsrSdClientServiceTcpRef = AsrSdClientServiceTcpRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(mi_parent));
            return gc_AsrSdClientServiceTcpRef;
        }
        if (defRef.equals(AsrSdClientServiceUdpRef.DefRef)) {
            final MIHasDefinition mi_parent = ((MIParameterValue)mdfCfgElement).getParent();
            gc_AsrSdClientServiceUdpRef = AsrSdClientServiceUdpRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(mi_parent));
            return gc_AsrSdClientServiceUdpRef;
        }
        if (defRef.equals(AsrSdClientTimer.DefRef)) {
            gc_AsrSdClientTimer = AsrSdClientTimer.create(modelAccess, (MIContainer)mdfCfgElement);
            return gc_AsrSdClientTimer;
        }
        // The multicast Rx PDU container itself. Its reference child is handled by the next branch
        // with the imported AsrSdRxPduRef.
        if (defRef.equals(AsrSdInstanceMulticastRxPdu.DefRef)) {
            gc_AsrSdInstanceMulticastRxPdu = AsrSdInstanceMulticastRxPdu.create(modelAccess, (MIContainer)mdfCfgElement);
            return gc_AsrSdInstanceMulticastRxPdu;
        }
        // Uses the imported, multicast-side AsrSdRxPduRef. The unicast reference of the same
        // simple name is matched later through its fully qualified DefRef.
        if (defRef.equals(AsrSdRxPduRef.DefRef)) {
            final MIHasDefinition mi_parent = ((MIParameterValue)mdfCfgElement).getParent();
            gc_AsrSdInstanceMulticastRxPdu_AsrSdRxPduRef = AsrSdRxPduRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(mi_parent));
            return gc_AsrSdInstanceMulticastRxPdu_AsrSdRxPduRef;
        }
        if (defRef.equals(AsrSdInstanceTxPdu.DefRef)) {
            gc_AsrSdInstanceTxPdu = AsrSdInstanceTxPdu.create(modelAccess, (MIContainer)mdfCfgElement);
            return gc_AsrSdInstanceTxPdu;
        }
        // Example trace: a Tx PDU reference value is cast to MIParameterValue, getParent yields
        // its Tx PDU container, and the generator object mapped to that container becomes the
        // GIContainer argument to AsrSdTxPduRef.create.
        if (defRef.equals(AsrSdTxPduRef.DefRef)) {
            final MIHasDefinition mi_parent = ((MIParameterValue)mdfCfgElement).getParent();
            gc_AsrSdInstanceTxPdu_AsrSdTxPduRef = AsrSdTxPduRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(mi_parent));
            return gc_AsrSdInstanceTxPdu_AsrSdTxPduRef;
        }
        if (defRef.equals(AsrSdInstanceUnicastRxPdu.DefRef)) {
            gc_AsrSdInstanceUnicastRxPdu = AsrSdInstanceUnicastRxPdu.create(modelAccess, (MIContainer)mdfCfgElement);
            return gc_AsrSdInstanceUnicastRxPdu;
        }
        // Unicast Rx PDU reference, both matched and created through the fully qualified class so
        // the right definition and factory are used.
        if (defRef.equals(com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdinstanceunicastrxpdu.sdrxpduref.AsrSdRxPduRef.DefRef)) {
            final MIHasDefinition mi_parent = ((MIParameterValue)mdfCfgElement).getParent();
            gc_AsrSdInstanceUnicastRxPdu_AsrSdRxPduRef = com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdinstanceunicastrxpdu.sdrxpduref.AsrSdRxPduRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(mi_parent));
            return gc_AsrSdInstanceUnicastRxPdu_AsrSdRxPduRef;
        }
        if (defRef.equals(AsrSdServerService.DefRef)) {
            gc_AsrSdServerService = AsrSdServerService.create(modelAccess, (MIContainer)mdfCfgElement);
            return gc_AsrSdServerService;
        }
        // The event handler container. Its multicast, TCP and UDP sub-containers and their
        // references follow as separate branches, each keyed by its own DefRef.
        if (defRef.equals(AsrSdEventHandler.DefRef)) {
            gc_AsrSdEventHandler = AsrSdEventHandler.create(modelAccess, (MIContainer)mdfCfgElement);
            return gc_AsrSdEventHandler;
        }
        if (defRef.equals(AsrSdEventHandlerMulticast.DefRef)) {
            gc_AsrSdEventHandler_AsrSdEventHandlerMulticast = AsrSdEventHandlerMulticast.create(modelAccess, (MIContainer)mdfCfgElement);
            return gc_AsrSdEventHandler_AsrSdEventHandlerMulticast;
        }
        // The imported AsrSdEventActivationRef here is the multicast handler's. The TCP and UDP
        // variants come later with full package names.
        if (defRef.equals(AsrSdEventActivationRef.DefRef)) {
            final MIHasDefinition mi_parent = ((MIParameterValue)mdfCfgElement).getParent();
            gc_AsrSdEventActivationRef = AsrSdEventActivationRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(mi_parent));
            return gc_AsrSdEventActivationRef;
        }
        if (defRef.equals(AsrSdEventHandlerTcp.DefRef)) {
            gc_AsrSdEventHandlerTcp = AsrSdEventHandlerTcp.create(modelAccess, (MIContainer)mdfCfgElement);
            return gc_AsrSdEventHandlerTcp;
        }
        // TCP handler's activation reference, selected by the fully qualified DefRef so it is not
        // confused with the multicast one above.
        if (defRef.equals(com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdserverservice.sdeventhandler.sdeventhandlertcp.sdeventactivationref.AsrSdEventActivationRef.DefRef)) {
            final MIHasDefinition mi_parent = ((MIParameterValue)mdfCfgElement).getParent();
            gc_AsrSdEventHandler_AsrSdEventHandlerTcp_AsrSdEventActivationRef = com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdserverservice.sdeventhandler.sdeventhandlertcp.sdeventactivationref.AsrSdEventActivationRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(mi_parent));
            return gc_AsrSdEventHandler_AsrSdEventHandlerTcp_AsrSdEventActivationRef;
        }
        // The imported AsrSdEventTriggeringRef is the TCP handler's. The UDP handler's same-named
        // class is matched two branches later.
        if (defRef.equals(AsrSdEventTriggeringRef.DefRef)) {
            final MIHasDefinition mi_parent = ((MIParameterValue)mdfCfgElement).getParent();
            gc_AsrSdEventHandler_AsrSdEventHandlerTcp_AsrSdEventTriggeringRef = AsrSdEventTriggeringRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(mi_parent));
            return gc_AsrSdEventHandler_AsrSdEventHandlerTcp_AsrSdEventTriggeringRef;
        }
        // Event handler timer reference, built with the handler container's generator object as
        // parent.
        if (defRef.equals(AsrSdEventHandlerTimerRef.DefRef)) {
            final MIHasDefinition mi_parent = ((MIParameterValue)mdfCfgElement).getParent();
            gc_AsrSdEventHandler_AsrSdEventHandlerTimerRef = AsrSdEventHandlerTimerRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(mi_parent));
            return gc_AsrSdEventHandler_AsrSdEventHandlerTimerRef;
        }
        if (defRef.equals(AsrSdEventHandlerUdp.DefRef)) {
            gc_AsrSdEventHandler_AsrSdEventHandlerUdp = AsrSdEventHandlerUdp.create(modelAccess, (MIContainer)mdfCfgElement);
            return gc_AsrSdEventHandler_AsrSdEventHandlerUdp;
        }
        // UDP handler's activation reference; the third class sharing this simple name.
        if (defRef.equals(com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdserverservice.sdeventhandler.sdeventhandlerudp.sdeventactivationref.AsrSdEventActivationRef.DefRef)) {
            final MIHasDefinition mi_parent = ((MIParameterValue)mdfCfgElement).getParent();
            gc_AsrSdEventHandler_AsrSdEventHandlerUdp_AsrSdEventActivationRef = com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdserverservice.sdeventhandler.sdeventhandlerudp.sdeventactivationref.AsrSdEventActivationRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(mi_parent));
            return gc_AsrSdEventHandler_AsrSdEventHandlerUdp_AsrSdEventActivationRef;
        }
        // UDP handler's triggering reference, spelled out in full because the simple name is taken
        // by the TCP one.
        if (defRef.equals(com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdserverservice.sdeventhandler.sdeventhandlerudp.sdeventtriggeringref.AsrSdEventTriggeringRef.DefRef)) {
            final MIHasDefinition mi_parent = ((MIParameterValue)mdfCfgElement).getParent();
            gc_AsrSdEventHandler_AsrSdEventHandlerUdp_AsrSdEventTriggeringRef = com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdserverservice.sdeventhandler.sdeventhandlerudp.sdeventtriggeringref.AsrSdEventTriggeringRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(mi_parent));
            return gc_AsrSdEventHandler_AsrSdEventHandlerUdp_AsrSdEventTriggeringRef;
        }
        // The imported AsrSdServerCapabilityRecord comes from the event handler package. The
        // server-service-level record of the same name is matched further down.
        if (defRef.equals(AsrSdServerCapabilityRecord.DefRef)) {
            gc_AsrSdServerCapabilityRecord = AsrSdServerCapabilityRecord.create(modelAccess, (MIContainer)mdfCfgElement);
            return gc_AsrSdServerCapabilityRecord;
        }
        if (defRef.equals(AsrSdProvidedMethods.DefRef)) {
            gc_AsrSdProvidedMethods = AsrSdProvidedMethods.create(modelAccess, (MIContainer)mdfCfgElement);
            return gc_AsrSdProvidedMethods;
        }
        if (defRef.equals(AsrSdServerServiceActivationRef.DefRef)) {
            final MIHasDefinition mi_parent = ((MIParameterValue)mdfCfgElement).getParent();
            gc_AsrSdServerServiceActivationRef = AsrSdServerServiceActivationRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(mi_parent));
            return gc_AsrSdServerServiceActivationRef;
        }
        if (defRef.equals(AsrSdServerServiceTcpRef.DefRef)) {
            final MIHasDefinition mi_parent = ((MIParameterValue)mdfCfgElement).getParent();
            gc_AsrSdServerServiceTcpRef = AsrSdServerServiceTcpRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(mi_parent));
            return gc_AsrSdServerServiceTcpRef;
        }
        if (defRef.equals(AsrSdServerServiceUdpRef.DefRef)) {
            final MIHasDefinition mi_parent = ((MIParameterValue)mdfCfgElement).getParent();
            gc_AsrSdServerServiceUdpRef = AsrSdServerServiceUdpRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(mi_parent));
            return gc_AsrSdServerServiceUdpRef;
        }
        // Server-service-level capability record, matched and created through its fully qualified
        // class and DefRef, distinct from the event handler record above.
        if (defRef.equals(com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdserverservice.sdservercapabilityrecord.AsrSdServerCapabilityRecord.DefRef)) {
            gc_AsrSdServerService_AsrSdServerCapabilityRecord = com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdserverservice.sdservercapabilityrecord.AsrSdServerCapabilityRecord.create(modelAccess, (MIContainer)mdfCfgElement);
            return gc_AsrSdServerService_AsrSdServerCapabilityRecord;
        }
        // Server service timer reference, using the same parent lookup as the other reference
        // branches.
        if (defRef.equals(AsrSdServerServiceTimerRef.DefRef)) {
            final MIHasDefinition mi_parent = ((MIParameterValue)mdfCfgElement).getParent();
            gc_AsrSdServerService_AsrSdServerServiceTimerRef = AsrSdServerServiceTimerRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(mi_parent));
            return gc_AsrSdServerService_AsrSdServerServiceTimerRef;
        }
        // Server timer container; a plain container with no parent lookup.
        if (defRef.equals(AsrSdServerTimer.DefRef)) {
            gc_AsrSdServerTimer = AsrSdServerTimer.create(modelAccess, (MIContainer)mdfCfgElement);
            return gc_AsrSdServerTimer;
        }
        // The last definition tested. When defRef equals none of the DefRefs above, control falls
        // through to the final return of null.
        if (defRef.equals(AsrSdGeneral.DefRef)) {
            gc_AsrSdGeneral = AsrSdGeneral.create(modelAccess, (MIContainer)mdfCfgElement);
            return gc_AsrSdGeneral;
        }
        // ---------------------
        /* CHECKSTYLE INLINE OFF ParameterName */

        return null;
    }


    /**
     * Private and empty so the class serves only as a holder for its static methods.
     */
    private AsrSdModelObjectCreator() {}
}
