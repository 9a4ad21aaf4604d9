/*
 * Turns the configured diagnostic state manager into generated configuration code: session and
 * security states, execution preconditions, security fixed bytes and state-change notifications.
 * fwInitializeCore for config code reads the config set once and caches counts, feature flags and
 * filled initializer lists in fields. fwGenerateCore then turns those fields into switches,
 * constants, typedefs and ROM tables, runs both notification contexts, emits symbolic name value
 * lists and attaches user code sections. Generation only reads the fields, so config
 * initialization has to run first; otherwise the tables stay empty and the flags and counts stay
 * false or zero. The static and simulation paths only attach prepared code sections.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._080_stateManager;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ConfigSet;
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
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.modeRules.IModeRule;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.clientInterface.IGenContextOutputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.clientInterface.IGenContextOutputStaticCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputStaticCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextStaticCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.code.JacCodeContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.code.JacHeaderCodeContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.code.JacSourceCodeContext;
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
import com.vector.cfg.gen.Diag_Asr4DcmCore.ucs.IUserCodeSectionManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.ucs.UserCodeSectionManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.HelperUtility;

import java.util.Collection;
import java.util.List;

/**
 * Built through make(), since the constructor is protected; each instance keeps its own tables
 * between initialization and generation.
 */
public class KBComponentStateManager_AR4 extends KBExtendedGeneratorFrame implements IKBComponent {

   private static final boolean enabledSecurityTimer1 = false; //inherently false for AR4

   /**
    * Flag that indicates whether some of the security levels has security brute force prevention
    */
   private boolean enabledSecurityRetry = false;
   /**
    * Flag that indicates whether delays from boot are activated
    */
   private boolean hasDelayOnBoot = false;
   /**
    * Flag that indicates whether delays on failed responses are activated
    */
   private boolean hasDelayOnFailed = false;
   /**
    * Flag that indicates whether security access is active
    */
   private boolean hasSecurityAccessGrp = false;
   /**
    * Largest number of states in any one state group; sizes the state-group bit-mask typedef and
    * the byte width of every precondition mask literal, so it must be set before
    * initPrecondFilters runs.
    */
   private int maxNumOfStates = 0;
   /**
    * Number of execution conditions, which is also the number of rows in preconditionFilters;
    * sizes the state reference integer typedef.
    */
   private int maxNumOfFilters = 0;
   /**
    * One row per execution condition: an optional mode rule index, then a nested list with one
    * state mask per precondition group.
    */
   private final Initializer.InitializerList preconditionFilters = Initializer.InitializerList.Builder.make().setSingleLine(false).build();
   /**
    * One row per session state, default state included: {{P2 ticks, P2* ticks}, mode constant,
    * state value}.
    */
   private final Initializer.InitializerList sessionInfo = Initializer.InitializerList.Builder.make().setSingleLine(false).build();
   /**
    * One row per non-default security level; the set of columns depends on the retry, delay and
    * mode flags.
    */
   private final Initializer.InitializerList securityInfo = Initializer.InitializerList.Builder.make().setSingleLine(false).build();
   /**
    * Fixed byte values of all security levels, flattened one level after another.
    */
   private final Initializer.InitializerList securityFixedBytes = Initializer.InitializerList.Builder.make().setSingleLine(false).build();
   /**
    * End indices into securityFixedBytes with a leading 0, so N levels give N+1 entries and level
    * i owns the range [info[i], info[i+1]).
    */
   private final Initializer.InitializerList securityFixedByteInfo = Initializer.InitializerList.Builder.make().setSingleLine(false).build();
   /**
    * Store flag whether there is a security access mode group
    */
   private boolean hasSecurityAccessMode = false;

   /**
    * Each context is set up during initialization with a switch and a state group lookup, and
    * emits its code during generation.
    */
   private final StateNotificationContext sessionNotificationContext = new StateNotificationContext();
   private final StateNotificationContext securityNotificationContext = new StateNotificationContext();

