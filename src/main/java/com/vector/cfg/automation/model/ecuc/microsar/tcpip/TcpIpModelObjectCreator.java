/*
 * Maps one element of the MDF configuration model to its generator-side model object by comparing
 * the element's definition reference against the known TcpIp definitions. A caller passes the
 * model access, the MDF element and its DefRef to create, which delegates to a private chain of
 * equality checks. The first definition that matches decides which static create method runs and
 * which concrete MDF type the element is cast to. Containers and the module root are wrapped from
 * the element alone, while parameter and reference values also receive their parent container's
 * generator object, which is looked up through the model access rather than built here. The class
 * keeps no state, and an unmatched definition yields null.
 */
package com.vector.cfg.automation.model.ecuc.microsar.tcpip;

import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.TcpIpConfig;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.TcpIpCtrl;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.tcpipctrldemeventparameterrefs.TcpIpCtrlDemEventParameterRefs;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.tcpipctrldemeventparameterrefs.tcpip_e_connrefused.TCPIP_E_CONNREFUSED;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.tcpipctrldemeventparameterrefs.tcpip_e_discarded_ar_cache_entry.TCPIP_E_DISCARDED_AR_CACHE_ENTRY;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.tcpipctrldemeventparameterrefs.tcpip_e_duplicate_dhcp_addr.TCPIP_E_DUPLICATE_DHCP_ADDR;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.tcpipctrldemeventparameterrefs.tcpip_e_hostunreach.TCPIP_E_HOSTUNREACH;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.tcpipctrldemeventparameterrefs.tcpip_e_packettobig.TCPIP_E_PACKETTOBIG;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.tcpipctrldemeventparameterrefs.tcpip_e_timedout.TCPIP_E_TIMEDOUT;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.tcpipdhcpserverconfigref.TcpIpDhcpServerConfigRef;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.tcpipethifctrlref.TcpIpEthIfCtrlRef;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.tcpipipvxctrl.TcpIpIpVXCtrl;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.tcpipipvxctrl.tcpipipv4ctrl.TcpIpIpV4Ctrl;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.tcpipipvxctrl.tcpipipv4ctrl.tcpiparpconfigref.TcpIpArpConfigRef;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.tcpipipvxctrl.tcpipipv4ctrl.tcpipautoipconfigref.TcpIpAutoIpConfigRef;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.tcpipipvxctrl.tcpipipv4ctrl.tcpipdhcpconfigref.TcpIpDhcpConfigRef;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.tcpipipvxctrl.tcpipipv4ctrl.tcpipfragmentationconfigref.TcpIpFragmentationConfigRef;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.tcpipipvxctrl.tcpipipv4ctrl.tcpipstaticarptableref.TcpIpStaticArpTableRef;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.tcpipipvxctrl.tcpipipv6ctrl.TcpIpIpV6Ctrl;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.tcpipipvxctrl.tcpipipv6ctrl.tcpipipv6dhcpconfigref.TcpIpIpV6DhcpConfigRef;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.tcpipipvxctrl.tcpipipv6ctrl.tcpipipv6fragmentationconfigref.TcpIpIpV6FragmentationConfigRef;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.tcpipipvxctrl.tcpipipv6ctrl.tcpipipv6mldconfigref.TcpIpIpV6MldConfigRef;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.tcpipipvxctrl.tcpipipv6ctrl.tcpipipv6mtuconfig.TcpIpIpV6MtuConfig;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.tcpipipvxctrl.tcpipipv6ctrl.tcpipipv6ndpconfigref.TcpIpIpV6NdpConfigRef;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.tcpipipvxctrl.tcpipipv6ctrl.tcpipipv6privextconfigref.TcpIpIpV6PrivExtConfigRef;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipdhcpserverconfig.TcpIpDhcpServerConfig;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipdhcpserverconfig.tcpipdhcpaddressassignment.TcpIpDhcpAddressAssignment;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipdhcpserverconfig.tcpipdhcpaddressassignment.tcpipdhcpswitchportref.TcpIpDhcpSwitchPortRef;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipdhcpserverconfig.tcpipdhcpethifswitchref.TcpIpDhcpEthIfSwitchRef;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipduplicateaddressdetectionconfig.TcpIpDuplicateAddressDetectionConfig;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.TcpIpIpConfig;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv4config.TcpIpIpV4Config;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv4config.tcpiparpconfig.TcpIpArpConfig;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv4config.tcpipautoipconfig.TcpIpAutoIpConfig;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv4config.tcpipdhcpconfig.TcpIpDhcpConfig;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv4config.tcpipicmpconfig.TcpIpIcmpConfig;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv4config.tcpipicmpconfig.tcpipicmpmsghandler.TcpIpIcmpMsgHandler;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv4config.tcpipipfragmentationconfig.TcpIpIpFragmentationConfig;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv4config.tcpipstaticarptable.TcpIpStaticArpTable;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv4config.tcpipstaticarptable.tcpipstaticarpentry.TcpIpStaticArpEntry;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv6config.TcpIpIpV6Config;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv6config.tcpipdhcpv6config.TcpIpDhcpV6Config;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv6config.tcpipicmpv6config.TcpIpIcmpV6Config;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv6config.tcpipicmpv6config.tcpipicmpv6msghandler.TcpIpIcmpV6MsgHandler;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv6config.tcpipipv6fragmentationconfig.TcpIpIpV6FragmentationConfig;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv6config.tcpipndpconfig.TcpIpNdpConfig;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv6config.tcpipndpconfig.tcpipipv6mldconfig.TcpIpIpV6MldConfig;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv6config.tcpipndpconfig.tcpipipv6privextconfig.TcpIpIpV6PrivExtConfig;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv6config.tcpipndpconfig.tcpipndparnudconfig.TcpIpNdpArNudConfig;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv6config.tcpipndpconfig.tcpipndpprefixrouterdiscoveryconfig.TcpIpNdpPrefixRouterDiscoveryConfig;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv6config.tcpipndpconfig.tcpipndpslaacconfig.TcpIpNdpSlaacConfig;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpiplocaladdr.TcpIpLocalAddr;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpiplocaladdr.tcpipaddrassignment.TcpIpAddrAssignment;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpiplocaladdr.tcpipaddrassignment.tcpipassignmentlifetime.TcpIpAssignmentLifetime;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpiplocaladdr.tcpipaddrassignment.tcpipassignmentmethod.TcpIpAssignmentMethod;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpiplocaladdr.tcpipaddrassignment.tcpipassignmenttrigger.TcpIpAssignmentTrigger;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpiplocaladdr.tcpipaddresstype.TcpIpAddressType;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpiplocaladdr.tcpipctrlref.TcpIpCtrlRef;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpiplocaladdr.tcpipdomaintype.TcpIpDomainType;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpiplocaladdr.tcpipstaticipaddressconfig.TcpIpStaticIpAddressConfig;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipnvmblock.TcpIpNvmBlock;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipnvmblock.tcpipnvmblockdescriptorref.TcpIpNvmBlockDescriptorRef;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipphysaddrconfig.TcpIpPhysAddrConfig;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipphysaddrconfig.tcpipphysaddrchgdiscardedhandler.TcpIpPhysAddrChgDiscardedHandler;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipphysaddrconfig.tcpipphysaddrchghandler.TcpIpPhysAddrChgHandler;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipsocketownerconfig.TcpIpSocketOwnerConfig;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipsocketownerconfig.tcpipsocketowner.TcpIpSocketOwner;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipsocketownerconfig.tcpipsocketowner.tcpipsocketownerupperlayertype.TcpIpSocketOwnerUpperLayerType;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpiptcpconfig.TcpIpTcpConfig;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpiptcpconfig.tcpiptcpsocketbuffer.TcpIpTcpSocketBuffer;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipudpconfig.TcpIpUdpConfig;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipudpconfig.tcpipudptxreqlist.TcpIpUdpTxReqList;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipgeneral.TcpIpGeneral;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipgeneral.tcpipgeneration.TcpIpGeneration;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipgeneral.tcpipgeneration.tcpipbooldatainarrayofstructstrategy.TcpIpBoolDataInArrayOfStructStrategy;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipgeneral.tcpipgeneration.tcpipdatadeduplicationstrategy.TcpIpDataDeduplicationStrategy;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipgeneral.tcpipgeneration.tcpipoutofboundswriteprotectionstrategy.TcpIpOutOfBoundsWriteProtectionStrategy;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipgeneral.tcpipgeneration.tcpipreducebooldatabynumericaloperandstrategy.TcpIpReduceBoolDataByNumericalOperandStrategy;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipgeneral.tcpipipv4general.TcpIpIpV4General;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipgeneral.tcpipipv4general.tcpipipv4defaultctrl.TcpIpIpV4DefaultCtrl;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipgeneral.tcpipipv6general.TcpIpIpV6General;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipgeneral.tcpipipv6general.tcpipipv6defaultctrl.TcpIpIpV6DefaultCtrl;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipgeneral.tcpipscalabilityclass.TcpIpScalabilityClass;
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
 * Final, with a private constructor and only static methods, so it works purely as a dispatch
 * table that callers reach through create.
 */
