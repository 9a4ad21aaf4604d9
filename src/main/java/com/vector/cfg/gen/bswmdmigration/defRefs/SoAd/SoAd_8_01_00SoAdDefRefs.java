/*
 * Declares three typed definition references for the SoAd module: the module itself, its mandatory
 * SoAdGeneral container and, inside that, the mandatory boolean parameter SoAdTcpTlsEnabled, typed
 * with MIBooleanParamDef, MINumericalValue and Boolean. Each child is created by DefRef.create
 * from its parent constant, and getAllDefRefs returns all three, parent first.
 */
package com.vector.cfg.gen.bswmdmigration.defRefs.SoAd;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
* DefRefs for SoAd, Version 8.1.0
*/
@PublishedApiVersionCheck(version = "5.1.0", domainType = DomainType.GENERATORS)
public final class SoAd_8_01_00SoAdDefRefs {

	//----------------------------------------------------------------------------
	// Module definition
	//----------------------------------------------------------------------------
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> SOAD_DEFREF = DefRef.create("/MICROSAR", "SoAd", MIModuleDef.class, MIModuleConfiguration.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	//Container SoAdGeneral
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> SOAD_GENERAL_DEFREF = DefRef.create(SOAD_DEFREF, "/MICROSAR", "SoAd/SoAdGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	//Boolean Parameter SoAdTcpTlsEnabled
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> SOAD_TCP_TLS_ENABLED_DEFREF = DefRef.create(SOAD_GENERAL_DEFREF, "/MICROSAR", "SoAd/SoAdGeneral/SoAdTcpTlsEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


	/**
	 * Returns a list containing all DefRefs of SoAd,
	 * Version 8.1.0 of this class.
	 * @return list containing DefRefs
	 */
	public static Collection<DefRef> getAllDefRefs() {
		// Built anew per call, so each caller owns its list.
		final List<DefRef> allDefRefs = new ArrayList<>();

		// Order is SoAd, SoAdGeneral, SoAdTcpTlsEnabled, so the parent always comes before its
		// child.
		allDefRefs.add(SOAD_DEFREF);
		allDefRefs.add(SOAD_GENERAL_DEFREF);
		allDefRefs.add(SOAD_TCP_TLS_ENABLED_DEFREF);

		return allDefRefs;
	}

	/**
	 * Private constructor prevents instances of this holder of static constants.
	 */
	private SoAd_8_01_00SoAdDefRefs(){}
}
