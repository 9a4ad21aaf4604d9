/*
 * Builds the state-manager part of the generated configuration code. fwInitializeCore reads the
 * config set once and fills this instance's flags, counters and InitializerList tables.
 * fwGenerateCore then reads those fields to emit switches, constants, sized typedefs, ROM tables,
 * notifications, symbolic name values and a user code section. Initialization must run before
 * generation, and the init helpers rely on flags set earlier in fwInitializeCore. The security
 * tables form an index chain: per-level end indexes into a container table, per-container end
 * indexes into a flat fixed-byte array, and one VSG mask row per container. When the config set is
 * null, every field keeps its default value.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._080_stateManager;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ConfigSet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.DiagStateGroupAuthentication;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.DiagStateGroupSecurityAccess;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.DiagStateGroupSession;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.DiagStateManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.DiagStateSecurityAccess;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.DiagStateSecurityFixedBytes;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.DiagStateSession;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.IDiagState;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.IDiagStateGroup;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.execPrecondition.DiagStateGroupExecPreCondition;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.execPrecondition.ExecPreCondition;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.execPrecondition.VariantExecPreConditions;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.modeRules.IModeRule;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.clientInterface.IGenContextOutputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.code.JacCodeContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.AbstractCodeComposerDataDecl;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.expr.AutoInitializer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.types.EJacBaseIntegerType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.types.JacDataType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.CommentableInitializerDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.Initializer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.ExpressionString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.CommentableCodeSectionDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.IKBComponent;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._080_stateManager.util.StateNotificationContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.EConstants;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.EDcmDataTypes;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.ESwitchesStandard;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.GeneratorHelpers;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.generators.KBExtendedGeneratorFrame;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.names.KBModeManagerNames;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.interf.IKBModeGroupDefDiagSession;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.interf.IKBModeGroupDefSecurityAccess;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.interf.IKBProperties;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.quiz.KBQuiz;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.KBConditionInputContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.ucs.UserCodeSectionManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.HelperUtility;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collection;
import java.util.List;

/**
 * Holds the state of one generation run. Every table list is final and only ever appended to, so
 * calling fwInitializeCore twice on the same instance would add a second set of rows to the same
 * tables.
 */
public class KBComponentStateManager_AR4 extends KBExtendedGeneratorFrame implements IKBComponent {

    /**
     * Set only when a security access group exists. It drives a switch and also adds the
     * delay-on-boot column to every security info row, so it must be known before initSecurityInfo
     * runs.
     */
    private boolean hasDelayOnBoot = false;
    private boolean hasSecurityAccessGrp = false;
    private boolean hasAuthenticationAccessGrp = false;
    private boolean hasProtocolAccessGrp = false;
    /**
     * Largest state count of any diagnostic state group. It sizes the state group bit mask typedef
     * and sets the hex width of each state mask word in the precondition rows.
     */
    private int maxNumOfStates = 0;
    /**
     * Number of execution conditions. It equals the row count of preconditionFilters, because
     * initPrecondFilters adds one row per condition.
     */
    private int maxNumOfFilters = 0;
    /**
     * Number of net (protocol) states. It sizes the protocol bit mask typedef even when
     * hasProtocolAccessGrp is false.
     */
    private int maxNumOfProtocolStates = 0;
    /**
     * Rows of the StatePreconditions table, one per execution condition, in the order the
     * condition collection iterates.
     */
    private final Initializer.InitializerList preconditionFilters = Initializer.InitializerList.Builder.make().setSingleLine(false).build();
    /**
     * Rows of the StateSessionInfo table, one per session state, including the default state.
     */
    private final Initializer.InitializerList sessionInfo = Initializer.InitializerList.Builder.make().setSingleLine(false).build();
    /**
     * Rows of the StateSecurityInfo table, one per non-default security level.
     */
    private final Initializer.InitializerList securityInfo = Initializer.InitializerList.Builder.make().setSingleLine(false).build();
    /**
     * Flat list of every fixed byte value, in the order the containers are processed by
     * initSecurityInfo.
     */
    private final Initializer.InitializerList securityFixedBytes = Initializer.InitializerList.Builder.make().setSingleLine(false).build();
    /**
     * Starts with a 0 entry, followed by end+1 indexes into securityFixedBytes. There is one entry
     * per container, plus one per empty level when levels have at most one container.
     */
    private final Initializer.InitializerList securityFixedByteInfo = Initializer.InitializerList.Builder.make().setSingleLine(false).build();
    /**
     * Starts with a 0 entry, followed by one end+1 index per non-default security level, counting
     * containers. Level i's containers therefore lie between entries i and i+1.
     */
    private final Initializer.InitializerList stateVsgSecurityFixedByteInfo = Initializer.InitializerList.Builder.make().setSingleLine(false).build();
    /**
     * One VSG mask row per container. In single-container mode it also holds a zeroed dummy row
     * for each level without containers, which keeps the rows aligned with securityFixedByteInfo.
     */
    private final Initializer.InitializerList stateVsgMaskSecurityFixedByte = Initializer.InitializerList.Builder.make().setSingleLine(false).build();
    private boolean hasSecurityAccessMode = false;
    /**
     * Both notification contexts receive a callback that looks up their state group from the
     * config set. They are only initialized when the config set is non-null.
     */
    private final StateNotificationContext sessionNotificationContext = new StateNotificationContext();
    private final StateNotificationContext securityNotificationContext = new StateNotificationContext();
    private int numOfSecurityLvl = 0;
    private boolean hasSecurityAttemptCounterEnabled = false;
    private boolean isSecurityBypassEnabled = false;
    private boolean isSecurityLevelRetentionEnabled = false;
    private boolean isAuthenticationBypassEnabled = false;
    private boolean hasMultiSecurityFixedBytesPerSecurityLevel = false;
    /**
     * Total number of fixed bytes, taken from the final globalIndex. A value of zero suppresses
     * the fixed-byte tables and their switch.
     */
    private long maxNumOfSecurityFixedBytes = 0;
    /**
     * Total number of fixed byte containers across all levels, taken from the final index. It
     * sizes the container reference typedef.
     */
    private long maxNumOfFixByteContainers = 0;
    /**
     * Counts every session state, including the default one.
     */
    private long numOfSessionStates =0;
    /**
     * Counts every security state, including the default one, whereas numOfSecurityLvl counts only
     * the non-default ones.
     */
    private long numOfSecurityStates =0;

