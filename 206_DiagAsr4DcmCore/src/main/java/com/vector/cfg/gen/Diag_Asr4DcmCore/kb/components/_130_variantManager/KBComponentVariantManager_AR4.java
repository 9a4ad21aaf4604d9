/*
 * Builds the variant-manager part of the generated DCM configuration and owns one child component
 * per configured variant. Input-phase initialization reads the data model to set the mode flags,
 * the diagnostic variant count and the bit-set sizing. It also builds the per-precondition variant
 * masks, stores the RAM and ROM variant generators in the repository and adds the children.
 * Generation later reads these fields and generators, so initialization must run first. Config
 * generation emits switches, constants, typedefs, the variant table and extern data before the
 * core, and the configs-root struct and TSC indirector after it. The globalVariantContext field is
 * shared with every child and with the indirector.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._130_variantManager;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ConfigSet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.DcmCustomizedModel;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.GlobalSettings;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.execPrecondition.ExecPreCondition;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.varManager.Variant;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.clientInterface.IGenContextOutputStaticCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputStaticCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextStaticCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.internals.NeededFeatureManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.internals.variants.DcmVariantContextGeneratorRam;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.internals.variants.DcmVariantContextGeneratorRom;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.internals.variants.DcmVariantContextGeneratorVariantRoot;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.code.JacCodeContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.code.JacHeaderCodeContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.code.JacSourceCodeContext;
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
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.IExpression;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.KBComponentComposite;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.EConstants;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.EDcmDataTypes;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.ERelevantFiles;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.ESwitchesStandard;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.GeneratorHelpers;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.quiz.KBQuiz;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.KBConditionInputContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.ucs.IUserCodeSectionManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.ucs.UserCodeSectionManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.HelperUtility;

import java.util.Collection;
import java.util.Iterator;

import lombok.AccessLevel;
import lombok.RequiredArgsConstructor;

@RequiredArgsConstructor(access = AccessLevel.PROTECTED)
public final class KBComponentVariantManager_AR4 extends KBComponentComposite<KBComponentVariantDcmVariant_AR4> {

    /**
     * Condition that the VARMGR_SUPPORT switch is on; it guards only the LCfg test code section
     * attached in fwSimGenerateCore.
     */
    private final IExpression compCondition = GeneratorHelpers.getSwitchAsCondition(ESwitchesStandard.VARMGR_SUPPORT,
            true);
    /**
     * Set in initSwitchStates from whether the network has more than one variant, passed through
     * the PB-loadable switch state; it drives the multi-communication switch and the
     * active-com-variant API switch.
     */
    private boolean hasMultiCommVariant = false;

    /**
     * Exclusive and inclusive are never both true, because initSwitchStates evaluates exclusive
     * only when inclusive is false; the "any" flag is their OR and gates the precondition filters
     * and the variant table.
     */
    private boolean hasMultiConfigExclusiveVariant = false;
    private boolean hasMultiConfigAnyVariant = false;
    private boolean hasMultiConfigInclusiveVariant = false;

    /**
     * Overwritten in initSwitchStates with the diagnostic variant count; it sizes the variant-id
     * typedef and the bit set, and feeds the variant-count constant.
     */
    private int numDiagVariants = 1;
    /**
     * Stays U8, and variantSetNumOfElements stays 1, unless initPrecondFilters takes its
     * multi-config branch; both size the bit-set typedef in generateTypedefsAlways.
     */
    private EJacBaseIntegerType varBitSetBaseType = EJacBaseIntegerType.U8;

    /**
     * Replaced in initSwitchStates by the settings value; it is only compared with PRE_COMPILE for
     * the precompile mode switch.
     */
    private GlobalSettings.EConfigurationVariant configVariant = GlobalSettings.EConfigurationVariant.PRE_COMPILE;

    /**
     * Outer multi-line list holding one single-line row per exec precondition, each row that
     * precondition's variant mask as hex words; it stays empty without a multi-config variant and
     * becomes the VarMgrVariantTable initializer.
     */
    private final Initializer.InitializerList preconditionVariantFilters =
            Initializer.InitializerList.Builder.make().setSingleLine(false).build();

    /**
     * Shared with each child variant component and the TSC indirector; its configs-root isEnabled
     * result decides whether children are created and whether after-core output is emitted.
     */
    private final DcmGlobalVariantContext globalVariantContext = new DcmGlobalVariantContext();

    private int variantSetNumOfElements = 1;

    /**
     * Order matters: initSwitchStates sets numDiagVariants and the multi-config flags that
     * initPrecondFilters reads, and the RAM/ROM generators stored here are fetched later by
     * generateExternRam, generateExternRom and generateDiagVariantTable.
     */
    @Override
    protected void fwCompInitializeCompositBeforeCore(final IGenCompContextInputConfigCode code) {
        initSwitchStates(code);
        initPrecondFilters(code);
        code.getInternals().getRepository().setVariantRam(DcmVariantContextGeneratorRam.make(code));
        code.getInternals().getRepository().setVariantRom(DcmVariantContextGeneratorRom.make(code));
        initVariantGenerators(code);
    }

    @Override
    protected void fwCompInitializeCompositAfterCore(final IGenCompContextInputConfigCode code) {

    }

    @Override
    protected void fwCompInitializeCompositBeforeCore(final IGenCompContextInputStaticCode code) {

    }

    @Override
    protected void fwCompPreGenerateCompositBeforeCore(final IGenCompContextConfigCode code) {
    }

    @Override
    protected void fwCompPreGenerateCompositBeforeCore(final IGenCompContextStaticCode code) {
        registerIncludes(code);
    }

    private void registerIncludes(final IGenCompContextStaticCode code) {
        final JacSourceCodeContext implementation = code.getOutputCore().getImplementation();

        // The ECUM_ERROR_H include is added to the implementation file only under the
        // post-build-loadable mode switch.
        code.getInternals().getRepository().getFileIncludeManager()
                .add(implementation, ERelevantFiles.ECUM_ERROR_H.getName(), GeneratorHelpers
                        .getSwitchAsCondition(ESwitchesStandard.VARMGR_MODE_POSTBUILD_LOAD, true));
    }

    @Override
    protected void fwCompGenerateCompositBeforeCore(final IGenCompContextConfigCode code) {

        generateSwitches(code);
        generateConstants(code);
        generateTypedefsAlways(code);
        // Must run before generateExternRom, because it links the diag ROM value into the
        // repository's variant ROM generator that is generated there.
        generateDiagVariantTable(code);
        generateSymbolicNameValues(code);
        generateUserCode(code);
        generateExternRam(code);
        generateExternRom(code);
        // force to create stuff here if necessary
        globalVariantContext.getConfigsRoot().isEnabled(code);
    }

    @Override
    protected void fwCompGenerateCompositAfterCore(final IGenCompContextConfigCode code) {
        // The configs-root struct typedef, the configs-root table and the TSC indirector are
        // emitted only when the configs root is enabled.
        if (globalVariantContext.getConfigsRoot().isEnabled(code)) {
            generateTypeDefsEnabledOnly(code);
            generateConfigsRoot(code);
            globalVariantContext.getTscVariantIndirector().generate(code, globalVariantContext);
        }
    }

    private void generateSymbolicNameValues(final IGenCompContextConfigCode code) {
        final ConfigSet configSet = code
                .getInput()
                .getDataModel()
                .getConfigSet();
        // Without a config set no SNV list is emitted.
        if (configSet != null) {
            GeneratorHelpers.generateSnvList(code, "DCM VSGs", configSet.getExecStateManager().getDiagVariantManager()
                    .getListOfSnvVariants());
        }
    }

    private void generateConfigsRoot(final IGenCompContextConfigCode code) {
        globalVariantContext.getConfigsRoot().generate(code, AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder.EDataAccessability.PUBLIC,
                GeneratorHelpers.getConfigObjectType(code.getInput()));
    }

    private void generateExternRom(final IGenCompContextConfigCode code) {
        // Extern RAM and ROM are emitted only when any post-build-loadable config variant is
        // active, using the generators stored during initialization.
        if (KBQuiz.isAnyPBLoadableConfigVariantActive(code)) {
            code.getInternals().getRepository().getVariantRom()
                    .generate(code, AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder.EDataAccessability.PUBLIC,
                            GeneratorHelpers.getConfigObjectType(code.getInput()));
        }
    }

    private void generateExternRam(final IGenCompContextConfigCode code) {
        if (KBQuiz.isAnyPBLoadableConfigVariantActive(code)) {
            code.getInternals().getRepository().getVariantRam()
                    .generate(code, AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder.EDataAccessability.PUBLIC,
                            GeneratorHelpers.getConfigObjectType(code.getInput()));
        }
    }

    /**
     * Generates the variant id type, the variant mask base type and the variant bit set type.
     *
     * @param code
     */
    private void generateTypedefsAlways(final IGenCompContextConfigCode code) {
        // All three typedefs go to the post-build-loadable config data public interface.
        final JacCodeContext pbLoadCfgDataPublicInterface = GeneratorHelpers.getPbLoadCfgDataPublicInterface(code);

        // The variant-id type is sized from numDiagVariants by the optimized integer helper.
        GeneratorHelpers.generateOptimizedDataTypeInt(code, pbLoadCfgDataPublicInterface,
                EDcmDataTypes.T_CFG_VARMGR_DIAG_VARID.getDataType(),
                "Depends on the total number of configuration variants", numDiagVariants);

        // t_cfg_varmgr_cfg_BitSetType depends on t_cfg_varmgr_cfg_mask_baseType
        // being defined
        // before.
        GeneratorHelpers.generateDataTypeInt(pbLoadCfgDataPublicInterface,
                EDcmDataTypes.T_CFG_VARMGR_CFG_MASK_BASETYPE.getDataType(),
                "Depends on the total number of diagnostic variants", varBitSetBaseType);

        // The bit set is an array of the mask base type with variantSetNumOfElements entries; with
        // no multi-config variant this is one U8 element.
        GeneratorHelpers.makeTypeDefArrayOfType(pbLoadCfgDataPublicInterface,
                EDcmDataTypes.T_CFG_VARMGR_CFG_MASK_BASETYPE.getDataType(),
                EDcmDataTypes.T_CFG_VARMGR_CFG_BITSET_TYPE.getDataType(), variantSetNumOfElements,
                "A set of variants");
    }

    /**
     * Emits a struct typedef with one member per configs-root map entry, each of the PB config
     * struct type and named after its generator. The first member is taken before the loop, so the
     * map must hold at least one entry or iterator.next() throws NoSuchElementException.
     */
    public void generateTypeDefsEnabledOnly(final IGenCompContextConfigCode code) {
        final Iterator<DcmVariantContextGeneratorVariantRoot> iterator = globalVariantContext.getConfigRootMap().values().iterator();
        final JacStructUnionDef.Builder builder = JacStructUnionDef.Builder.make(DeclComplexDataType.EComplexDataTypeKind.STRUCT,
                EDcmDataTypes.T_CFG_DCM_PB_CONFIGS_STRUCT.getDataType().getName(),
                getConfigsRootStructMember(iterator.next().getName()));

        while (iterator.hasNext()) {
            final DcmVariantContextGeneratorVariantRoot generator = iterator.next();
            builder.addMember(getConfigsRootStructMember(generator.getName()));
        }
        builder.build().accept(GeneratorHelpers.getPbLoadCfgDataPublicInterface(code));
    }

    private ICodeSection getConfigsRootStructMember(final String name) {
        return DeclVariable.make(
                DeclSimpleDataType.Builder.make(EDcmDataTypes.T_CFG_DCM_PB_CONFIG_STRUCT.getDataType()).build(), name);
    }

    private void generateConstants(final IGenCompContextConfigCode code) {
        // The diagnostic variant count is emitted as a link-time constant, the other two values as
        // pre-compile constants.
        GeneratorHelpers.generateConstantLinkTime(code, EConstants.S_VARMGR_NUM_DIAG_VARIANTS, numDiagVariants);
        GeneratorHelpers.generateConstantPreCompileTime(code, EConstants.S_VARMGR_CFG_FINAL_MAGIC_NUMBER,
                KBComponentVariantDcmVariant_AR4.getGeneratorCompatibilityVersion());
        GeneratorHelpers.generateConstantPreCompileTime(code, EConstants.S_VARMGR_CFG_GEN_COMPATIBILITY_VERSION,
                KBComponentVariantDcmVariant_AR4.makeVariantOutputType(code));
    }

    @Override
    public void fwCompGenerateCompositBeforeCore(final IGenCompContextStaticCode code) {
        // Static-code generation only attaches the four static user-code sections to the output
        // files.
        generateUserCode(code.getOutputCore());
    }

    /**
     * Does work only when a multi-config variant exists. It sizes the bit set from
     * numDiagVariants, then appends one hex row per exec precondition, built from that
     * precondition's variant mask split into words of varBitSetBaseType.
     */
    private void initPrecondFilters(final IGenCompContextInputConfigCode code) {
        if (hasMultiConfigAnyVariant) {
            final Collection<ExecPreCondition> execConditions = code.getInput().getDataModel().getConfigSet()
                    .getExecStateManager().getExecCondManager().getExecConditions();

            // The base type is picked from the variant count, and the element count from the
            // variant count and that type's bit size.
            varBitSetBaseType = HelperUtility.findBaseIntegerType(numDiagVariants);
            variantSetNumOfElements = HelperUtility.getNumElementsOfNumBits(numDiagVariants,
                    varBitSetBaseType.getDataType().getBitSize());

            for (final ExecPreCondition condition : execConditions) {
                final Initializer.InitializerList list = Initializer
                        .InitializerList
                        .Builder
                        .make()
                        .setSingleLine(true)
                        .build();
                preconditionVariantFilters.add(list);

                // The mask is split into base-type-sized words over the configured variant count;
                // each word becomes one hex initializer, kept in the returned order.
                final long[] longArrayIntegerSizeMasked =
                        HelperUtility.toLongArrayIntegerSizeMasked(condition.getVariantPreConditions().getMaskValue(),
                                code.getInput().getDataModel().getConfigSet().getExecStateManager()
                                        .getDiagVariantManager().getNumVariants(),
                                varBitSetBaseType);
                for (final long l : longArrayIntegerSizeMasked) {
                    list.add(AutoInitializer.makeHex(Long.valueOf(l).longValue(), varBitSetBaseType.getDataType()));
                }
            }
        }
    }

    private void initVariantGenerators(final IGenCompContextInputConfigCode code) {
        // Children are created only when the configs root is enabled, one per Variant of the
        // variant manager, each sharing globalVariantContext.
        if (globalVariantContext.getConfigsRoot().isEnabled(code)) {
            final Collection<Variant> variants = code.getInput().getDataModel().getConfigSet().getVariantManager()
                    .getVariants();
            for (final Variant variant : variants) {
                add(KBComponentVariantDcmVariant_AR4.make(code, variant, globalVariantContext));
            }
        }
    }

    private void initSwitchStates(final IGenCompContextInputConfigCode code) {
        final DcmCustomizedModel dataModel = code.getInput().getDataModel();
        final ConfigSet configSet = dataModel.getConfigSet();
        numDiagVariants = configSet.getExecStateManager().getDiagVariantManager().getNumVariants();

        // VSG availability decides inclusive mode; when it holds, exclusive is forced to false so
        // the two modes exclude each other.
        hasMultiConfigInclusiveVariant = KBQuiz.vsgAvailable(new KBConditionInputContext(code.getInput()));

        if (hasMultiConfigInclusiveVariant) {
            hasMultiConfigExclusiveVariant = false;
        }
        else {
            hasMultiConfigExclusiveVariant = KBQuiz.needsAnyPBConfigDiagIndirection(code);
        }

        // The condition "more than one network variant" is passed through the PB-loadable switch
        // state before it is stored.
        hasMultiCommVariant = KBQuiz.getPBloadableSwitchConditionState(code,
                configSet.getNetwork().getVariants().size() > 1);

        hasMultiConfigAnyVariant = hasMultiConfigExclusiveVariant || hasMultiConfigInclusiveVariant;
        configVariant = dataModel.getSettings().getConfigurationVariant();
    }

    private void generateUserCode(final IGenContextOutputStaticCode code) {
        final JacSourceCodeContext implementation = code.getImplementation();
        final JacHeaderCodeContext apiInterface = code.getApiInterface();
        final JacHeaderCodeContext typeInterface = code.getTypeInterface();
        final JacHeaderCodeContext privateInterface = code.getPrivateInterface();

        final IUserCodeSectionManager instance = UserCodeSectionManager.getInstance();

        // Each static user-code section is attached by its key to one of the implementation, API,
        // type and private interface files.
        instance.attachStaticCodeTo("variantmgr_core_impl", implementation);
        instance.attachStaticCodeTo("variantmgr_core_xdecl", apiInterface);
        instance.attachStaticCodeTo("variantmgr_core_tdecl", typeInterface);
        instance.attachStaticCodeTo("variantmgr_core_idecl", privateInterface);
    }

    private void generateUserCode(final IGenCompContextConfigCode code) {
        // The config-time user-code section goes to the post-build-loadable config data public
        // interface.
        UserCodeSectionManager.getInstance().attachGenCodeTo("variantmgr_core_xxcfg_xdecl",
                GeneratorHelpers.getPbLoadCfgDataPublicInterface(code));
    }

    private void generateSwitches(final IGenCompContextConfigCode code) {
        final NeededFeatureManager neededFeatureManager = code.getInternals().getRepository()
                .getNeededFeatureManager();

        // Support is on whenever the DUMMY variant-context member is disabled; the inclusive
        // switch below is suppressed under the same DUMMY condition.
        GeneratorHelpers.generateSwitch(code, ESwitchesStandard.VARMGR_SUPPORT, !DcmVariantContextGeneratorVariantRoot
                        .EVariantContextMember.DUMMY.isEnabled(code));

        GeneratorHelpers.generateSwitch(code, ESwitchesStandard.VARMGR_MULTI_SERVICE_EXCLUSIVE,
                hasMultiConfigExclusiveVariant);

        GeneratorHelpers.generateSwitch(code, ESwitchesStandard.VARMGR_MULTI_SERVICE_INCLUSIVE,
                hasMultiConfigInclusiveVariant && !DcmVariantContextGeneratorVariantRoot.EVariantContextMember.DUMMY.isEnabled(code));

        GeneratorHelpers.generateSwitch(code, ESwitchesStandard.VARMGR_MULTI_COMMUNICATION, hasMultiCommVariant);

        GeneratorHelpers.generateSwitch(code, ESwitchesStandard.VARMGR_MODE_PRECOMPILE,
                (configVariant == GlobalSettings.EConfigurationVariant.PRE_COMPILE));

        // Link-time mode is always off.
        GeneratorHelpers.generateSwitch(code, ESwitchesStandard.VARMGR_MODE_LINKTIME, false);

        GeneratorHelpers.generateSwitch(code, ESwitchesStandard.VARMGR_MODE_POSTBUILD_LOAD,
                KBQuiz.isAnyPBLoadableConfigVariantActive(code));

        GeneratorHelpers.generateSwitch(code, ESwitchesStandard.VARMGR_MODE_POSTBUILD_SELECT,
                KBQuiz.isAnyPBSelectableConfigVariantActive(code));

        // Requires both multi-communication and the needed-feature manager reporting this API as
        // needed.
        GeneratorHelpers.generateSwitch(code, ESwitchesStandard.NEED_API_VARMGRGETACTIVECOMVARIANT, hasMultiCommVariant &&
                neededFeatureManager.isNeeded(NeededFeatureManager.ENeededFeature.NeedApi_VarMgrGetActiveComVariant));
    }

    /**
     * Only with a multi-config variant: creates the VarMgrVariantTable ROM field from
     * preconditionVariantFilters and links its identifier to a diag ROM generator. If that
     * generator is enabled, its value is linked into the repository's variant ROM DIAG member.
     */
    private void generateDiagVariantTable(final IGenCompContextConfigCode code) {
        if (hasMultiConfigAnyVariant) {
            final DcmVariantContextGeneratorRomDiag generatorRomDiag = DcmVariantContextGeneratorRomDiag.make(code);
            final IInitializer value = AutoInitializer.make(GeneratorHelpers.generatePbCfgRomFieldDimN(
                    code,
                    AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder.EDataAccessability.PUBLIC,
                    EDcmDataTypes.T_CFG_VARMGR_CFG_MASK_BASETYPE.getDataType(),
                    "VarMgrVariantTable", "Diagnostic service variant assignment", preconditionVariantFilters, 2)
                    .getIdentifier());

            generatorRomDiag.linkValueToMember(
                    DcmVariantContextGeneratorRomDiag.EVariantContextMember.ROM_VARIANT_TABLE, value);

            // When the diag generator is disabled, nothing is linked into the variant ROM.
            if (generatorRomDiag.isEnabled(code)){
                code
                        .getInternals()
                        .getRepository()
                        .getVariantRom()
                        .linkValueToMember(DcmVariantContextGeneratorRom.EVariantContextMember.DIAG,
                                generatorRomDiag.getValue());
            }
        }
    }

    /**
     * Static factory, since the Lombok-generated no-argument constructor is protected.
     */
    public static KBComponentVariantManager_AR4 make() {
        return new KBComponentVariantManager_AR4();
    }

    @Override
    public void fwSimGenerateCore(final IGenCompContextConfigCode code) {
        // Attaches test code sections: the Cfg one always, the LCfg one only under compCondition.
        final JacCodeContext cfg = code.getOutput().getPublicInterfaceCfg();
        final JacCodeContext lCfg = code.getOutput().getPublicInterfaceLCfg();
        final IUserCodeSectionManager instance = UserCodeSectionManager.getInstance();
        instance.attachTestCodeTo("_variantmgr_core_cfg_xdecl", cfg);
        instance.attachTestCodeTo("_variantmgr_core_lfg_xdecl", lCfg, compCondition);
    }
}
