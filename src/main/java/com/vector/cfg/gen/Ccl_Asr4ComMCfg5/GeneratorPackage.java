/*
 * Plugs the ComM module into the generator framework by overriding the hooks of
 * AbstractGeneratorPackage. It reports fixed identity strings and the module's definition
 * reference, and registers validators, a generation processor, migration rules and package
 * aspects. At start it builds the internal-behavior synchronization and registers the SWC
 * template. Most registered objects receive this instance, so they can reach its project context.
 * On dispose it tries, through reflection, to save coverage data and logs either outcome at debug
 * level.
 */
package com.vector.cfg.gen.Ccl_Asr4ComMCfg5;

import java.lang.reflect.Method;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.data.ComMConstants;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.migration.ComMBswmdMigration;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.swc.ComMTemplateProducer;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.validation.channel.ComMMinOneUserAssignedToChValidation;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.validation.channel.ComMNmVariant;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.validation.channel.ComMNmVariantLightTimers;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.validation.channel.ComMNoComModeLimitation;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.validation.channel.ComMNoWakeUpWakeupInhibition;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.validation.channel.ComMPassiveFullCommRequestNotification;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.validation.channel.ComMPassiveNoCom;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.validation.channel.ComMTMinFullComModeDurationOfChannel;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.validation.general.ComMChannelIdValidation;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.validation.general.ComMEcuGroupClassificationRange;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.validation.general.ComMModeInhibitionRequiresNvMBlock;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.validation.general.ComMNmPassiveModeValidation;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.validation.general.ComMNvMBlockSettings;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.validation.general.ComMPncRequiresComMPncSupport;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.validation.general.ComMPncToChannelRoutingLimitation;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.validation.general.ComMResetAfterForcingNoCom;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.validation.general.ComMSynchronousWakeUpJ1939;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.validation.general.ComMSynchronousWakeUpLinNm;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.validation.general.ComMUserAssignmentValidation;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.validation.general.ComMUserIdValidation;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.validation.general.ComMValidateAndGrayPncSettings;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.validation.pnc.ComMCoordinatedPncRequirements;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.validation.pnc.ComMMinOneUserAssignedToPncValidation;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.validation.pnc.ComMPncChannelAssignedValidation;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.validation.pnc.ComMPncIdAndVectorSettingsValidation;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.validation.pnc.ComMPncSignalRxRequiresComNotification;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.validation.pnc.ComMPncSignalToChannelMapping;
import com.vector.cfg.gen.CommonAsr_ComStackLib.validation.CslOutOfBoundsReadSanitizerDetValidation;
import com.vector.cfg.gen.CommonAsr_ComStackLib.validation.CslOutOfBoundsReadSanitizerValidation;
import com.vector.cfg.gen.CommonAsr_ComStackLib.validation.CslOutOfBoundsWriteSanitizerDetValidation;
import com.vector.cfg.gen.CommonAsr_ComStackLib.validation.CslOutOfBoundsWriteSanitizerValidation;
import com.vector.cfg.gen.bswmdmodel.ComM.ComM;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMDefRefs;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMGeneral.ComMGeneral;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMGeneral.ComMGeneration.ComMGeneration;
import com.vector.cfg.gen.core.bswmdmigration.IBswmdMigrationServicePublished;
import com.vector.cfg.gen.core.moduleinterface.IGenerationProcessor;
import com.vector.cfg.gen.core.moduleinterface.calculation.GenCalculationAspect;
import com.vector.cfg.gen.core.moduleinterface.calculation.ICalculator;
import com.vector.cfg.gen.core.moduleinterface.calculation.IGenCalculationAspect;
import com.vector.cfg.gen.core.moduleinterface.generatorpackageaspects.IGenPostBuildSelectableAspect;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractGeneratorPackage;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.services.bswintbehavior.IBswInternalBehaviorServices;
import com.vector.cfg.model.services.bswintbehavior.synchronization.IBswInternalBehaviorSynchronizationBuilder;
import com.vector.cfg.model.services.com.ecuc.EcucBswInitfctValidatorFactory;
import com.vector.cfg.model.swctemplates.validation.ISwcValidationService;
import com.vector.cfg.util.IDisposable;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Adds IDisposable to the abstract package; dispose below is the only cleanup this class performs,
 * and it touches none of the registered objects.
 */
public class GeneratorPackage extends AbstractGeneratorPackage implements IDisposable {
    // Utility
    private static final ILogger logger = Logger.INSTANCE.createLogger(GeneratorPackage.class);

