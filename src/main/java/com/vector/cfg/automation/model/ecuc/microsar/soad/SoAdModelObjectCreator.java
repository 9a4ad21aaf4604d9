/*
 * Maps a configuration element from the ECUC description model to the matching generator model
 * object for the SoAd module, using the element's definition reference to pick the type. The
 * public create method hands its arguments straight to a private dispatcher. The dispatcher
 * compares the given DefRef against each known type's DefRef constant in a fixed sequence and
 * calls that type's static create factory on the first match. Containers and the module
 * configuration are wrapped on their own. Parameter and reference values are wrapped together with
 * the generator object of their parent, which is fetched through the model access. An unrecognized
 * DefRef yields null.
 */
package com.vector.cfg.automation.model.ecuc.microsar.soad;

import com.vector.cfg.automation.model.ecuc.microsar.soad.soadbswmodules.SoAdBswModules;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadconfig.SoAdConfig;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadconfig.soadpduroute.SoAdPduRoute;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadconfig.soadpduroute.soadpduroutedest.SoAdPduRouteDest;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadconfig.soadpduroute.soadpduroutedest.soadtxroutinggroupref.SoAdTxRoutingGroupRef;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadconfig.soadpduroute.soadpduroutedest.soadtxsocketconnorsocketconnbundleref.SoAdTxSocketConnOrSocketConnBundleRef;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadconfig.soadpduroute.soadpduroutedest.soadtxudptriggermode.SoAdTxUdpTriggerMode;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadconfig.soadpduroute.soadtxpduref.SoAdTxPduRef;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadconfig.soadpduroute.soadtxupperlayertype.SoAdTxUpperLayerType;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadconfig.soadroutinggroup.SoAdRoutingGroup;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.SoAdSocketConnectionGroup;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.soadsocketconnection.SoAdSocketConnection;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.soadsocketconnection.soadadditionalchgnotificationref.SoAdAdditionalChgNotificationRef;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.soadsocketconnection.soadadditionallocalipaddrassignmentchgref.SoAdAdditionalLocalIpAddrAssignmentChgRef;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.soadsocketconnection.soadadditionalsoconmodechgref.SoAdAdditionalSoConModeChgRef;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.soadsocketconnection.soadsocketremoteaddress.SoAdSocketRemoteAddress;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.soadsocketconnection.soadtcptlsconfig.SoAdTcpTlsConfig;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.soadsocketconnection.soadtcptlsconfig.soadtcptlscallbackref.SoAdTcpTlsCallbackRef;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.soadsocketlocaladdressref.SoAdSocketLocalAddressRef;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.soadsocketprotocol.SoAdSocketProtocol;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.soadsocketprotocol.soadsockettcp.SoAdSocketTcp;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.soadsocketprotocol.soadsocketudp.SoAdSocketUdp;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadconfig.soadsocketroute.SoAdSocketRoute;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadconfig.soadsocketroute.soadrxsocketconnorsocketconnbundleref.SoAdRxSocketConnOrSocketConnBundleRef;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadconfig.soadsocketroute.soadsocketroutedest.SoAdSocketRouteDest;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadconfig.soadsocketroute.soadsocketroutedest.soadrxpduref.SoAdRxPduRef;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadconfig.soadsocketroute.soadsocketroutedest.soadrxroutinggroupref.SoAdRxRoutingGroupRef;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadconfig.soadsocketroute.soadsocketroutedest.soadrxupperlayertype.SoAdRxUpperLayerType;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadgeneral.SoAdGeneral;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadgeneral.soadadditionallocalipaddrassignmentchgcallback.SoAdAdditionalLocalIpAddrAssignmentChgCallback;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadgeneral.soadadditionalsoconmodechgcallback.SoAdAdditionalSoConModeChgCallback;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadgeneral.soadeventqueueoptimization.SoAdEventQueueOptimization;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadgeneral.soadgeneration.SoAdGeneration;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadgeneral.soadgeneration.soadbooldatainarrayofstructstrategy.SoAdBoolDataInArrayOfStructStrategy;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadgeneral.soadgeneration.soaddatadeduplicationstrategy.SoAdDataDeduplicationStrategy;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadgeneral.soadgeneration.soadoutofboundswriteprotectionstrategy.SoAdOutOfBoundsWriteProtectionStrategy;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadgeneral.soadgeneration.soadreducebooldatabynumericaloperandstrategy.SoAdReduceBoolDataByNumericalOperandStrategy;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadgeneral.soadshutdownfinishedcallback.SoAdShutdownFinishedCallback;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadgeneral.soadsocketapi.SoAdSocketApi;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadgeneral.soadsocketapi.soadsocketapitype.SoAdSocketApiType;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadgeneral.soadtcptlscallback.SoAdTcpTlsCallback;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadgeneral.soadtimeoutlistoptimization.SoAdTimeoutListOptimization;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadgeneral.soadverifyrxpducallback.SoAdVerifyRxPduCallback;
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
 * Holds only static members and has a private constructor, so it serves purely as a holder for the
 * dispatch; callers never hold an instance.
 */
