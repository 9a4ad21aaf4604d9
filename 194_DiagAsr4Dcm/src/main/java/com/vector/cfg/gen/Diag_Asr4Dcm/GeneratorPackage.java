package com.vector.cfg.gen.Diag_Asr4Dcm;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.BswM.BswMDefRefs;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComMDefRefs;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmDefRefs;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dem.DemDefRefs;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.EcuC.EcuCDefRefs;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.NvM.NvMDefRefs;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.PduR.PduRDefRefs;
import com.vector.cfg.gen.Diag_Asr4Dcm.migration.DcmMigration;
import com.vector.cfg.gen.Diag_Asr4Dcm.swctemplates.DcmSwcTemplateProducer;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.DcmBswTimingEventUpdater;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.DcmGeneratorFactory;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.EDcmGeneratorOem;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.IDcmGeneratorContext;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.IDcmGeneratorFactory;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.ValidatorBuilder;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.EKBAutosarVersion;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.Version;
import com.vector.cfg.gen.core.moduleinterface.IGenerationProcessor;
import com.vector.cfg.gen.core.moduleinterface.generatorpackageaspects.IGenPostBuildSelectableAspect;
import com.vector.cfg.gen.core.moduleinterface.sipfeatures.IGenSipFeatureLicenseService;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractGeneratorPackage;
import com.vector.cfg.gen.core.utils.templateutils.SymbolicNameUtil;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.services.bswintbehavior.IBswInternalBehaviorServices;
import com.vector.cfg.model.services.bswintbehavior.synchronization.IBswInternalBehaviorSynchronizationBuilder;
import com.vector.cfg.model.swctemplates.validation.ISwcValidationService;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.version.IVersion;

import java.util.Objects;

/**
 *  Package class for the DCM Generator
 */
public class GeneratorPackage extends AbstractGeneratorPackage {

    // Touch the definition reference classes so that they are initialized first
    static {
        // These locals are never read. Each line exists only to force class initialization of its
        // DefRefs holder before anything else in this package touches it.
        WrappedTypedDefRef bswMDefRef = BswMDefRefs.BSWM_DEFREF;
        WrappedTypedDefRef comMDefRef = ComMDefRefs.COMM_DEFREF;
        WrappedTypedDefRef dcmDefRef = DcmDefRefs.DCM_DEFREF;
        WrappedTypedDefRef demDefRef = DemDefRefs.DEM_DEFREF;
        WrappedTypedDefRef ecuCDefRef = EcuCDefRefs.ECUC_DEFREF;
        WrappedTypedDefRef nvMDefRef = NvMDefRefs.NVM_DEFREF;
        WrappedTypedDefRef pduRDefRef = PduRDefRefs.PDUR_DEFREF;
    }

    private static final ILogger logger = Logger.INSTANCE.createLogger(GeneratorPackage.class);

    /**
     * version of the module generator
     */
    private static final String GENERATOR_VERSION = "7.01.00";

    /**
     *  module specific symbolic name
     */
    public static final String MSN = "Dcm";
    
    /**
     *  the module definition reference
     */
    private static final DefRef MODULE_DEFREF = DefRef.create("/MICROSAR", MSN);

    /**
     * name of the module generator
     */
    private static final String GENERATOR_NAME = "MICROSAR " + MSN + " Generator";

    private static final String GENERATOR_DESCRIPTION = "Code-generator for the MICROSAR " + MSN;

    /**
     * Reference to the generator factory instance we use.
     */
    private IDcmGeneratorFactory generatorFactory;
    
    private IDcmGeneratorContext generatorContext;


    /** Searches for the OEM whose license GUID is set for the diagnostic OEM SIP feature.
     *
     * @param sipService The SIP service
     * @return The first OEM whose license GUID matches, or {@link EDcmGeneratorOem#VECTOR} if nothing is found.
     */
    private static EDcmGeneratorOem findOemLicense(IGenSipFeatureLicenseService sipService) {
        // The iteration follows enum declaration order, so if several OEM values are licensed, the
        // earliest declared one wins.
        for (EDcmGeneratorOem oem : EDcmGeneratorOem.values()) {
            if (sipService.checkSIPFeatureForValue(DcmConstants.GUID_DIAGNOSTIC_OEM, oem.getOemLicenseGuid())) {
                return oem;
            }
        }
        return EDcmGeneratorOem.VECTOR;
    }

    /** Searches for a SIP that matches the DCM OBD GUIDs.
     *
     * @param sipService The SIP service
     * @return True if OBD feature is enabled.
     */
    private static boolean findLicenseObd(IGenSipFeatureLicenseService sipService) {
        // Only the ENABLED value gives true. A disabled or absent feature both give false.
        return sipService.checkSIPFeatureForValue(DcmConstants.GUID_DCM_OBD, DcmConstants.GUID_DCM_OBD_ENABLED);
    }

