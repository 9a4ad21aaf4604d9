/*
 * Registers the Xcp generator with the configuration tool: its names, a calculation aspect, a
 * post-build aspect, validators, migration rules and the generation processor. Most of the logic
 * sits in initializeStartInternal, which first synchronizes the module's internal behavior
 * (exclusive areas and a timing event for the main function). It then registers a validator for
 * the init functions of Xcp and of each transport layer (CAN, FlexRay, Ethernet), and a validator
 * for runtime measurement points. The init-function list is built in getData for each view passed
 * to it, so only transport layers whose containers exist in that view contribute entries.
 */
package com.vector.cfg.gen.Cp_Asr4Xcp;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.HandleIdSupportBuilder;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.validation.handleid.HandleIdValidation;
import com.vector.cfg.gen.Cp_Asr4Xcp.data.CanXcpConstants;
import com.vector.cfg.gen.Cp_Asr4Xcp.data.FrXcpConstants;
import com.vector.cfg.gen.Cp_Asr4Xcp.data.TcpIpXcpConstants;
import com.vector.cfg.gen.Cp_Asr4Xcp.data.bswmdmigration.XcpBswmdMigrator;
import com.vector.cfg.gen.Cp_Asr4Xcp.validation.CanXcpMaxCtoDtoValidator;
import com.vector.cfg.gen.Cp_Asr4Xcp.validation.CanXcpParameterValidator;
import com.vector.cfg.gen.Cp_Asr4Xcp.validation.FrXcpParameterValidator;
import com.vector.cfg.gen.Cp_Asr4Xcp.validation.TcpIpXcpParameterValidator;
import com.vector.cfg.gen.Cp_Asr4Xcp.validation.XcpCRCValidator;
import com.vector.cfg.gen.Cp_Asr4Xcp.validation.XcpCoreRefValidator;
import com.vector.cfg.gen.Cp_Asr4Xcp.validation.XcpCoreValidator;
import com.vector.cfg.gen.Cp_Asr4Xcp.validation.XcpDaqTimestampValidator;
import com.vector.cfg.gen.Cp_Asr4Xcp.validation.XcpDaqValidator;
import com.vector.cfg.gen.Cp_Asr4Xcp.validation.XcpEventValidator;
import com.vector.cfg.gen.Cp_Asr4Xcp.validation.XcpPduValidator;
import com.vector.cfg.gen.Cp_Asr4Xcp.validation.XcpSendQueueValidator;
import com.vector.cfg.gen.Cp_Asr4Xcp.validation.XcpTransportLayerValidator;
import com.vector.cfg.gen.bswmdmodel.Xcp.Xcp;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpConfig;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpPdu.XcpRxPdu.XcpRxPdu;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpPdu.XcpTxPdu.XcpTxPdu;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpTransportLayer.XcpOnCan.XcpOnCan;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpTransportLayer.XcpOnEth.XcpOnEth;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpTransportLayer.XcpOnFr.XcpOnFr;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpTransportLayer.XcpTransportLayer;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpDefRefs;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpGeneral.XcpGeneral;
import com.vector.cfg.gen.core.moduleinterface.IGenerationProcessor;
import com.vector.cfg.gen.core.moduleinterface.calculation.GenCalculationAspect;
import com.vector.cfg.gen.core.moduleinterface.calculation.IGenCalculationAspect;
import com.vector.cfg.gen.core.moduleinterface.generatorpackageaspects.IGenPostBuildSelectableAspect;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractGeneratorPackage;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.ecuconfiguration.EEcucConfigurationVariant;
import com.vector.cfg.model.access.ecuconfiguration.IEcuConfigurationAccess;
import com.vector.cfg.model.access.ecuconfiguration.elements.IEcucModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.services.bswintbehavior.IBswInternalBehaviorServices;
import com.vector.cfg.model.services.bswintbehavior.synchronization.IBswInternalBehaviorSynchronizationBuilder;
import com.vector.cfg.model.services.com.ecuc.EEcucBswInitfctInitPhase;
import com.vector.cfg.model.services.com.ecuc.EcucBswInitfctValidatorFactory;
import com.vector.cfg.model.services.com.ecuc.IEcucBswInitfctClientDataAccess;
import com.vector.cfg.model.services.com.ecuc.IEcucBswInitfctData;
import com.vector.cfg.model.services.measurecalib.rtm.IMeasureConditions;
import com.vector.cfg.model.services.measurecalib.rtm.MeasurePointValidatorFactory;
import com.vector.cfg.model.view.IModelViewManager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