   /**
    * Count of non-default security states; more than one turns on the multi-level switch.
    */
   private int numOfSecurityLvl = 0;
   private boolean hasSecurityAttemptCounterEnabled = false;
   /**
    * Total fixed byte count from KBQuiz; zero suppresses both fixed-byte tables, turns the
    * fixed-bytes switch off and sizes the fixed-byte reference typedef.
    */
   private long maxNumOfSecurityFixedBytes = 0;
   private long numOfSessionStates = 0;
   private long numOfSecurityStates = 0;

   @Override
   public void fwInitializeCore(IGenCompContextInputConfigCode context) {
      // A null config set skips every step below, leaving each flag false, each count zero and
      // each list empty for generation.
      final ConfigSet cfgSet = context.getInput().getDataModel().getConfigSet();
      KBConditionInputContext ctxCondInputContext = new KBConditionInputContext(context.getInput());
      IKBProperties prop = context.getInput().getKnowledgeBase().getProperties();

      if (cfgSet != null) {
         maxNumOfStates = cfgSet.getExecStateManager().getDiagStateMgr().getMaxNumStatesOfAGroup();
         maxNumOfFilters = cfgSet.getExecStateManager().getExecCondManager().getExecConditions().size();

         // Order matters here. initSecurityStates sets the flags that initSecurityInfo reads to
         // choose row columns, and maxNumOfStates above must already be known when
         // initPrecondFilters sizes its masks.
         initSecurityStates(cfgSet, ctxCondInputContext, prop);
         initPrecondFilters(cfgSet);
         // Throws IllegalStateException when the state manager has no session group, which aborts
         // initialization.
         initSessionInfo(context, cfgSet.getExecStateManager().getDiagStateMgr());
         initSecurityInfo(context, cfgSet.getExecStateManager().getDiagStateMgr());
         // The anonymous classes capture the final cfgSet, so the state group is looked up from it
         // each time the notification context asks for it.
         sessionNotificationContext.init(new StateNotificationContext.IStateNotificationContextInitContext() {
            @Override
            public ESwitchesStandard getSwitch() {
               return ESwitchesStandard.STATE_SESSION_NOTIFICATION;
            }

            @Override
            public IDiagStateGroup getStateGroupOrNull() {
               return cfgSet.getExecStateManager().getDiagStateMgr().getSessionStateGroupOrNull();
            }
         });
         securityNotificationContext.init(new StateNotificationContext.IStateNotificationContextInitContext() {
            @Override
            public ESwitchesStandard getSwitch() {
               return ESwitchesStandard.STATE_SECURITY_NOTIFICATION;
            }

            @Override
            public IDiagStateGroup getStateGroupOrNull() {
               return cfgSet.getExecStateManager().getDiagStateMgr().getSecurityAccessStateGroupOrNull();
            }
         });
      }
   }

   /**
    * Derives the security feature flags from the security access group. hasSecurityAccessMode
    * comes from the knowledge base properties and is set even when no group exists; the others
    * keep their defaults without a group.
    */
   private void initSecurityStates(ConfigSet cfgSet, KBConditionInputContext inputContext, IKBProperties prop) {
      final DiagStateGroupSecurityAccess securityGrp = cfgSet.getExecStateManager().getDiagStateMgr().getSecurityAccessStateGroupOrNull();
      hasSecurityAccessGrp = securityGrp != null;
      hasSecurityAccessMode = prop.getModeGroupDefSecurityAccess().isRequired(inputContext);

      if (hasSecurityAccessGrp) {
         enabledSecurityRetry = securityGrp.hasBruteForcePrevention();
         // Retry and delay-on-boot are group-wide: true when the group prevents brute force or any
         // level has a fixed boot delay.
         hasDelayOnBoot =  KBQuiz.hasAnySecurityFixedDelayTimeOnBoot(securityGrp);
      }

      if (securityGrp != null) {
         hasSecurityAttemptCounterEnabled = KBQuiz.hasAnySecurityAttemptCounterEnabled(securityGrp);
         hasDelayOnFailed = KBQuiz.hasAnySecurityDelayTimeOnFailedGetAttemptCounter(securityGrp);
         // Levels count only non-default states, while numOfSecurityStates counts all of them;
         // with one default and two levels this gives 2 and 3.
         numOfSecurityLvl = securityGrp.getNonDefaultStates().size();
         numOfSecurityStates = securityGrp.getStates().size();
      }
   }