    @Override
    public void fwInitializeCore(final IGenCompContextInputConfigCode context) {
        // The config set may be null. In that case nothing below runs, and generation works from
        // default flags, zero counts and empty tables.
        final ConfigSet cfgSet = context.getInput().getDataModel().getConfigSet();
        final KBConditionInputContext conditionInputContext = new KBConditionInputContext(context.getInput());
        final IKBProperties kbProperties = context.getInput().getKnowledgeBase().getProperties();
        if (cfgSet != null) {

            // Read before initPrecondFilters, because that method uses it to set the hex width of
            // the state mask words.
            maxNumOfStates = cfgSet.getExecStateManager().getDiagStateMgr().getMaxNumStatesOfAGroup();
            maxNumOfFilters = cfgSet.getExecStateManager().getExecCondManager().getExecConditions().size();
            // Must run before initSecurityInfo, because initSecurityInfo reads the
            // hasSecurityAccessGrp, hasDelayOnBoot and hasSecurityAccessMode flags set here.
            initSecurityStates(cfgSet, conditionInputContext, kbProperties);
            final DiagStateGroupAuthentication authenticationStates = cfgSet.getExecStateManager().getDiagStateMgr().getAuthenticationStateGroupOrNull();
            // The bypass flag is read only when the group exists, so a missing authentication
            // group leaves the bypass switch false.
            hasAuthenticationAccessGrp = authenticationStates != null;
            if (hasAuthenticationAccessGrp){
                isAuthenticationBypassEnabled = authenticationStates.getIsAuthenticationBypassEnabled().getValue();
            }
            // Must be set before initPrecondFilters is called, because the protocol mask columns
            // are added to each precondition row only when this flag is true.
            hasProtocolAccessGrp = cfgSet.getExecStateManager().getNetStateMgr().isNetStatesUsed();
            maxNumOfProtocolStates = cfgSet.getExecStateManager().getNetStateMgr().getNumNetStates();

            // Precondition rows are built before the session rows. If initSessionInfo then throws,
            // these rows have already been added.
            initPrecondFilters(cfgSet);
            // Throws IllegalStateException when the config set has no session state group, which
            // stops the rest of the initialization.
            initSessionInfo(context, cfgSet.getExecStateManager().getDiagStateMgr());
            initSecurityInfo(context, cfgSet.getExecStateManager().getDiagStateMgr());
            // The callback returns null when no session group exists. Null handling is left to
            // StateNotificationContext.
            sessionNotificationContext.init(new StateNotificationContext.IStateNotificationContextInitContext() {
                @Override
                public IDiagStateGroup getStateGroupOrNull() {
                    return cfgSet.getExecStateManager().getDiagStateMgr().getSessionStateGroupOrNull();
                }
            });
            // Same pattern as above for the security access group, which is null when security
            // access is not configured.
            securityNotificationContext.init(new StateNotificationContext.IStateNotificationContextInitContext() {
                @Override
                public IDiagStateGroup getStateGroupOrNull() {
                    return cfgSet.getExecStateManager().getDiagStateMgr().getSecurityAccessStateGroupOrNull();
                }
            });
        }
    }

    /**
     * Derives the security flags and counts from the security access group. When the group is
     * absent, only hasSecurityAccessMode is set.
     */
    private void initSecurityStates(final ConfigSet cfgSet, final KBConditionInputContext conditionInputContext, final IKBProperties kbProperties) {
        final DiagStateGroupSecurityAccess securityAccessGroup = cfgSet.getExecStateManager().getDiagStateMgr().getSecurityAccessStateGroupOrNull();
        hasSecurityAccessGrp = securityAccessGroup != null;
        final IKBModeGroupDefSecurityAccess modeGroupDefSecurityAccess = kbProperties.getModeGroupDefSecurityAccess();
        // Taken from the knowledge base and independent of whether a group exists. It decides
        // whether each security info row gets a mode constant column.
        hasSecurityAccessMode = modeGroupDefSecurityAccess.isRequired(conditionInputContext);
        if (hasSecurityAccessGrp){
            // True when at least one level defines a delay on boot. That then adds the column to
            // every row, not just to those levels.
            hasDelayOnBoot = KBQuiz.hasAnySecurityFixedDelayTimeOnBoot(securityAccessGroup);
        }
        if (securityAccessGroup != null){
            hasSecurityAttemptCounterEnabled = KBQuiz.hasAnySecurityAttemptCounterEnabled(securityAccessGroup);
            // A group with one default state and three others gives numOfSecurityLvl 3 and
            // numOfSecurityStates 4.
            numOfSecurityLvl = securityAccessGroup.getNonDefaultStates().size();
            numOfSecurityStates =  securityAccessGroup.getStates().size();
            isSecurityBypassEnabled = securityAccessGroup.getIsSecurityBypassEnabled().getValue();
            isSecurityLevelRetentionEnabled = securityAccessGroup.getIsSecurityLevelRetentionEnabled().getValue();
        }
    }