public class GeneratorPackage extends AbstractGeneratorPackage {

    /**
     * Returned unchanged by getGeneratorVersionString.
     */
    private static final String GENERATOR_VERSION = "1.00.01";
    /**
     * Xcp module root definition, returned by getModuleDefinitionRef; getData looks up the same
     * definition with Xcp.DEFREF.
     */
    private static final DefRef MODULE_DEFREF = Xcp.DEFREF;
    /**
     * Returned unchanged by getCfgCoreFeatureVersionString.
     */
    private static final String CFG_CORE_FEATURE_VERSION = "5.3.0";

    @Override
    public String getMSN() {
        // Short module name; the same "Xcp" text prefixes the init functions, the main function
        // and the measurement points registered in initializeStartInternal.
        return "Xcp";
    }

    @Override
    public String getGeneratorName() {
        return "MICROSAR Xcp Generator";
    }

    @Override
    public String getDescriptiveName() {
        return "MICROSAR Xcp";
    }

    @Override
    protected void registerGeneratorPackageAspects() {
        // The calculation aspect wraps an XcpIdCalculator built with this package as its context.
        addPackageAspect(IGenCalculationAspect.class, GenCalculationAspect.create(new XcpIdCalculator( this )));
        // Post-build selectable support is added through its default factory with no Xcp-specific
        // settings.
        addPackageAspect(IGenPostBuildSelectableAspect.class, IGenPostBuildSelectableAspect.GenPostBuildSelectableAspect.create());
    }

    @Override
    protected void registerValidators() {
        {
            // Tx PDUs get their own handle-ID validator, separate from the Rx one below, so each
            // direction is validated in its own handle space; both use the same segmentation
            // strategy and a model factory provider of the same type.
            HandleIdSupportBuilder builder = HandleIdSupportBuilder.newBuilder( getGeneratorPackage() );
            builder.addParentContainerDefRef( XcpTxPdu.DEFREF );
            builder.setHandleSpaceSegmentationStrategy( new XcpPduHandleSpaceSegmentation() );
            builder.setModelFactoryProvider( new XcpModelFactoryProvider( getGeneratorPackage() ) );
            addValidator( HandleIdValidation.create( builder.build(), true ) );
        }
        {
            // Same setup as the Tx block, but scoped to the XcpRxPdu parent container.
            HandleIdSupportBuilder builder = HandleIdSupportBuilder.newBuilder( getGeneratorPackage() );
            builder.addParentContainerDefRef( XcpRxPdu.DEFREF );
            builder.setHandleSpaceSegmentationStrategy( new XcpPduHandleSpaceSegmentation() );
            builder.setModelFactoryProvider( new XcpModelFactoryProvider( getGeneratorPackage() ) );
            addValidator( HandleIdValidation.create( builder.build(), true ) );
        }
        // Each remaining validator receives this package and is added in this order after the two
        // handle-ID validators.
        addValidator(new XcpSendQueueValidator(this));
        addValidator(new XcpDaqValidator(this));
        addValidator(new XcpCoreRefValidator(this));
        addValidator(new XcpCoreValidator(this));
        addValidator(new XcpEventValidator(this));
        addValidator(new CanXcpParameterValidator(this));
        addValidator(new FrXcpParameterValidator(this));
        addValidator(new TcpIpXcpParameterValidator(this));
        addValidator(new XcpTransportLayerValidator(this));
        addValidator(new XcpPduValidator(this));
        addValidator(new XcpDaqTimestampValidator(this));
        addValidator(new CanXcpMaxCtoDtoValidator(this));
        addValidator(new XcpCRCValidator(this));
    }

