/*
 * Drives generation of the variant manager and owns one child component per configured variant.
 * Initialization first derives flags and counts from the data model. It then builds one bitmask
 * row per execution precondition, stores the shared RAM and ROM variant generators in the
 * repository, and creates the children, whose constructors read those generators. Before the
 * children generate, it emits switches, constants, typedefs, the diagnostic variant table,
 * symbolic names, user code and the RAM and ROM objects. After the children have registered their
 * distinct roots in the shared global context, it emits the configs struct type, the configs root
 * object and the indirector, but only when the configs root is enabled.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._130_variantManager;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ConfigSet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.DcmCustomizedModel;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.GlobalSettings;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.execPrecondition.ExecPreCondition;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.varManager.Variant;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.internals.variants.DcmVariantContextGeneratorRam;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.internals.variants.DcmVariantContextGeneratorRom;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.internals.variants.DcmVariantContextGeneratorVariantRoot;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.code.JacCodeContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.AbstractCodeComposerDataDecl;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.expr.AutoInitializer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.types.EJacBaseIntegerType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.types.JacStructUnionDef;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.ICodeSection;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.DeclComplexDataType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.DeclSimpleDataType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.DeclVariable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.IInitializer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.Initializer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.KBComponentComposite;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.EConstants;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.EDcmDataTypes;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.ERelevantFiles;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.ESwitchesStandard;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.GeneratorHelpers;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.quiz.KBQuiz;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.KBConditionInputContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.ucs.UserCodeSectionManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.HelperUtility;

import java.util.Collection;
import java.util.Iterator;

public final class KBComponentVariantManager_AR4 extends KBComponentComposite<KBComponentVariantDcmVariant_AR4> {
  private boolean hasMultiCommVariant = false;
  private boolean hasMultiConfigExclusiveVariant = false;
  private boolean hasMultiConfigAnyVariant = false;
  private boolean hasMultiConfigInclusiveVariant = false;
  /**
   * These defaults only hold until initSwitchStates overwrites them during initialization.
   */
  private int numDiagVariants = 1;
  /**
   * Stays U8 unless initPrecondFilters widens it based on the number of diagnostic variants.
   */
  private EJacBaseIntegerType varBitSetBaseType = EJacBaseIntegerType.U8;
  private GlobalSettings.EConfigurationVariant configVariant = GlobalSettings.EConfigurationVariant.PRE_COMPILE;
  /**
   * Multi-line outer list with one single-line row of masks per execution precondition. It becomes
   * the initializer of the diagnostic variant table.
   */
  private final Initializer.InitializerList preconditionVariantFilters = Initializer.InitializerList.Builder.make().setSingleLine(false).build();
  /**
   * Passed to every child. It collects the distinct variant roots, the configs root and the
   * indirector that the children fill and this class emits afterwards.
   */
  private final DcmGlobalVariantContext globalVariantContext = new DcmGlobalVariantContext();
  /**
   * Number of base-type words needed to hold one bit per diagnostic variant.
   */
  private int variantSetNumOfElements = 1;

  @Override
  protected void fwCompInitializeCompositBeforeCore(final IGenCompContextInputConfigCode code) {
    // Must run first, because initPrecondFilters reads hasMultiConfigAnyVariant and
    // numDiagVariants set here.
    initSwitchStates(code);
    initPrecondFilters(code);

    // RAM and ROM must be in the repository before initVariantGenerators, since each child
    // constructor reads them to build its address members.
    code.getInternals().getRepository().setVariantRam(DcmVariantContextGeneratorRam.make(code));
    code.getInternals().getRepository().setVariantRom(DcmVariantContextGeneratorRom.make(code));

    initVariantGenerators(code);
  }

  @Override
  protected void fwCompGenerateCompositBeforeCore(final IGenCompContextConfigCode code) {
    generateSwitches(code);

    generateConstants(code);
    generateTypedefsAlways(code);
    // Runs before generateExternRom because it may link the table into the shared ROM object's
    // DIAG member, which must be set before that object is generated.
    generateDiagVariantTable(code);
    generateSymbolicNameValues(code);
    generateUserCode(code);
    generateExternRam(code);
    generateExternRom(code);
  }

  @Override
  protected void fwCompGenerateCompositAfterCore(final IGenCompContextConfigCode code) {
    // generate only if any config record is present
    if (globalVariantContext.getConfigsRoot().isEnabled(code)) {
      // The struct type must be emitted before the configs root object declared with it.
      generateTypeDefsEnabledOnly(code);
      generateConfigsRoot(code);

      // The indirector emits the table of addresses that the children added, one entry per
      // variant.
      globalVariantContext.getTscVariantIndirector().generate(code, globalVariantContext);
    }
  }

  @Override
  public void fwPreGenerateCore(final IGenCompContextConfigCode code) {
    // Makes the implementation LCfg file include the variant manager header.
    code.getInternals().getRepository().getFileIncludeManager().add(code.getOutput().getImplementationLCfg(),
        ERelevantFiles.DCM_VARMGR_H.getName());
  }

  private void generateSymbolicNameValues(final IGenCompContextConfigCode code) {
    GeneratorHelpers.generateSnvList(code, "DCM VSGs", code.getInput().getDataModel().getConfigSet().getExecStateManager()
        .getDiagVariantManager().getListOfSnvVariants());
  }

  private void generateConfigsRoot(final IGenCompContextConfigCode code) {
    globalVariantContext.getConfigsRoot().generate(code,
        AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder.EDataAccessability.PUBLIC,
        GeneratorHelpers.getConfigObjectType(code.getInput()));
  }

  private void generateExternRom(final IGenCompContextConfigCode code) {
    // The ROM and RAM config objects are only emitted when some post-build loadable configuration
    // variant is active.
    if (KBQuiz.isAnyPBLoadableConfigVariantActive(code)) {
      code.getInternals().getRepository().getVariantRom().generate(code,
          AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder.EDataAccessability.PUBLIC,
          GeneratorHelpers.getConfigObjectType(code.getInput()));
    }
  }

  private void generateExternRam(final IGenCompContextConfigCode code) {
    if (KBQuiz.isAnyPBLoadableConfigVariantActive(code)) {
      code.getInternals().getRepository().getVariantRam().generate(code,
          AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder.EDataAccessability.PUBLIC,
          GeneratorHelpers.getConfigObjectType(code.getInput()));
    }
  }

  private void generateTypedefsAlways(final IGenCompContextConfigCode code) {
    final JacCodeContext pbLoadCfgDataPublicInterface = GeneratorHelpers.getPbLoadCfgDataPublicInterface(code);
    // The variant id type is sized from the number of diagnostic variants, while the mask base
    // type and bitset array length come from initPrecondFilters.
    GeneratorHelpers.generateOptimizedDataTypeInt(code,
        code.getOutput().getPublicInterfaceLCfg(),
        EDcmDataTypes.T_CFG_VARMGR_DIAG_VARID.getDataType(),
        "Depends on the total number of configuration variants",
        numDiagVariants);
    GeneratorHelpers.generateDataTypeInt(
        pbLoadCfgDataPublicInterface,
        EDcmDataTypes.T_CFG_VARMGR_CFG_MASK_BASETYPE.getDataType(),
        "Depends on the total number of diagnostic variants",
        varBitSetBaseType);
    GeneratorHelpers.makeTypeDefArrayOfType(pbLoadCfgDataPublicInterface,
        EDcmDataTypes.T_CFG_VARMGR_CFG_MASK_BASETYPE.getDataType(),
        EDcmDataTypes.T_CFG_VARMGR_CFG_BITSET_TYPE.getDataType(),
        variantSetNumOfElements,
        "A set of variants");
  }

  /**
   * Requires at least one root in the shared map, because the first member is taken before the
   * loop to seed the builder. It is only called after the configs root is found enabled. Members
   * are named by root name, all of the per-config struct type, in the map's iteration order.
   */
  @SuppressWarnings("unchecked")
  public void generateTypeDefsEnabledOnly(final IGenCompContextConfigCode code) {
    final Iterator<DcmVariantContextGeneratorVariantRoot> it =
        globalVariantContext.getConfigRootMap().values().iterator();
    final JacStructUnionDef.Builder builder =
        JacStructUnionDef.Builder.make(DeclComplexDataType.EComplexDataTypeKind.STRUCT,
            EDcmDataTypes.T_CFG_DCM_PB_CONFIGS_STRUCT.getDataType().getName(),
            getConfigsRootStructMember(it.next().getName()));

    while (it.hasNext()) {
      builder.addMember(getConfigsRootStructMember(it.next().getName()));
    }

    final JacStructUnionDef def = builder.build();

    def.accept(GeneratorHelpers.getPbLoadCfgDataPublicInterface(code));
  }

  private ICodeSection getConfigsRootStructMember(final String rootName) {
    return DeclVariable.make(
        DeclSimpleDataType.Builder.make(EDcmDataTypes.T_CFG_DCM_PB_CONFIG_STRUCT.getDataType()).build(),
        rootName);
  }

  private void generateConstants(final IGenCompContextConfigCode code) {
    // The magic number constant matches each record's FINAL_MAGIC_NUMBER, and the compatibility
    // version constant matches each record's GEN_OUTPUT_TYPE value.
    GeneratorHelpers.generateConstantLinkTime(code, EConstants.S_VARMGR_NUM_DIAG_VARIANTS, numDiagVariants);
    GeneratorHelpers.generateConstantPreCompileTime(code, EConstants.S_VARMGR_CFG_FINAL_MAGIC_NUMBER, KBComponentVariantDcmVariant_AR4.getGeneratorCompatibilityVersion());
    GeneratorHelpers.generateConstantPreCompileTime(code, EConstants.S_VARMGR_CFG_GEN_COMPATIBILITY_VERSION, KBComponentVariantDcmVariant_AR4.makeVariantOutputType(code));
  }

  private void initPrecondFilters(final IGenCompContextInputConfigCode code) {
    // Without multiple configuration variants the base type and element count keep their defaults
    // and the filter list stays empty.
    if (hasMultiConfigAnyVariant) {
      // required only if we have multiple variants!!
      final Collection<ExecPreCondition> execConditions =
          code.getInput().getDataModel().getConfigSet().getExecStateManager().getExecCondManager().getExecConditions();
      // The word type and count are fixed here from numDiagVariants before any mask is split, so
      // every row has the same word size.
      varBitSetBaseType =
          HelperUtility.findBaseIntegerType(numDiagVariants);
      variantSetNumOfElements =
          HelperUtility.getNumElementsOfNumBits(numDiagVariants, varBitSetBaseType.getDataType().getBitSize());

      for (final ExecPreCondition condition : execConditions) {
        // Rows are appended in the order of the execution conditions, so a row's index in the
        // table follows that condition order.
        final Initializer.InitializerList list = Initializer.InitializerList.Builder.make().setSingleLine(true).build();
        preconditionVariantFilters.add(list);

        // The condition's variant mask is split into words of the base type, bounded by the
        // diagnostic variant count, and each word is emitted as a hex value.
        final long[] masks = HelperUtility.toLongArrayIntegerSizeMasked(condition.getVariantPreConditions()
            .getMaskValue(),
            code.getInput().getDataModel().getConfigSet().getExecStateManager()
                .getDiagVariantManager().getNumVariants(), varBitSetBaseType);
        for (final long mask : masks) {
          list.add(AutoInitializer.makeHex(mask, varBitSetBaseType.getDataType()));
        }
      }
    } // end if(hasMultiConfigAnyVariant) 
  }

  private void initVariantGenerators(final IGenCompContextInputConfigCode code) {
    if (globalVariantContext.getConfigsRoot().isEnabled(code)) {
      // One child per variant of the config set's variant manager, created only when the configs
      // root is enabled. Otherwise the composite has no children.
      for (final Variant configVariant : code.getInput().getDataModel().getConfigSet().getVariantManager()
          .getVariants()) {
        add(KBComponentVariantDcmVariant_AR4.make(code, configVariant, globalVariantContext));
      }
    }
  }

  private void initSwitchStates(final IGenCompContextInputConfigCode code) {
    final DcmCustomizedModel dataModel = code.getInput().getDataModel();
    final ConfigSet configSet =
        dataModel.getConfigSet();

    numDiagVariants = configSet.getExecStateManager().getDiagVariantManager().getNumVariants();
    // Inclusive multi-configuration is taken to exist whenever VSGs are available.
    hasMultiConfigInclusiveVariant = KBQuiz.vsgAvailable(new KBConditionInputContext(code.getInput()));

    // inclusive (VSG) variants rule out exclusive ones
    if (hasMultiConfigInclusiveVariant) {
      hasMultiConfigExclusiveVariant = false;
    } else {
      hasMultiConfigExclusiveVariant = KBQuiz.hasMultipleDiagExecPrecondVariants(code);
    }

    // Multi-communication needs more than one network variant, and that condition is passed
    // through the post-build loadable switch logic.
    hasMultiCommVariant = KBQuiz.getPBloadableSwitchConditionState(code, configSet.getNetwork().getVariants().size() > 1);

    // Combined flag that gates precondition filters and the diagnostic variant table.
    hasMultiConfigAnyVariant = (hasMultiConfigExclusiveVariant || hasMultiConfigInclusiveVariant);

    configVariant = dataModel.getSettings().getConfigurationVariant();
  }

  private void generateUserCode(final IGenCompContextConfigCode code) {
    UserCodeSectionManager.getInstance().attachGenCodeTo("variantmgr_core_xxcfg_xdecl",
        GeneratorHelpers.getPbLoadCfgDataPublicInterface(code));
  }

  private void generateSwitches(final IGenCompContextConfigCode code) {
    // cause of Dummy we're using the inverted logic
    GeneratorHelpers.generateSwitch(code, ESwitchesStandard.VARMGR_SUPPORT,
        !DcmVariantContextGeneratorVariantRoot.EVariantContextMember.DUMMY.isEnabled(code));

    GeneratorHelpers.generateSwitch(code,
        ESwitchesStandard.VARMGR_MULTI_SERVICE_EXCLUSIVE,
        hasMultiConfigExclusiveVariant);

    // The inclusive switch is also forced off in DUMMY mode, matching the inverted support switch
    // above.
    GeneratorHelpers.generateSwitch(code,
        ESwitchesStandard.VARMGR_MULTI_SERVICE_INCLUSIVE,
        hasMultiConfigInclusiveVariant && !DcmVariantContextGeneratorVariantRoot.EVariantContextMember.DUMMY.isEnabled(code));

    GeneratorHelpers.generateSwitch(code,
        ESwitchesStandard.VARMGR_MULTI_COMMUNICATION,
        hasMultiCommVariant);

    GeneratorHelpers.generateSwitch(code,
        ESwitchesStandard.VARMGR_MODE_PRECOMPILE,
        configVariant == GlobalSettings.EConfigurationVariant.PRE_COMPILE);

    // The link-time mode switch is emitted as always off, whatever the configuration variant is.
    GeneratorHelpers.generateSwitch(code,
        ESwitchesStandard.VARMGR_MODE_LINKTIME,
        false);

    GeneratorHelpers.generateSwitch(code,
        ESwitchesStandard.VARMGR_MODE_POSTBUILD_LOAD,
        KBQuiz.isAnyPBLoadableConfigVariantActive(code));

    GeneratorHelpers.generateSwitch(code,
        ESwitchesStandard.VARMGR_MODE_POSTBUILD_SELECT,
        KBQuiz.isAnyPBSelectableConfigVariantActive(code));
  }

  private void generateDiagVariantTable(final IGenCompContextConfigCode code) {
    // The table exists only with multiple configuration variants. It is a ROM field of bitset type
    // named VarMgrVariantTable, initialized with the precondition rows, and its identifier becomes
    // the ROM_VARIANT_TABLE member.
    if (hasMultiConfigAnyVariant) {
      final DcmVariantContextGeneratorRomDiag diag = DcmVariantContextGeneratorRomDiag.make(code);

      final IInitializer initializer =
          AutoInitializer.make(GeneratorHelpers.generatePbCfgRomField(code,
              AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder.EDataAccessability.PUBLIC,
              EDcmDataTypes.T_CFG_VARMGR_CFG_BITSET_TYPE.getDataType(),
              "VarMgrVariantTable",
              "Diagnostic service variant assignment",
              preconditionVariantFilters).getIdentifier());

      diag.linkValueToMember(
          DcmVariantContextGeneratorRomDiag.EVariantContextMember.ROM_VARIANT_TABLE,
          initializer);

      // The diag value is only copied into the shared ROM object's DIAG member when that diag
      // context is enabled. Otherwise the ROM object has no diag link.
      if (diag.isEnabled(code)) {
        code.getInternals().getRepository().getVariantRom().linkValueToMember(DcmVariantContextGeneratorRom.EVariantContextMember.DIAG, diag.getValue());
      }
    }
  }

  /** @return {@link KBComponentVariantManager_AR4} */
  public static KBComponentVariantManager_AR4 make() {
    return new KBComponentVariantManager_AR4();
  }

  protected KBComponentVariantManager_AR4() {
    // Registers the composite under the short name VarMgr with its display title, and instances
    // are obtained through make.
    super("VarMgr", "Variant Manager");
  }
}