    /**
     * Builds securityInfo, then the fixed-byte index tables, the byte values and the VSG masks.
     * Nothing is built when there is no security access group.
     */
    private void initSecurityInfo(final IGenCompContextInputConfigCode context, final DiagStateManager diagStateManager) {
        if (!hasSecurityAccessGrp) {
            return;
        }

        final DiagStateGroupSecurityAccess securityAccessGroup = diagStateManager.getSecurityAccessStateGroupOrNull();
        final IKBModeGroupDefSecurityAccess modeGroupDefSecurityAccess = context.getInput().getKnowledgeBase().getProperties().getModeGroupDefSecurityAccess();

        // First pass: one single-line row per non-default level. The column order must match the
        // security struct type.
        for (IDiagState securityAccessState : securityAccessGroup.getNonDefaultStates()) {

            final DiagStateSecurityAccess securityAccess = (DiagStateSecurityAccess)securityAccessState;

            final Initializer.InitializerList inits = Initializer.InitializerList.Builder.make().setSingleLine(true).build();

            // Each row is wrapped so that the level name appears as a comment to the right of it
            // in the generated code.
            securityInfo.add(CommentableInitializerDecorator.make(
                CommentableCodeSectionDecorator.make(inits, "SecLvl: " + securityAccess.getName().getValue(),
                    CommentableCodeSectionDecorator.ECommentPosition.RIGHT)));

            // Delay time in ticks, rounded down, emitted as a 2-byte decimal value.
            inits.add(AutoInitializer.makeDec(
                GeneratorHelpers.getTicksOfTimeOrZero(context.getInput(), securityAccess.getDelayTime(),
                    GeneratorHelpers.RoundingDirection.DOWN), 2));

            // Added for every level once any level has a delay on boot, so that all rows keep the
            // same shape.
            if (hasDelayOnBoot) {
                inits.add(AutoInitializer.makeDec(
                    GeneratorHelpers.getTicksOfTimeOrZero(context.getInput(), securityAccess.getDelayOnBoot(),
                        GeneratorHelpers.RoundingDirection.DOWN), 2));
            }

            // Delay-on-failed ticks are rounded up, unlike the other delays. The next column
            // records whether a delay-on-failed is set at all.
            inits.add(AutoInitializer.makeDec(
                GeneratorHelpers.getTicksOfTimeOrZero(context.getInput(), securityAccess.getDelayOnFailed(),
                    GeneratorHelpers.RoundingDirection.UP), 2));

            //has delayOnFailed
            inits.add(AutoInitializer.make(securityAccess.getDelayOnFailed().isSet()));
            //number of attempts until delay
            inits.add(AutoInitializer.makeDec(securityAccess.getNumAttDelay().getValue().longValue(), 1));
            // The level's value, emitted as a 1-byte hex value. The same value selects the mode
            // constant name below.
            inits.add(AutoInitializer.makeHex(securityAccess.getValue().getValue().getValue().longValue(), 1));

            // The mode constant column is present only when the knowledge base requires the
            // security access mode group.
            if (hasSecurityAccessMode) {
                inits.add(Initializer.make(ExpressionString.make(
                    KBModeManagerNames.getModeConstantName(modeGroupDefSecurityAccess, securityAccess.getValue().getValue().getValue().intValue(),
                        securityAccess.getName().getValue()))));
            }
        }

        // index counts containers seen so far, and globalIndex counts fixed bytes seen so far.
        // Both give the end+1 values written into the index tables.
        long index = 0;
        long globalIndex = 0;
        // Chooses between the per-container layout (true) and the per-level layout (false) for
        // securityFixedByteInfo and the masks.
        final boolean hasMultiplePerSecurityLevel = KBQuiz.isMultipleFixedBytesPerSecurityLevel(securityAccessGroup);
        final int numTotalVariants =   context.getInput().getDataModel().getConfigSet().getExecStateManager().getDiagVariantManager().getNumVariants();

        // The leading 0 entries make the first level's range start at 0. Entry i is a start and
        // entry i+1 is an end.
        stateVsgSecurityFixedByteInfo.add(AutoInitializer.makeDec(index, EDcmDataTypes.T_CFG_STATE_To_SECURITY_FIXED_BYTE_CONTAINER_REF.getDataType()));
        securityFixedByteInfo.add(AutoInitializer.makeDec(index, EDcmDataTypes.T_CFG_STATE_SECURITY_FIXED_BYTE_REF.getDataType()));

        for (IDiagState securityAccessState : securityAccessGroup.getNonDefaultStates()) {

            // States of any other type get no entry in any index table.
            if (!(securityAccessState instanceof DiagStateSecurityAccess)){
                continue;
            }
            final DiagStateSecurityAccess securityAccess = (DiagStateSecurityAccess)securityAccessState;

            final List<DiagStateSecurityFixedBytes> securityFixedByteContainers = securityAccess.getSecurityFixedByteContainers();
            final String securityLevelName = securityAccess.getName().getValue();

            if (!securityFixedByteContainers.isEmpty()){
                // index advances by the whole container count before the containers are processed,
                // so the entry written after them is this level's end+1.
                index = index + securityFixedByteContainers.size();

                // Collects the containers whose mask has bit 0 set. Their relative order is
                // preserved, but they are moved behind all the others of the same level.
                final List<DiagStateSecurityFixedBytes> containersWithoutMask = new ArrayList<>();
                for (final DiagStateSecurityFixedBytes containerWithMask : securityFixedByteContainers) {

                    final VariantExecPreConditions variantExecPreCondition = containerWithMask.getExecPreCondition().getVariantPreConditions();
                    final BitSet maskValues = variantExecPreCondition.getMaskValue();

                    //containers with bit 0 set in the mask are handled after all others
                    if (maskValues.get(0)){
                        containersWithoutMask.add(containerWithMask);
                    }else {
                        // globalIndex is threaded through each call. For example, containers of 4
                        // and 3 bytes starting at 0 produce byte entries up to 7, with end indexes
                        // 4 and 7.
                        globalIndex = createSecurityTables(variantExecPreCondition, numTotalVariants, securityLevelName, containerWithMask, hasMultiplePerSecurityLevel, globalIndex);
                    }
                }

                //cfgGen puts all "no mask" entries at the end of the Index list
                if (!containersWithoutMask.isEmpty()) {
                    // Processed only after every bit-0-clear container of the level, so their
                    // bytes and masks come last within the level's range.
                    for (final DiagStateSecurityFixedBytes containerWithoutMask : containersWithoutMask) {

                        final VariantExecPreConditions variantExecPreCondition = containerWithoutMask.getExecPreCondition().getVariantPreConditions();
                        globalIndex = createSecurityTables(variantExecPreCondition, numTotalVariants, securityLevelName, containerWithoutMask, hasMultiplePerSecurityLevel, globalIndex);
                    }
                }

                // Example: level A with 2 containers, level B with none, level C with 1 gives
                // index 2, 2, 3. The table then holds 0, 2, 2, 3.
                stateVsgSecurityFixedByteInfo.add(CommentableCodeSectionDecorator.make(
                        AutoInitializer.makeDec(index, EDcmDataTypes.T_CFG_STATE_To_SECURITY_FIXED_BYTE_CONTAINER_REF.getDataType()),
                        "end+1 of " + securityLevelName
                ));
            }else {
                // An empty level repeats the previous index, so its container range has length
                // zero.
                stateVsgSecurityFixedByteInfo.add(CommentableCodeSectionDecorator.make(
                        AutoInitializer.makeDec(index, EDcmDataTypes.T_CFG_STATE_To_SECURITY_FIXED_BYTE_CONTAINER_REF.getDataType()),
                        "end+1 of " + securityLevelName
                ));
                // no security byte containers for this security level. Create an empty entry in securityFixedByteInfo
                if(!hasMultiplePerSecurityLevel) {
                    // In single-container mode, an empty level still needs one entry. It repeats
                    // globalIndex, giving a zero-length byte range. For example, A with 4 bytes, B
                    // empty and C with 2 bytes give 0, 4, 4, 6.
                    securityFixedByteInfo.add(CommentableCodeSectionDecorator.make(
                            AutoInitializer.makeDec(globalIndex, EDcmDataTypes.T_CFG_STATE_SECURITY_FIXED_BYTE_REF.getDataType()),
                            "end+1 of " + securityLevelName + " No security fixed bytes are assigned"
                    ));
                    //null mask because we create an empty entry
                    final EJacBaseIntegerType maskDataType = HelperUtility.findBaseIntegerType(numTotalVariants);
                    // A new Java long array is zero-filled, so every word of this dummy mask is 0.
                    // The word count follows the number of variants and the chosen base integer
                    // width.
                    final long[] maskValues = new long[HelperUtility.getNumElementsOfNumBits(numTotalVariants, maskDataType.getDataType().getBitSize())];
                    final Initializer.InitializerList maskInits = Initializer.InitializerList.Builder.make().setSingleLine(true).build();
                    for (final long maskValue : maskValues) {
                        maskInits.add(AutoInitializer.makeHex(maskValue, maskDataType.getDataType()));
                    }

                    // The dummy row keeps stateVsgMaskSecurityFixedByte aligned one-to-one with
                    // the level entries of securityFixedByteInfo.
                    stateVsgMaskSecurityFixedByte.add(CommentableInitializerDecorator.make(
                            CommentableCodeSectionDecorator.make(maskInits, "Unused dummy VSG mask for " + securityLevelName, CommentableCodeSectionDecorator.ECommentPosition.RIGHT),
                            maskInits));
                }

            }
        }
        //assign the max entries which is used in code generation
        maxNumOfSecurityFixedBytes = globalIndex;
        // Both totals feed the typedef sizing and the fixed-bytes switch. The multi-container flag
        // is stored for generateSwitches.
        maxNumOfFixByteContainers = index;
        hasMultiSecurityFixedBytesPerSecurityLevel = KBQuiz.isMultipleFixedBytesPerSecurityLevel(context.getInput().getDataModel().getConfigSet().getExecStateManager().getDiagStateMgr().getSecurityAccessStateGroupOrNull());
    }

