/*
 * Declares typed definition references for the SoAd module as a tree rooted at SOAD_DEFREF, each
 * created by DefRef.create from its parent, the "/MICROSAR" package, a path, the definition and
 * value classes, a third type argument and a multiplicity. Under SoAdConfig sit the PDU routes,
 * whose destinations carry a choice reference, and the socket routes, which carry another.
 * getAllDefRefs returns all seven constants in declaration order.
 */
package com.vector.cfg.gen.bswmdmigration.defRefs.SoAd;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
* DefRefs for SoAd, Version 6.0.0
*/
@PublishedApiVersionCheck(version = "5.1.0", domainType = DomainType.GENERATORS)
public final class SoAd_6_00_00SoAdDefRefs {

	//----------------------------------------------------------------------------
	// Module definition
	//----------------------------------------------------------------------------
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> SOAD_DEFREF = DefRef.create("/MICROSAR", "SoAd", MIModuleDef.class, MIModuleConfiguration.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	//Container SoAdConfig
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> SOAD_CONFIG_DEFREF = DefRef.create(SOAD_DEFREF, "/MICROSAR", "SoAd/SoAdConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	//Container List SoAdPduRoute
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> SOAD_PDU_ROUTE_DEFREF = DefRef.create(SOAD_CONFIG_DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdPduRoute", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

	/**
	 * Created from SOAD_PDU_ROUTE_DEFREF; the route list may be empty
	 * (ZERO_TO_UNLIMITED_MULTIPLICITY), but each route present needs one or more destinations.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> SOAD_PDU_ROUTE_DEST_DEFREF = DefRef.create(SOAD_PDU_ROUTE_DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdPduRoute/SoAdPduRouteDest", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);


	/**
	 * Typed MIChoiceReferenceParamDef with MIReferenceValue and MIContainer;
	 * MANDATORY_MULTIPLICITY asks for exactly one per destination.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer> SOAD_TX_SOCKET_CONN_OR_SOCKET_CONN_BUNDLE_REF_DEFREF = DefRef.create(SOAD_PDU_ROUTE_DEST_DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdPduRoute/SoAdPduRouteDest/SoAdTxSocketConnOrSocketConnBundleRef", MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Attached to SOAD_CONFIG_DEFREF directly, as a sibling of the PDU routes, and likewise
	 * allowed zero to unlimited times.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> SOAD_SOCKET_ROUTE_DEFREF = DefRef.create(SOAD_CONFIG_DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdSocketRoute", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

	/**
	 * Its parent SOAD_SOCKET_ROUTE_DEFREF is declared just above, which Java requires before this
	 * static initializer can name it.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer> SOAD_RX_SOCKET_CONN_OR_SOCKET_CONN_BUNDLE_REF_DEFREF = DefRef.create(SOAD_SOCKET_ROUTE_DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdSocketRoute/SoAdRxSocketConnOrSocketConnBundleRef", MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


	/**
	 * Returns a list containing all DefRefs of SoAd,
	 * Version 6.0.0 of this class.
	 * @return list containing DefRefs
	 */
	public static Collection<DefRef> getAllDefRefs() {
		// Fresh list per call, so callers may change it without affecting each other.
		final List<DefRef> allDefRefs = new ArrayList<>();

		// Parents are added before children, matching declaration order; a new constant is
		// returned only if it is also added here.
		allDefRefs.add(SOAD_DEFREF);
		allDefRefs.add(SOAD_CONFIG_DEFREF);
		allDefRefs.add(SOAD_PDU_ROUTE_DEFREF);
		allDefRefs.add(SOAD_PDU_ROUTE_DEST_DEFREF);
		allDefRefs.add(SOAD_TX_SOCKET_CONN_OR_SOCKET_CONN_BUNDLE_REF_DEFREF);
		allDefRefs.add(SOAD_SOCKET_ROUTE_DEFREF);
		allDefRefs.add(SOAD_RX_SOCKET_CONN_OR_SOCKET_CONN_BUNDLE_REF_DEFREF);

		return allDefRefs;
	}

	/**
	 * Blocks instantiation; only the static members are used.
	 */
	private SoAd_6_00_00SoAdDefRefs(){}
}
