/*
 * Declares typed definition references for the SoAd module as a tree rooted at SOAD_DEFREF. Each
 * one is made by DefRef.create from its parent constant, the "/MICROSAR" package, a
 * slash-separated path, the definition and value classes, a third type argument and a
 * multiplicity. SoAdConfig holds the configuration id, the PDU routes with their destinations and
 * Tx socket connection reference, the socket connection groups with their connections and TcpIp
 * socket reference, and the socket routes with their Rx socket connection reference. getAllDefRefs
 * gathers every constant into one list.
 */
package com.vector.cfg.gen.bswmdmigration.defRefs.SoAd;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
* DefRefs for SoAd, Version 5.0.0
*/
@PublishedApiVersionCheck(version = "5.1.0", domainType = DomainType.GENERATORS)
public final class SoAd_5_00_00SoAdDefRefs {

	//----------------------------------------------------------------------------
	// Module definition
	//----------------------------------------------------------------------------
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> SOAD_DEFREF = DefRef.create("/MICROSAR", "SoAd", MIModuleDef.class, MIModuleConfiguration.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	//Container SoAdConfig
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> SOAD_CONFIG_DEFREF = DefRef.create(SOAD_DEFREF, "/MICROSAR", "SoAd/SoAdConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	//Numerical Parameter SoAdConfigurationId
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SOAD_CONFIGURATION_ID_DEFREF = DefRef.create(SOAD_CONFIG_DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdConfigurationId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	//Container List SoAdPduRoute
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> SOAD_PDU_ROUTE_DEFREF = DefRef.create(SOAD_CONFIG_DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdPduRoute", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

	/**
	 * Created from SOAD_PDU_ROUTE_DEFREF, so destinations sit inside a PDU route, and
	 * ONE_TO_UNLIMITED_MULTIPLICITY allows one or more per route.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> SOAD_PDU_ROUTE_DEST_DEFREF = DefRef.create(SOAD_PDU_ROUTE_DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdPduRoute/SoAdPduRouteDest", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);


	/**
	 * One reference per destination (MANDATORY_MULTIPLICITY); its third type argument is
	 * MIContainer, whereas the containers above use Void and the integer parameter uses
	 * BigInteger.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> SOAD_TX_SOCKET_CONNECTION_REF_DEFREF = DefRef.create(SOAD_PDU_ROUTE_DEST_DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdPduRoute/SoAdPduRouteDest/SoAdTxSocketConnectionRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


	/**
	 * Hangs directly off SOAD_CONFIG_DEFREF, beside the PDU routes rather than beneath them, and
	 * starts the group, connection, TcpIp socket reference chain declared next.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> SOAD_SOCKET_CONNECTION_GROUP_DEFREF = DefRef.create(SOAD_CONFIG_DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdSocketConnectionGroup", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

	/**
	 * Must stay below its parent group: Java rejects a static initializer that names a later
	 * static field by simple name, so reordering these constants breaks compilation.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> SOAD_SOCKET_CONNECTION_DEFREF = DefRef.create(SOAD_SOCKET_CONNECTION_GROUP_DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketConnection", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

	/**
	 * The only constant here whose third type argument is MIParameterValue; its path runs four
	 * levels below SoAd: SoAdConfig, SoAdSocketConnectionGroup, SoAdSocketConnection,
	 * SoAdTcpIpSocketRef.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> SOAD_TCP_IP_SOCKET_REF_DEFREF = DefRef.create(SOAD_SOCKET_CONNECTION_DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketConnection/SoAdTcpIpSocketRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Another child list of SoAdConfig, also ONE_TO_UNLIMITED_MULTIPLICITY.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> SOAD_SOCKET_ROUTE_DEFREF = DefRef.create(SOAD_CONFIG_DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdSocketRoute", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

	/**
	 * Mandatory reference in each socket route, typed like SOAD_TX_SOCKET_CONNECTION_REF_DEFREF
	 * with MIReferenceParamDef, MIReferenceValue and MIContainer.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> SOAD_RX_SOCKET_CONNECTION_REF_DEFREF = DefRef.create(SOAD_SOCKET_ROUTE_DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdSocketRoute/SoAdRxSocketConnectionRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


	/**
	 * Returns a list containing all DefRefs of SoAd,
	 * Version 5.0.0 of this class.
	 * @return list containing DefRefs
	 */
	public static Collection<DefRef> getAllDefRefs() {
		// A new ArrayList is built on every call, so adding or removing entries in one caller's
		// list does not affect any other caller.
		final List<DefRef> allDefRefs = new ArrayList<>();

		// Entries follow declaration order, so each parent precedes its children; all eleven
		// constants are added, and a newly declared constant is returned only if it is appended
		// here too.
		allDefRefs.add(SOAD_DEFREF);
		allDefRefs.add(SOAD_CONFIG_DEFREF);
		allDefRefs.add(SOAD_CONFIGURATION_ID_DEFREF);
		allDefRefs.add(SOAD_PDU_ROUTE_DEFREF);
		allDefRefs.add(SOAD_PDU_ROUTE_DEST_DEFREF);
		allDefRefs.add(SOAD_TX_SOCKET_CONNECTION_REF_DEFREF);
		allDefRefs.add(SOAD_SOCKET_CONNECTION_GROUP_DEFREF);
		allDefRefs.add(SOAD_SOCKET_CONNECTION_DEFREF);
		allDefRefs.add(SOAD_TCP_IP_SOCKET_REF_DEFREF);
		allDefRefs.add(SOAD_SOCKET_ROUTE_DEFREF);
		allDefRefs.add(SOAD_RX_SOCKET_CONNECTION_REF_DEFREF);

		return allDefRefs;
	}

	/**
	 * Private constructor keeps the class from being instantiated; it is used only through its
	 * static members.
	 */
	private SoAd_5_00_00SoAdDefRefs(){}
}