    /**
     * For one container, appends a mask row, an end+1 entry and its byte values, then returns
     * globalIndex increased by the container's byte count. Example: globalIndex 4 and 3 bytes
     * return 7 and write an entry of 7.
     */
    private long createSecurityTables(final VariantExecPreConditions variantExecPreCondition, final int numTotalVariants, final String securityLevelName, DiagStateSecurityFixedBytes securityFixedbyte, final boolean hasMultiplePerSecurityLevel, long globalIndex) {
        //create an indexed list of the fixed security bytes assigned to a security level
        final BitSet maskValues = variantExecPreCondition.getMaskValue();

        final Initializer.InitializerList maskInits = Initializer.InitializerList.Builder.make().setSingleLine(true).build();
        final EJacBaseIntegerType maskDataType = HelperUtility.findBaseIntegerType(numTotalVariants);
        // The mask BitSet is converted into words of the base integer type chosen for the total
        // number of variants.
        final long[] maskArray = HelperUtility.toLongArrayIntegerSizeMasked(maskValues, numTotalVariants, maskDataType);
        // The comments name the container only in multi-container mode. In single mode the level
        // name alone identifies the row.
        String maskVsgComment = hasMultiplePerSecurityLevel?"Mask value of VSGs of "+securityFixedbyte.getName()+" in "+securityLevelName:"Mask value of VSGs of "+securityLevelName;
        String fixedByteComment = hasMultiplePerSecurityLevel?"end+1 of  "+securityFixedbyte.getName()+" in "+securityLevelName:"end+1 of "+securityLevelName;
        String fixedByteValueComment = hasMultiplePerSecurityLevel?"lvl: "+securityLevelName+", "+securityFixedbyte.getName():"lvl: "+securityLevelName;
        for (final long mask : maskArray){
            maskInits.add(AutoInitializer.makeHex(mask, maskDataType.getDataType()));
        }
        // Exactly one mask row is added per call, so the mask rows line up with the end entries
        // added below.
        stateVsgMaskSecurityFixedByte.add(CommentableInitializerDecorator.make(
                CommentableCodeSectionDecorator.make(maskInits, maskVsgComment, CommentableCodeSectionDecorator.ECommentPosition.RIGHT),
                maskInits));

        final List<SimpleTypeParamNumeric> fixedBytes = securityFixedbyte.getValues();
        // globalIndex is advanced before the entry is written, so the entry is the exclusive end
        // of this container's bytes.
        globalIndex = globalIndex + fixedBytes.size();

        // Written after the mask row and before the byte values. A container with no values adds
        // an entry equal to the previous one.
        securityFixedByteInfo.add (CommentableCodeSectionDecorator.make(
                AutoInitializer.makeDec(globalIndex, EDcmDataTypes.T_CFG_STATE_SECURITY_FIXED_BYTE_REF.getDataType()),
                fixedByteComment
        ));
        // Each value becomes an unsigned 8-bit hex entry tagged with its level, plus the container
        // name in multi-container mode.
        for (final SimpleTypeParamNumeric value : fixedBytes){
            securityFixedBytes.add(CommentableCodeSectionDecorator.make(
                    AutoInitializer.makeHex(value.getValue().longValue(), EJacBaseIntegerType.U8.getDataType()),
                    fixedByteValueComment
            ));
        }
        // The caller must store this result, since the long parameter is a local copy.
        return globalIndex;
    }

