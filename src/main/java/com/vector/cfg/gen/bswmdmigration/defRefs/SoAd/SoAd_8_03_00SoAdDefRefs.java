/*
 * Declares typed definition references for the SoAd module along one path down to a UDP socket
 * setting: SoAd, SoAdConfig, the socket connection groups, each group's mandatory
 * SoAdSocketProtocol choice container, the optional SoAdSocketUdp container inside it, and its
 * mandatory integer parameter SoAdSocketUdpAddressResolutionRetryQueueLimit. Each constant is made
 * by DefRef.create from the constant above it, so the tree is a single chain. getAllDefRefs
 * returns all six in that order.
 */
package com.vector.cfg.gen.bswmdmigration.defRefs.SoAd;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
* DefRefs for SoAd, Version 8.3.0
*/
@PublishedApiVersionCheck(version = "5.1.0", domainType = DomainType.GENERATORS)
public final class SoAd_8_03_00SoAdDefRefs {

	//----------------------------------------------------------------------------
	// Module definition
	//----------------------------------------------------------------------------
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> SOAD_DEFREF = DefRef.create("/MICROSAR", "SoAd", MIModuleDef.class, MIModuleConfiguration.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	//Container SoAdConfig
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> SOAD_CONFIG_DEFREF = DefRef.create(SOAD_DEFREF, "/MICROSAR", "SoAd/SoAdConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	//Container List SoAdSocketConnectionGroup
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> SOAD_SOCKET_CONNECTION_GROUP_DEFREF = DefRef.create(SOAD_CONFIG_DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdSocketConnectionGroup", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

	//Container SoAdSocketProtocol
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIChoiceContainerDef, MIContainer, Void> SOAD_SOCKET_PROTOCOL_DEFREF = DefRef.create(SOAD_SOCKET_CONNECTION_GROUP_DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketProtocol", MIChoiceContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Its parent is the choice container SOAD_SOCKET_PROTOCOL_DEFREF, typed MIChoiceContainerDef.
	 * SoAdSocketUdp itself is a plain MIParamConfContainerDef marked OPTIONAL_MULTIPLICITY, so a
	 * protocol container need not hold it.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> SOAD_SOCKET_UDP_DEFREF = DefRef.create(SOAD_SOCKET_PROTOCOL_DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketProtocol/SoAdSocketUdp", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


	//Numerical Parameter SoAdSocketUdpAddressResolutionRetryQueueLimit
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SOAD_SOCKET_UDP_ADDRESS_RESOLUTION_RETRY_QUEUE_LIMIT_DEFREF = DefRef.create(SOAD_SOCKET_UDP_DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketProtocol/SoAdSocketUdp/SoAdSocketUdpAddressResolutionRetryQueueLimit", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


	/**
	 * Returns a list containing all DefRefs of SoAd,
	 * Version 8.3.0 of this class.
	 * @return list containing DefRefs
	 */
	public static Collection<DefRef> getAllDefRefs() {
		// New list on every call, so callers may modify it without affecting one another.
		final List<DefRef> allDefRefs = new ArrayList<>();

		// Entries run from the module down to the integer parameter, each after its parent: six
		// entries in total, one per constant.
		allDefRefs.add(SOAD_DEFREF);
		allDefRefs.add(SOAD_CONFIG_DEFREF);
		allDefRefs.add(SOAD_SOCKET_CONNECTION_GROUP_DEFREF);
		allDefRefs.add(SOAD_SOCKET_PROTOCOL_DEFREF);
		allDefRefs.add(SOAD_SOCKET_UDP_DEFREF);
		allDefRefs.add(SOAD_SOCKET_UDP_ADDRESS_RESOLUTION_RETRY_QUEUE_LIMIT_DEFREF);

		return allDefRefs;
	}

	/**
	 * Prevents instantiation; the class serves only its static constants.
	 */
	private SoAd_8_03_00SoAdDefRefs(){}
}