    /** Searches for a SIP that matches the DCM WWH-OBD GUIDs.
     *
     * @param sipService The SIP service
     * @return True if WWH-OBD feature is enabled.
     */
    private static boolean findLicenseWwhObd(IGenSipFeatureLicenseService sipService) {
        return sipService.checkSIPFeatureForValue(DcmConstants.GUID_DCM_WWH_OBD, DcmConstants.GUID_DCM_WWH_OBD_ENABLED);
    }

    /**
     * Searches for a SIP that matches the AR3 Cfg5/SWC format GUIDs.
     *
     * @param sipService The SIP service
     * @return True if the AR3 SWC format is enabled.
     */
    private static boolean findLicenseSwcFormatAR3(IGenSipFeatureLicenseService sipService) {
        return sipService.checkSIPFeatureForValue(DcmConstants.GUID_CFG5_SWC_FORMAT_AR3, DcmConstants.GUID_CFG5_SWC_FORMAT_AR3_ENABLED);
    }

    @Override
    public String getMSN() {
        return MSN;
    }

    @Override
    public String getDescriptiveName() {
        return GENERATOR_DESCRIPTION;
    }

    @Override
    public String getGeneratorName() {
        return GENERATOR_NAME;
    }

    @Override
    protected void verifyGeneratorPreconditions() {
        // Verify BswM, Dcm, EcuC, PduR
        getDefinitionVerifier().verifyClass(DcmDefRefs.class);
        getDefinitionVerifier().verifyClass(EcuCDefRefs.class);
        getDefinitionVerifier().verifyClass(PduRDefRefs.class);
        getDefinitionVerifier().verifyClass(BswMDefRefs.class);
    }

    @Override
    protected void initializeStartInternal() {
        IProjectContext projectContext = getProjectContext();

        // generator set-up
        {
            IGenSipFeatureLicenseService sipService = projectContext.getService(IGenSipFeatureLicenseService.class);
            // The order matters. The context comes from the factory, and initializeSwcTemplate
            // reads both fields, so it must run after line 276.
            this.generatorFactory = DcmGeneratorFactory.create(this,
                    findOemLicense(sipService),
                    findLicenseObd(sipService),
                    findLicenseWwhObd(sipService),
                    findAutosarVersionInLicense(sipService),
                    findSwcSchemaArVersionNumber(sipService));
            this.generatorContext = generatorFactory.createGeneratorContext();
            initializeSwcTemplate(sipService);
        }

        // BSW Internal Behavior update
        {
            initializeBswInternalBehavior();
        }
    }

    private static Version findAutosarVersionInLicense(IGenSipFeatureLicenseService sipService) {
        // The 4.2.1 value is checked first and wins if both are licensed. With neither licensed,
        // the version falls back to 4.0.3.
        if (sipService.checkSIPFeatureForValue(DcmConstants.GUID_DCM_AUTOSAR_VERSION, DcmConstants.GUID_DCM_AUTOSAR_VERSION_4_2_1)) {
            return Version.make(4, 2, 1);
        } else if (sipService.checkSIPFeatureForValue(DcmConstants.GUID_DCM_AUTOSAR_VERSION, DcmConstants.GUID_DCM_AUTOSAR_VERSION_4_2_2)) {
            return Version.make(4, 2, 2);
        } else {
            return Version.make(4, 0, 3);
        }
    }

    /**
     * This calls findSwcSchemaArVersionNumber again, so the system property, the license and the
     * ECUC schema are read a second time during initialization.
     */
    private SymbolicNameUtil.Version findSwcSchemaArVersion(IGenSipFeatureLicenseService sipService) {
        Version schema = findSwcSchemaArVersionNumber(sipService);

        // Only the major number is compared. For example, 4.2.2 maps to AR4, and any major other
        // than 3 or 4 aborts initialization.
        if (schema.getMajor() == 4) {
            return SymbolicNameUtil.Version.AR4;
        } else if (schema.getMajor() == 3) {
            return SymbolicNameUtil.Version.AR3;
        } else {
            throw new IllegalStateException("Unsupported AUTOSAR major version: " + schema.toString());
        }
    }
    