   /**
    * Fills securityInfo, securityFixedBytes and securityFixedByteInfo. It runs only with a
    * security group, so the group read again below is not null.
    */
   private void initSecurityInfo(IGenCompContextInputConfigCode context, DiagStateManager stateManager) {
      if (!hasSecurityAccessGrp) {
         return;
      }

      final DiagStateGroupSecurityAccess grp = stateManager.getSecurityAccessStateGroupOrNull();
      final IKBModeGroupDefSecurityAccess prop = context.getInput().getKnowledgeBase().getProperties().getModeGroupDefSecurityAccess();
      Collection<? extends IDiagState> nonDefaultState = grp.getNonDefaultStates();
      for (IDiagState states : nonDefaultState) {

         // Expects every non-default state of the security group to be a DiagStateSecurityAccess;
         // any other type fails with ClassCastException.
         DiagStateSecurityAccess e = (DiagStateSecurityAccess) states;

         //Build init list of fields
         final Initializer.InitializerList state = Initializer.InitializerList.Builder.make().setSingleLine(true).build();
         // The row is added to securityInfo before it is filled, which works because the same list
         // object is filled afterward; the right-hand comment names the level.
         securityInfo.add(CommentableInitializerDecorator.make(
               CommentableCodeSectionDecorator.make(state,
                                                    "SecLvl: " + e.getName().getValue(),
                                                    CommentableCodeSectionDecorator.ECommentPosition.RIGHT)));

         // The same flags drive generateSwitches, so row columns and emitted switches change
         // together. With retry on, the order is delay ticks, optional boot delay ticks, optional
         // failed delay ticks plus a set flag, and the attempt count. The level value and optional
         // mode constant always come last.
         if (enabledSecurityRetry) {
            state.add(AutoInitializer.makeDec(GeneratorHelpers.getTicksOfTimeOrZero(context.getInput(), e.getDelayTime(), GeneratorHelpers.RoundingDirection.DOWN), 2));
            if (hasDelayOnBoot)
               state.add(AutoInitializer.makeDec(GeneratorHelpers.getTicksOfTimeOrZero(context.getInput(), e.getDelayOnBoot(), GeneratorHelpers.RoundingDirection.DOWN), 2));

            if (hasDelayOnFailed) {
               // Rounded up, unlike the other delays, so a time that is not a whole number of
               // ticks gets the next higher tick count.
               state.add(AutoInitializer.makeDec(GeneratorHelpers.getTicksOfTimeOrZero(context.getInput(), e.getDelayOnFailed(), GeneratorHelpers.RoundingDirection.UP), 2));
               //Timer switch section
               state.add(AutoInitializer.make(e.getDelayOnFailed().isSet()));
            }

            state.add(AutoInitializer.makeDec(e.getNumAttDelay().getValue().longValue(), 1));
         }
         // The level value as a one-byte hex literal, emitted for every level whatever the flags
         // are.
         state.add(AutoInitializer.makeHex(e.getValue().getValue().getValue().longValue(), 1));

         if (hasSecurityAccessMode) {
            // Mode constant name built from the mode group definition, the numeric level value and
            // the level name.
            state.add(Initializer.make( ExpressionString.make(KBModeManagerNames.getModeConstantName(prop, e.getValue().getValue().getValue().intValue(), e.getName().getValue()))));
         }
      }

      //needed for initializer of last element in end general state
      maxNumOfSecurityFixedBytes = KBQuiz.getCountSecurityFixedByteValues(grp);

      // Running end index. A leading 0 is written first, so with levels A (3 bytes), B (none) and
      // C (2 bytes) the info list becomes {0, 3, 3, 5} and securityFixedBytes holds 5 values.
      long endIdx = 0;
      //Add generated empty marker to ease implementation and to provide the calculated start value
      securityFixedByteInfo.add(AutoInitializer.makeDec(endIdx, EDcmDataTypes.T_CFG_STATE_SECURITY_FIXED_BYTE_REF.getDataType()));

      //Build init list of end indexes
      for (IDiagState states : nonDefaultState) {
         DiagStateSecurityAccess e = (DiagStateSecurityAccess) states;
         // Only the first fixed-byte container of a level contributes values; any further
         // containers are not read here.
         List<DiagStateSecurityFixedBytes> bytesList = e.getSecurityFixedByteContainers();
         String name = e.getName().getValue();
         if (!bytesList.isEmpty()) {
            List<SimpleTypeParamNumeric> values = bytesList.get(0).getValues();
            for (SimpleTypeParamNumeric v : values) {
               securityFixedBytes.add(CommentableCodeSectionDecorator.make(AutoInitializer.makeHex(v.getValue().longValue(), EJacBaseIntegerType.U8.getDataType()),
                                                                           "lvl: " + name));
            }
            // A level without containers leaves endIdx unchanged, so its range [end, end) is
            // empty.
            endIdx += values.size();
         }
         //end idx is index + 1 of next level
         securityFixedByteInfo.add(CommentableCodeSectionDecorator.make(AutoInitializer.makeDec(endIdx, EDcmDataTypes.T_CFG_STATE_SECURITY_FIXED_BYTE_REF.getDataType()),
                                                                        "end+1 of " + name));
      }
   }

