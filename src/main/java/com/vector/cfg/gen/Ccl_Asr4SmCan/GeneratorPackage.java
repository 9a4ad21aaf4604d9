/*
 * Registers the CanSM generator with the framework by filling the framework's hook methods. These
 * supply the names, version strings, module id and definition reference, the internal-behavior
 * synchronization, the definition checks, the validators, the generation processor and the package
 * aspects. The processor it creates runs over all post-build variants, which fits the
 * post-build-selectable aspect it registers. MODULE_ID is public because CanSMGenerationBase
 * returns it as the module id.
 */
package com.vector.cfg.gen.Ccl_Asr4SmCan;

import com.google.common.base.Optional;
import com.google.common.collect.Lists;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.gen.Ccl_Asr4SmCan.data.CanSMConstants;
import com.vector.cfg.gen.Ccl_Asr4SmCan.helper.CanSmInitCalculator;
import com.vector.cfg.gen.Ccl_Asr4SmCan.validation.CanSMBorTxConfPollingValidator;
import com.vector.cfg.gen.Ccl_Asr4SmCan.validation.CanSMTxTimeoutValidator;
import com.vector.cfg.gen.Ccl_Asr4SmCan.validation.CanSmBaudrateMTValidator;
import com.vector.cfg.gen.Ccl_Asr4SmCan.validation.CanSmChangeBaudrateSynchronizer;
import com.vector.cfg.gen.Ccl_Asr4SmCan.validation.CanSmJ1939NmMTValidator;
import com.vector.cfg.gen.Ccl_Asr4SmCan.validation.CanSmSetBaudrateSynchronizer;
import com.vector.cfg.gen.CommonAsr_ComStackLib.validation.CslOutOfBoundsReadSanitizerDetValidation;
import com.vector.cfg.gen.CommonAsr_ComStackLib.validation.CslOutOfBoundsReadSanitizerValidation;
import com.vector.cfg.gen.CommonAsr_ComStackLib.validation.CslOutOfBoundsWriteSanitizerDetValidation;
import com.vector.cfg.gen.CommonAsr_ComStackLib.validation.CslOutOfBoundsWriteSanitizerValidation;
import com.vector.cfg.gen.bswmdmodel.CanSM.CanSM;
import com.vector.cfg.gen.bswmdmodel.CanSM.CanSMConfiguration.CanSMManagerNetwork.CanSMDemEventParameterRefs.CanSMDemEventParameterRefs;
import com.vector.cfg.gen.bswmdmodel.CanSM.CanSMDefRefs;
import com.vector.cfg.gen.bswmdmodel.CanSM.CanSMGeneral.CanSMGeneral;
import com.vector.cfg.gen.bswmdmodel.CanSM.CanSMGeneral.CanSMGeneration.CanSMGeneration;
import com.vector.cfg.gen.core.moduleinterface.IGenerationProcessor;
import com.vector.cfg.gen.core.moduleinterface.calculation.GenCalculationAspect;
import com.vector.cfg.gen.core.moduleinterface.calculation.ICalculator;
import com.vector.cfg.gen.core.moduleinterface.calculation.IGenCalculationAspect;
import com.vector.cfg.gen.core.moduleinterface.generatorpackageaspects.IGenPostBuildSelectableAspect;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractGeneratorPackage;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.services.bswintbehavior.IBswInternalBehaviorServices;
import com.vector.cfg.model.services.bswintbehavior.synchronization.IBswInternalBehaviorSynchronizationBuilder;
import com.vector.cfg.model.services.com.ecuc.EEcucBswInitfctInitPhase;
import com.vector.cfg.model.services.com.ecuc.EcucBswInitfctValidatorFactory;
import com.vector.cfg.model.services.dem.DemEventReferenceValidatorFactory;

import java.util.List;

/**
 * Class to define the generator package.
 */
public class GeneratorPackage extends AbstractGeneratorPackage {

    private static final String GENERATOR_VERSION = "4.04.01";
    private static final DefRef MODULE_DEFREF = CanSM.DEFREF;
    private static final String CFG_CORE_FEATURE_VERSION = "5.4.0";
    public static final int MODULE_ID = 140;

    public String getMSN() {
        return "CanSM";
    }

    @Override
    protected void initializeStartInternal() {
        // The base initialization runs first, before the CanSM-specific synchronization is set up.
        super.initializeStartInternal();
        IBswInternalBehaviorServices bswIbSvc = getProjectContext().getService(IBswInternalBehaviorServices.class);

        // The builder targets the CanSM implementation at this path. It collects five exclusive
        // areas and one timing event, and nothing takes effect until build() is called at the end.
        IBswInternalBehaviorSynchronizationBuilder bswIbSyncBuilder = bswIbSvc.createBswInternalBehaviorSynchronizationBuilder("/MICROSAR/CanSM_Impl", "CanSM");
        // Exclusive areas
        bswIbSyncBuilder.addExclusiveArea("CANSM_EXCLUSIVE_AREA_1");
        bswIbSyncBuilder.addExclusiveArea("CANSM_EXCLUSIVE_AREA_2");
        bswIbSyncBuilder.addExclusiveArea("CANSM_EXCLUSIVE_AREA_3");
        bswIbSyncBuilder.addExclusiveArea("CANSM_EXCLUSIVE_AREA_4");
        bswIbSyncBuilder.addExclusiveArea("CANSM_EXCLUSIVE_AREA_5");
        
        // Main function
        bswIbSyncBuilder.addTimingEvent("CanSM_MainFunction", CanSMGeneral.CANSM_MAIN_FUNCTION_TIME_PERIOD_DEFREF);
        bswIbSyncBuilder.build();
    }