    /**
     * Builds one row per session state: a nested pair of P2 and P2* ticks, the mode constant name,
     * and the session value.
     */
    private void initSessionInfo(final IGenCompContextInputConfigCode context, final DiagStateManager diagStateManager) {
        final DiagStateGroupSession sessionStates = diagStateManager.getSessionStateGroupOrNull();
        final IKBModeGroupDefDiagSession modeGroupDefDiagSessionControl = context.getInput().getKnowledgeBase().getProperties().getModeGroupDefDiagSessionControl();

        // A session group is mandatory. Without one, configuration generation stops with this
        // exception.
        if (sessionStates == null) {
            throw new IllegalStateException("Has no session state group!");
        }
        numOfSessionStates = sessionStates.getStates().size();
        for (IDiagState sessionState : sessionStates.getStates()) {
            DiagStateSession diagStateSession = (DiagStateSession)sessionState;
            Initializer.InitializerList sessTimes = Initializer.InitializerList.Builder.make().setSingleLine(true).build();
            // The row is added to sessionInfo first and its columns afterwards. Rows follow the
            // group's state order.
            sessionInfo.add(sessTimes);

            // P2 and P2* ticks are both rounded down and typed as the timer counter type, forming
            // the inner struct of the row.
            Initializer.InitializerList sessTimesStruct = Initializer.InitializerList.Builder.make().setSingleLine(true).build();
            sessTimes.add(sessTimesStruct);
            sessTimesStruct.add(AutoInitializer.makeDec(
                    GeneratorHelpers.getTicksOfTimeOrZero(context.getInput(), diagStateSession.getP2Time(), GeneratorHelpers.RoundingDirection.DOWN),
                    EDcmDataTypes.T_TIMER_CNTR.getDataType()));
            sessTimesStruct.add(AutoInitializer.makeDec(
                    GeneratorHelpers.getTicksOfTimeOrZero(context.getInput(), diagStateSession.getP2StarTime(), GeneratorHelpers.RoundingDirection.DOWN),
                    EDcmDataTypes.T_TIMER_CNTR.getDataType()));

            // The mode constant name is derived from the session value and the session name.
            sessTimes.add(Initializer.make(ExpressionString.make(
                KBModeManagerNames.getModeConstantName(modeGroupDefDiagSessionControl, diagStateSession.getValue().getValue().getValue().intValue(), diagStateSession.getName().getValue()))));

            // The raw session value, emitted as a 1-byte hex value.
            sessTimes.add(AutoInitializer.makeHex(diagStateSession.getValue().getValue().getValue().longValue(), 1));
        }
    }

