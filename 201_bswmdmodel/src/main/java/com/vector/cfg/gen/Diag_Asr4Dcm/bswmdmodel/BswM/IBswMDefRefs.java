/*
 * Holds the typed definition references for the BswM module and its nested containers, down from
 * the module through config, arbitration, mode request port and mode request source to the Dcm
 * application-updated indication. Each reference is fetched once, during class initialization,
 * from BswMPackageProvider.getDefRefFromConcreteImpl, using the interface, definition,
 * configuration, value and wrapper classes plus a multiplicity. A static block then checks the
 * class against the published API version, and getAllDefRefs collects the six references into a
 * list.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.BswM;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.BswM.BswMConfig.BswMArbitration.BswMModeRequestPort.BswMModeRequestSource.BswMDcmApplicationUpdatedIndication.IBswMDcmApplicationUpdatedIndication;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.BswM.BswMConfig.BswMArbitration.BswMModeRequestPort.BswMModeRequestSource.IBswMModeRequestSource;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.BswM.BswMConfig.BswMArbitration.BswMModeRequestPort.IBswMModeRequestPort;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.BswM.BswMConfig.BswMArbitration.IBswMArbitration;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.BswM.BswMConfig.IBswMConfig;
import com.vector.cfg.gen.core.utils.frameworkinternal.GenPublishedApiVersionVerifier;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

@PublishedApiVersionCheck(version = "5.4.0", domainType = DomainType.GENERATORS)
public final class IBswMDefRefs {

	/**
	 * The module itself is optional, whereas the BswMConfig and BswMArbitration containers below
	 * it are mandatory.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, IBswM> BSWM_DEFREF = BswMPackageProvider.getDefRefFromConcreteImpl(IBswM.class, MIModuleDef.class, MIModuleConfiguration.class, Void.class, IBswM.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IBswMConfig> BSWM_CONFIG_DEFREF = BswMPackageProvider.getDefRefFromConcreteImpl(IBswMConfig.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, IBswMConfig.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IBswMArbitration> BSWM_ARBITRATION_DEFREF = BswMPackageProvider.getDefRefFromConcreteImpl(IBswMArbitration.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, IBswMArbitration.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Mode request ports may repeat any number of times, including zero.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IBswMModeRequestPort> BSWM_MODE_REQUEST_PORT_DEFREF = BswMPackageProvider.getDefRefFromConcreteImpl(IBswMModeRequestPort.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, IBswMModeRequestPort.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

	/**
	 * This reference uses MIChoiceContainerDef rather than MIParamConfContainerDef, because the
	 * mode request source is a choice container with exactly one occurrence per port.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIChoiceContainerDef, MIContainer, Void, IBswMModeRequestSource> BSWM_MODE_REQUEST_SOURCE_DEFREF = BswMPackageProvider.getDefRefFromConcreteImpl(IBswMModeRequestSource.class, MIChoiceContainerDef.class, MIContainer.class, Void.class, IBswMModeRequestSource.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IBswMDcmApplicationUpdatedIndication> BSWM_DCM_APPLICATION_UPDATED_INDICATION_DEFREF = BswMPackageProvider.getDefRefFromConcreteImpl(IBswMDcmApplicationUpdatedIndication.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, IBswMDcmApplicationUpdatedIndication.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	static {
		// Static fields are initialized in textual order before this block, so the version check
		// runs only after all six lookups have succeeded; if any lookup throws, class
		// initialization fails before this point.
		GenPublishedApiVersionVerifier.create().verifyClass("IBswMDefRefs", IBswMDefRefs.class);
	}

	/**
	 * @return all {@link DefRef}s of this BswmdModel's namespace.
	 */
	public static Collection<DefRef> getAllDefRefs() {
		// The initial capacity of 6 matches the six references added below, so the list never has
		// to grow.
		final List<DefRef> defrefs = new ArrayList<DefRef>(6);
			addAllDefRefsGeneratedMethod0(defrefs);
		// Each call builds a new list, so a caller that modifies the result does not affect other
		// callers.
		return defrefs;
	}
	
	private static void addAllDefRefsGeneratedMethod0(final List<DefRef> defrefs) {
		// References are added parent first, following the containment chain from the module down
		// to the indication container.
		defrefs.add(BSWM_DEFREF);
		defrefs.add(BSWM_CONFIG_DEFREF);
		defrefs.add(BSWM_ARBITRATION_DEFREF);
		defrefs.add(BSWM_MODE_REQUEST_PORT_DEFREF);
		defrefs.add(BSWM_MODE_REQUEST_SOURCE_DEFREF);
		defrefs.add(BSWM_DCM_APPLICATION_UPDATED_INDICATION_DEFREF);
	}

	/* prevent instantiation */
	private IBswMDefRefs() { }
}