   /**
    * Builds one sessionInfo row for every session state, default included, and records their count
    * for the session constant.
    */
   private void initSessionInfo(IGenCompContextInputConfigCode context, DiagStateManager stateManager) {
      final DiagStateGroupSession sessionGrp = stateManager.getSessionStateGroupOrNull();
      final IKBModeGroupDefDiagSession modeGroup = context.getInput().getKnowledgeBase().getProperties().getModeGroupDefDiagSessionControl();

      if (sessionGrp == null) {
         throw new IllegalStateException("Has no session state group!");
      } else {
         numOfSessionStates = sessionGrp.getStates().size();
      }

      for (IDiagState states : sessionGrp.getStates()) {
         // Expects every state of the session group to be a DiagStateSession; any other type fails
         // with ClassCastException.
         DiagStateSession e = (DiagStateSession) states;
         final Initializer.InitializerList state = Initializer.InitializerList.Builder.make().setSingleLine(true).build();
         // The row is added first and filled afterward through the same list reference; the timing
         // pair becomes its first nested element.
         sessionInfo.add(state);
         final Initializer.InitializerList timing = Initializer.InitializerList.Builder.make().setSingleLine(true).build();

         state.add(timing);
         timing.add(AutoInitializer.makeDec(GeneratorHelpers.getTicksOfTimeOrZero(context.getInput(), e.getP2Time(),  GeneratorHelpers.RoundingDirection.DOWN), EDcmDataTypes.T_TIMER_CNTR.getDataType()));
         timing.add(AutoInitializer.makeDec(GeneratorHelpers.getTicksOfTimeOrZero(context.getInput(), e.getP2StarTime(),  GeneratorHelpers.RoundingDirection.DOWN), EDcmDataTypes.T_TIMER_CNTR.getDataType()));
         //State section
         state.add(Initializer.make( ExpressionString.make(KBModeManagerNames.getModeConstantName(modeGroup, e.getValue().getValue().getValue().intValue(), e.getName().getValue()))));
         state.add(AutoInitializer.makeHex(e.getValue().getValue().getValue().longValue(), 1));
      }
   }