    @Override
    protected void registerBswmdMigrationRules()
    {
        // The migrator is built with this package and its specs are created at once; no reference
        // to it is kept afterwards.
        XcpBswmdMigrator migrator = new XcpBswmdMigrator( this );
        migrator.createMigrationSpecs();
    }

    @Override
    protected IGenerationProcessor registerGenerationProcessor() {
        // Each call creates a new processor bound to this package.
        return new XcpGenerationProcessor( this );
    }

    @Override
    protected void verifyGeneratorPreconditions() {
        // Base preconditions run first; then the definition verifier is handed the Xcp
        // definition-reference class and the constants classes of the three transport layers.
        super.verifyGeneratorPreconditions();
        getDefinitionVerifier().verifyClass(XcpDefRefs.class);
        getDefinitionVerifier().verifyClass(CanXcpConstants.class);
        getDefinitionVerifier().verifyClass(FrXcpConstants.class);
        getDefinitionVerifier().verifyClass(TcpIpXcpConstants.class);
    }

    @Override
    protected void initializeStartInternal() {
        // Builder for the module's internal behavior under the given package path and name "Xcp";
        // the areas and events below are collected on it and applied by build().
        final IBswInternalBehaviorSynchronizationBuilder bswInternalBehaviorBuilder = getProjectContext().getService(IBswInternalBehaviorServices.class).createBswInternalBehaviorSynchronizationBuilder( "/MICROSAR/Xcp_Impl", "Xcp" );

        // Three areas for the core, one for CAN, three for FlexRay and one for TCP/IP; all eight
        // are added whether or not the matching transport layer is configured.
        bswInternalBehaviorBuilder.addExclusiveArea("XCP_EXCLUSIVE_AREA_0");
        bswInternalBehaviorBuilder.addExclusiveArea("XCP_EXCLUSIVE_AREA_1");
        bswInternalBehaviorBuilder.addExclusiveArea("XCP_EXCLUSIVE_AREA_2");
        bswInternalBehaviorBuilder.addExclusiveArea("CANXCP_EXCLUSIVE_AREA_0");
        bswInternalBehaviorBuilder.addExclusiveArea("FRXCP_EXCLUSIVE_AREA_0");
        bswInternalBehaviorBuilder.addExclusiveArea("FRXCP_EXCLUSIVE_AREA_1");
        bswInternalBehaviorBuilder.addExclusiveArea("FRXCP_EXCLUSIVE_AREA_2");
        bswInternalBehaviorBuilder.addExclusiveArea( "TCPIPXCP_EXCLUSIVE_AREA_0" );

        // The timing event for Xcp_MainFunction takes its period from the main function period
        // parameter in XcpGeneral.
        bswInternalBehaviorBuilder.addTimingEvent("Xcp_MainFunction", XcpGeneral.XCP_MAIN_FUNCTION_PERIOD_DEFREF);
        // An updater built on the project context is registered alongside the timing event.
        bswInternalBehaviorBuilder.addTimingEventUpdater( new XcpTimingEventUpdater( getProjectContext() ));
        // Must come last, after every area, the event and its updater have been added to the
        // builder.
        bswInternalBehaviorBuilder.build();

        //BswInitFuction validation
        IEcucBswInitfctClientDataAccess initFctDataAccess = new IEcucBswInitfctClientDataAccess() {

            // Called by the init-function validator with a view and the client module; returns
            // entries in the order Xcp, CanXcp, FrXcp, TcpIpXcp, two per module (a memory init and
            // a module init), skipping each transport layer whose container is absent from the
            // view.
            @Override
            public Collection<IEcucBswInitfctData> getData(
                    IModelTraverser.IValidTraverserView view,
                    MIModuleConfiguration clientContainer) {

                //one ConfigType parameter for all init functions of 3 transport layers
                final String configTypeParam = "ConfigType";

                // Reassigned inside each transport-layer block below, so the Xcp block has to come
                // first while the value is still "Xcp".
                String bswInternalBehaviorName = "Xcp";

                List<IEcucBswInitfctData> initMap = new LinkedList<IEcucBswInitfctData>();

                IEcuConfigurationAccess ecuCfg = getGeneratorPackage().getProjectContext().getService(IEcuConfigurationAccess.class);
                // The Xcp module's configuration in this view; its variant decides whether
                // transport-layer init calls get a config pointer or "NULL_PTR".
                IEcucModuleConfiguration cfgCoreCfg = ecuCfg.cfg(view.<MIModuleConfiguration> select(Xcp.DEFREF));
                EEcucConfigurationVariant cfgVariant = cfgCoreCfg.getConfigurationVariant();
                // Post-build when the variant is post-build loadable or the module supports
                // post-build variance.
                boolean isPb = ( cfgVariant.equals( EEcucConfigurationVariant.VARIANT_POST_BUILD_LOADABLE ) ) || ( cfgCoreCfg.supportsPostBuildVariance() );

                IModelViewManager viewMgr = getGeneratorPackage().getProjectContext().getService(IModelViewManager.class);

                // Name of the active view, used only as a suffix for the config symbol.
                String viewName = viewMgr.getCurrentlyActiveView().getName();
                String viewSuffix = "";

                // Same two conditions as isPb; together with at least one variant view it turns on
                // the view suffix.
                boolean isPbVariant = ( cfgCoreCfg.supportsPostBuildVariance() || cfgVariant.equals( EEcucConfigurationVariant.VARIANT_POST_BUILD_LOADABLE ) );
                if ( isPbVariant && viewMgr.getAllVariantViews().size() > 0 )
                {
                    // For example, with post-build on and active view "VariantA", CanXcp gets the
                    // argument "&CanXcp_Config_VariantA"; with no variant views the suffix stays
                    // empty and the argument is "&CanXcp_Config".
                    viewSuffix = "_" + viewName;
                }

                //XCP
                {
                    // Xcp's entries are added unconditionally and use the shorter factory form,
                    // without the config type, argument and section strings the transport layers
                    // pass.
                    String headerFile = bswInternalBehaviorName + ".h";
                    EEcucBswInitfctInitPhase memoryInitPhase = EEcucBswInitfctInitPhase.INIT_MEMORY;
                    EEcucBswInitfctInitPhase twoTpInitPhase = EEcucBswInitfctInitPhase.INIT_TWO_TP;

                    //memory init
                    initMap.add(EcucBswInitfctValidatorFactory.createEcucBswInitData(bswInternalBehaviorName + "_InitMemory", headerFile, memoryInitPhase,
                            "Memory Initialization function of module " +bswInternalBehaviorName + "." ));

                    //init fct
                    initMap.add(EcucBswInitfctValidatorFactory.createEcucBswInitData(bswInternalBehaviorName + "_Init", headerFile, twoTpInitPhase,
                            "Module Initialization function of module " + bswInternalBehaviorName + "." ));
                }

                //CANXCP
                if (view.selectOpt(XcpOnCan.DEFREF).isPresent()) {
                    // Only when an XcpOnCan container exists; CanXcp_Init gets type
                    // "CanXcp_ConfigType", and in post-build the argument "&CanXcp_Config" plus
                    // suffix with "CANXCP_PBCFG", otherwise "NULL_PTR" with "CANXCP_CONST".
                    bswInternalBehaviorName = "CanXcp";
                    String headerFile = bswInternalBehaviorName + ".h";
                    EEcucBswInitfctInitPhase memoryInitPhase = EEcucBswInitfctInitPhase.INIT_MEMORY;
                    EEcucBswInitfctInitPhase twoTpInitPhase = EEcucBswInitfctInitPhase.INIT_TWO_TP;

                    //memory init
                    initMap.add(EcucBswInitfctValidatorFactory.createEcucBswInitData(bswInternalBehaviorName + "_InitMemory", headerFile, memoryInitPhase,
                            "Memory Initialization function of module " +bswInternalBehaviorName + "." ));

                    //init fct
                    initMap.add(EcucBswInitfctValidatorFactory.createEcucBswInitData(bswInternalBehaviorName + "_Init", headerFile,
                            bswInternalBehaviorName + "_" + configTypeParam,
                            isPb ? "&" + bswInternalBehaviorName + "_Config" + viewSuffix : "NULL_PTR",
                            isPb ? bswInternalBehaviorName.toUpperCase() + "_PBCFG" : bswInternalBehaviorName.toUpperCase() + "_CONST",
                                    twoTpInitPhase,
                            "Module Initialization function of module " + bswInternalBehaviorName + "." ));
                }

                //FRXCP
                if (view.selectOpt(XcpOnFr.DEFREF).isPresent()) {
                    // Same pattern for FrXcp, keyed on XcpOnFr; without post-build this yields
                    // "NULL_PTR" and "FRXCP_CONST".
                    bswInternalBehaviorName = "FrXcp";
                    String headerFile = bswInternalBehaviorName + ".h";
                    EEcucBswInitfctInitPhase memoryInitPhase = EEcucBswInitfctInitPhase.INIT_MEMORY;
                    EEcucBswInitfctInitPhase twoTpInitPhase = EEcucBswInitfctInitPhase.INIT_TWO_TP;

                    //memory init
                    initMap.add(EcucBswInitfctValidatorFactory.createEcucBswInitData(bswInternalBehaviorName + "_InitMemory", headerFile, memoryInitPhase,
                            "Memory Initialization function of module " +bswInternalBehaviorName + "." ));

                    //init fct
                    initMap.add(EcucBswInitfctValidatorFactory.createEcucBswInitData(bswInternalBehaviorName + "_Init", headerFile,
                            bswInternalBehaviorName + "_" + configTypeParam,
                            isPb ?"&" + bswInternalBehaviorName + "_Config" + viewSuffix : "NULL_PTR",
                                    isPb ? bswInternalBehaviorName.toUpperCase() + "_PBCFG" : bswInternalBehaviorName.toUpperCase() + "_CONST",
                                    twoTpInitPhase,
                            "Module Initialization function of module " + bswInternalBehaviorName + "." ));
                }

                //TCPIPXCP
                if (view.selectOpt(XcpOnEth.DEFREF).isPresent()) {
                    // Same pattern for TcpIpXcp, keyed on XcpOnEth; toUpperCase gives
                    // "TCPIPXCP_PBCFG" or "TCPIPXCP_CONST".
                    bswInternalBehaviorName = "TcpIpXcp";
                    String headerFile = bswInternalBehaviorName + ".h";
                    EEcucBswInitfctInitPhase memoryInitPhase = EEcucBswInitfctInitPhase.INIT_MEMORY;
                    EEcucBswInitfctInitPhase twoTpInitPhase = EEcucBswInitfctInitPhase.INIT_TWO_TP;

                    //memory init
                    initMap.add(EcucBswInitfctValidatorFactory.createEcucBswInitData(bswInternalBehaviorName + "_InitMemory", headerFile, memoryInitPhase,
                            "Memory Initialization function of module " +bswInternalBehaviorName + "." ));

                    //init fct
                    initMap.add(EcucBswInitfctValidatorFactory.createEcucBswInitData(bswInternalBehaviorName + "_Init", headerFile,
                            bswInternalBehaviorName + "_" + configTypeParam,
                            isPb ?"&" + bswInternalBehaviorName + "_Config" + viewSuffix : "NULL_PTR",
                                    isPb ? bswInternalBehaviorName.toUpperCase() + "_PBCFG" : bswInternalBehaviorName.toUpperCase() + "_CONST",
                                    twoTpInitPhase,
                            "Module Initialization function of module " + bswInternalBehaviorName + "." ));
                }
                // With no transport layer present the list holds only the two Xcp entries; with
                // all three present it holds eight.
                return initMap;
            }
        };

        // Path rooted at the Xcp module that forks through XcpConfig and XcpTransportLayer into
        // the CAN, FlexRay and Ethernet containers, the same containers getData checks.
        Path xcpProt = Path.rootElem(Xcp.DEFREF).fork(XcpConfig.DEFREF).fork(XcpTransportLayer.DEFREF).fork(XcpOnCan.DEFREF).fork(XcpOnFr.DEFREF).fork(XcpOnEth.DEFREF);
        // The factory returns a Guava Optional; when it is absent, no init-function validator is
        // registered.
        Optional<IValidator> optInitFctValidator = EcucBswInitfctValidatorFactory.createMsrValidator(getProjectContext(), xcpProt, initFctDataAccess);
        if (optInitFctValidator.isPresent()) {
            addValidator(optInitFctValidator.get());
        }

        //runtime measurement points
        Path selModPath = Path.rootElem(XcpGeneral.DEFREF).fork(XcpGeneral.XCP_RUNTIME_MEASUREMENT_SUPPORT_DEFREF);
        // Holds one entry per measurement point and is handed to the validator factory below.
        Collection measData = new ArrayList<>();

        // Xcp_MainFunction, Xcp_Event, Xcp_TlRxIndication and Xcp_TlTxConfirmation are created
        // with both flags false; only Xcp_Init below sets the first flag to true.
        measData.add(MeasurePointValidatorFactory.createMeasureData("Xcp_MainFunction", "Xcp", false, false, "Measure Runtime of Xcp_MainFunction function used for CRC calculation and Resume Mode."));
        measData.add(MeasurePointValidatorFactory.createMeasureData("Xcp_Event", "Xcp", false, false, "Measure Runtime of Xcp_Event function used for DAQ measurement and STIM calibration."));
        measData.add(MeasurePointValidatorFactory.createMeasureData("Xcp_TlRxIndication", "Xcp", false, false, "Measure Runtime of Xcp_TlRxIndication function used for command handling."));
        measData.add(MeasurePointValidatorFactory.createMeasureData("Xcp_TlTxConfirmation", "Xcp", false, false, "Measure Runtime of Xcp_TlTxConfirmation used for sending pending tx messages."));
        measData.add(MeasurePointValidatorFactory.createMeasureData("Xcp_Init", "Xcp", true, false, "Measure Runtime of Xcp_Init used for initializing Xcp."));

        // Condition under which the measurement points apply; it reads the support parameter
        // through model-checked access.
        IMeasureConditions measureConditions = new IMeasureConditions() {
            // Obtained once, when the condition object is created, and reused for every
            // isFulfilled call.
            private final IModelCheckedAccess mca = getProjectContext().getService(IModelCheckedAccess.class);

            @Override
            public boolean isFulfilled(IModelTraverser.IValidTraverserView view) {
                // Result is the boolean value of the runtime measurement support parameter.
                return mca.parameter(XcpGeneral.XCP_RUNTIME_MEASUREMENT_SUPPORT_DEFREF).asBool().getValueAsRequest().getResult();
            }
        };

        // Combines the path, the five measure entries, the condition and the support parameter
        // definition into one validator.
        addValidator(MeasurePointValidatorFactory.createValidator(getProjectContext(), selModPath, measData, measureConditions, XcpGeneral.XCP_RUNTIME_MEASUREMENT_SUPPORT_DEFREF));

    }

    @Override
    public String getCfgCoreFeatureVersionString() {
        return GeneratorPackage.CFG_CORE_FEATURE_VERSION;
    }

    @Override
    public DefRef getModuleDefinitionRef() {
        // Same reference as Xcp.DEFREF, held in MODULE_DEFREF.
        return MODULE_DEFREF;
    }

    @Override
    public String getGeneratorVersionString() {
        return GENERATOR_VERSION;
    }

}
