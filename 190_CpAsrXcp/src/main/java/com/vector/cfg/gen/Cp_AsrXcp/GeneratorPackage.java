/*
 * Describes the Xcp module to the generator framework: its name strings, version strings and
 * module definition, a calculation aspect with one calculator, a post-build-selectable aspect, the
 * generation processor and a set of validators. registerValidators adds handle-ID checks for Tx
 * and Rx PDUs and the transport and DAQ validators. initializeStartInternal declares exclusive
 * areas and timing events for the internal behavior. It then registers two validators: one for
 * init functions, whose entries are computed per traverser view from the three transport enable
 * switches, and one for runtime measurement points. verifyGeneratorPreconditions runs the base
 * checks before checking the definition and constants classes.
 */
package com.vector.cfg.gen.Cp_AsrXcp;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.HandleIdSupportBuilder;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.validation.handleid.HandleIdValidation;
import com.vector.cfg.gen.Cp_AsrXcp.data.CanXcpConstants;
import com.vector.cfg.gen.Cp_AsrXcp.data.FrXcpConstants;
import com.vector.cfg.gen.Cp_AsrXcp.data.TcpIpXcpConstants;
import com.vector.cfg.gen.Cp_AsrXcp.validation.CanXcpMaxCtoDtoValidator;
import com.vector.cfg.gen.Cp_AsrXcp.validation.CanXcpParameterValidator;
import com.vector.cfg.gen.Cp_AsrXcp.validation.FrXcpParameterValidator;
import com.vector.cfg.gen.Cp_AsrXcp.validation.TcpIpXcpParameterValidator;
import com.vector.cfg.gen.Cp_AsrXcp.validation.XcpDaqTimestampValidator;
import com.vector.cfg.gen.Cp_AsrXcp.validation.XcpDaqValidator;
import com.vector.cfg.gen.Cp_AsrXcp.validation.XcpEventValidator;
import com.vector.cfg.gen.Cp_AsrXcp.validation.XcpPduValidator;
import com.vector.cfg.gen.Cp_AsrXcp.validation.XcpProgramInfoValidator;
import com.vector.cfg.gen.Cp_AsrXcp.validation.XcpTransportLayerValidator;
import com.vector.cfg.gen.bswmdmodel.Xcp.Xcp;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpPdu.XcpRxPdu.XcpRxPdu;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpPdu.XcpTxPdu.XcpTxPdu;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpDefRefs;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpGeneral.XcpGeneral;
import com.vector.cfg.gen.core.moduleinterface.IGenerationProcessor;
import com.vector.cfg.gen.core.moduleinterface.calculation.GenCalculationAspect;
import com.vector.cfg.gen.core.moduleinterface.calculation.ICalculator;
import com.vector.cfg.gen.core.moduleinterface.calculation.IGenCalculationAspect;
import com.vector.cfg.gen.core.moduleinterface.generatorpackageaspects.IGenPostBuildSelectableAspect;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractGeneratorPackage;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.ecuconfiguration.EEcucConfigurationVariant;
import com.vector.cfg.model.access.ecuconfiguration.IEcuConfigurationAccess;
import com.vector.cfg.model.access.ecuconfiguration.elements.IEcucModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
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

public class GeneratorPackage extends AbstractGeneratorPackage
{
  /**
   * Returned by getGeneratorVersionString; kept apart from CFG_CORE_FEATURE_VERSION, which
   * getCfgCoreFeatureVersionString reports.
   */
  private static final String GENERATOR_VERSION = "5.00.00.00";
  /**
   * Returned by getModuleDefinitionRef; the same Xcp.DEFREF also roots the init-function path and
   * selects the module configuration inside the init data access.
   */
  private static final DefRef MODULE_DEFREF = Xcp.DEFREF;
  private static final String CFG_CORE_FEATURE_VERSION = "5.0.0";

  @Override
  public String getMSN()
  {
    // The init data access below hard-codes the same "Xcp" text as its msn, so a change here must
    // be repeated there.
    return "Xcp";
  }

  @Override
  public String getGeneratorName()
  {
    return "MICROSAR Xcp Generator";
  }

  @Override
  public String getDescriptiveName()
  {
    return "MICROSAR Xcp";
  }