   /**
    * Builds one preconditionFilters row per execution condition, in the collection's iteration
    * order.
    */
   private void initPrecondFilters(ConfigSet cfgSet) {
      final Collection<ExecPreCondition> execConditions = cfgSet.getExecStateManager().getExecCondManager().getExecConditions();
      boolean hasAnyModeRules =  cfgSet.getExecStateManager().getModeManager().hasAnyExplicitModeRules();

      for (ExecPreCondition execConditionEntry : execConditions) {
         final Initializer.InitializerList condition = Initializer.InitializerList.Builder.make().setSingleLine(true).build();
         preconditionFilters.add(condition);

         // When the config has explicit mode rules anywhere, every condition must reference one or
         // initialization stops with IllegalStateException. Without any mode rules the row has no
         // index column at all.
         if(hasAnyModeRules) {
            if(execConditionEntry.getModeRulePreConditions().getPreConditions().isEmpty()) {
               throw new IllegalStateException("An execution precondition does not have a mode rule reference.");
            }

            // Only the first referenced mode rule is used; its index is written as a two-byte
            // decimal.
            condition.add(AutoInitializer.makeDec(((IModeRule) execConditionEntry.getModeRulePreConditions().getPreConditions().iterator().next()).getIndex().get(),2));
         }

         final Initializer.InitializerList stateList = Initializer.InitializerList.Builder.make().setSingleLine(true).build();
         condition.add(stateList);

         for (DiagStateGroupExecPreCondition stc : execConditionEntry.getDiagStatePreConditions().getPreConditionGroups()) {
            // One mask per precondition group. Its byte width comes from the bit count
            // maxNumOfStates, the same value that sizes the state-group bit-mask typedef.
            stateList.add(AutoInitializer.makeHex(stc.getMaskValue(), HelperUtility.getNumBytesOfNumBits(maxNumOfStates)));
         }
      }
   }

   /**
    * The static code path needs nothing prepared from the configuration.
    */
   @Override
   public void fwInitializeCore(IGenCompContextInputStaticCode inputCore) {

   }

   @Override
   public void fwPreGenerateCore(IGenCompContextConfigCode iGenCompContextConfigCode) {

   }

   @Override
   public void fwPreGenerateCore(IGenCompContextStaticCode iGenCompContextInputStaticCode) {

   }

