/*
 * Turns one element of the MDF configuration model into its matching generator model object by
 * comparing the given definition reference with each definition known for the EthIf module. create
 * hands off to createInternal0, which tests one definition after another in a single if/else chain
 * and calls the static create of the first class whose DefRef is equal. Containers and the module
 * configuration are wrapped from the element alone. Reference and textual parameter values are
 * also given the generator object of their parent container, which is looked up through
 * modelAccess. A definition that no branch knows gives null.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ethif;

import com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.EthIfConfigSet;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifbuffilterconfig.EthIfBufFilterConfig;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifbuffilterconfig.ethifethtypefilterconfig.EthIfEthTypeFilterConfig;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifbuffilterconfig.ethifethtypefilterconfig.ethifcontrollerref.EthIfControllerRef;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifbuffilterconfig.ethifethtypefilterconfig.ethifframeownerconfigref.EthIfFrameOwnerConfigRef;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifbuffilterconfig.ethifvlanfilterconfig.EthIfVlanFilterConfig;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifcontroller.EthIfController;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifcontroller.ethifphyscontrollerref.EthIfPhysControllerRef;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifcontroller.ethifswitchportgroupref.EthIfSwitchPortGroupRef;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifcontroller.ethifswitchref.EthIfSwitchRef;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifcontroller.ethiftransceiverref.EthIfTransceiverRef;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifextendedtraffichandling.EthIfExtendedTrafficHandling;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifextendedtraffichandling.ethiftrafficgateway.EthIfTrafficGateway;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifextendedtraffichandling.ethiftrafficgateway.ethiftrafficgatewayroute.EthIfTrafficGatewayRoute;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifextendedtraffichandling.ethiftrafficgateway.ethiftrafficgatewayroute.ethifrouteethifctrlref.EthIfRouteEthIfCtrlRef;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifextendedtraffichandling.ethiftrafficmirroring.EthIfTrafficMirroring;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifextendedtraffichandling.ethiftrafficmirroring.ethifmirroringmap.EthIfMirroringMap;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifextendedtraffichandling.ethiftrafficmirroring.ethifmirroringmap.ethifdestethctrlref.EthIfDestEthCtrlRef;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifextendedtraffichandling.ethiftrafficmirroring.ethifmirroringmap.ethifrxsourceethifctrlref.EthIfRxSourceEthIfCtrlRef;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifextendedtraffichandling.ethiftrafficmirroring.ethifmirroringmap.ethiftxsourceethifctrlref.EthIfTxSourceEthIfCtrlRef;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifframeownerconfig.EthIfFrameOwnerConfig;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifrxindicationconfig.EthIfRxIndicationConfig;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifswitch.EthIfSwitch;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifswitch.ethifethswtref.EthIfEthSwtRef;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifswitchmgmtinfoindicationconfig.EthIfSwitchMgmtInfoIndicationConfig;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifswitchportgroup.EthIfSwitchPortGroup;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifswitchportgroup.ethifswitchportgroupportref.EthIfSwitchPortGroupPortRef;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifswitchportgroup.ethifswitchportgroupsemantics.EthIfSwitchPortGroupSemantics;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifswitchtimestampindicationconfig.EthIfSwitchTimeStampIndicationConfig;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethiftrcvlinkstatechgconfig.EthIfTrcvLinkStateChgConfig;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethiftxconfirmationconfig.EthIfTxConfirmationConfig;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifwakeupmap.EthIfWakeupMap;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifwakeupmap.ethifecumwakeupsourceref.EthIfEcuMWakeupSourceRef;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifwakeupmap.ethifethtrcvref.EthIfEthTrcvRef;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifgeneral.EthIfGeneral;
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
 * Holds no fields, so each call depends only on its arguments and on what modelAccess and the
 * called create methods return; no call order between uses is needed.
 */