    @Override
    protected void verifyGeneratorPreconditions() {
        super.verifyGeneratorPreconditions();
        // Checks the constants class and the definition-reference class against the module
        // definition, after the base checks have run.
        getDefinitionVerifier().verifyClass(CanSMConstants.class);
        getDefinitionVerifier().verifyClass(CanSMDefRefs.class);
    }


    @Override
    public String getGeneratorName() {
        return "MICROSAR CanSM Generator";
    }

    @Override
    public String getDescriptiveName() {
        return "MICROSAR CanSM";
    }

    @Override
    protected void registerValidators() {
        // CanSM-specific validators for the baudrate APIs, the J1939Nm bus-off indication, Tx
        // confirmation polling and the transmission timeout.
        addValidator(new CanSmBaudrateMTValidator(this));
        addValidator(new CanSmSetBaudrateSynchronizer(this));
        addValidator(new CanSmChangeBaudrateSynchronizer(this));
        addValidator(new CanSmJ1939NmMTValidator(this));
        
        addValidator(new CanSMBorTxConfPollingValidator(this));
        addValidator(new CanSMTxTimeoutValidator(this));
        
        // Each sanitizer switch gets two validators. One checks the switch on its own, and the
        // other (the Det variant) checks it against the development error detection parameter.
        addValidator(new CslOutOfBoundsReadSanitizerDetValidation(getGeneratorPackage(),
                CanSMGeneration.CANSM_OUT_OF_BOUNDS_READ_SANITIZER_DEFREF, 
                CanSMGeneral.CANSM_DEV_ERROR_DETECT_DEFREF));
        
        addValidator(new CslOutOfBoundsReadSanitizerValidation(getGeneratorPackage(),
                CanSMGeneration.CANSM_OUT_OF_BOUNDS_READ_SANITIZER_DEFREF));
        
        addValidator(new CslOutOfBoundsWriteSanitizerDetValidation(getGeneratorPackage(),
                CanSMGeneration.CANSM_OUT_OF_BOUNDS_WRITE_SANITIZER_DEFREF,
                CanSMGeneral.CANSM_DEV_ERROR_DETECT_DEFREF));
        
        addValidator(new CslOutOfBoundsWriteSanitizerValidation(getGeneratorPackage(),
                CanSMGeneration.CANSM_OUT_OF_BOUNDS_WRITE_SANITIZER_DEFREF));
        
        // The DEM event references checked here are the bus-off event and the mode-request-timeout
        // event.
        List<DefRef> versionableReferences = Lists.newArrayList();
        versionableReferences.add(CanSMDemEventParameterRefs.CANSM__E__BUS__OFF_DEFREF);
        versionableReferences.add(CanSMDemEventParameterRefs.CANSM__E__MODE__REQUEST__TIMEOUT_DEFREF);
        addValidator(DemEventReferenceValidatorFactory.createValidator(getProjectContext(), versionableReferences));
        
        addInitFctValidator();
    }

	/**
	 * Adds the validator for the BSW init function. It is added only when the factory can create
	 * one.
	 */
	private void addInitFctValidator() {
		// The path starts at the CanSM root and forks into the general container and its extended
		// RAM check parameter.
		Path initFctContainerPath = Path.rootElem(CanSM.DEFREF).fork(CanSMGeneral.DEFREF,
				CanSMGeneral.CANSM_EXTENDED_RAM_CHECK_DEFREF);
		// Describes the init function for the INIT_TWO_SM phase. It is declared in the
		// CanSM_EcuM.h header and comes with a pre-init function.
		CanSmInitCalculator initCalculator = CanSmInitCalculator
				.create(getGeneratorPackage(), EEcucBswInitfctInitPhase.INIT_TWO_SM)
				.setHeaderFileName("CanSM_EcuM.h")
				.setUsePreInitFunction(true);
		
		Optional<IValidator> initFctValidator = EcucBswInitfctValidatorFactory.createMsrValidator(getProjectContext(), initFctContainerPath, initCalculator);
		// When the factory returns an absent Optional, no init-function validator is registered
		// and no error is raised.
		if (initFctValidator.isPresent()) {
			addValidator(initFctValidator.get());
		}
	}

    @Override
    protected IGenerationProcessor registerGenerationProcessor() {
        return new CanSMGenerationProcessor(this);
    }

    @Override
    protected void registerGeneratorPackageAspects() {
        // The calculation aspect holds a single calculator, which exports the MC support data.
        addPackageAspect(IGenCalculationAspect.class, GenCalculationAspect.create(new ICalculator[]{new MCSupportDataCalculator(this)}));
        addPackageAspect(IGenPostBuildSelectableAspect.class, IGenPostBuildSelectableAspect.GenPostBuildSelectableAspect.create());
    }

    @Override
    public String getCfgCoreFeatureVersionString() {
        return CFG_CORE_FEATURE_VERSION;
    }
    
    @Override
    public DefRef getModuleDefinitionRef() {
        return MODULE_DEFREF;
    }
    
    @Override
    public String getGeneratorVersionString() {
        return GENERATOR_VERSION;
    }
}