    /**
     * Returned as is by getGeneratorVersionString; this class never parses or compares it.
     */
    private static final String GENERATOR_VERSION = "8.01.02";
    /**
     * Same value as ComM.DEFREF, which registerBswmdMigrationRules uses directly. A change here
     * does not reach the migration registration.
     */
    private static final DefRef MODULE_DEFREF = ComM.DEFREF;

    public static final int MODULE_ID = 12;

    /**
     * Only getCfgCoreFeatureVersionString reads it, and it returns the string unchanged.
     */
    private static final String CFG_CORE_FEATURE_VERSION = "5.0.0";

    @Override
    public String getGeneratorVersionString() {
        return GENERATOR_VERSION;
    }

    @Override
    public DefRef getModuleDefinitionRef() {
        return MODULE_DEFREF;
    }

    /**
     * The three identity getters below return literals built on each call, not fields, so they
     * cannot drift out of step with a constant.
     */
    @Override
    public String getMSN() {
        return "ComM";
    }

    @Override
    public String getGeneratorName() {
        return "MICROSAR ComM Generator";
    }

    @Override
    public String getDescriptiveName() {
        return "MICROSAR ComM";
    }

    /**
     * Validators are added in the order written here. All but the last five take this package; the
     * init-function validator is optional, and the four sanitizer validators come from a shared
     * library and take getGeneratorPackage() plus definition references.
     */
    @Override
    protected void registerValidators() {

        addValidator(new ComMUserIdValidation(this));

        addValidator(new ComMChannelIdValidation(this));

        addValidator(new ComMMinOneUserAssignedToChValidation(this));
        addValidator(new ComMMinOneUserAssignedToPncValidation(this));
        addValidator(new ComMPncChannelAssignedValidation(this));
        addValidator(new ComMPncRequiresComMPncSupport(this));
        addValidator(new ComMUserAssignmentValidation(this));

        addValidator(new ComMValidateAndGrayPncSettings(this));

        addValidator(new ComMNoComModeLimitation(this));

        addValidator(new ComMNoWakeUpWakeupInhibition(this));

        addValidator(new ComMPassiveNoCom(this));

        addValidator(new ComMPassiveFullCommRequestNotification(this));

        addValidator(new ComMNmVariant(this));
        addValidator(new ComMNmVariantLightTimers(this));

        addValidator(new ComMTMinFullComModeDurationOfChannel(this));

        addValidator(new ComMModeInhibitionRequiresNvMBlock(this));
        addValidator(new ComMEcuGroupClassificationRange(this));

        addValidator(new ComMSynchronousWakeUpJ1939(this));
        addValidator(new ComMSynchronousWakeUpLinNm(this));

        addValidator(new ComMNmPassiveModeValidation(this));

        addValidator(new ComMNvMBlockSettings(this));

        addValidator(new ComMResetAfterForcingNoCom(this));

        // PNC validations

        addValidator(new ComMCoordinatedPncRequirements(this));

        addValidator(new ComMPncSignalRxRequiresComNotification(this));

        addValidator(new ComMPncSignalToChannelMapping(this));

        addValidator(new ComMPncIdAndVectorSettingsValidation(this));

        addValidator(new ComMPncToChannelRoutingLimitation(this));

        // BSW init function validator, only added if the factory provides one
        Optional<? extends IValidator> ecucValidator = EcucBswInitfctValidatorFactory
                .createMsrValidator(getProjectContext(), Path.rootElem(MODULE_DEFREF),
                        new ComMInitFunctionCalculator(this));

        // Guava Optional: when the factory yields absent, no init-function validator is registered
        // and the sanitizer validators are still added.
        if (ecucValidator.isPresent()) {
            addValidator(ecucValidator.get());
        }


        // Out-of-bounds read and write sanitizer validators

        addValidator(new CslOutOfBoundsReadSanitizerDetValidation(getGeneratorPackage(),
                ComMGeneration.COMM_OUT_OF_BOUNDS_READ_SANITIZER_DEFREF,
                ComMGeneral.COMM_DEV_ERROR_DETECT_DEFREF));
        // The read checks come as a pair: the Det variant also takes the development-error-detect
        // reference, while this plain one takes only the sanitizer switch.
        addValidator(new CslOutOfBoundsReadSanitizerValidation(getGeneratorPackage(),
                ComMGeneration.COMM_OUT_OF_BOUNDS_READ_SANITIZER_DEFREF));
        // The write pair mirrors the read pair and uses the same development-error-detect
        // reference, so both Det variants depend on that one setting.
        addValidator(new CslOutOfBoundsWriteSanitizerDetValidation(getGeneratorPackage(),
                ComMGeneration.COMM_OUT_OF_BOUNDS_WRITE_SANITIZER_DEFREF,
                ComMGeneral.COMM_DEV_ERROR_DETECT_DEFREF));
        addValidator(new CslOutOfBoundsWriteSanitizerValidation(getGeneratorPackage(),
                ComMGeneration.COMM_OUT_OF_BOUNDS_WRITE_SANITIZER_DEFREF));
    }