    /**
     * Builds one precondition row per execution condition. Columns are the optional protocol mask
     * words, the optional mode rule index, and a nested list of state group mask words.
     */
    private void initPrecondFilters(final ConfigSet cfgSet) {
        final Collection<ExecPreCondition> conditions = cfgSet.getExecStateManager().getExecCondManager().getExecConditions();
        final boolean hasModeRules = cfgSet.getExecStateManager().getModeManager().hasAnyExplicitModeRules();
        // The U32 width is used for both the protocol masks and the state group masks.
        EJacBaseIntegerType netProtMaskInt = EJacBaseIntegerType.U32;
        for (ExecPreCondition cond : conditions) {

            Initializer.InitializerList afterStruct = Initializer.InitializerList.Builder.make().setSingleLine(true).build();
            preconditionFilters.add(afterStruct);

            if (hasProtocolAccessGrp){

                // Once protocol states are in use, every condition must reference at least one,
                // otherwise generation stops here.
                if (cond.getNetStatePreConditions().getPreConditions().isEmpty()){
                    throw new IllegalStateException("An execution precondition does not have a protocol reference.");
                }
                final long[] longs = HelperUtility.toLongArrayIntegerSizeMasked(cond.getNetStatePreConditions().getMaskValue(),
                        netProtMaskInt.getDataType().getBitSize(),
                        netProtMaskInt);
                for (long mask : longs) {
                    // The hex width comes from the number of net states rather than from the
                    // 32-bit word size.
                    afterStruct.add(AutoInitializer.makeHex(mask, HelperUtility.getNumBytesOfNumBits(cfgSet.getExecStateManager().getNetStateMgr().getNumNetStates())));
                }

            }

            // When any explicit mode rule exists, every condition must carry one, so that all rows
            // keep the same column count.
            if(hasModeRules) {
                if (cond.getModeRulePreConditions().getPreConditions().isEmpty()) {
                    throw new IllegalStateException("An execution precondition does not have a mode rule reference.");
                }
                // Only the first mode rule of the condition is used. Its index is written as a
                // 2-byte decimal value.
                final IModeRule rule = cond.getModeRulePreConditions().getPreConditions().iterator().next();
                afterStruct.add(AutoInitializer.makeDec(rule.getIndex().get(), 2));
            }

            // The inner list keeps the state group masks together as one nested struct at the end
            // of the row.
            Initializer.InitializerList afterRomStruct = Initializer.InitializerList.Builder.make().setSingleLine(true).build();
            afterStruct.add(afterRomStruct);

            // Mask words are added group after group, in the order returned by
            // getPreConditionGroups.
            for (DiagStateGroupExecPreCondition preConstraint : cond.getDiagStatePreConditions().getPreConditionGroups()) {
                long[] maskInt = HelperUtility.toLongArrayIntegerSizeMasked(preConstraint.getMaskValue(),
                    netProtMaskInt.getDataType().getBitSize(),
                    netProtMaskInt);
                for (long maskElem : maskInt) {
                    // The hex width follows maxNumOfStates, which was set in fwInitializeCore
                    // before this method ran.
                    afterRomStruct.add(AutoInitializer.makeHex(maskElem, HelperUtility.getNumBytesOfNumBits(maxNumOfStates)));
                }
            }
        }
    }

    /**
     * Each step reads only fields filled by fwInitializeCore. Switches and constants come first,
     * then the typedefs sized from the counts, then the ROM tables built from the
     * InitializerLists.
     */
    @Override
    public void fwGenerateCore(final IGenCompContextConfigCode context) {
        generateSwitches(context);
        generateConstants(context);
        generateTypedefs(context);
        generateFilterInfo(context);
        generateSessionInfo(context);
        generateSecurityInfo(context);
        generateAllNotifications(context);
        generateSymbolicNameValues(context);
        generateUserCode(context.getOutput());
    }

    private void generateAllNotifications(IGenCompContextConfigCode context){
        sessionNotificationContext.generate(context);
        securityNotificationContext.generate(context);
    }

    /**
     * Emits one symbolic name value list per diagnostic state group. It returns early on a null
     * config set, like fwInitializeCore.
     */
    private void generateSymbolicNameValues(final IGenCompContextConfigCode context) {
        final ConfigSet cfgSet = context.getInput().getDataModel().getConfigSet();

        if (cfgSet == null) {
            return;
        }

        for (final IDiagStateGroup group : cfgSet.getExecStateManager().getDiagStateMgr().getStateGroups()) {
            GeneratorHelpers.generateSnvList(context, group.getName().getValue(), group.getListOfSnvStates());
        }
    }