   /**
    * Emits everything prepared during initialization. Switches and constants come first and the
    * tables after; the user code section attachment comes last.
    */
   @Override
   public void fwGenerateCore(IGenCompContextConfigCode context) {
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

   /**
    * Session notifications are generated before security ones.
    */
   private void generateAllNotifications(IGenCompContextConfigCode context) {
      sessionNotificationContext.generate(context);
      securityNotificationContext.generate(context);
   }

   /**
    * Reads the config set again; when it is null no lists are emitted. Otherwise each state group
    * gets one symbolic name value list named after the group.
    */
   private void generateSymbolicNameValues(IGenCompContextConfigCode context) {
      final ConfigSet cfgSet = context.getInput().getDataModel().getConfigSet();
      if (cfgSet != null) {
         final DiagStateManager diagStateMgr = cfgSet.getExecStateManager().getDiagStateMgr();
         //The underlying type of the state groups is not checked here; only the IDiagStateGroup members are used
         final List<? extends IDiagStateGroup> diagStateGroups = diagStateMgr.getStateGroups();
         for (IDiagStateGroup diagStateGrp : diagStateGroups){
            GeneratorHelpers.generateSnvList(context, diagStateGrp.getName().getValue(), diagStateGrp.getListOfSnvStates());
         }
      }
   }

   /**
    * Emits nothing without a security group. The two fixed-byte tables appear only when at least
    * one fixed byte exists, the same condition as the fixed-bytes switch.
    */
   private void generateSecurityInfo(IGenCompContextConfigCode context) {
      if (!hasSecurityAccessGrp) {
         return;
      }

      GeneratorHelpers.generateCfgRomField(context, AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder.EDataAccessability.PUBLIC,
                                           EDcmDataTypes.T_CFG_STATE_SECURITY_STRUCT.getDataType(),
                                           "StateSecurityInfo", "Security Access state properties",
                                           securityInfo);

      if (0 < maxNumOfSecurityFixedBytes) {
         GeneratorHelpers.generateCfgRomField(context, AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder.EDataAccessability.PUBLIC,
                                              EJacBaseIntegerType.U8.getDataType(),
                                              "StateSecurityFixedBytes", "Security Fixed Byte values",
                                              securityFixedBytes);

         // The element type is narrowed through getAsMemorySavingDataType. Each entry is one past
         // the last byte of its level, with the leading 0 first.
         GeneratorHelpers.generateCfgRomField(context, AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder.EDataAccessability.PUBLIC,
                                              JacDataType.getAsMemorySavingDataType(EDcmDataTypes.T_CFG_STATE_SECURITY_FIXED_BYTE_REF.getDataType()),
                                              "StateSecurityFixedByteInfo", "Security level specific end index into Dcm_CfgStateSecurityFixedBytes[] (last +1)",
                                              securityFixedByteInfo);

      }
   }

   /**
    * Always emitted; initialization guarantees a session group exists, so the table has one row
    * per session state.
    */
   private void generateSessionInfo(IGenCompContextConfigCode context) {
      GeneratorHelpers.generateCfgRomField(context, AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder.EDataAccessability.PUBLIC,
                                           EDcmDataTypes.T_CFG_STATE_SESSION_STRUCT.getDataType(),
                                           "StateSessionInfo", "Session state properties",
                                           sessionInfo);
   }

   /**
    * One row per execution condition, matching maxNumOfFilters that sizes the state reference
    * type.
    */
   private void generateFilterInfo(IGenCompContextConfigCode context) {
      GeneratorHelpers.generateCfgRomField(context, AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder.EDataAccessability.PUBLIC,
                                           EDcmDataTypes.T_CFG_STATE_PRECOND_STRUCT.getDataType(),
                                           "StatePreconditions", "Diagnostic service execution conditions",
                                           preconditionFilters);
   }

   /**
    * Generates three size-optimized types, each sized from a count gathered during initialization.
    * Without a security group the fixed-byte reference type is sized from zero.
    */
   private void generateTypedefs(IGenCompContextConfigCode context) {
      final JacCodeContext publicInterface = context.getOutput().getPublicInterfaceLCfg();
      GeneratorHelpers.generateOptimizedDataTypeBitMask(context, publicInterface, EDcmDataTypes.T_CFG_STATE_GROUP.getDataType(),
                                                        "Depends on the state group with largest number of states", maxNumOfStates);
      GeneratorHelpers.generateOptimizedDataTypeInt(context, publicInterface, EDcmDataTypes.T_CFG_STATE_REF.getDataType(),
                                                    "Depends on the total number of diagnostic service state/mode filters", maxNumOfFilters);
      GeneratorHelpers.generateOptimizedDataTypeInt(context, publicInterface, EDcmDataTypes.T_CFG_STATE_SECURITY_FIXED_BYTE_REF.getDataType(),
                                                    "Depends on the total number of security fixed byte values in non-default security levels", maxNumOfSecurityFixedBytes);
   }

   private void generateSwitches(IGenCompContextConfigCode context) {
      GeneratorHelpers.generateSwitch(context, ESwitchesStandard.STATE_SECURITY, hasSecurityAccessGrp);
      // The timer-1 switch is always emitted as off.
      GeneratorHelpers.generateSwitch(context, ESwitchesStandard.STATE_SEC_TIMER_1, false);
      GeneratorHelpers.generateSwitch(context, ESwitchesStandard.STATE_SEC_RETRY, enabledSecurityRetry);
      GeneratorHelpers.generateSwitch(context, ESwitchesStandard.STATE_SEC_DELAY_ON_BOOT, hasDelayOnBoot);
      GeneratorHelpers.generateSwitch(context, ESwitchesStandard.STATE_SEC_DELAY_TIME_ON_FAILED, hasDelayOnFailed);
      GeneratorHelpers.generateSwitch(context, ESwitchesStandard.STATE_SEC_ATT_CNTR_EXT_STORAGE, hasSecurityAttemptCounterEnabled);
      // Fixed-bytes support follows the total byte count, not the mere presence of fixed-byte
      // containers.
      GeneratorHelpers.generateSwitch(context, ESwitchesStandard.STATE_SECURITY_FIXED_BYTES, 0 < maxNumOfSecurityFixedBytes);
      // Needs at least two non-default levels; a single level leaves this switch off.
      GeneratorHelpers.generateSwitch(context, ESwitchesStandard.STATE_SEC_MULTI_LEVELS, 1 < numOfSecurityLvl);
   }

   /**
    * Without a security group, both security constants are emitted as 0.
    */
   private void generateConstants(IGenCompContextConfigCode context) {
      GeneratorHelpers.generateConstantPreCompileTime(context, EConstants.STATE_SESSION_NUM_STATES, numOfSessionStates);
      GeneratorHelpers.generateConstantPreCompileTime(context, EConstants.STATE_SECURITY_NUM_STATES, numOfSecurityStates);
      GeneratorHelpers.generateConstantPreCompileTime(context, EConstants.STATE_SECURITY_NUM_LEVELS, numOfSecurityLvl);
   }

   /**
    * The static code path only attaches the core static code sections.
    */
   @Override
   public void fwGenerateCore(IGenCompContextStaticCode context) {
      generateUserCode(context.getOutputCore());
   }

   /**
    * Attaches four named static sections, one each to the implementation, private, public API and
    * type headers. The overload is chosen by the static type of the output passed in.
    */
   private void generateUserCode(IGenContextOutputStaticCode output) {
      final JacSourceCodeContext implementation = output.getImplementation();
      final JacHeaderCodeContext PublicInterface = output.getApiInterface();
      final JacHeaderCodeContext PrivateInterface = output.getPrivateInterface();
      final JacHeaderCodeContext TypeInterface = output.getTypeInterface();

      final IUserCodeSectionManager us = UserCodeSectionManager.getInstance();
      us.attachStaticCodeTo("statemgr_core_impl", implementation);//Implementation
      us.attachStaticCodeTo("statemgr_core_idecl", PrivateInterface);//Private Interface
      us.attachStaticCodeTo("statemgr_core_xdecl", PublicInterface);//Public Interface
      us.attachStaticCodeTo("statemgr_core_tdecl", TypeInterface);//Private Interface for types & config data
   }

   /**
    * Factory used in place of the protected constructor.
    */
   public static KBComponentStateManager_AR4 make() {
      return new KBComponentStateManager_AR4();
   }

   protected KBComponentStateManager_AR4() {}

   /**
    * Attaches six test sections to the config, link-time and RTE outputs, then the same generated
    * link-time section as regular generation.
    */
   @Override
   public void fwSimGenerateCore(final IGenCompContextConfigCode context) {
      final JacCodeContext publicInterfaceCfg = context.getOutput().getPublicInterfaceCfg();
      final JacCodeContext publicInterfaceLCfg = context.getOutput().getPublicInterfaceLCfg();
      final JacCodeContext implementationLCfg = context.getOutput().getImplementationLCfg();
      final JacCodeContext rtePublicInterfaceApi = context.getOutput().getRtePublicInterfaceApi();
      final JacCodeContext rtePublicInterfaceType = context.getOutput().getRtePublicInterfaceType();
      final JacCodeContext rteImplementation = context.getOutput().getRteImplementation();

      final IUserCodeSectionManager us = UserCodeSectionManager.getInstance();
      us.attachTestCodeTo("_statemgr_core_cfg_xdecl_gen", publicInterfaceCfg);
      us.attachTestCodeTo("_statemgr_core_lcfg_xdecl_gen", publicInterfaceLCfg);
      us.attachTestCodeTo("_statemgr_core_lcfg_impl_gen", implementationLCfg);
      us.attachTestCodeTo("_statemgr_core_rte_xdecl_gen", rtePublicInterfaceApi);
      us.attachTestCodeTo("_statemgr_core_rte_tdecl_gen", rtePublicInterfaceType);
      us.attachTestCodeTo("_statemgr_core_rte_impl_gen", rteImplementation);
      generateUserCode(context.getOutput());
   }
   /**
    * Shared by fwGenerateCore for config code and by simulation; attaches the generated
    * declaration section to the link-time public interface.
    */
   private void generateUserCode(IGenContextOutputConfigCode output) {
      final JacCodeContext publicInterfaceLCfg = output.getPublicInterfaceLCfg();
      final IUserCodeSectionManager us = UserCodeSectionManager.getInstance();
      us.attachGenCodeTo("statemgr_core_lcfg_xdecl", publicInterfaceLCfg);
   }
}