public final class TcpIpModelObjectCreator {

   /**
    * Entry point. defRef must not be null, because equals is called on it in every branch.
    * mdfCfgElement must have the concrete MDF type that the matching branch casts to:
    * MIModuleConfiguration for the module root, MIContainer for containers, and an
    * MIParameterValue that is also an MIReferenceValue or MITextualValue for values. Any other
    * type throws ClassCastException. modelAccess is used both as the factory context and to find
    * the parent generator object for values.
    */
   public static GIModelObject create(IInternalGeneratorModelAccess modelAccess, MIHasDefinition mdfCfgElement, DefRef defRef) {

   // All matching happens in createInternal0. This method adds no caching and no fallback, so
   // calling it twice for the same element runs the chosen factory twice.
   GIModelObject obj = createInternal0(modelAccess, mdfCfgElement, defRef);

   // Both exits return createInternal0's value unchanged: a non-null object here, and null below.
   // Null arises when no definition matched, or when the factory that was chosen returned null
   // itself.
   if (obj != null){
   	     return obj;
   }

   // Null tells the caller that this creator produced nothing for the given definition. The caller
   // has to handle that case, because no exception signals it.
   return null;

} // END-METHOD


/**
 * Runs a linear sequence of equals checks, and each matching branch returns at once, so at most
 * one factory runs per call. Order only matters if two DefRef constants compare equal; in that
 * case the earlier branch wins and the later one is never reached. The lookup cost grows with
 * every definition added, because an unmatched or late definition is compared against every
 * earlier constant first.
 */
private static GIModelObject createInternal0(IInternalGeneratorModelAccess modelAccess, MIHasDefinition mdfCfgElement, DefRef defRef) {

	// The module root is the only branch that casts to MIModuleConfiguration. A module
	// configuration passed with a container's DefRef would instead reach a branch that casts to
	// MIContainer and fail there.
	if (defRef.equals(TcpIp.DefRef)) {
		return TcpIp.create(modelAccess, (MIModuleConfiguration) mdfCfgElement);
	}

	// Container pattern, repeated by every branch that casts to MIContainer: the factory receives
	// only the model access and the container itself. No parent lookup happens, so these branches
	// do not depend on any other generator object existing first.
	if (defRef.equals(TcpIpConfig.DefRef)) {
		return TcpIpConfig.create(modelAccess, (MIContainer) mdfCfgElement);
	}

	if (defRef.equals(TcpIpCtrl.DefRef)) {
		return TcpIpCtrl.create(modelAccess, (MIContainer) mdfCfgElement);
	}

	// This container groups the event reference definitions checked in the next branches. Their
	// types are imported from packages nested beneath this container's package.
	if (defRef.equals(TcpIpCtrlDemEventParameterRefs.DefRef)) {
		return TcpIpCtrlDemEventParameterRefs.create(modelAccess, (MIContainer) mdfCfgElement);
	}

	// Reference-value pattern, repeated by every branch that casts to MIReferenceValue. The value
	// is wrapped together with the generator object of the container that holds it, so that
	// container's object must already be known to modelAccess for the lookup to find it.
	if (defRef.equals(TCPIP_E_CONNREFUSED.DefRef)) {
		// The cast to MIParameterValue is used only to reach getParent. The same object is cast
		// again to MIReferenceValue on the next line, so the element must satisfy both types, or a
		// ClassCastException is thrown.
		MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
		// The parent is looked up, not created, in this branch. A null lookup result passes
		// through the GIContainer cast unchanged and reaches the factory as null. A result that is
		// not a GIContainer throws ClassCastException before the factory runs.
		return TCPIP_E_CONNREFUSED.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
	}

	if (defRef.equals(TCPIP_E_DISCARDED_AR_CACHE_ENTRY.DefRef)) {
		MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
		return TCPIP_E_DISCARDED_AR_CACHE_ENTRY.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
	}

	if (defRef.equals(TCPIP_E_DUPLICATE_DHCP_ADDR.DefRef)) {
		MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
		return TCPIP_E_DUPLICATE_DHCP_ADDR.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
	}

	if (defRef.equals(TCPIP_E_HOSTUNREACH.DefRef)) {
		MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
		return TCPIP_E_HOSTUNREACH.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
	}

	if (defRef.equals(TCPIP_E_PACKETTOBIG.DefRef)) {
		MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
		return TCPIP_E_PACKETTOBIG.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
	}

	if (defRef.equals(TCPIP_E_TIMEDOUT.DefRef)) {
		MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
		return TCPIP_E_TIMEDOUT.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
	}

	if (defRef.equals(TcpIpDhcpServerConfigRef.DefRef)) {
		MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
		return TcpIpDhcpServerConfigRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
	}

	if (defRef.equals(TcpIpEthIfCtrlRef.DefRef)) {
		MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
		return TcpIpEthIfCtrlRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
	}

	// The IP-version control container is built on its own. Its nested IPv4 and IPv6 control
	// containers have separate branches, so each level of the tree needs its own call to create
	// with its own DefRef.
	if (defRef.equals(TcpIpIpVXCtrl.DefRef)) {
		return TcpIpIpVXCtrl.create(modelAccess, (MIContainer) mdfCfgElement);
	}

	// The IPv4 control container. The branches that follow, up to the IPv6 control container, are
	// references whose types sit in packages nested under it, and each gets its parent through the
	// lookup.
	if (defRef.equals(TcpIpIpV4Ctrl.DefRef)) {
		return TcpIpIpV4Ctrl.create(modelAccess, (MIContainer) mdfCfgElement);
	}

	if (defRef.equals(TcpIpArpConfigRef.DefRef)) {
		MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
		return TcpIpArpConfigRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
	}

	if (defRef.equals(TcpIpAutoIpConfigRef.DefRef)) {
		MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
		return TcpIpAutoIpConfigRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
	}

	if (defRef.equals(TcpIpDhcpConfigRef.DefRef)) {
		MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
		return TcpIpDhcpConfigRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
	}

	if (defRef.equals(TcpIpFragmentationConfigRef.DefRef)) {
		MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
		return TcpIpFragmentationConfigRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
	}

	if (defRef.equals(TcpIpStaticArpTableRef.DefRef)) {
		MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
		return TcpIpStaticArpTableRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
	}

	// The IPv6 control container. The references checked after it, and the MTU container, are
	// imported from packages nested under this container's package.
	if (defRef.equals(TcpIpIpV6Ctrl.DefRef)) {
		return TcpIpIpV6Ctrl.create(modelAccess, (MIContainer) mdfCfgElement);
	}

	if (defRef.equals(TcpIpIpV6DhcpConfigRef.DefRef)) {
		MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
		return TcpIpIpV6DhcpConfigRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
	}

	if (defRef.equals(TcpIpIpV6FragmentationConfigRef.DefRef)) {
		MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
		return TcpIpIpV6FragmentationConfigRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
	}

	if (defRef.equals(TcpIpIpV6MldConfigRef.DefRef)) {
		MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
		return TcpIpIpV6MldConfigRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
	}

	// This definition is handled as a container, even though it sits among reference branches and
	// comes from a package under the IPv6 control container. The element is cast to MIContainer,
	// and no parent lookup happens.
	if (defRef.equals(TcpIpIpV6MtuConfig.DefRef)) {
		return TcpIpIpV6MtuConfig.create(modelAccess, (MIContainer) mdfCfgElement);
	}

	if (defRef.equals(TcpIpIpV6NdpConfigRef.DefRef)) {
		MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
		return TcpIpIpV6NdpConfigRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
	}

	if (defRef.equals(TcpIpIpV6PrivExtConfigRef.DefRef)) {
		MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
		return TcpIpIpV6PrivExtConfigRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
	}

	// The DHCP server container. Its address-assignment sub-container and its switch references
	// are dispatched by the next branches, each through its own DefRef.
	if (defRef.equals(TcpIpDhcpServerConfig.DefRef)) {
		return TcpIpDhcpServerConfig.create(modelAccess, (MIContainer) mdfCfgElement);
	}

	if (defRef.equals(TcpIpDhcpAddressAssignment.DefRef)) {
		return TcpIpDhcpAddressAssignment.create(modelAccess, (MIContainer) mdfCfgElement);
	}

	// A reference nested one level deeper, under the address assignment. It still follows the same
	// pattern: the direct parent returned by getParent is looked up, not the server container.
	if (defRef.equals(TcpIpDhcpSwitchPortRef.DefRef)) {
		MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
		return TcpIpDhcpSwitchPortRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
	}

	if (defRef.equals(TcpIpDhcpEthIfSwitchRef.DefRef)) {
		MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
		return TcpIpDhcpEthIfSwitchRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
	}

	// Duplicate-address detection is a container directly under the config, so it is wrapped
	// without a parent lookup.
	if (defRef.equals(TcpIpDuplicateAddressDetectionConfig.DefRef)) {
		return TcpIpDuplicateAddressDetectionConfig.create(modelAccess, (MIContainer) mdfCfgElement);
	}

	// From here through the neighbor-discovery containers, every branch is a plain container. This
	// includes the message handlers and static ARP entries, so none of them relies on a parent
	// lookup.
	if (defRef.equals(TcpIpIpConfig.DefRef)) {
		return TcpIpIpConfig.create(modelAccess, (MIContainer) mdfCfgElement);
	}

	if (defRef.equals(TcpIpIpV4Config.DefRef)) {
		return TcpIpIpV4Config.create(modelAccess, (MIContainer) mdfCfgElement);
	}

	if (defRef.equals(TcpIpArpConfig.DefRef)) {
		return TcpIpArpConfig.create(modelAccess, (MIContainer) mdfCfgElement);
	}

	if (defRef.equals(TcpIpAutoIpConfig.DefRef)) {
		return TcpIpAutoIpConfig.create(modelAccess, (MIContainer) mdfCfgElement);
	}

	if (defRef.equals(TcpIpDhcpConfig.DefRef)) {
		return TcpIpDhcpConfig.create(modelAccess, (MIContainer) mdfCfgElement);
	}

	if (defRef.equals(TcpIpIcmpConfig.DefRef)) {
		return TcpIpIcmpConfig.create(modelAccess, (MIContainer) mdfCfgElement);
	}

	if (defRef.equals(TcpIpIcmpMsgHandler.DefRef)) {
		return TcpIpIcmpMsgHandler.create(modelAccess, (MIContainer) mdfCfgElement);
	}

	if (defRef.equals(TcpIpIpFragmentationConfig.DefRef)) {
		return TcpIpIpFragmentationConfig.create(modelAccess, (MIContainer) mdfCfgElement);
	}

	if (defRef.equals(TcpIpStaticArpTable.DefRef)) {
		return TcpIpStaticArpTable.create(modelAccess, (MIContainer) mdfCfgElement);
	}

	if (defRef.equals(TcpIpStaticArpEntry.DefRef)) {
		return TcpIpStaticArpEntry.create(modelAccess, (MIContainer) mdfCfgElement);
	}

	if (defRef.equals(TcpIpIpV6Config.DefRef)) {
		return TcpIpIpV6Config.create(modelAccess, (MIContainer) mdfCfgElement);
	}

	if (defRef.equals(TcpIpDhcpV6Config.DefRef)) {
		return TcpIpDhcpV6Config.create(modelAccess, (MIContainer) mdfCfgElement);
	}

	if (defRef.equals(TcpIpIcmpV6Config.DefRef)) {
		return TcpIpIcmpV6Config.create(modelAccess, (MIContainer) mdfCfgElement);
	}

	if (defRef.equals(TcpIpIcmpV6MsgHandler.DefRef)) {
		return TcpIpIcmpV6MsgHandler.create(modelAccess, (MIContainer) mdfCfgElement);
	}

	if (defRef.equals(TcpIpIpV6FragmentationConfig.DefRef)) {
		return TcpIpIpV6FragmentationConfig.create(modelAccess, (MIContainer) mdfCfgElement);
	}

	if (defRef.equals(TcpIpNdpConfig.DefRef)) {
		return TcpIpNdpConfig.create(modelAccess, (MIContainer) mdfCfgElement);
	}

	if (defRef.equals(TcpIpIpV6MldConfig.DefRef)) {
		return TcpIpIpV6MldConfig.create(modelAccess, (MIContainer) mdfCfgElement);
	}

	if (defRef.equals(TcpIpIpV6PrivExtConfig.DefRef)) {
		return TcpIpIpV6PrivExtConfig.create(modelAccess, (MIContainer) mdfCfgElement);
	}

	if (defRef.equals(TcpIpNdpArNudConfig.DefRef)) {
		return TcpIpNdpArNudConfig.create(modelAccess, (MIContainer) mdfCfgElement);
	}

	if (defRef.equals(TcpIpNdpPrefixRouterDiscoveryConfig.DefRef)) {
		return TcpIpNdpPrefixRouterDiscoveryConfig.create(modelAccess, (MIContainer) mdfCfgElement);
	}

	if (defRef.equals(TcpIpNdpSlaacConfig.DefRef)) {
		return TcpIpNdpSlaacConfig.create(modelAccess, (MIContainer) mdfCfgElement);
	}

	// The local address container. Its values, checked below, mix textual parameters with one
	// reference, so each branch casts to a different value type.
	if (defRef.equals(TcpIpLocalAddr.DefRef)) {
		return TcpIpLocalAddr.create(modelAccess, (MIContainer) mdfCfgElement);
	}

	if (defRef.equals(TcpIpAddrAssignment.DefRef)) {
		return TcpIpAddrAssignment.create(modelAccess, (MIContainer) mdfCfgElement);
	}

	// Textual-value pattern: like the reference pattern, except the element is cast to
	// MITextualValue. For example, with defRef equal to TcpIpAssignmentMethod.DefRef, the element
	// is cast to MIParameterValue and its parent container is fetched. That container's generator
	// object is then looked up, and the factory receives the element as MITextualValue together
	// with that GIContainer.
	if (defRef.equals(TcpIpAssignmentLifetime.DefRef)) {
		MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
		return TcpIpAssignmentLifetime.create(modelAccess, (MITextualValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
	}

	if (defRef.equals(TcpIpAssignmentMethod.DefRef)) {
		MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
		return TcpIpAssignmentMethod.create(modelAccess, (MITextualValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
	}

	if (defRef.equals(TcpIpAssignmentTrigger.DefRef)) {
		MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
		return TcpIpAssignmentTrigger.create(modelAccess, (MITextualValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
	}

	if (defRef.equals(TcpIpAddressType.DefRef)) {
		MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
		return TcpIpAddressType.create(modelAccess, (MITextualValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
	}

	// A reference value placed among textual ones. The cast here must stay MIReferenceValue.
	// Swapping it for the textual cast used by the neighboring branches would throw
	// ClassCastException for reference elements.
	if (defRef.equals(TcpIpCtrlRef.DefRef)) {
		MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
		return TcpIpCtrlRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
	}

	// A textual value again, handled exactly like the address-type branch above it, with its own
	// parent lookup.
	if (defRef.equals(TcpIpDomainType.DefRef)) {
		MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
		return TcpIpDomainType.create(modelAccess, (MITextualValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
	}

	// The static address setting is a container under the local address, so no parent lookup
	// happens.
	if (defRef.equals(TcpIpStaticIpAddressConfig.DefRef)) {
		return TcpIpStaticIpAddressConfig.create(modelAccess, (MIContainer) mdfCfgElement);
	}

	if (defRef.equals(TcpIpNvmBlock.DefRef)) {
		return TcpIpNvmBlock.create(modelAccess, (MIContainer) mdfCfgElement);
	}

	// The only value under the NVM block container. It is a reference, so the NVM block's
	// generator object must be resolvable through modelAccess.
	if (defRef.equals(TcpIpNvmBlockDescriptorRef.DefRef)) {
		MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
		return TcpIpNvmBlockDescriptorRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
	}

	// The physical-address container and its two handler sub-containers, checked next, are all
	// wrapped as containers.
	if (defRef.equals(TcpIpPhysAddrConfig.DefRef)) {
		return TcpIpPhysAddrConfig.create(modelAccess, (MIContainer) mdfCfgElement);
	}

	if (defRef.equals(TcpIpPhysAddrChgDiscardedHandler.DefRef)) {
		return TcpIpPhysAddrChgDiscardedHandler.create(modelAccess, (MIContainer) mdfCfgElement);
	}

	if (defRef.equals(TcpIpPhysAddrChgHandler.DefRef)) {
		return TcpIpPhysAddrChgHandler.create(modelAccess, (MIContainer) mdfCfgElement);
	}

	if (defRef.equals(TcpIpSocketOwnerConfig.DefRef)) {
		return TcpIpSocketOwnerConfig.create(modelAccess, (MIContainer) mdfCfgElement);
	}

	if (defRef.equals(TcpIpSocketOwner.DefRef)) {
		return TcpIpSocketOwner.create(modelAccess, (MIContainer) mdfCfgElement);
	}

	// A textual parameter of the socket owner container. The owner's generator object is fetched
	// by lookup, just like the values of other containers.
	if (defRef.equals(TcpIpSocketOwnerUpperLayerType.DefRef)) {
		MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
		return TcpIpSocketOwnerUpperLayerType.create(modelAccess, (MITextualValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
	}

	// The TCP and UDP containers and their sub-containers are all plain containers, so each is
	// wrapped from the element alone.
	if (defRef.equals(TcpIpTcpConfig.DefRef)) {
		return TcpIpTcpConfig.create(modelAccess, (MIContainer) mdfCfgElement);
	}

	if (defRef.equals(TcpIpTcpSocketBuffer.DefRef)) {
		return TcpIpTcpSocketBuffer.create(modelAccess, (MIContainer) mdfCfgElement);
	}

	if (defRef.equals(TcpIpUdpConfig.DefRef)) {
		return TcpIpUdpConfig.create(modelAccess, (MIContainer) mdfCfgElement);
	}

	if (defRef.equals(TcpIpUdpTxReqList.DefRef)) {
		return TcpIpUdpTxReqList.create(modelAccess, (MIContainer) mdfCfgElement);
	}

	// The general container and its generation sub-container. The generation sub-container holds
	// the textual strategy parameters handled next.
	if (defRef.equals(TcpIpGeneral.DefRef)) {
		return TcpIpGeneral.create(modelAccess, (MIContainer) mdfCfgElement);
	}

	if (defRef.equals(TcpIpGeneration.DefRef)) {
		return TcpIpGeneration.create(modelAccess, (MIContainer) mdfCfgElement);
	}

	// The generation strategy parameters in this branch and the three that follow are all textual
	// values. Each one gets the generation container's generator object through the parent lookup.
	if (defRef.equals(TcpIpBoolDataInArrayOfStructStrategy.DefRef)) {
		MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
		return TcpIpBoolDataInArrayOfStructStrategy.create(modelAccess, (MITextualValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
	}

	if (defRef.equals(TcpIpDataDeduplicationStrategy.DefRef)) {
		MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
		return TcpIpDataDeduplicationStrategy.create(modelAccess, (MITextualValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
	}

	if (defRef.equals(TcpIpOutOfBoundsWriteProtectionStrategy.DefRef)) {
		MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
		return TcpIpOutOfBoundsWriteProtectionStrategy.create(modelAccess, (MITextualValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
	}

	if (defRef.equals(TcpIpReduceBoolDataByNumericalOperandStrategy.DefRef)) {
		MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
		return TcpIpReduceBoolDataByNumericalOperandStrategy.create(modelAccess, (MITextualValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
	}

	// The IPv4 general container. Its default-controller value in the next branch is a reference,
	// not a textual value.
	if (defRef.equals(TcpIpIpV4General.DefRef)) {
		return TcpIpIpV4General.create(modelAccess, (MIContainer) mdfCfgElement);
	}

	// A reference value whose parent is the IPv4 general container. It follows the reference
	// pattern, so the lookup result reaches the factory as its GIContainer argument.
	if (defRef.equals(TcpIpIpV4DefaultCtrl.DefRef)) {
		MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
		return TcpIpIpV4DefaultCtrl.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
	}

	if (defRef.equals(TcpIpIpV6General.DefRef)) {
		return TcpIpIpV6General.create(modelAccess, (MIContainer) mdfCfgElement);
	}

	// The IPv6 counterpart of the default-controller reference, handled identically with its own
	// DefRef.
	if (defRef.equals(TcpIpIpV6DefaultCtrl.DefRef)) {
		MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
		return TcpIpIpV6DefaultCtrl.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
	}

	// The last branch, a textual value. Like every value branch, it depends on modelAccess already
	// knowing the generator object of the container returned by getParent.
	if (defRef.equals(TcpIpScalabilityClass.DefRef)) {
		MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
		return TcpIpScalabilityClass.create(modelAccess, (MITextualValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
	}
	// Reached only when no DefRef above compared equal. Supporting a new definition therefore
	// requires a new branch before this line; otherwise the element silently yields null.
	return null;
}

   /**
    * The private constructor prevents instantiation, so the class is used only through its static
    * create method.
    */
   private TcpIpModelObjectCreator(){};
} // END-CLASS