    private void generateSecurityInfo(final IGenCompContextConfigCode context) {
        if (!hasSecurityAccessGrp) {
            return;
        }
        // Recomputed here to pick the table layout. It matches the flag stored by
        // initSecurityInfo.
        final boolean hasMultiplePerSecurityLevel = KBQuiz.isMultipleFixedBytesPerSecurityLevel(context.getInput().getDataModel().getConfigSet().getExecStateManager().getDiagStateMgr().getSecurityAccessStateGroupOrNull());

        // Always emitted when a security group exists, even if no level has any fixed bytes.
        GeneratorHelpers.generateCfgRomField(context, AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder.EDataAccessability.PUBLIC,
                EDcmDataTypes.T_CFG_STATE_SECURITY_STRUCT.getDataType(), "StateSecurityInfo", "Security Access state properties", securityInfo, AbstractCodeComposerDataDecl.EDcmMacroAccessTypes.ADDRESS);
        // With no fixed bytes at all, the byte, index and mask tables are all left out.
        if (maxNumOfSecurityFixedBytes > 0){
            GeneratorHelpers.generateCfgRomField(context, AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder.EDataAccessability.PUBLIC,
                    EJacBaseIntegerType.U8.getDataType(), "StateSecurityFixedBytes", "Security Fixed Byte values", securityFixedBytes, AbstractCodeComposerDataDecl.EDcmMacroAccessTypes.ADDRESS);
            // Multi-container layout: the level-to-container table, the container-to-byte table,
            // and per-container masks. stateVsgSecurityFixedByteInfo is emitted only on this path.
            if (hasMultiplePerSecurityLevel){
                GeneratorHelpers.generateCfgRomField(context, AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder.EDataAccessability.PUBLIC,
                        JacDataType.getAsMemorySavingDataType(EDcmDataTypes.T_CFG_STATE_To_SECURITY_FIXED_BYTE_CONTAINER_REF.getDataType()), "StateVsgSecurityFixedByteInfo", "Security level specific end index into Dcm_CfgStateSecurityFixedByteInfo[] and Dcm_CfgStateVsgMaskSecurityFixedByte[][] (last +1)",
                        stateVsgSecurityFixedByteInfo, AbstractCodeComposerDataDecl.EDcmMacroAccessTypes.VALUE);
                GeneratorHelpers.generateCfgRomField(context, AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder.EDataAccessability.PUBLIC,
                        JacDataType.getAsMemorySavingDataType(EDcmDataTypes.T_CFG_STATE_SECURITY_FIXED_BYTE_REF.getDataType()), "StateSecurityFixedByteInfo", "Security fixed byte container specific end index into Dcm_CfgStateSecurityFixedBytes[] (last +1)",
                    securityFixedByteInfo, AbstractCodeComposerDataDecl.EDcmMacroAccessTypes.VALUE);
                // The mask table is two-dimensional (row by mask word) and is emitted only when
                // variants are available.
                if (KBQuiz.vsgAvailable(new KBConditionInputContext(context.getInput()))) {
                    GeneratorHelpers.generatePbCfgRomFieldDimN(context, AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder.EDataAccessability.PUBLIC,
                            EDcmDataTypes.T_CFG_VARMGR_CFG_MASK_BASETYPE.getDataType(), "StateVsgMaskSecurityFixedByte",
                            "Mask values of VSGs of each security fixed byte container", stateVsgMaskSecurityFixedByte, 2, AbstractCodeComposerDataDecl.EDcmMacroAccessTypes.VALUE);
                }
            }else {
                // Single layout: securityFixedByteInfo holds one end index per level, and the mask
                // rows correspond to levels.
                GeneratorHelpers.generateCfgRomField(context, AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder.EDataAccessability.PUBLIC,
                        JacDataType.getAsMemorySavingDataType(EDcmDataTypes.T_CFG_STATE_SECURITY_FIXED_BYTE_REF.getDataType()), "StateSecurityFixedByteInfo", "Security level specific end index into Dcm_CfgStateSecurityFixedBytes[] (last +1)",
                        securityFixedByteInfo, AbstractCodeComposerDataDecl.EDcmMacroAccessTypes.VALUE);
                if (KBQuiz.vsgAvailable(new KBConditionInputContext(context.getInput()))) {
                    GeneratorHelpers.generatePbCfgRomFieldDimN(context, AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder.EDataAccessability.PUBLIC,
                            EDcmDataTypes.T_CFG_VARMGR_CFG_MASK_BASETYPE.getDataType(), "StateVsgMaskSecurityFixedByte",
                            "Mask values of VSGs of each security level", stateVsgMaskSecurityFixedByte, 2, AbstractCodeComposerDataDecl.EDcmMacroAccessTypes.VALUE);
                }
            }
        }
    }

    /**
     * Emits the session table with address access. Its rows come from initSessionInfo.
     */
    private void generateSessionInfo(final IGenCompContextConfigCode context) {
        GeneratorHelpers.generateCfgRomField(context, AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder.EDataAccessability.PUBLIC,
            EDcmDataTypes.T_CFG_STATE_SESSION_STRUCT.getDataType(), "StateSessionInfo" , "Session state properties", sessionInfo, AbstractCodeComposerDataDecl.EDcmMacroAccessTypes.ADDRESS);
    }

    /**
     * Emits the precondition table with address access. Its rows come from initPrecondFilters.
     */
    private void generateFilterInfo(final IGenCompContextConfigCode context) {
        GeneratorHelpers.generateCfgRomField(context, AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder.EDataAccessability.PUBLIC,
            EDcmDataTypes.T_CFG_STATE_PRECOND_STRUCT.getDataType(), "StatePreconditions", "Diagnostic service execution conditions", preconditionFilters, AbstractCodeComposerDataDecl.EDcmMacroAccessTypes.ADDRESS);
    }