    /**
     * Determines the AUTOSAR version of the SWC schema.
     *
     * A hidden system property starting with "3." or the AR3 SWC format license select AUTOSAR 3;
     * otherwise the version of the active ECUC schema is used.
     */
    private Version findSwcSchemaArVersionNumber(IGenSipFeatureLicenseService sipService) {
        // If reading the property throws, for example a SecurityException, execution falls through
        // to the license check below.
        try {
            String hiddenAr3Property = System.getProperty("com.vector.cfg.app.service.context/ASR4DiagnosticsInMSR3OutputFormat");
            // The property overrides both the license and the ECUC schema. "3.0" matches, while
            // "3" without the dot does not.
            if ((hiddenAr3Property != null) && hiddenAr3Property.startsWith("3.")) {
                return EKBAutosarVersion.AR_VER_3XX.getVersion();
            }
        } catch (Exception e) {
            /* Returning a default. */
        }

        if (findLicenseSwcFormatAR3(sipService)) {
            return EKBAutosarVersion.AR_VER_3XX.getVersion();
        } else {
            IModelAccess modelAccess = getProjectContext().getService(IModelAccess.class);
            IVersion ecucVersion = modelAccess.getActiveEcucSchemaVersion();
            // This converts the model's IVersion field by field. For example, ECUC schema 4.2.2
            // becomes Version 4.2.2.
            return Version.make(ecucVersion.getMajor(), ecucVersion.getMinor(), ecucVersion.getPatchLevel());
        }
    }
    
    private void initializeBswInternalBehavior() {
        IBswInternalBehaviorServices bswInternalBehaviorServices = getProjectContext().getService(IBswInternalBehaviorServices.class);
        // The synchronization is built for the "/MICROSAR/Dcm_Impl" internal behavior under this
        // module's symbolic name.
        IBswInternalBehaviorSynchronizationBuilder bswInternalBehaviorBuilder = bswInternalBehaviorServices.createBswInternalBehaviorSynchronizationBuilder("/MICROSAR/Dcm_Impl", GeneratorPackage.MSN);
        bswInternalBehaviorBuilder.addTimingEventUpdater(new DcmBswTimingEventUpdater(this));
        // Register the exclusive area 'DCM_EXCLUSIVE_AREA_0'
        bswInternalBehaviorBuilder.addExclusiveArea("DCM_EXCLUSIVE_AREA_0");
        // This call comes last, so that the timing event updater and the exclusive area are
        // included.
        bswInternalBehaviorBuilder.build();
    }

    private void initializeSwcTemplate(IGenSipFeatureLicenseService sipService) {
        // SWC template initialization
        ISwcValidationService swcValidationService = getProjectContext().getService(ISwcValidationService.class);

        // Setup the SWC template producer class
        DcmSwcTemplateProducer.create(generatorFactory, generatorContext,
                swcValidationService.newBuilder(ISwcValidationService.ESwcValidationVersion.VERSION_2),
                findSwcSchemaArVersion(sipService));
    }

    /**
     * Throws NullPointerException with this message until initializeStartInternal has set the
     * context.
     */
    public final IDcmGeneratorContext getGeneratorContext() {
        return Objects.requireNonNull(generatorContext,
                "Don't call before step 2 of the GeneratorPackage initialization sequence, i.e. initializeStartInternal() was called.");
    }

    @Override
    protected void registerGeneratorPackageAspects() {
        addPackageAspect(IGenPostBuildSelectableAspect.class, IGenPostBuildSelectableAspect.GenPostBuildSelectableAspect.create());
    }

    @Override
    protected void registerValidators() {
        // The cast requires getGeneratorPackage() to return this GeneratorPackage type. Each built
        // validator is handed to addValidator through the callback.
        new ValidatorBuilder((GeneratorPackage) getGeneratorPackage(), aValidator -> addValidator(aValidator)).build();
    }

    @Override
    protected void registerBswmdMigrationRules() {
        // The base class rules are registered before the Dcm-specific rules added below.
        super.registerBswmdMigrationRules(); // Register ARXML schema migration rules

        IProjectContext ctx = getProjectContext();
        DcmMigration migrationRegistry = new DcmMigration(ctx);
        migrationRegistry.addRules();
    }

    @Override
    protected IGenerationProcessor registerGenerationProcessor() {
        // Passes the fields set in initializeStartInternal. If called earlier, they are still
        // null.
        return new DcmGenerationProcessor(this, generatorFactory, generatorContext);
    }

	/**
	 * Returns the module definition reference.
	 */
	@Override
	public DefRef getModuleDefinitionRef() {
		return MODULE_DEFREF;
	}

	/**
	 * CFG_CORE_FEATURE_VERSION is a compile-time constant, so declaring it below this method is
	 * fine.
	 */
	@Override
    public String getCfgCoreFeatureVersionString() {
        return CFG_CORE_FEATURE_VERSION;
    }

    @Override
    public String getGeneratorVersionString() {
        return GENERATOR_VERSION;
    }

    /**
     * The configuration tool core feature (cfg.core.proprietary) version on which this
     * generator delivery was based on. Version String needs to be in the format "major.minor.patchlevel".
     */
    private static final String CFG_CORE_FEATURE_VERSION = "5.3.0";

}