public final class SoAdModelObjectCreator {
    /**
     * Entry point for building a generator wrapper. modelAccess supplies lookups of generator
     * objects, mdfCfgElement is the raw configuration element, and defRef selects which wrapper
     * type applies. The caller must pass an element whose runtime type fits the definition,
     * because the dispatcher casts it without checking. Returns the wrapper, or null when defRef
     * names no definition handled here.
     */
    public static GIModelObject create(IInternalGeneratorModelAccess modelAccess, MIHasDefinition mdfCfgElement, DefRef defRef) {
        // All matching happens in createInternal0; this method forwards its three arguments
        // unchanged.
        GIModelObject obj = createInternal0(modelAccess, mdfCfgElement, defRef);
        // A non-null result means one branch matched. Otherwise control reaches the final return,
        // so the caller sees null exactly when no DefRef compared equal or the matched factory
        // itself returned null.
        if (obj != null) {
            return obj;
        }
        return null;
    }
    
    /**
     * Tests defRef against one DefRef constant per branch, top to bottom, and returns from the
     * first branch that matches, so later branches are never reached once an earlier one fits.
     * Each branch casts mdfCfgElement to the model interface its factory expects. A mismatch
     * between definition and element type surfaces as a ClassCastException rather than a null
     * result. A null defRef throws NullPointerException on the first equals call.
     */
    private static GIModelObject createInternal0(IInternalGeneratorModelAccess modelAccess, MIHasDefinition mdfCfgElement, DefRef defRef) {
        // The module-level definition is the only branch that casts the element to
        // MIModuleConfiguration; every other container-style branch casts to MIContainer.
        if (defRef.equals(SoAd.DefRef)) {
            return SoAd.create(modelAccess, (MIModuleConfiguration) mdfCfgElement);
        }
        // Container branches pass only the model access and the element; no parent object is
        // looked up for them.
        if (defRef.equals(SoAdBswModules.DefRef)) {
            return SoAdBswModules.create(modelAccess, (MIContainer) mdfCfgElement);
        }
        if (defRef.equals(SoAdConfig.DefRef)) {
            return SoAdConfig.create(modelAccess, (MIContainer) mdfCfgElement);
        }
        if (defRef.equals(SoAdPduRoute.DefRef)) {
            return SoAdPduRoute.create(modelAccess, (MIContainer) mdfCfgElement);
        }
        if (defRef.equals(SoAdPduRouteDest.DefRef)) {
            return SoAdPduRouteDest.create(modelAccess, (MIContainer) mdfCfgElement);
        }
        // Branches of this shape handle parameter and reference values, which receive the
        // generator object of their owning element as a third argument.
        if (defRef.equals(SoAdTxRoutingGroupRef.DefRef)) {
            // The element is viewed as MIParameterValue only to call getParent, which yields the
            // MIHasDefinition that holds this value.
            final MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
            // The parent's generator object is looked up through modelAccess rather than built
            // here, then cast to GIContainer. If the lookup returns null, that null is passed on,
            // since casting null does not fail in Java. For example, with defRef equal to
            // SoAdTxRoutingGroupRef.DefRef, the element is cast to MIReferenceValue and the
            // factory receives it together with the wrapper of whatever getParent returned.
            return SoAdTxRoutingGroupRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer)  modelAccess.getGenModelObjectByMDFObject(parent));
        }
        if (defRef.equals(SoAdTxSocketConnOrSocketConnBundleRef.DefRef)) {
            final MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
            return SoAdTxSocketConnOrSocketConnBundleRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer)  modelAccess.getGenModelObjectByMDFObject(parent));
        }
        // Textual-value branches use the same parent lookup but cast the element to MITextualValue
        // instead of MIReferenceValue, so the cast must match how the parameter is actually
        // stored.
        if (defRef.equals(SoAdTxUdpTriggerMode.DefRef)) {
            final MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
            return SoAdTxUdpTriggerMode.create(modelAccess, (MITextualValue) mdfCfgElement, (GIContainer)  modelAccess.getGenModelObjectByMDFObject(parent));
        }
        if (defRef.equals(SoAdTxPduRef.DefRef)) {
            final MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
            return SoAdTxPduRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer)  modelAccess.getGenModelObjectByMDFObject(parent));
        }
        if (defRef.equals(SoAdTxUpperLayerType.DefRef)) {
            final MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
            return SoAdTxUpperLayerType.create(modelAccess, (MITextualValue) mdfCfgElement, (GIContainer)  modelAccess.getGenModelObjectByMDFObject(parent));
        }
        // Routing groups are handled as containers, so this branch skips the parent lookup.
        if (defRef.equals(SoAdRoutingGroup.DefRef)) {
            return SoAdRoutingGroup.create(modelAccess, (MIContainer) mdfCfgElement);
        }
        if (defRef.equals(SoAdSocketConnectionGroup.DefRef)) {
            return SoAdSocketConnectionGroup.create(modelAccess, (MIContainer) mdfCfgElement);
        }
        if (defRef.equals(SoAdSocketConnection.DefRef)) {
            return SoAdSocketConnection.create(modelAccess, (MIContainer) mdfCfgElement);
        }
        if (defRef.equals(SoAdAdditionalChgNotificationRef.DefRef)) {
            final MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
            return SoAdAdditionalChgNotificationRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer)  modelAccess.getGenModelObjectByMDFObject(parent));
        }
        if (defRef.equals(SoAdAdditionalLocalIpAddrAssignmentChgRef.DefRef)) {
            final MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
            return SoAdAdditionalLocalIpAddrAssignmentChgRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer)  modelAccess.getGenModelObjectByMDFObject(parent));
        }
        if (defRef.equals(SoAdAdditionalSoConModeChgRef.DefRef)) {
            final MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
            return SoAdAdditionalSoConModeChgRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer)  modelAccess.getGenModelObjectByMDFObject(parent));
        }
        // Handled as a container even though it sits among several reference branches; only the
        // cast target and the argument count distinguish the two patterns.
        if (defRef.equals(SoAdSocketRemoteAddress.DefRef)) {
            return SoAdSocketRemoteAddress.create(modelAccess, (MIContainer) mdfCfgElement);
        }
        if (defRef.equals(SoAdTcpTlsConfig.DefRef)) {
            return SoAdTcpTlsConfig.create(modelAccess, (MIContainer) mdfCfgElement);
        }
        // The parent passed to the factory is whatever directly holds this reference according to
        // getParent, not the module root.
        if (defRef.equals(SoAdTcpTlsCallbackRef.DefRef)) {
            final MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
            return SoAdTcpTlsCallbackRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer)  modelAccess.getGenModelObjectByMDFObject(parent));
        }
        if (defRef.equals(SoAdSocketLocalAddressRef.DefRef)) {
            final MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
            return SoAdSocketLocalAddressRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer)  modelAccess.getGenModelObjectByMDFObject(parent));
        }
        // The protocol container and the TCP and UDP containers each have their own DefRef and
        // branch, so an element is wrapped as exactly the one type whose DefRef it carries.
        if (defRef.equals(SoAdSocketProtocol.DefRef)) {
            return SoAdSocketProtocol.create(modelAccess, (MIContainer) mdfCfgElement);
        }
        if (defRef.equals(SoAdSocketTcp.DefRef)) {
            return SoAdSocketTcp.create(modelAccess, (MIContainer) mdfCfgElement);
        }
        if (defRef.equals(SoAdSocketUdp.DefRef)) {
            return SoAdSocketUdp.create(modelAccess, (MIContainer) mdfCfgElement);
        }
        if (defRef.equals(SoAdSocketRoute.DefRef)) {
            return SoAdSocketRoute.create(modelAccess, (MIContainer) mdfCfgElement);
        }
        // Rx-side reference branches use the same parent-lookup pattern as the Tx-side ones; only
        // the factory class differs.
        if (defRef.equals(SoAdRxSocketConnOrSocketConnBundleRef.DefRef)) {
            final MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
            return SoAdRxSocketConnOrSocketConnBundleRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer)  modelAccess.getGenModelObjectByMDFObject(parent));
        }
        if (defRef.equals(SoAdSocketRouteDest.DefRef)) {
            return SoAdSocketRouteDest.create(modelAccess, (MIContainer) mdfCfgElement);
        }
        if (defRef.equals(SoAdRxPduRef.DefRef)) {
            final MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
            return SoAdRxPduRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer)  modelAccess.getGenModelObjectByMDFObject(parent));
        }
        if (defRef.equals(SoAdRxRoutingGroupRef.DefRef)) {
            final MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
            return SoAdRxRoutingGroupRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer)  modelAccess.getGenModelObjectByMDFObject(parent));
        }
        if (defRef.equals(SoAdRxUpperLayerType.DefRef)) {
            final MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
            return SoAdRxUpperLayerType.create(modelAccess, (MITextualValue) mdfCfgElement, (GIContainer)  modelAccess.getGenModelObjectByMDFObject(parent));
        }
        // General-settings branches begin here; like the other containers, they are wrapped with
        // only the model access and the element.
        if (defRef.equals(SoAdGeneral.DefRef)) {
            return SoAdGeneral.create(modelAccess, (MIContainer) mdfCfgElement);
        }
        if (defRef.equals(SoAdAdditionalLocalIpAddrAssignmentChgCallback.DefRef)) {
            return SoAdAdditionalLocalIpAddrAssignmentChgCallback.create(modelAccess, (MIContainer) mdfCfgElement);
        }
        if (defRef.equals(SoAdAdditionalSoConModeChgCallback.DefRef)) {
            return SoAdAdditionalSoConModeChgCallback.create(modelAccess, (MIContainer) mdfCfgElement);
        }
        if (defRef.equals(SoAdEventQueueOptimization.DefRef)) {
            return SoAdEventQueueOptimization.create(modelAccess, (MIContainer) mdfCfgElement);
        }
        if (defRef.equals(SoAdGeneration.DefRef)) {
            return SoAdGeneration.create(modelAccess, (MIContainer) mdfCfgElement);
        }
        // The four generation strategy parameters are all textual values, so each casts to
        // MITextualValue and resolves its parent wrapper the same way.
        if (defRef.equals(SoAdBoolDataInArrayOfStructStrategy.DefRef)) {
            final MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
            return SoAdBoolDataInArrayOfStructStrategy.create(modelAccess, (MITextualValue) mdfCfgElement, (GIContainer)  modelAccess.getGenModelObjectByMDFObject(parent));
        }
        if (defRef.equals(SoAdDataDeduplicationStrategy.DefRef)) {
            final MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
            return SoAdDataDeduplicationStrategy.create(modelAccess, (MITextualValue) mdfCfgElement, (GIContainer)  modelAccess.getGenModelObjectByMDFObject(parent));
        }
        if (defRef.equals(SoAdOutOfBoundsWriteProtectionStrategy.DefRef)) {
            final MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
            return SoAdOutOfBoundsWriteProtectionStrategy.create(modelAccess, (MITextualValue) mdfCfgElement, (GIContainer)  modelAccess.getGenModelObjectByMDFObject(parent));
        }
        if (defRef.equals(SoAdReduceBoolDataByNumericalOperandStrategy.DefRef)) {
            final MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
            return SoAdReduceBoolDataByNumericalOperandStrategy.create(modelAccess, (MITextualValue) mdfCfgElement, (GIContainer)  modelAccess.getGenModelObjectByMDFObject(parent));
        }
        if (defRef.equals(SoAdShutdownFinishedCallback.DefRef)) {
            return SoAdShutdownFinishedCallback.create(modelAccess, (MIContainer) mdfCfgElement);
        }
        if (defRef.equals(SoAdSocketApi.DefRef)) {
            return SoAdSocketApi.create(modelAccess, (MIContainer) mdfCfgElement);
        }
        // Textual parameter handled like the strategy values above. The SoAdSocketApi branch just
        // before it is a container branch with no parent lookup.
        if (defRef.equals(SoAdSocketApiType.DefRef)) {
            final MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
            return SoAdSocketApiType.create(modelAccess, (MITextualValue) mdfCfgElement, (GIContainer)  modelAccess.getGenModelObjectByMDFObject(parent));
        }
        if (defRef.equals(SoAdTcpTlsCallback.DefRef)) {
            return SoAdTcpTlsCallback.create(modelAccess, (MIContainer) mdfCfgElement);
        }
        if (defRef.equals(SoAdTimeoutListOptimization.DefRef)) {
            return SoAdTimeoutListOptimization.create(modelAccess, (MIContainer) mdfCfgElement);
        }
        // Last of the branches. Supporting a further definition means adding a branch like these
        // before the final return, because nothing else in this class registers types.
        if (defRef.equals(SoAdVerifyRxPduCallback.DefRef)) {
            return SoAdVerifyRxPduCallback.create(modelAccess, (MIContainer) mdfCfgElement);
        }
        // Reached only when defRef equals none of the constants tested above; this null propagates
        // unchanged through create.
        return null;
    }
    
    /**
     * Private and empty so the class cannot be instantiated; all use goes through the static
     * create.
     */
    private SoAdModelObjectCreator() {
        
    }
}
