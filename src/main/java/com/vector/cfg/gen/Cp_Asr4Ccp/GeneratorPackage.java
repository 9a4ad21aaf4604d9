/*
 * Connects the CCP module to the generator framework. It reports the module's identity strings and
 * definition reference and registers its validators, generation processor and package aspects.
 * initializeStartInternal fills the model factory, view manager and configuration access only when
 * they are missing, creates a fresh CcpHandleIdSupports, and registers a BSW internal behavior
 * synchronization with a main-function timing event and one exclusive area. registerValidators
 * writes the Rx and Tx handle-ID supports into that CcpHandleIdSupports, so it relies on
 * initialization having run first.
 */
package com.vector.cfg.gen.Cp_Asr4Ccp;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.gen.CommonAsr_ComStackLib.Util.CslInitCalculator;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.IHandleIdSupport;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.validation.handleid.HandleIdValidation;
import com.vector.cfg.gen.Cp_Asr4Ccp.util.CcpHandleIdSupportProvider;
import com.vector.cfg.gen.Cp_Asr4Ccp.util.CcpHandleIdSupports;
import com.vector.cfg.gen.Cp_Asr4Ccp.validation.CcpSendQueueValidator;
import com.vector.cfg.gen.bswmdmodel.Ccp.Ccp;
import com.vector.cfg.gen.bswmdmodel.Ccp.CcpDefRefs;
import com.vector.cfg.gen.bswmdmodel.Ccp.CcpConfig.CcpChannel.CcpRxPdu.CcpRxPdu;
import com.vector.cfg.gen.bswmdmodel.Ccp.CcpConfig.CcpChannel.CcpTxPdu.CcpTxPdu;
import com.vector.cfg.gen.bswmdmodel.Ccp.CcpGeneral.CcpGeneral;
import com.vector.cfg.gen.bswmdmodel.Ccp.CcpModelFactory;
import com.vector.cfg.gen.core.bswmdmodel.GIModelFactory;
import com.vector.cfg.gen.core.moduleinterface.IGenerationProcessor;
import com.vector.cfg.gen.core.moduleinterface.generatorpackageaspects.IGenPostBuildSelectableAspect;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractGeneratorPackage;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.access.ecuconfiguration.IEcuConfigurationAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.services.bswintbehavior.IBswInternalBehaviorServices;
import com.vector.cfg.model.services.bswintbehavior.synchronization.IBswInternalBehaviorSynchronizationBuilder;
import com.vector.cfg.model.services.com.ecuc.EEcucBswInitfctInitPhase;
import com.vector.cfg.model.services.com.ecuc.EcucBswInitfctValidatorFactory;
import com.vector.cfg.model.view.IModelViewManager;
import com.vector.cfg.util.IProjectContext;

import java.util.Collection;

/**
 * Package containing the specific parts for the CCP generator and
 * the corresponding core infrastructure.
 *
 */
public class GeneratorPackage extends AbstractGeneratorPackage
{
    /**
     * generator version
     */
    private static final String GENERATOR_VERSION = "1.00.00";
    /**
     * One constant serves both getModuleDefinitionRef and the derivation of the synchronization
     * package and name during initialization.
     */
    private static final DefRef MODULE_DEFREF = Ccp.DEFREF;

    /**
     * corresponding model factory used to create bsw model
     */
    private GIModelFactory modelFactory;
    /**
     * Looked up as a project-context service the first time initialization finds it null; a value
     * set earlier through the setter is kept.
     */
    private IModelViewManager modelViewManager;
    private IEcuConfigurationAccess ecuConfigurationAccess;
    /**
     * Handle ID Support, that indicates, which handle IDs are in use by CCP.
     */
    private CcpHandleIdSupports handleIdSupports;

    private static final String CFG_CORE_FEATURE_VERSION = "5.3.0";

    /**
     * Constructor
     */
    public GeneratorPackage()
    {
        super();
    }

    @Override
    public String getMSN()
    {
        return "Ccp";
    }

    @Override
    public String getGeneratorName()
    {
        return "Ccp Generator";
    }

    @Override
    public String getDescriptiveName()
    {
        return "Generator of Ccp module";
    }

    @Override
    protected void registerValidators()
    {
        GeneratorPackage generatorPackage = this;
        // Rx and Tx PDU IDs each get their own handle-ID support, validated by a separate
        // HandleIdValidation and also stored in handleIdSupports for later readers.
        // handleIdSupports is null until initializeStartInternal has run, so these setter calls
        // need initialization to come first.
        IHandleIdSupport rxAcPduHis = CcpHandleIdSupportProvider.createPduIdHis(generatorPackage, "Rx",
                                                                                CcpRxPdu.CCP_RX_PDU_ID_DEFREF);
        this.addValidator(HandleIdValidation.create(rxAcPduHis, true));
        this.handleIdSupports.setRxAcPduHis(rxAcPduHis);

        IHandleIdSupport txAcPduHis = CcpHandleIdSupportProvider.createPduIdHis(generatorPackage,
                                                                                "Tx", CcpTxPdu.CCP_TX_PDU_ID_DEFREF);
        this.addValidator(HandleIdValidation.create(txAcPduHis, true));
        handleIdSupports.setTxAcPduHis(txAcPduHis);

        // The init-function validator is built for the module's root path with an init calculator
        // for the INIT_TWO_TP phase. The factory may return absent, and then no validator is
        // added.
        Optional<IValidator> msrValidator = EcucBswInitfctValidatorFactory.createMsrValidator(getProjectContext(),
                                                                                              Path.rootElem(Ccp.DEFREF),
                                                                                              CslInitCalculator.create(
                                                                                                                       generatorPackage,
                                                                                                                       EEcucBswInitfctInitPhase.INIT_TWO_TP));

        if (msrValidator.isPresent())
        {
            this.addValidator(msrValidator.get());
        }

        // Added last, after the handle-ID validations and the optional init-function validator,
        // and given this package as its context.
        this.addValidator(new CcpSendQueueValidator(this));
    }