  @Override
  protected void registerGeneratorPackageAspects()
  {
    // The calculation aspect wraps a one-element calculator array that holds this package; further
    // calculators go into the same array.
    addPackageAspect(IGenCalculationAspect.class, GenCalculationAspect.create(
        new ICalculator[] { new XcpIdCalculator(this)}));

    addPackageAspect(IGenPostBuildSelectableAspect.class, IGenPostBuildSelectableAspect.GenPostBuildSelectableAspect.create());
  }

  @Override
  protected void registerValidators()
  {
    // Handle ID validation for XcpTxPdu
    {
      // Tx and Rx PDUs each get their own builder with one parent container definition, a fresh
      // segmentation strategy and a fresh model factory provider, so each HandleIdValidation
      // covers one PDU direction.
      final HandleIdSupportBuilder builder = HandleIdSupportBuilder.newBuilder(getGeneratorPackage());
      builder.addParentContainerDefRef((TypedDefRef) XcpTxPdu.DEFREF);
      builder.setHandleSpaceSegmentationStrategy(new XcpPduHandleSpaceSegmentation());
      builder.setModelFactoryProvider(new XcpModelFactoryProvider(getGeneratorPackage()));

      addValidator(HandleIdValidation.create(builder.build(), true));
    }

    // Handle ID validation for XcpRxPdu
    {
      // Mirrors the Tx block above; keep the two blocks in step when changing segmentation or the
      // factory provider.
      final HandleIdSupportBuilder builder = HandleIdSupportBuilder.newBuilder(getGeneratorPackage());
      builder.addParentContainerDefRef((TypedDefRef) XcpRxPdu.DEFREF);
      builder.setHandleSpaceSegmentationStrategy(new XcpPduHandleSpaceSegmentation());
      builder.setModelFactoryProvider(new XcpModelFactoryProvider(getGeneratorPackage()));

      addValidator(HandleIdValidation.create(builder.build(), true));
    }

    // Each of these validators receives this package; the init-function and measurement validators
    // are not added here but in initializeStartInternal.
    addValidator(new XcpProgramInfoValidator(this));
    addValidator(new XcpDaqValidator(this));
    addValidator(new XcpEventValidator(this));
    addValidator(new CanXcpParameterValidator(this));
    addValidator(new FrXcpParameterValidator(this));
    addValidator(new TcpIpXcpParameterValidator(this));
    addValidator(new XcpTransportLayerValidator(this));
    addValidator(new XcpPduValidator(this));
    addValidator(new XcpDaqTimestampValidator(this));
    addValidator(new CanXcpMaxCtoDtoValidator(this));
  }

  @Override
  protected IGenerationProcessor registerGenerationProcessor()
  {
    return new XcpGenerationProcessor(this);
  }

  @Override
  protected void verifyGeneratorPreconditions()
  {
    // Base preconditions run first; each definition or constants class is then handed to the
    // definition verifier, so a new constants class needs its own line.
    super.verifyGeneratorPreconditions();

    getDefinitionVerifier().verifyClass(XcpDefRefs.class);
    getDefinitionVerifier().verifyClass(CanXcpConstants.class);
    getDefinitionVerifier().verifyClass(FrXcpConstants.class);
    getDefinitionVerifier().verifyClass(TcpIpXcpConstants.class);
  }