public final class EthIfModelObjectCreator {
 /**
  * Public entry point. Callers must be ready for null: it comes back whenever the definition
  * reference is not one of those tested in createInternal0, for example a definition that belongs
  * to another module.
  */
 public static GIModelObject create(IInternalGeneratorModelAccess modelAccess, MIHasDefinition mdfCfgElement, DefRef defRef) {

		// Holds the result of createInternal0 so it can be checked before returning.
		GIModelObject obj;

		// obj is null when no branch in createInternal0 matched; otherwise it is whatever the
		// matching class's create returned.
		obj      = EthIfModelObjectCreator.createInternal0(modelAccess, mdfCfgElement, defRef);
		// Both paths give the same value as returning obj directly: a non-null object here, and
		// null from the last line below.
		if (obj != null) {
			return obj;
		}
		return null;
 }



 /**
  * The order of the tests matters only in that the first equal DefRef wins. The cast in each
  * branch is also a precondition: the runtime type of mdfCfgElement must fit the kind of its
  * definition. A module configuration, a container, a reference value or a textual value that does
  * not fit makes Java throw ClassCastException, not return null.
  */
 private static GIModelObject createInternal0(IInternalGeneratorModelAccess modelAccess, MIHasDefinition mdfCfgElement, DefRef defRef) {

		// Used only by the parameter branches. It holds the MDF element that owns the parameter
		// value, and its generator object becomes the parent handed to the parameter's create.
		MIHasDefinition parent;


		// The module root is the only branch that casts to MIModuleConfiguration. Every container
		// branch below casts to MIContainer and passes the element alone.
		if (defRef.equals(EthIf.DefRef)) {
			return  EthIf.create(modelAccess, (MIModuleConfiguration)mdfCfgElement);
		} else if (defRef.equals(EthIfConfigSet.DefRef)) {
			return  EthIfConfigSet.create(modelAccess, (MIContainer)mdfCfgElement);
		} else if (defRef.equals(EthIfBufFilterConfig.DefRef)) {
			return  EthIfBufFilterConfig.create(modelAccess, (MIContainer)mdfCfgElement);
		} else if (defRef.equals(EthIfEthTypeFilterConfig.DefRef)) {
			return  EthIfEthTypeFilterConfig.create(modelAccess, (MIContainer)mdfCfgElement);
		} else if (defRef.equals(EthIfControllerRef.DefRef)) {
			// This is the pattern shared by every reference branch. The element is read as a
			// parameter value to get its owning container, that container's generator object is
			// fetched from modelAccess, and the result is cast to GIContainer. If the lookup gives
			// null, the cast lets it through as null, and the called create decides what happens
			// next.
			parent      = ((MIParameterValue) mdfCfgElement).getParent();
			return  EthIfControllerRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
		} else if (defRef.equals(EthIfFrameOwnerConfigRef.DefRef)) {
			parent      = ((MIParameterValue) mdfCfgElement).getParent();
			return  EthIfFrameOwnerConfigRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
		} else if (defRef.equals(EthIfVlanFilterConfig.DefRef)) {
			return  EthIfVlanFilterConfig.create(modelAccess, (MIContainer)mdfCfgElement);
		} else if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifbuffilterconfig.ethifvlanfilterconfig.ethifcontrollerref.EthIfControllerRef.DefRef)) {
			parent      = ((MIParameterValue) mdfCfgElement).getParent();
			return  com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifbuffilterconfig.ethifvlanfilterconfig.ethifcontrollerref.EthIfControllerRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
		} else if (defRef.equals(EthIfController.DefRef)) {
			// The controller container. Its four reference parameters follow directly: physical
			// controller, switch port group, switch and transceiver.
			return  EthIfController.create(modelAccess, (MIContainer)mdfCfgElement);
		} else if (defRef.equals(EthIfPhysControllerRef.DefRef)) {
			parent      = ((MIParameterValue) mdfCfgElement).getParent();
			return  EthIfPhysControllerRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
		} else if (defRef.equals(EthIfSwitchPortGroupRef.DefRef)) {
			parent      = ((MIParameterValue) mdfCfgElement).getParent();
			return  EthIfSwitchPortGroupRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
		} else if (defRef.equals(EthIfSwitchRef.DefRef)) {
			parent      = ((MIParameterValue) mdfCfgElement).getParent();
			return  EthIfSwitchRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
		} else if (defRef.equals(EthIfTransceiverRef.DefRef)) {
			parent      = ((MIParameterValue) mdfCfgElement).getParent();
			return  EthIfTransceiverRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
		} else if (defRef.equals(EthIfExtendedTrafficHandling.DefRef)) {
			// The extended traffic handling subtree starts here. The gateway and route containers
			// and the route's controller reference come first, then mirroring with its map and its
			// destination, Rx source and Tx source references.
			return  EthIfExtendedTrafficHandling.create(modelAccess, (MIContainer)mdfCfgElement);
		} else if (defRef.equals(EthIfTrafficGateway.DefRef)) {
			return  EthIfTrafficGateway.create(modelAccess, (MIContainer)mdfCfgElement);
		} else if (defRef.equals(EthIfTrafficGatewayRoute.DefRef)) {
			return  EthIfTrafficGatewayRoute.create(modelAccess, (MIContainer)mdfCfgElement);
		} else if (defRef.equals(EthIfRouteEthIfCtrlRef.DefRef)) {
			parent      = ((MIParameterValue) mdfCfgElement).getParent();
			return  EthIfRouteEthIfCtrlRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
		} else if (defRef.equals(EthIfTrafficMirroring.DefRef)) {
			return  EthIfTrafficMirroring.create(modelAccess, (MIContainer)mdfCfgElement);
		} else if (defRef.equals(EthIfMirroringMap.DefRef)) {
			return  EthIfMirroringMap.create(modelAccess, (MIContainer)mdfCfgElement);
		} else if (defRef.equals(EthIfDestEthCtrlRef.DefRef)) {
			parent      = ((MIParameterValue) mdfCfgElement).getParent();
			return  EthIfDestEthCtrlRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
		} else if (defRef.equals(EthIfRxSourceEthIfCtrlRef.DefRef)) {
			parent      = ((MIParameterValue) mdfCfgElement).getParent();
			return  EthIfRxSourceEthIfCtrlRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
		} else if (defRef.equals(EthIfTxSourceEthIfCtrlRef.DefRef)) {
			parent      = ((MIParameterValue) mdfCfgElement).getParent();
			return  EthIfTxSourceEthIfCtrlRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
		} else if (defRef.equals(EthIfFrameOwnerConfig.DefRef)) {
			// The frame owner container itself. References to it from other containers are handled
			// by the separate EthIfFrameOwnerConfigRef branches.
			return  EthIfFrameOwnerConfig.create(modelAccess, (MIContainer)mdfCfgElement);
		} else if (defRef.equals(EthIfRxIndicationConfig.DefRef)) {
			return  EthIfRxIndicationConfig.create(modelAccess, (MIContainer)mdfCfgElement);
		} else if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifrxindicationconfig.ethifframeownerconfigref.EthIfFrameOwnerConfigRef.DefRef)) {
			parent      = ((MIParameterValue) mdfCfgElement).getParent();
			return  com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifrxindicationconfig.ethifframeownerconfigref.EthIfFrameOwnerConfigRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
		} else if (defRef.equals(EthIfSwitch.DefRef)) {
			// The switch container, followed by its reference to the Ethernet switch.
			return  EthIfSwitch.create(modelAccess, (MIContainer)mdfCfgElement);
		} else if (defRef.equals(EthIfEthSwtRef.DefRef)) {
			parent      = ((MIParameterValue) mdfCfgElement).getParent();
			return  EthIfEthSwtRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
		} else if (defRef.equals(EthIfSwitchMgmtInfoIndicationConfig.DefRef)) {
			return  EthIfSwitchMgmtInfoIndicationConfig.create(modelAccess, (MIContainer)mdfCfgElement);
		} else if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifswitchmgmtinfoindicationconfig.ethifframeownerconfigref.EthIfFrameOwnerConfigRef.DefRef)) {
			parent      = ((MIParameterValue) mdfCfgElement).getParent();
			return  com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifswitchmgmtinfoindicationconfig.ethifframeownerconfigref.EthIfFrameOwnerConfigRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
		} else if (defRef.equals(EthIfSwitchPortGroup.DefRef)) {
			// The switch port group container is followed by two parameter branches: its port
			// reference and its semantics value.
			return  EthIfSwitchPortGroup.create(modelAccess, (MIContainer)mdfCfgElement);
		} else if (defRef.equals(EthIfSwitchPortGroupPortRef.DefRef)) {
			parent      = ((MIParameterValue) mdfCfgElement).getParent();
			return  EthIfSwitchPortGroupPortRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
		} else if (defRef.equals(EthIfSwitchPortGroupSemantics.DefRef)) {
			// The only parameter in this chain that is not a reference. It is cast to
			// MITextualValue instead of MIReferenceValue, but its parent is resolved the same way
			// as for the references.
			parent      = ((MIParameterValue) mdfCfgElement).getParent();
			return  EthIfSwitchPortGroupSemantics.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
		} else if (defRef.equals(EthIfSwitchTimeStampIndicationConfig.DefRef)) {
			return  EthIfSwitchTimeStampIndicationConfig.create(modelAccess, (MIContainer)mdfCfgElement);
		} else if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifswitchtimestampindicationconfig.ethifframeownerconfigref.EthIfFrameOwnerConfigRef.DefRef)) {
			parent      = ((MIParameterValue) mdfCfgElement).getParent();
			return  com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifswitchtimestampindicationconfig.ethifframeownerconfigref.EthIfFrameOwnerConfigRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
		} else if (defRef.equals(EthIfTrcvLinkStateChgConfig.DefRef)) {
			// The transceiver link state change container. Like the other indication and
			// confirmation containers, it is followed by its own frame owner reference variant.
			return  EthIfTrcvLinkStateChgConfig.create(modelAccess, (MIContainer)mdfCfgElement);
		} else if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethiftrcvlinkstatechgconfig.ethifframeownerconfigref.EthIfFrameOwnerConfigRef.DefRef)) {
			parent      = ((MIParameterValue) mdfCfgElement).getParent();
			return  com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethiftrcvlinkstatechgconfig.ethifframeownerconfigref.EthIfFrameOwnerConfigRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
		} else if (defRef.equals(EthIfTxConfirmationConfig.DefRef)) {
			return  EthIfTxConfirmationConfig.create(modelAccess, (MIContainer)mdfCfgElement);
		} else if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethiftxconfirmationconfig.ethifframeownerconfigref.EthIfFrameOwnerConfigRef.DefRef)) {
			parent      = ((MIParameterValue) mdfCfgElement).getParent();
			return  com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethiftxconfirmationconfig.ethifframeownerconfigref.EthIfFrameOwnerConfigRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
		} else if (defRef.equals(EthIfWakeupMap.DefRef)) {
			// The wakeup map container. Its two references follow: the EcuM wakeup source and the
			// Ethernet transceiver.
			return  EthIfWakeupMap.create(modelAccess, (MIContainer)mdfCfgElement);
		} else if (defRef.equals(EthIfEcuMWakeupSourceRef.DefRef)) {
			parent      = ((MIParameterValue) mdfCfgElement).getParent();
			return  EthIfEcuMWakeupSourceRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
		} else if (defRef.equals(EthIfEthTrcvRef.DefRef)) {
			parent      = ((MIParameterValue) mdfCfgElement).getParent();
			return  EthIfEthTrcvRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
		} else if (defRef.equals(EthIfGeneral.DefRef)) {
			// The module's general container, tested last. Moving it does not change any result,
			// because the DefRefs are compared for equality and one definition can match at most
			// one of them.
			return  EthIfGeneral.create(modelAccess, (MIContainer)mdfCfgElement);
		} else {
			// Any other definition falls through to here and gets null, with no exception.
			// Supporting a new EthIf definition means adding a branch above this one.
			return  null;
		}
 }


 /**
  * A private constructor, so the class is used only through its static create.
  */
 private EthIfModelObjectCreator(){};
}
