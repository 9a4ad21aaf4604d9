/*
 * Generates the configuration code for diagnostic service 0x27, in three phases that must run in
 * order: fwInitializeCore, then fwPreGenerateCore, then fwGenerateCore. Initialization reads the
 * security access state group into counters and flags. It then fills initializer lists for the
 * sub-function lookup table, the execution precondition table, the security level info table and,
 * when the group is variant, the per-variant index tables. Pre-generation links each index table
 * to the diag variant context of every variant that uses it. Generation emits switches and
 * constants, then the tables, the security state functions and a user code section from the state
 * gathered earlier.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid27;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ConfigSet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.IDiagService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.IDiagSubService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.DiagStateGroupSecurityAccess;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.DiagStateSecurityAccess;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.IDiagState;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamBool;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.varManager.Variant;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.internals.variants.DcmVariantContextGeneratorDiag;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.internals.variants.DcmVariantContextGeneratorVariantRoot;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.internals.variants.uti.IVariantContextValue;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.internals.variants.uti.VariantContextGeneratorList;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.misc.JacConfiguration.MisraDcmDeviationEnum;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.code.JacCodeContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.AbstractCodeComposerDataDecl.EDcmMacroAccessTypes;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder.EDataAccessability;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.expr.AutoInitializer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.types.EJacBaseIntegerType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.adapter.CodeSectionInitializer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.annotation.misra.MisraAnnotationDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.CommentableInitializerDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.Initializer.InitializerList;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.Initializer.InitializerList.Builder;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.CommentableCodeSectionDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.CommentableCodeSectionDecorator.ECommentPosition;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._080_stateManager.util.ISecurityStateFunctions;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._080_stateManager.util.SecurityStateFunctionManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._120_diag.gen.proc.DiagServiceProcessor;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.EConstants;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.EDcmDataTypes;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.ESwitchesStandard;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.GeneratorHelpers;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.GeneratorTableIndirectionBuilder;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.names.KBFunctionNames.KBFunctionNamesSeedKeySubServices;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.quiz.KBQuiz;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.AbstractKBServiceWithSubFuncGenerator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid27.tables.KBSvc_27_SecLevInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.KBConditionInputContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.ucs.UserCodeSectionManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.HelperUtility;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class KBServiceGenerator_27_AR4 extends AbstractKBServiceWithSubFuncGenerator
{
    private static final String SERVICE_0X27_SUB_FUNCTIONS = "service 0x27 sub functions";

    private static final String SVC27_SUB_FUNC = "Svc27SubFunc";

    /**
     * One U8 hex entry per sub-service, added in the order getDiagSubServices returns them, which
     * is the same order as the rows of execPreCondTable.
     */
    private final InitializerList initSFLookUp =
            Builder.make().setSingleLine(false).build();

    /**
     * These counters and flags keep their defaults of 0 or false when the service is not supported
     * or the config set is null, and the constants and switches are still emitted with those
     * defaults.
     */
    private int numberAttemptInstances = 0;
    private int numberTimerInstances = 0;
    private boolean hasResetAttemptCounterOnTimeout = false;
    private final InitializerList execPreCondTable = Builder.make().setSingleLine(false)
            .build();

    private final InitializerList initSecurityLevelInfo =
            Builder.make().setSingleLine(false).build();

    /**
     * Keyed by the variant names that share one index list; LinkedHashMap keeps insertion order,
     * so the table index counted in fwPreGenerateCore matches the one counted in
     * generateSecLevelInfoIndirectionTable for the same entry.
     */
    private final Map<Collection<String>, InitializerList> initVariantIndirections = new LinkedHashMap<>();

    private final SecurityStateFunctionManager securityStateFunctionMgr = new SecurityStateFunctionManager();

    private int safeBswMaxSeedLength = 0;

    /**
     * Set in initServiceStates and read by initServiceSecLevInfo, so states must be initialized
     * before tables.
     */
    private boolean hasVariance = false;

    @Override
    public void fwInitializeCore(IGenCompContextInputConfigCode genCompContext)
    {
        final ConfigSet configSet = genCompContext.getInput().getDataModel().getConfigSet();
        // A null config set leaves every list empty and every field at its default; the later
        // phases then emit only switches and constants.
        if (configSet != null)
        {
            // initServiceStates must come first because it sets hasVariance, which decides how
            // initServiceTables builds the security level entries.
            initServiceStates(genCompContext, configSet);
            initServiceTables(genCompContext, configSet);
        }
    }

    private void initServiceTables(IGenCompContextInputConfigCode genCompContext, ConfigSet configSet)
    {
        if (isServiceSupported(genCompContext)) {
            final DiagStateGroupSecurityAccess securityAccessStateGroup = configSet.getExecStateManager()
                    .getDiagStateMgr().getSecurityAccessStateGroupOrNull();
            // A supported service needs the security access group, so its absence stops generation
            // instead of producing tables without security levels.
            if (securityAccessStateGroup == null) {
                throw new IllegalStateException(
                        "Service 0x27 is handled internally, but no security access state group is available!");
            }

            initServiceSecLevInfo(genCompContext, securityAccessStateGroup);
            // Security level entries are built before sub-functions, but the two fill separate
            // lists, so neither depends on the other.
            initServiceSubFunc(genCompContext);
        }
    }

    private void initServiceSecLevInfo(IGenCompContextInputConfigCode genCompContext,
            DiagStateGroupSecurityAccess securityAccessStateGroup)
    {
        final KBConditionInputContext conditionInputContext = new KBConditionInputContext(genCompContext.getInput());
        // Passed both to the function manager and to each table entry, so all levels agree on
        // whether separate attempt counters exist.
        final boolean multiSecurityCountersEnabled = KBQuiz.hasAnySecurityAttemptCounterEnabled(securityAccessStateGroup);

        final Collection<IDiagState> stateGroup = securityAccessStateGroup.getNonDefaultStates();
        final List<KBSvc_27_SecLevInfo> secLevInfos = new LinkedList<>();

        final Collection<Variant> variants = genCompContext.getInput().getDataModel().getConfigSet().getVariantManager()
                .getVariants();
        final GeneratorTableIndirectionBuilder indirectionBuilder = new GeneratorTableIndirectionBuilder();

        for (IDiagState state : stateGroup) {
            // Assumes every non-default state of the security access group is a
            // DiagStateSecurityAccess.
            DiagStateSecurityAccess securityAccessState = (DiagStateSecurityAccess) state;
            // Registers one function set per security level in the manager;
            // generateSecurityFunctions later emits everything registered here.
            final ISecurityStateFunctions securityStateFunctions = securityStateFunctionMgr
                    .makeAndAddSecurityStateFunctions(multiSecurityCountersEnabled, securityAccessState,
                            conditionInputContext);

            // Without variance there is exactly one entry per security level, in state order.
            if (!hasVariance) {
                secLevInfos.add(KBSvc_27_SecLevInfo.make(securityAccessState, securityStateFunctions,
                        multiSecurityCountersEnabled));
            }
            else {
                // With variance, each variant gets its own entry for the level, and the builder
                // records which table row each variant uses for that level.
                for (final Variant variant : variants) {
                    final String variantName = variant.getName();

                    final KBSvc_27_SecLevInfo secLevInfo = KBSvc_27_SecLevInfo.make(variantName, securityAccessState,
                            securityStateFunctions, multiSecurityCountersEnabled);

                    // Duplicates are found through KBSvc_27_SecLevInfo equality. Example: if level
                    // 1 is identical in variants A and B it takes row 0 for both; if level 2
                    // differs, A gets row 1 and B row 2.
                    if (!secLevInfos.contains(secLevInfo)) {
                        // Identical entries are shared between variants.
                        secLevInfos.add(secLevInfo);
                    }

                    // indexOf returns the row of the equal entry, whether it was just appended or
                    // added by an earlier variant.
                    indirectionBuilder.addEntry(variantName, secLevInfos.indexOf(secLevInfo));
                }
            }

        }

        // Each distinct entry becomes one row of the info table, labelled with its level name and
        // annotated with the function pointer cast deviation; the row's values come from
        // provideTableEntry filling the entries list.
        for (KBSvc_27_SecLevInfo secLevInfo : secLevInfos) {
            final InitializerList entries = Builder.make().setSingleLine(true).build();

            initSecurityLevelInfo.add(CodeSectionInitializer.make(
                    MisraAnnotationDecorator
                            .make(CommentableInitializerDecorator.make(CommentableCodeSectionDecorator.make(entries,
                                    "SecLvl: " + secLevInfo.getLevelName(), ECommentPosition.RIGHT)),
                            MisraDcmDeviationEnum.DCM_DCM_CastFuncPtrType.getDeviation())));
            secLevInfo.provideTableEntry(entries);
        }

        if (hasVariance) {
            initVariantIndirection(indirectionBuilder);
        }
    }

    private void initVariantIndirection(final GeneratorTableIndirectionBuilder indirectionBuilder)
    {
        // Each built entry maps a list of row indices to the variant names using that list.
        // Example: A and B with rows [0,1] and C with [0,2] give two U8 index tables, one keyed by
        // A and B and one by C.
        for (Map.Entry<Collection<Integer>, Collection<String>> indirectionEntry : indirectionBuilder.build()
                .getEntrySet()) {
            InitializerList tableEntryList = Builder.make().setSingleLine(false).build();

            final Collection<Integer> indices = indirectionEntry.getKey();

            for (int index : indices) {
                tableEntryList.add(AutoInitializer.makeDec(index, EJacBaseIntegerType.U8.getDataType()));
            }

            // A second index list keyed by an equal name collection would overwrite the first.
            initVariantIndirections.put(indirectionEntry.getValue(), tableEntryList);
        }
    }

    private void initServiceSubFunc(IGenCompContextInputConfigCode genCompContext)
    {
        final IDiagService diagService = getServiceOfConfigSet(genCompContext);
        for (IDiagSubService subSvc : diagService.getDiagSubServices()) {
            DiagServiceProcessor processor = DiagServiceProcessor.makeSubService(genCompContext, subSvc,
                    getDiagSubServiceFuncName(diagService, subSvc));
            // Processors are keyed by name, so a later sub-service with the same processor name
            // replaces the earlier one.
            this.serviceProcessors.put(processor.getName(), processor);

            // The sub-function id is narrowed to a short and written as a U8 hex entry; the same
            // value also labels the matching precondition row.
            short sf = subSvc.getId().getValue().shortValue();
            String sfShortName = "SF: " + "0x" + HelperUtility.hex2string(sf, 2);
            GeneratorHelpers.addEntryToExecPreCondTable(execPreCondTable, subSvc, sfShortName);

            initSFLookUp.add(AutoInitializer.makeHex(sf, EJacBaseIntegerType.U8.getDataType()));
        }
    }

    private void initServiceStates(final IGenCompContextInputConfigCode code, ConfigSet configSet)
    {
        if (isServiceSupported(code)) {
            final DiagStateGroupSecurityAccess securityAccessStateGroup = configSet.getExecStateManager()
                    .getDiagStateMgr().getSecurityAccessStateGroupOrNull();
            if (securityAccessStateGroup == null) {
                throw new IllegalStateException(
                        "Service 0x27 is handled internally, but no security access state group is available!");
            }

            // Attempt counters and delay timers use the same rule, each with its own
            // single-instance flag.
            numberAttemptInstances = calculateNumberOfAttemptItems(securityAccessStateGroup,
                    securityAccessStateGroup.getHasSingleInstaceAttemptMonitor());
            numberTimerInstances = calculateNumberOfAttemptItems(securityAccessStateGroup,
                    securityAccessStateGroup.getHasSingleInstaceDelayTimer());
            // getValue() returns a primitive boolean here, which the field stores directly.
            hasResetAttemptCounterOnTimeout = securityAccessStateGroup.getHasResetAttemptCounterOnTimeout().getValue();
            safeBswMaxSeedLength = securityAccessStateGroup.getSafeBswMaxSeedLength();
            hasVariance = securityAccessStateGroup.isVariant();
        }
    }

    /**
     * Returns the number of non-default security levels only when brute force prevention is on and
     * the single-instance flag is false; otherwise it returns 1. Example: three levels, prevention
     * on and flag false give 3, which later turns the multi-instance switch on.
     */
    private static int calculateNumberOfAttemptItems(DiagStateGroupSecurityAccess securityAccessStateGroup,
            SimpleTypeParamBool singleInstaneAttemtpMonitor)
    {
        if (securityAccessStateGroup.hasBruteForcePrevention() && !singleInstaneAttemtpMonitor.getValue()) {
            return securityAccessStateGroup.getNonDefaultStates().size();
        }
        return 1;
    }

    @Override
    public void fwPreGenerateCore(IGenCompContextConfigCode genCompContext)
    {
        if (hasVariance) {
            // Numbering follows the map's insertion order, so table 0 here is the same table that
            // generateSecLevelInfoIndirectionTable emits first.
            int index = 0;
            for (Map.Entry<Collection<String>, InitializerList> indirectionEntry : initVariantIndirections.entrySet()) {
                final String tableName = GeneratorHelpers.composeCfgTableName(makeTableName(index++));
                linkSvc27IndirectionWithRoots(genCompContext, tableName, indirectionEntry.getKey());
            }
        }
    }

    /**
     * For each variant name it looks up the variant root, takes its linked diag variant context
     * and sets that context's SVC_27 member to the table name. It throws when a root has no diag
     * variant context of type DcmVariantContextGeneratorDiag, and it assumes each root is a
     * DcmVariantContextGeneratorVariantRoot.
     */
    public void linkSvc27IndirectionWithRoots(IGenCompContextConfigCode genCompContext, String tableName,
            Collection<String> variantNames)
    {
        final VariantContextGeneratorList rootVarCtxes = genCompContext.getInternals().getRepository().getVariantRoots();
        for (String variantName : variantNames) {
            final DcmVariantContextGeneratorVariantRoot variant = (DcmVariantContextGeneratorVariantRoot) rootVarCtxes
                    .getVariantContext(variantName);

            final IVariantContextValue svc27VarCtx = variant
                    .getLinkedValue(DcmVariantContextGeneratorVariantRoot.EVariantContextMember.DIAG_VARIANT);

            if (svc27VarCtx instanceof DcmVariantContextGeneratorDiag)
            {
                final DcmVariantContextGeneratorDiag diagVarCtx = (DcmVariantContextGeneratorDiag) svc27VarCtx;
                diagVarCtx.linkValueToMember(DcmVariantContextGeneratorDiag.EVariantContextMember.SVC_27,
                        AutoInitializer.make(tableName));
            }
            else {
                throw new IllegalStateException("No diag variant assigned!");
            }
        }
    }

    /**
     * Index 0 gets the bare name and later indices a suffix. Example: 0 gives
     * Svc27SecLevelInfoIndirection and 2 gives Svc27SecLevelInfoIndirection_2.
     */
    private String makeTableName(int index)
    {
        final StringBuilder builder = new StringBuilder();
        builder.append("Svc27SecLevelInfoIndirection");
        if (index != 0) {
            builder.append("_");
            builder.append(Integer.toString(index));
        }

        return builder.toString();
    }

    @Override
    public void fwGenerateCore(IGenCompContextConfigCode genCompContext)
    {
        // Switches and constants are emitted even when the service is not supported, so dependent
        // code always has them defined.
        generateSwitches(genCompContext);
        generateConstants(genCompContext);
        if (isServiceSupported(genCompContext)) {
            generateSFLookUpTable(genCompContext);
            generateSecLevelInfoTable(genCompContext);
            if (hasVariance) {
                // Index tables exist only with variance; without it, initVariantIndirections is
                // empty anyway.
                generateSecLevelInfoIndirectionTable(genCompContext);
            }
            GeneratorHelpers.generateExecPreCondTable(execPreCondTable, genCompContext, SVC27_SUB_FUNC,
                    MessageFormat.format("Indirection from {0} to execution pre conditions", SERVICE_0X27_SUB_FUNCTIONS));

            generateSecurityFunctions(genCompContext);
            generateUserCode(genCompContext);
        }
    }

    private void generateSecurityFunctions(IGenCompContextConfigCode genCompContext)
    {
        // Emits the functions registered per security level in initServiceSecLevInfo; with an
        // unsupported service the manager stays empty and this is not reached.
        securityStateFunctionMgr.generate(genCompContext);
    }

    private void generateConstants(IGenCompContextConfigCode genCompContext)
    {
        GeneratorHelpers.generateConstantPreCompileTime(genCompContext,
                EConstants.S_SVC_27_NUM_ATTEMPT_COUNTERS, numberAttemptInstances);
        GeneratorHelpers.generateConstantPreCompileTime(genCompContext,
                EConstants.S_SVC_27_NUM_DELAY_TIMERS, numberTimerInstances);
        GeneratorHelpers.generateConstantPreCompileTime(genCompContext,
                EConstants.S_SAFEBSW_SVC27_MAX_SEED_LENGTH, safeBswMaxSeedLength);
    }

    private void generateSwitches(IGenCompContextConfigCode genCompContext)
    {
        // A multi-instance switch is on only when its count exceeds 1; a single shared counter or
        // timer leaves it off.
        GeneratorHelpers.generateSwitch(genCompContext, ESwitchesStandard.SVC27_PB, hasVariance);
        GeneratorHelpers.generateSwitch(genCompContext,
                ESwitchesStandard.SVC27_MULTI_ATT_CNTR, numberAttemptInstances > 1);
        GeneratorHelpers.generateSwitch(genCompContext,
                ESwitchesStandard.SVC27_MULTI_DELAY_TMR, numberTimerInstances > 1);
        GeneratorHelpers.generateSwitch(genCompContext,
                ESwitchesStandard.STATE_SEC_RESET_ATT_CNTR_ON_TIMEOUT, hasResetAttemptCounterOnTimeout);
    }

    private void generateSFLookUpTable(IGenCompContextConfigCode genCompContext)
    {
        // The row count equals the number of sub-services collected in initServiceSubFunc.
        GeneratorHelpers.makeAndGenerateCfgRomLookUpTable(genCompContext,
                EDataAccessability.PUBLIC, EJacBaseIntegerType.U8.getDataType(), "Svc27SubFuncLookUpTable",
                "Service 0x27 look up table ", initSFLookUp);
    }

    private void generateSecLevelInfoTable(IGenCompContextConfigCode genCompContext)
    {
        // The rows are the distinct entries from initServiceSecLevInfo, shared between variants
        // when equal.
        GeneratorHelpers.generateCfgRomField(genCompContext, EDataAccessability.PUBLIC,
                EDcmDataTypes.SVC_27_SEC_LEV_INFO.getDataType(), "Svc27SecLevelInfo",
                "Service 0x27 security level properties table ", initSecurityLevelInfo, EDcmMacroAccessTypes.NONE);
    }

    private void generateSecLevelInfoIndirectionTable(IGenCompContextConfigCode genCompContext)
    {
        int index = 0;
        for (Map.Entry<Collection<String>, InitializerList> indirectionEntry : initVariantIndirections.entrySet())
        {
            // Names come from makeTableName with the same running index used in fwPreGenerateCore,
            // so each emitted table matches the name linked into the variant contexts.
            GeneratorHelpers.generateCfgRomField(genCompContext, EDataAccessability.PUBLIC,
                    EJacBaseIntegerType.U8.getDataType(), makeTableName(index++),
                    "Service 0x27 security info indirection", indirectionEntry.getValue());
        }
    }

    private void generateUserCode(IGenCompContextConfigCode genCompContext)
    {
        final JacCodeContext ctxLCfgDecl = genCompContext.getOutput().getPublicInterfaceLCfg();
        // Attached under the generator's existence condition, so the user section appears only
        // where the service code exists.
        UserCodeSectionManager.getInstance().attachGenCodeTo("sid_27_core_lcfg_xdecl",
                ctxLCfgDecl, getExistenceCondition());
    }

    @Override
    protected String getDiagSubServiceFuncName(IDiagService service, IDiagSubService subService)
    {
        // Sub-function handler names come from the seed/key naming scheme instead of the generic
        // scheme of the base class.
        return KBFunctionNamesSeedKeySubServices.getName(service, subService);
    }

    protected KBServiceGenerator_27_AR4(IKBService serviceDescription)
    {
        // Passes the prefix and description the base class uses for names and comments of
        // generated items.
        super(serviceDescription, "Svc27", "Service 0x27");
    }

    public static KBServiceGenerator_27_AR4 make(IKBService svc)
    {
        return new KBServiceGenerator_27_AR4(svc);
    }

}