    /**
     * Each typedef's width is chosen from the count computed during initialization, so the counts
     * must be final before this call.
     */
    private void generateTypedefs(final IGenCompContextConfigCode context) {
        final JacCodeContext publicInterfaceLCfg = context.getOutput().getPublicInterfaceLCfg();

        GeneratorHelpers.generateOptimizedDataTypeBitMask(context, publicInterfaceLCfg, EDcmDataTypes.T_CFG_STATE_GROUP.getDataType(),
            "Depends on the state group with largest number of states", maxNumOfStates);

        GeneratorHelpers.generateOptimizedDataTypeBitMask(context, publicInterfaceLCfg, EDcmDataTypes.T_CFG_STATE_PROTOCOL.getDataType(),
            "Depends on the total number of protocol states", maxNumOfProtocolStates);

        GeneratorHelpers.generateOptimizedDataTypeInt(context, publicInterfaceLCfg, EDcmDataTypes.T_CFG_STATE_REF.getDataType(),
            "Depends on the total number of diagnostic service state/mode filters", maxNumOfFilters);

        // Sized by the total number of fixed bytes, which is the largest value written to
        // securityFixedByteInfo.
        GeneratorHelpers.generateOptimizedDataTypeInt(context, publicInterfaceLCfg, EDcmDataTypes.T_CFG_STATE_SECURITY_FIXED_BYTE_REF.getDataType(),
            "Depends on the total number of security fixed byte values in non-default security levels", maxNumOfSecurityFixedBytes);
        // Sized by the total number of containers, which is the largest value written to
        // stateVsgSecurityFixedByteInfo.
        GeneratorHelpers.generateOptimizedDataTypeInt(context, publicInterfaceLCfg, EDcmDataTypes.T_CFG_STATE_To_SECURITY_FIXED_BYTE_CONTAINER_REF.getDataType(),
                "Depends on the how many Fixed byte sets are configured per a security level", maxNumOfFixByteContainers);
    }

    /**
     * Every switch is driven by a field set in fwInitializeCore. A null config set leaves all of
     * them false.
     */
    private void generateSwitches(final IGenCompContextConfigCode context) {
        GeneratorHelpers.generateSwitch(context, ESwitchesStandard.STATE_SECURITY, hasSecurityAccessGrp);
        GeneratorHelpers.generateSwitch(context, ESwitchesStandard.STATE_SEC_DELAY_ON_BOOT, hasDelayOnBoot);
        GeneratorHelpers.generateSwitch(context, ESwitchesStandard.STATE_SEC_ATT_CNTR_EXT_STORAGE, hasSecurityAttemptCounterEnabled);
        // Derived from the byte total rather than from a stored flag, so levels with only empty
        // containers leave it off.
        GeneratorHelpers.generateSwitch(context, ESwitchesStandard.STATE_SECURITY_FIXED_BYTES, maxNumOfSecurityFixedBytes > 0);
        GeneratorHelpers.generateSwitch(context, ESwitchesStandard.STATE_MULTI_SECURITY_SERVICE_BYTES, hasMultiSecurityFixedBytesPerSecurityLevel);

        GeneratorHelpers.generateSwitch(context, ESwitchesStandard.STATE_AUTHENTICATION, hasAuthenticationAccessGrp);
        GeneratorHelpers.generateSwitch(context, ESwitchesStandard.STATE_AUTHENTICATION_BYPASS, isAuthenticationBypassEnabled);
        GeneratorHelpers.generateSwitch(context, ESwitchesStandard.STATE_PROTOCOL, hasProtocolAccessGrp);
        GeneratorHelpers.generateSwitch(context, ESwitchesStandard.STATE_SECURITY_BYPASS, isSecurityBypassEnabled);
        GeneratorHelpers.generateSwitch(context, ESwitchesStandard.STATE_SECURITY_RETAIN_ON_SESSION_SELF_TRANSITION, isSecurityLevelRetentionEnabled);
        // Notification switches ask the contexts whether any notification exists, after they were
        // initialized with their state groups.
        GeneratorHelpers.generateSwitch(context, ESwitchesStandard.STATE_SESSION_NOTIFICATION, sessionNotificationContext.hasAnyNotification());
        GeneratorHelpers.generateSwitch(context, ESwitchesStandard.STATE_SECURITY_NOTIFICATION, securityNotificationContext.hasAnyNotification());
    }

    /**
     * State and level counts are emitted as pre-compile constants. The level count excludes the
     * default state.
     */
    private void generateConstants(final IGenCompContextConfigCode code) {

        GeneratorHelpers.generateConstantPreCompileTime(code, EConstants.STATE_SESSION_NUM_STATES, numOfSessionStates);
        GeneratorHelpers.generateConstantPreCompileTime(code, EConstants.STATE_SECURITY_NUM_STATES, numOfSecurityStates);
        GeneratorHelpers.generateConstantPreCompileTime(code, EConstants.STATE_SECURITY_NUM_LEVELS, numOfSecurityLvl);
    }

    /**
     * Factory used in place of the protected constructor.
     */
    public static KBComponentStateManager_AR4 make() {
        return new KBComponentStateManager_AR4();
    }

    protected KBComponentStateManager_AR4() {
        // Passes the component name "State" to the generator frame.
        super("State");
    }

    private void generateUserCode(IGenContextOutputConfigCode context) {
        final JacCodeContext publicInterfaceContext = context.getPublicInterfaceLCfg();
        // Attaches the user code section with this key to the public interface LCfg output
        // context.
        UserCodeSectionManager.getInstance().attachGenCodeTo("statemgr_core_lcfg_xdecl", publicInterfaceContext);
    }
}