    /**
     * Plain accessor for CFG_CORE_FEATURE_VERSION.
     */
    public String getCfgCoreFeatureVersionString() {
        return CFG_CORE_FEATURE_VERSION;
    }

    @Override
    protected IGenerationProcessor registerGenerationProcessor() {
        // Creates a new processor on each call, bound to this package.
        return new ComMGenerationProcessor(this);
    }

    @Override
    protected void initializeStartInternal() {

        // build bsw internal behavior synchronizers
        IBswInternalBehaviorSynchronizationBuilder builder = this.getProjectContext()
                .getService(IBswInternalBehaviorServices.class)
                .createBswInternalBehaviorSynchronizationBuilder("/MICROSAR/ComM_Impl", "ComM");
        // The exclusive areas and the timing-event updater are only collected by the builder;
        // nothing takes effect until build() runs, so any new entry must come before that call.
        builder.addExclusiveArea("COMM_EXCLUSIVE_AREA_0");
        builder.addExclusiveArea("COMM_EXCLUSIVE_AREA_1");
        builder.addTimingEventUpdater(new ComMMainFunctionUpdater(this));
        // Synchronizers are built before initializeSwcTemplate runs, so the template setup comes
        // after them within the same start step.
        builder.build();

        initializeSwcTemplate();
    }

    @Override
    protected void verifyGeneratorPreconditions() {
        // Hands ComMDefRefs and then ComMConstants to the definition verifier; adding another
        // reference class means adding another verifyClass call here.
        getDefinitionVerifier().verifyClass(ComMDefRefs.class);
        getDefinitionVerifier().verifyClass(ComMConstants.class);

    }

    private void initializeSwcTemplate() {
        // Looked up from the project context on each call, so it depends on the context being
        // available at start.
        ISwcValidationService validationService = this.getProjectContext().getService(ISwcValidationService.class);
        final ComMTemplateProducer producer = new ComMTemplateProducer(this);
        // The producer registers itself into a fresh builder fixed to VERSION_2; choosing another
        // version means changing this argument.
        producer.registerIntoBuilder(
                validationService.newBuilder(ISwcValidationService.ESwcValidationVersion.VERSION_2));
    }

    @Override
    protected void registerBswmdMigrationRules() {
        // The cast to TypedDefRef throws ClassCastException if ComM.DEFREF is any other DefRef
        // type, which aborts the registration.
        this.getProjectContext().getService(IBswmdMigrationServicePublished.class)
                .registerRuleCreator(new ComMBswmdMigration(this), (TypedDefRef) ComM.DEFREF);
    }

    @Override
    protected void registerGeneratorPackageAspects() {
        // A single-element calculator array; another calculator is added by extending this array
        // inside the same aspect.
        addPackageAspect(IGenCalculationAspect.class,
                GenCalculationAspect.create(new ICalculator[] { new ComMMCSupportDataCalculator(this) }));

        // The post-build-selectable aspect is created with no arguments, so it carries no
        // package-specific data.
        addPackageAspect(IGenPostBuildSelectableAspect.class,
                IGenPostBuildSelectableAspect.GenPostBuildSelectableAspect.create());
    }

    @SuppressWarnings("boxing")
    @Override
    public void dispose() {

        // Saves the Cobertura coverage data, if Cobertura is available. Reflection is used so
        // that there is no compile-time dependency on Cobertura.
        try {
            // Class.forName throws ClassNotFoundException when the class is not on the classpath,
            // and getDeclaredMethod throws NoSuchMethodException when the method is missing; the
            // catch turns either into a debug message.
            Method saveMethod = Class.forName("net.sourceforge.cobertura.coveragedata.ProjectData")
                    .getDeclaredMethod("saveGlobalProjectData");
            // The null target only works because the method is called as static; an instance
            // method would throw NullPointerException, which also lands in the catch.
            saveMethod.invoke(null);

            // Checking isDebugEnabled first skips the message work when debug output is off.
            if (logger.isDebugEnabled()) {
                logger.debug("Cobertura coverage file written.");
            }
        } catch (Throwable e) {
            // Catching Throwable also covers linkage errors, so a failure in the lookup or the
            // call never leaves dispose.
            if (logger.isDebugEnabled()) {
                // Only e.toString(), which holds the class name and message, is logged; no stack
                // trace is kept.
                logger.debug("Cobertura coverage file not written. " + e.toString());
            }
        }

    }
}