  @Override
  protected void initializeStartInternal()
  {
    // The builder is bound to the given behavior path and short name Xcp; every exclusive area and
    // timing event is added before build() is called below.
    final IBswInternalBehaviorSynchronizationBuilder builder = getProjectContext().getService(
        IBswInternalBehaviorServices.class).createBswInternalBehaviorSynchronizationBuilder(
        "/MICROSAR/Xcp_Impl", "Xcp");

    // Exclusive areas for the core and for all three transport layers are added unconditionally;
    // only the transport timing events carry an enable condition.
    builder.addExclusiveArea("XCP_EXCLUSIVE_AREA_0");
    builder.addExclusiveArea("XCP_EXCLUSIVE_AREA_1");
    builder.addExclusiveArea("XCP_EXCLUSIVE_AREA_2");
    builder.addExclusiveArea("CANXCP_EXCLUSIVE_AREA_0");
    builder.addExclusiveArea("FRXCP_EXCLUSIVE_AREA_0");
    builder.addExclusiveArea("FRXCP_EXCLUSIVE_AREA_1");
    builder.addExclusiveArea("FRXCP_EXCLUSIVE_AREA_2");
    builder.addExclusiveArea("TCPIPXCP_EXCLUSIVE_AREA_0");

    // The core main function uses only the period parameter; each transport main function also
    // passes its transport's enable parameter and true, e.g. CanXcp_MainFunction with the CAN
    // enable switch.
    builder.addTimingEvent("Xcp_MainFunction", XcpGeneral.XCP_MAIN_FUNCTION_PERIOD_DEFREF);
    builder.addTimingEvent("CanXcp_MainFunction", XcpGeneral.XCP_MAIN_FUNCTION_PERIOD_DEFREF, XcpGeneral.XCP_ON_CAN_ENABLED_DEFREF, true);
    builder.addTimingEvent("FrXcp_MainFunctionRx", XcpGeneral.XCP_MAIN_FUNCTION_PERIOD_DEFREF, XcpGeneral.XCP_ON_FLEX_RAY_ENABLED_DEFREF, true);
    builder.addTimingEvent("FrXcp_MainFunctionTx", XcpGeneral.XCP_MAIN_FUNCTION_PERIOD_DEFREF, XcpGeneral.XCP_ON_FLEX_RAY_ENABLED_DEFREF, true);
    builder.addTimingEvent("TcpIpXcp_MainFunction", XcpGeneral.XCP_MAIN_FUNCTION_PERIOD_DEFREF, XcpGeneral.XCP_ON_ETHERNET_ENABLED_DEFREF, true);

    // Finalizes the synchronization description; areas or events added after this line would not
    // be part of the build.
    builder.build();

    // Builds the init-function list for one traverser view: Xcp entries always, and CanXcp, FrXcp
    // or TcpIpXcp entries only when that transport's enable parameter is present and true.
    IEcucBswInitfctClientDataAccess clientDataAccess = new IEcucBswInitfctClientDataAccess() {
      @Override
      public Collection<IEcucBswInitfctData> getData(
              final IModelTraverser.IValidTraverserView view,
              final MIModuleConfiguration config)
      {
        final List<IEcucBswInitfctData> result = new LinkedList<IEcucBswInitfctData>();

        final IEcuConfigurationAccess ecuConfigurationAccess =
            getGeneratorPackage().getProjectContext().getService(IEcuConfigurationAccess.class);
        // The module configuration is taken from the view's Xcp element rather than from the
        // config argument, so variant and post-build variance reflect the view being checked.
        final IEcucModuleConfiguration moduleConfiguration =
            ecuConfigurationAccess.cfg((MIModuleConfiguration) view.select((TypedDefRef) Xcp.DEFREF));

        final EEcucConfigurationVariant variant =
            moduleConfiguration.getConfigurationVariant();

        // True for the post-build-loadable variant or when post-build variance is supported; it
        // selects the PBCFG memory section and a config pointer for transport Init entries.
        final boolean isPostBuild = variant.equals(
                EEcucConfigurationVariant.VARIANT_POST_BUILD_LOADABLE) ||
                moduleConfiguration.supportsPostBuildVariance();

        final IModelViewManager viewManager = getGeneratorPackage().getProjectContext().getService(IModelViewManager.class);
        final String viewName = viewManager.getCurrentlyActiveView().getName();
        // Same condition as isPostBuild plus at least one variant view; only then does the active
        // view name become a suffix. Example: view V1 gives &CanXcp_Config_V1, no variant views
        // gives &CanXcp_Config.
        final boolean supportsMultipleConfig = (moduleConfiguration.supportsPostBuildVariance() ||
                (variant.equals(EEcucConfigurationVariant.VARIANT_POST_BUILD_LOADABLE))) &&
                viewManager.getAllVariantViews().size() > 0;

        final String configSuffix = supportsMultipleConfig ? "_" + viewName : "";

        // ---------------------------------------
        // Create init functions for Module "Xcp"
        // ---------------------------------------
        final String msn = "Xcp";
        final String include = msn + ".h";
        // The core module gets InitMemory in the memory phase and Init in the INIT_TWO_TP phase,
        // both through the short factory form without config type or pointer.
        final EEcucBswInitfctInitPhase initPhase = EEcucBswInitfctInitPhase.INIT_MEMORY;
        final EEcucBswInitfctInitPhase initPhase2 = EEcucBswInitfctInitPhase.INIT_TWO_TP;

        result.add(EcucBswInitfctValidatorFactory.createEcucBswInitData(
                       msn + "_" + "InitMemory", include, initPhase, "Memory Initialization function of module " + msn + "."));

        result.add(EcucBswInitfctValidatorFactory.createEcucBswInitData(
                       msn + "_" + "Init", include, initPhase2, "Module Initialization function of module " + msn + "."));

        // -----------------------------------
        // Create init functions for Module "CanXcp"
        // -----------------------------------
        final String msn1 = "CanXcp";
        final String include1 = msn1 + ".h";
        // These NO_INIT defaults are overwritten before use when CanXcp is enabled; when it is
        // disabled they are never passed on.
        EEcucBswInitfctInitPhase initPhase1 = EEcucBswInitfctInitPhase.NO_INIT; /* Default */
        EEcucBswInitfctInitPhase initPhase3 = EEcucBswInitfctInitPhase.NO_INIT; /* Default */

        // An absent enable parameter counts as disabled; a present one has its value cast to
        // Boolean.
        final Optional<IModelTuple> onCanEnabledOpt =
          view.selectOptTuple(XcpGeneral.XCP_ON_CAN_ENABLED_DEFREF);

        boolean isCanEnabled;
        if (onCanEnabledOpt.isPresent())
        {
          isCanEnabled = (Boolean) onCanEnabledOpt.get().getValue();
        }
        else
        {
          isCanEnabled = false;
        }

        if(isCanEnabled)
        {
          initPhase1 = EEcucBswInitfctInitPhase.INIT_MEMORY;
          initPhase3 = EEcucBswInitfctInitPhase.INIT_TWO_TP;

          result.add(EcucBswInitfctValidatorFactory.createEcucBswInitData(
                         msn1 + "_" + "InitMemory", include1, initPhase1, "Memory Initialization function of module " + msn1 + "."));

          // Post-build configurations pass a pointer to the config symbol plus suffix; otherwise a
          // symbol or NULL_PTR goes with a CONST section.
          if (isPostBuild)
          {
            result.add(EcucBswInitfctValidatorFactory.createEcucBswInitData(
                           msn1 + "_" + "Init", include1, msn1 + "_" + "ConfigType", "&" + msn1 +
                           "_Config" + configSuffix,
                           msn1.toUpperCase() + "_" + "PBCFG", initPhase3, "Module Initialization function of module " + msn1 + "."));
          }
          else
          {
            if (moduleConfiguration.supportsPostBuildVariance())
            {
              result.add(EcucBswInitfctValidatorFactory.createEcucBswInitData(
                             msn1 + "_" + "Init", include1, msn1 + "_" + "ConfigType", "&" + msn1 +
                             "_Config" + configSuffix,
                             msn1.toUpperCase() + "_" + "CONST", initPhase3, "Module Initialization function of module " + msn1 + "."));
            }
            else
            {
              // Without post-build variance the Init entry receives NULL_PTR instead of a config
              // pointer, still in section CANXCP_CONST.
              result.add(EcucBswInitfctValidatorFactory.createEcucBswInitData(
                             msn1 + "_" + "Init", include1, msn1 + "_" + "ConfigType", "NULL_PTR",
                             msn1.toUpperCase() + "_" + "CONST", initPhase3, "Module Initialization function of module " + msn1 + "."));
            }
          }
        }

        // -----------------------------------
        // Create init functions for Module "FrXcp"
        // -----------------------------------
        final String msn2 = "FrXcp";
        final String include2 = msn2 + ".h";
        EEcucBswInitfctInitPhase initPhase4 = EEcucBswInitfctInitPhase.NO_INIT; /* Default */
        EEcucBswInitfctInitPhase initPhase5 = EEcucBswInitfctInitPhase.NO_INIT; /* Default */

        // The FlexRay block repeats the CanXcp logic with FrXcp names, e.g. FRXCP_PBCFG and
        // &FrXcp_Config plus suffix; changes to one transport block should be mirrored in the
        // others.
        final Optional<IModelTuple> onFrEnabledOpt = view.selectOptTuple(XcpGeneral.XCP_ON_FLEX_RAY_ENABLED_DEFREF);

        boolean isFrEnabled;
        if (onFrEnabledOpt.isPresent())
        {
          isFrEnabled = (Boolean) onFrEnabledOpt.get().getValue();
        }
        else
        {
          isFrEnabled = false;
        }

        if(isFrEnabled)
        {
          initPhase4 = EEcucBswInitfctInitPhase.INIT_MEMORY;
          initPhase5 = EEcucBswInitfctInitPhase.INIT_TWO_TP;

          result.add(EcucBswInitfctValidatorFactory.createEcucBswInitData(
                         msn2 + "_" + "InitMemory", include2, initPhase4, "Memory Initialization function of module " + msn2 + "."));

          if (isPostBuild)
          {
            result.add(EcucBswInitfctValidatorFactory.createEcucBswInitData(
                           msn2 + "_" + "Init", include2, msn2 + "_" + "ConfigType", "&" + msn2 +
                           "_Config" + configSuffix,
                           msn2.toUpperCase() + "_" + "PBCFG", initPhase5, "Module Initialization function of module " + msn2 + "."));
          }
          else
          {
            if (moduleConfiguration.supportsPostBuildVariance())
            {
              result.add(EcucBswInitfctValidatorFactory.createEcucBswInitData(
                             msn2 + "_" + "Init", include2, msn2 + "_" + "ConfigType", "&" + msn2 +
                             "_Config" + configSuffix,
                             msn2.toUpperCase() + "_" + "CONST", initPhase5, "Module Initialization function of module " + msn2 + "."));
            }
            else
            {
              result.add(EcucBswInitfctValidatorFactory.createEcucBswInitData(
                             msn2 + "_" + "Init", include2, msn2 + "_" + "ConfigType", "NULL_PTR",
                             msn2.toUpperCase() + "_" + "CONST", initPhase5, "Module Initialization function of module " + msn2 + "."));
            }
          }
        }

        // -----------------------------------
        // Create init functions for Module "TcpIpXcp"
        // -----------------------------------
        final String msn3 = "TcpIpXcp";
        final String include3 = msn3 + ".h";
        EEcucBswInitfctInitPhase initPhase6 = EEcucBswInitfctInitPhase.NO_INIT; /* Default */
        EEcucBswInitfctInitPhase initPhase7 = EEcucBswInitfctInitPhase.NO_INIT; /* Default */

        // The Ethernet enable switch governs the TcpIpXcp entries: TcpIpXcp_InitMemory and
        // TcpIpXcp_Init, with section TCPIPXCP_PBCFG or TCPIPXCP_CONST.
        final Optional<IModelTuple> onTcpIpEnabledOpt = view.selectOptTuple(XcpGeneral.XCP_ON_ETHERNET_ENABLED_DEFREF);

        boolean isTcpIpEnabled;
        if (onTcpIpEnabledOpt.isPresent())
        {
          isTcpIpEnabled = (Boolean) onTcpIpEnabledOpt.get().getValue();
        }
        else
        {
          isTcpIpEnabled = false;
        }

        if(isTcpIpEnabled)
        {
          initPhase6 = EEcucBswInitfctInitPhase.INIT_MEMORY;
          initPhase7 = EEcucBswInitfctInitPhase.INIT_TWO_TP;

          result.add(EcucBswInitfctValidatorFactory.createEcucBswInitData(
                         msn3 + "_" + "InitMemory", include3, initPhase6, "Memory Initialization function of module " + msn3 + "."));

          if (isPostBuild)
          {
            result.add(EcucBswInitfctValidatorFactory.createEcucBswInitData(
                           msn3 + "_" + "Init", include3, msn3 + "_" + "ConfigType", "&" + msn3 +
                           "_Config" + configSuffix,
                           msn3.toUpperCase() + "_" + "PBCFG", initPhase7, "Module Initialization function of module " + msn3 + "."));
          }
          else
          {
            if (moduleConfiguration.supportsPostBuildVariance())
            {
              result.add(EcucBswInitfctValidatorFactory.createEcucBswInitData(
                             msn3 + "_" + "Init", include3, msn3 + "_" + "ConfigType", "&" + msn3 +
                             "_Config" + configSuffix,
                             msn3.toUpperCase() + "_" + "CONST", initPhase7, "Module Initialization function of module " + msn3 + "."));
            }
            else
            {
              result.add(EcucBswInitfctValidatorFactory.createEcucBswInitData(
                             msn3 + "_" + "Init", include3, msn3 + "_" + "ConfigType", "NULL_PTR",
                             msn3.toUpperCase() + "_" + "CONST", initPhase7, "Module Initialization function of module " + msn3 + "."));
            }
          }
        }

        // Entries come in order Xcp, CanXcp, FrXcp, TcpIpXcp; with every transport disabled the
        // list holds only Xcp_InitMemory and Xcp_Init.
        return result;
      }
    };

    // The path starts at the module and forks through XcpGeneral to the three transport enable
    // parameters that the data access reads.
    final Path initFunctionPath = Path.rootElem(Xcp.DEFREF).fork(
        Path.elem(XcpGeneral.DEFREF).fork(
            XcpGeneral.XCP_ON_CAN_ENABLED_DEFREF).fork(
                XcpGeneral.XCP_ON_FLEX_RAY_ENABLED_DEFREF).fork(
                    XcpGeneral.XCP_ON_ETHERNET_ENABLED_DEFREF));

    // The factory may return absent; then no init-function validator is registered and the data
    // access above is never consulted.
    final Optional<IValidator> initValidator =
        EcucBswInitfctValidatorFactory.createMsrValidator(getProjectContext(), initFunctionPath, clientDataAccess);
    if (initValidator.isPresent())
    {
      addValidator(initValidator.get());
    }

    // -------------------------------------------------------------------------------------------------
    // Creation of the validator for XcpMeasurement
    // -------------------------------------------------------------------------------------------------

    final Path measureFunctionPath = Path.rootElem(XcpGeneral.DEFREF).fork(
        XcpGeneral.XCP_RUNTIME_MEASUREMENT_SUPPORT_DEFREF);

    // Raw collection of four measure points, each for module Xcp with both flags false; all four
    // share the single condition below.
    final Collection dataSet = new ArrayList<>();
    dataSet.add(MeasurePointValidatorFactory.createMeasureData(
        "Xcp_MainFunction", "Xcp", false, false, "Measure Runtime of Xcp_MainFunction function used for CRC calculation and Resume Mode."));
    dataSet.add(MeasurePointValidatorFactory.createMeasureData(
        "Xcp_Event", "Xcp", false, false, "Measure Runtime of Xcp_Event function used for DAQ measurement."));
    dataSet.add(MeasurePointValidatorFactory.createMeasureData(
        "Xcp_ExtendedEvent", "Xcp", false, false, "Measure Runtime of Xcp_ExtendedEvent function used for DAQ measurement."));
    dataSet.add(MeasurePointValidatorFactory.createMeasureData(
        "Xcp_Command", "Xcp", false, false, "Measure Runtime of Xcp_Command processor."));

    // The condition reads the runtime measurement support parameter through mca, which is fetched
    // once when this object is created, rather than from the view argument.
    final IMeasureConditions conditions = new IMeasureConditions()
    {
      private final IModelCheckedAccess mca = getProjectContext().getService(IModelCheckedAccess.class);

      @Override
      public boolean isFulfilled(final IModelTraverser.IValidTraverserView view)
      {
        // The request result is cast to Boolean and unboxed, so the points apply exactly when
        // runtime measurement support is enabled.
        final boolean isXcpRuntimeMeasurementSupport = (Boolean) mca.parameter(XcpGeneral.XCP_RUNTIME_MEASUREMENT_SUPPORT_DEFREF).asBool().getValueAsRequest().getResult();

        return isXcpRuntimeMeasurementSupport;
      }
    };

    // The measurement support parameter appears both as the forked path element and as the last
    // argument here.
    addValidator(MeasurePointValidatorFactory.createValidator(
        getProjectContext(),
        measureFunctionPath,
        dataSet,
        conditions,
        XcpGeneral.XCP_RUNTIME_MEASUREMENT_SUPPORT_DEFREF));
  }

  @Override
  public String getCfgCoreFeatureVersionString()
  {
    return CFG_CORE_FEATURE_VERSION;
  }

  @Override
  public String getGeneratorVersionString()
  {
    return GENERATOR_VERSION;
  }

  @Override
  public DefRef getModuleDefinitionRef()
  {
    // Same module definition that the init data access selects from each view.
    return MODULE_DEFREF;
  }
}