    @Override
    protected IGenerationProcessor registerGenerationProcessor()
    {
        return new CcpGenerationProcessor(this);
    }

    /**
     * Checks the Ccp definitions before the initialization reads them.
     */
    @Override
    protected void verifyGeneratorPreconditions()
    {
        // The inherited checks run before CcpDefRefs is verified, so the base preconditions still
        // apply.
        super.verifyGeneratorPreconditions();
        getDefinitionVerifier().verifyClass(CcpDefRefs.class);
    }

    /**
     * Initializes the referenced services and data structures.
     */
    @Override
    protected void initializeStartInternal()
    {
        super.initializeStartInternal();

        IProjectContext projectContext = getProjectContext();
        // The null checks keep a factory, view manager or configuration access that was set
        // before, for example through setModelFactory or setModelViewManager. Only the missing
        // ones are created or looked up.
        if (modelFactory == null)
        {
            modelFactory = CcpModelFactory.createFactory(getGeneratorPackage());
        }
        if (modelViewManager == null)
        {
            modelViewManager = projectContext.getService(IModelViewManager.class);
        }
        if (ecuConfigurationAccess == null)
        {
            ecuConfigurationAccess = projectContext.getService(IEcuConfigurationAccess.class);
        }
        // Unlike the fields above, handleIdSupports is replaced on every initialization, which
        // drops supports stored by an earlier registerValidators run.
        handleIdSupports = new CcpHandleIdSupports();

        Collection<MIBswImplementation> moduleBswImplementations = ModelUtil.getBswImplementations((MIModuleDef) getModuleDefinitionRef().getDefinitionObject(getProjectContext()));
        String bswImpl = "Ccp_Impl";
        // With exactly one BSW implementation its name is used; with none or several, the fixed
        // name "Ccp_Impl" stays.
        if (moduleBswImplementations.size() == 1)
        {
            bswImpl = moduleBswImplementations.iterator().next().getName();
        }

        // The package is the DEFREF package part plus "/" plus the implementation name; a package
        // part /P with the fallback name gives /P/Ccp_Impl. The synchronization name is the last
        // short name of the module DefRef.
        String synchronizationPackage = MODULE_DEFREF.getPackagePartOfDefRefString() + "/" + bswImpl;
        String synchronizationName = MODULE_DEFREF.getLastShortname();

        IBswInternalBehaviorSynchronizationBuilder synchronizationBuilder = getProjectContext().getService(IBswInternalBehaviorServices.class).createBswInternalBehaviorSynchronizationBuilder(
                                                                                                                                                                                             synchronizationPackage,
                                                                                                                                                                                             synchronizationName);

        // The timing event's period comes from the parameter referenced by
        // CCP_MAIN_FUNCTION_PERIOD_DEFREF. build is called once, after the timing event and the
        // exclusive area have been added to the builder.
        synchronizationBuilder.addTimingEvent("Ccp_MainFunction",
                                              CcpGeneral.CCP_MAIN_FUNCTION_PERIOD_DEFREF);

        synchronizationBuilder.addExclusiveArea("CCP_EXCLUSIVE_AREA_0");

        synchronizationBuilder.build();
    }

    @Override
    public String getCfgCoreFeatureVersionString()
    {
        return CFG_CORE_FEATURE_VERSION;
    }

    @Override
    public DefRef getModuleDefinitionRef()
    {
        return MODULE_DEFREF;
    }

    @Override
    public String getGeneratorVersionString()
    {
        return GENERATOR_VERSION;
    }

    public GIModelFactory getModelFactory()
    {
        return modelFactory;
    }

    /**
     * Replaces the factory that getModelFactory returns. If called before initialization, it also
     * stops initializeStartInternal from creating one.
     */
    public void setModelFactory(GIModelFactory modelFactory)
    {
        this.modelFactory = modelFactory;
    }

    public IModelViewManager getModelViewManager()
    {
        return modelViewManager;
    }

    public void setModelViewManager(IModelViewManager modelViewManager)
    {
        this.modelViewManager = modelViewManager;
    }

    public IEcuConfigurationAccess getEcuConfigurationAccess()
    {
        return ecuConfigurationAccess;
    }

    /**
     * @return Returns the {@link CcpHandleIdSupports}.
     */
    public CcpHandleIdSupports getHandleIdSupports()
    {
        // Returns null before the first initialization, and a new object after each later one.
        return this.handleIdSupports;
    }

    @Override
    protected void registerGeneratorPackageAspects()
    {
        // Registers the post-build-selectable aspect keyed by its interface class.
        this.addPackageAspect(IGenPostBuildSelectableAspect.class,
                              IGenPostBuildSelectableAspect.GenPostBuildSelectableAspect.create());
    }

    /**
     * Returns the same constant as getGeneratorVersionString.
     */
    public String getGeneratorGenVersionString()
    {
        return GENERATOR_VERSION;
    }
}
