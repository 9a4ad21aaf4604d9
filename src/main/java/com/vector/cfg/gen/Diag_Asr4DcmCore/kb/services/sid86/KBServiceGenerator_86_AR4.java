/*
 * Generates the configuration output for service 0x86. fwInitializeCore must run first: it reads
 * the config set and knowledge base into this object's fields and builds one row per configured
 * sub-service in the info, look-up and pre-condition initializer lists. fwGenerateCore then uses
 * that stored state to emit switches, link-time constants, ROM tables, functions and the user-code
 * hook. If the config set is null, nothing is filled in. Only the feature switches are then
 * emitted, all of them false.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid86;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ConfigSet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperation;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.IDiagService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.IDiagSubService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.roeManager.RoEEvent;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.code.JacCodeContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.AbstractCodeComposerDataDecl;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.expr.AutoInitializer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.types.EJacBaseIntegerType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.CommentableInitializerDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.Initializer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.ExpressionString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.CommentableCodeSectionDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._120_diag.gen.proc.DiagServiceProcessor;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.EConstants;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.EDcmDataTypes;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.ESwitchesStandard;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.GeneratorHelpers;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.functionalities.IKBRoeFunctionality;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.quiz.KBQuiz;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.AbstractKBServiceWithSubFuncGenerator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBTriState;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.KBConditionInputContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.ucs.UserCodeSectionManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.HelperUtility;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.Pair;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.Map;
import java.util.TreeMap;

/**
 * Generator class for service ID 86 hex (aka ROE -ResponseOnEvent-)
 *
 */
public class KBServiceGenerator_86_AR4 extends AbstractKBServiceWithSubFuncGenerator {

  private static final String SERVICE_0X86_SUB_FUNCTIONS = "service 0x86 sub functions";
  private static final String SVC86_SUB_FUNC = "Svc86SubFunc";

  /**
   * Known sub-function ids mapped to (id, internally handled). TreeMap iteration makes
   * generateSwitches emit the switches in ascending id order. Filled only by registerSF.
   */
  private final Map<Short, Pair<Short, Boolean>> sfMap = new TreeMap<>();

  /**
   * Rows are added in the same loop iteration as the look-up entries, so index i of the look-up
   * table and row i of the info table describe the same sub-service.
   */
  protected final Initializer.InitializerList initSubSvcInfo = Initializer.InitializerList.Builder.make().setSingleLine(false).build();
  protected final Initializer.InitializerList initSFLookUp = Initializer.InitializerList.Builder.make().setSingleLine(false).build();

  /**
   * Filled in the same loop as the two lists above, one entry per configured sub-service, and
   * emitted by generateExecPreCondTable.
   */
  protected final Initializer.InitializerList execPreCondTable = Initializer.InitializerList.Builder.make().setSingleLine(false).build();

  /**
   * Stays 0 unless a timer is needed and the parameter is set. A value of 0 keeps isTimerEnabled
   * false unless a scheduler rate is needed.
   */
  private long interMessageTime = 0;
  private String nvmBlockId = "";
  private int eventId = 0;

  private boolean needsEventId = false;
  private boolean needsNvM = false;
  private boolean needsTimer = false;

  /**
   * These values are read whenever the service is supported, but generateConstants emits them only
   * when needsSchedulerRate is true.
   */
  private long schedulerRate = 0;
  private int maxNumChangeOfDidEvents = 0;
  private int maxNumComparisonOfValueEvents = 0;
  private int maxNumStoredDTCStatusChangedEvents = 0;
  private int maxSupportedDidLength = 0;
  private boolean needsSchedulerRate = false;

  /**
   * Derived in initServiceStates and used only as switch values in generateSwitches.
   */
  private boolean resetRoeOnDsc = false;
  private boolean isTimerEnabled = false;
  private boolean isEvtypeOnChgDidEnabled = false;
  private boolean isEvtypeOnChgDtcEnabled = false;

  @Override
  public void fwInitializeCore(final IGenCompContextInputConfigCode code) {
    ConfigSet set = code.getInput().getDataModel().getConfigSet();
    if (set != null) {
      // States are set up before the tables. Both calls read the same config set.
      initServiceStates(code, set);
      initServiceTables(code, set);
    }
  }

  protected void initServiceTables(final IGenCompContextInputConfigCode code, final ConfigSet set) {
    // An unsupported service leaves all three initializer lists empty.
    if (isServiceSupported(code)) {
      IDiagService diagService = getServiceOfConfigSet(code);
      for(IDiagSubService sf : diagService.getDiagSubServices()) {

        // The processor's name is both the key in serviceProcessors and the first column of this
        // sub-service's info row, which ties the two together.
        DiagServiceProcessor processorFactoryDSP =  DiagServiceProcessor.makeSubService(code, sf, getDiagSubServiceFuncName(diagService, sf));
        serviceProcessors.put(processorFactoryDSP.getName(),processorFactoryDSP);

        Initializer.InitializerList subSvcInfoInitializer = Initializer.InitializerList.Builder.make().setSingleLine(true).build();
        // The comment text for this row is built from the sub-function id printed in hex. The same
        // text labels the pre-condition entry.
        String sfId = "SF: 0x" + HelperUtility.hex2string(sf.getId().getValue().longValue(), 2);
        CommentableInitializerDecorator subSvcCommentableDecl = CommentableInitializerDecorator.make(CommentableCodeSectionDecorator.make(subSvcInfoInitializer, sfId, CommentableCodeSectionDecorator.ECommentPosition.RIGHT));
        initSubSvcInfo.add(subSvcCommentableDecl);
        subSvcInfoInitializer.add(Initializer.make(ExpressionString.make(processorFactoryDSP.getName())));
        // The length column comes from getOemSFLength, which throws for any id it does not know,
        // so such a configuration stops generation here.
        subSvcInfoInitializer.add(AutoInitializer.makeDec(getOemSFLength(sf.getId().getValue().shortValue()),EJacBaseIntegerType.U8.getDataType()));

        GeneratorHelpers.addEntryToExecPreCondTable(execPreCondTable, sf, sfId);
        // The id is written as a hex U8 entry at the same index as its info row.
        initSFLookUp.add(AutoInitializer.makeHex(sf.getId().getValue().longValue(),EJacBaseIntegerType.U8.getDataType()));
      }
    }
  }

  protected void generateEventIdSnv(final IGenCompContextConfigCode code) {
    Collection ids = code.getInput().getDataModel().getConfigSet().getRoEManager().getSetOfEventIdSnv().getValues();
    // An empty set of configured ids is treated as a configuration error rather than producing an
    // empty list.
    if (ids.isEmpty()) {
      throw new IllegalStateException("RoE event ids are required but no one has been configured!");
    }
    GeneratorHelpers.generateSnvList(code, "DCM RoE event ids", ids);
  }

  /**
   * <p>Returns the length of (OEM) sub service
   *
   * <p>The suppress positive response bit (0x40) is ignored.
   *
   * @param sf sub service identifier
   * @return length
   */
  protected short getOemSFLength(final short sf) {

    short len = 1;
    final short SF_NBR_CLEAR_ALL = 0x0;
    final short SF_NBR_CLEAR_ONCHGDID = 0x1;
    final short SF_NBR_CLEAR_ONCHGVAL = 0x3;
    final short SF_NBR_CFG_MANAGE = 0x04;
    final short SF_NBR_CFG_CLEAR_ALL = 0x05;
    final short SF_NBR_CLEAR_ONCHGIO = 0x06;
    final short SF_NBR_CFG_CLEAR_ONCHGIO = 0x07;
    final short SF_NBR_CLEAR_ONDTC = 0x9;

    // Bit 0x40 (suppress positive response) is cleared first, so 0x43 & ~0x40 = 0x03 gives length
    // 4, and 0x45 maps to 0x05 and gives length 2. Ids such as 0x02 or 0x08 reach the default
    // branch and throw.
    switch (sf & ~0x40) {
      case SF_NBR_CFG_CLEAR_ONCHGIO:
        len = 0;
        break;
      case SF_NBR_CLEAR_ALL:
      case SF_NBR_CFG_MANAGE:
      case SF_NBR_CFG_CLEAR_ALL:
      case SF_NBR_CLEAR_ONCHGIO:
        len = 2;
        break;
      case SF_NBR_CLEAR_ONCHGVAL:
        len = 4;
        break;
      case SF_NBR_CLEAR_ONDTC:
      case SF_NBR_CLEAR_ONCHGDID:
        len = 0;
        break;
      default:
        throw new IllegalStateException("Invalid RoE sub-function");
    }
    return len;
  }

  /**
   * @return interMessageTime in ticks
   */
  protected long getInterMessageTime() {
    return interMessageTime;
  }

  private void initServiceStates(final IGenCompContextInputConfigCode code, final ConfigSet set) {
    // All thirteen ids are registered whether or not they are configured, and even when the
    // service is unsupported, so every one gets a support switch. Each needs a matching
    // ESwitchesStandard constant, or generateSwitches throws.
    registerSF((short) 0x00, code);
    registerSF((short) 0x01, code);
    registerSF((short) 0x03, code);
    registerSF((short) 0x04, code);
    registerSF((short) 0x05, code);
    registerSF((short) 0x06, code);
    registerSF((short) 0x07, code);
    registerSF((short) 0x09, code);
    registerSF((short) 0x40, code);
    registerSF((short) 0x41, code);
    registerSF((short) 0x43, code);
    registerSF((short) 0x45, code);
    registerSF((short) 0x46, code);

    if (isServiceSupported(code)) {
      IKBRoeFunctionality roeKb = code.getInput().getKnowledgeBase().getFunctionalities().getRoeFunctionality();

      // Each need flag comes from the knowledge base, and the matching configuration value below
      // is read only when its flag is set.
      needsEventId      = initNeedsGenericEventId (code, roeKb);
      needsNvM          = initNeedsNvM (code, roeKb);
      needsTimer        = initNeedsTimer(code, roeKb);
      needsSchedulerRate = initNeedsSchedulerRate(code, roeKb);

      if (needsEventId) {
        eventId = initGetEventId(code,set);
      }
      if (needsNvM) {
        nvmBlockId = set.getRoEManager().getRoeNvmId().getValue();
      }
      if (needsTimer) {
        SimpleTypeParamNumeric parameter = set.getRoEManager().getRoeInterMessageTime();
        if(parameter.isSet()) {
          // A set time is converted to ticks, rounding down. An unset parameter leaves
          // interMessageTime at 0.
          interMessageTime = GeneratorHelpers.getTicksOfTimeOrZero(code.getInput(),parameter.getValue().longValue(), GeneratorHelpers.RoundingDirection.DOWN);
        }
      }

      // The scheduler rate is converted with the same rounding, regardless of needsSchedulerRate.
      schedulerRate = GeneratorHelpers.getTicksOfTimeOrZero(code.getInput(),
              set.getRoEManager().getRoeSchedulerRate(), GeneratorHelpers.RoundingDirection.DOWN);
      maxNumChangeOfDidEvents = set.getRoEManager().getRoeMaxNumChangeOfDidEvents().getValue().intValue();
      maxNumComparisonOfValueEvents = set.getRoEManager().getRoeMaxNumComparisonOfValueEvents().getValue().intValue();
      maxNumStoredDTCStatusChangedEvents = set.getRoEManager().getRoeMaxNumStoredDTCStatusChangedEvents().getValue().intValue();
      maxSupportedDidLength = set.getRoEManager().getRoeMaxSupportedDidLength().getValue().intValue();
      // The reset switch is on if either the knowledge base requires it or the configuration asks
      // for re-initialization on a session transition.
      resetRoeOnDsc = initNeedsResetOnDsc(code, roeKb) || set.getRoEManager().getRoeInitOnSessionTransition().getValue().booleanValue();

      // && binds tighter than ||, so this is (needsTimer && interMessageTime != 0) ||
      // needsSchedulerRate. For example, a needed timer with a time of 0 and no scheduler rate
      // gives false.
      isTimerEnabled = needsTimer && interMessageTime != 0 || needsSchedulerRate;
      isEvtypeOnChgDidEnabled = set.getDidManager().getDidOperationSet().has(IDidOperation.EDidOperation.ROE);
      isEvtypeOnChgDtcEnabled = set.getRoEManager().isRoeDtcEventAvailable();
    }
  }

  protected boolean initNeedsTimer(final IGenCompContextInputConfigCode code, final IKBRoeFunctionality roeKb) {
    boolean needsTimer = false;
    // Any tri-state value other than NO counts as needed. The other initNeeds methods below follow
    // the same rule.
    if (roeKb.needsInterMessageTime() != IKBTriState.NO) {
      needsTimer = true;
    }
    return needsTimer;
  }

  protected boolean initNeedsNvM(final IGenCompContextInputConfigCode code, final IKBRoeFunctionality roeKb) {
    boolean needsNvM = false;
    // Unlike the timer, scheduler and reset checks, the NvM and event-id checks are evaluated
    // against a condition context built from the input.
    if (roeKb.needsNvM(new KBConditionInputContext(code.getInput())) != IKBTriState.NO) {
      needsNvM = true;
    }
    return needsNvM;
  }

  protected boolean initNeedsGenericEventId(final IGenCompContextInputConfigCode code, final IKBRoeFunctionality roeKb) {
    boolean needsGenericEventId = false;
    if (roeKb.needsEventId(new KBConditionInputContext(code.getInput())) != IKBTriState.NO) {
      needsGenericEventId = true;
    }

    return needsGenericEventId;

  }

  protected boolean initNeedsSchedulerRate(final IGenCompContextInputConfigCode code, final IKBRoeFunctionality roeKb) {
    boolean needsSchedulerRate = false;
    if (roeKb.needsSchedulerRate() != IKBTriState.NO) {
      needsSchedulerRate = true;
    }

    return needsSchedulerRate;

  }

  protected boolean initNeedsResetOnDsc(final IGenCompContextInputConfigCode code, final IKBRoeFunctionality roeKb) {
    boolean needsResetOnDsc = false;
    if (roeKb.needsResetOnDsc() != IKBTriState.NO) {
      needsResetOnDsc = true;
    }
    return needsResetOnDsc;
  }

  protected int initGetEventId(final IGenCompContextInputConfigCode code, final ConfigSet set) {
    int eventId = 0;
    // Without a DTC event the id stays 0.
    RoEEvent dtcEvent = set.getRoEManager().getRoeDtcEventOrNull();
    if(dtcEvent != null) {
      // Only values strictly below 0x7FFFFFFF are accepted, so 0x7FFFFFFF and anything larger
      // throw before the cast to int.
      if(dtcEvent.getEventId().getValue().getValue().longValue() < 0x7FFFFFFFl) {
        eventId = (int) dtcEvent.getEventId().getValue().getValue().longValue();
      }
      else
      {
        throw new IllegalStateException("Event ID exceeds the maximum value!");
      }
    }

    return eventId;
  }

  private void registerSF(final short sf, final IGenCompContextInputConfigCode code) {
    IDiagService diagService = getServiceOfConfigSet(code);
    IDiagSubService sfTab = null;
    if (diagService != null) {
      // Lookup is by the exact id, so 0x01 and 0x41 are separate entries.
      sfTab = diagService.get(sf);
    }
    boolean internallyHandled = KBQuiz.isInternallyHandled(sfTab);
    // Registering the same id again overwrites the earlier entry.
    sfMap.put(sf, Pair.make(sf, internallyHandled));
  }

  @Override
  public final void fwGenerateCore(final IGenCompContextConfigCode code) {

    // Switches are emitted even when the service is unsupported, so the sub-function switches
    // always appear.
    generateSwitches(code);

    if (isServiceSupported(code)) {
      /* Generate configured constant values */
      this.generateConstants(code);

      /* generate read only data for code generation */
      generateSFLookUpTable(code);
      generateSFInfoTable(code);
      // The pre-condition table rows were collected in initServiceTables. The name and comment
      // passed here label the emitted table.
      GeneratorHelpers.generateExecPreCondTable(execPreCondTable, code, SVC86_SUB_FUNC, MessageFormat.format("Indirection from {0} to execution pre conditions", SERVICE_0X86_SUB_FUNCTIONS));

      /* Generate code according to functional properties / features */
      generateFunctions(code);

      /* customizing access: generate comment tag around generated code */
      generateUserCode(code);
    }
  }

  /**
   * @param code reference to composer functional code generator context
   */
  private void generateConstants(final IGenCompContextConfigCode code) {
    // Constants are emitted only for the features the knowledge base flagged. A needed scheduler
    // rate brings along the event-count limits and the maximum DID length.
    if (needsNvM) {
      GeneratorHelpers.generateConstantLinkTime(code, EConstants.S_SVC_86_NVRAM_BLOCKID, nvmBlockId);
    }
    if (needsTimer) {
      GeneratorHelpers.generateConstantLinkTime(code, EConstants.S_SVC_86_INTERMESSAGETIME, interMessageTime);
    }
    if (needsEventId) {
      GeneratorHelpers.generateConstantLinkTime(code, EConstants.S_SVC_86_ROE_DTC_EVENTID, eventId);
    }
    if (needsSchedulerRate) {
      GeneratorHelpers.generateConstantLinkTime(code, EConstants.S_SVC_86_SCHEDULER_RATE, schedulerRate);
      GeneratorHelpers.generateConstantLinkTime(code, EConstants.S_SVC_86_MAX_NUM_CHANGE_OF_DID_EVENTS, maxNumChangeOfDidEvents);
      GeneratorHelpers.generateConstantLinkTime(code, EConstants.S_SVC_86_MAX_NUM_COMPARISON_OF_VALUE_EVENTS, maxNumComparisonOfValueEvents);
      GeneratorHelpers.generateConstantLinkTime(code, EConstants.S_SVC_86_MAX_NUM_DTC_STATUS_CHANGED_EVENTS, maxNumStoredDTCStatusChangedEvents);
      GeneratorHelpers.generateConstantLinkTime(code, EConstants.S_SVC_86_MAX_SUPPORTED_DID_LENGTH, maxSupportedDidLength);
    }
  }

  private void generateSwitches(IGenCompContextConfigCode code) {
    for(Pair<Short,Boolean> pair : sfMap.values()) {
      GeneratorHelpers.generateSwitch(code, getSwitchFor86SubService(pair), pair.getSecond().booleanValue());
    }

    GeneratorHelpers.generateSwitch(code, ESwitchesStandard.SVC86_TIMER, isTimerEnabled);
    GeneratorHelpers.generateSwitch(code, ESwitchesStandard.SVC86_RESET_ON_DSC, resetRoeOnDsc);
    GeneratorHelpers.generateSwitch(code, ESwitchesStandard.SVC86_NVM_SUPPORT, needsNvM);
    GeneratorHelpers.generateSwitch(code, ESwitchesStandard.SVC86_EVTYPE_ONCHGDID, isEvtypeOnChgDidEnabled);
    GeneratorHelpers.generateSwitch(code, ESwitchesStandard.SVC86_EVTYPE_ONCHGDTC, isEvtypeOnChgDtcEnabled);
  }

  private ESwitchesStandard getSwitchFor86SubService(Pair<Short,Boolean> pair) {
    try {
      // The enum name is formed from the two-digit hex form of the id, as SVC_86_<hex>_SUPPORT. An
      // id without a matching constant makes valueOf throw IllegalArgumentException, which is
      // rethrown as IllegalStateException carrying the id.
      return ESwitchesStandard.valueOf("SVC_86_"+HelperUtility.hex2string(pair.getFirst().shortValue(),2)+"_SUPPORT");
    }
    catch (IllegalArgumentException e) {
      throw new IllegalStateException("Unknown service 0x86 sub-function : " + HelperUtility.hex2string(pair.getFirst().shortValue(),2));
    }
  }

  private void generateSFInfoTable(IGenCompContextConfigCode code) {
    // Emitted from initSubSvcInfo as a public ROM table that is accessed through an address macro.
    GeneratorHelpers.generateCfgRomField(code, AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder.EDataAccessability.PUBLIC, EDcmDataTypes.SVC_86_SF_INFO.getDataType(), "Svc86SubFuncInfo", "Service 0x86 sub-service properties table ", initSubSvcInfo, AbstractCodeComposerDataDecl.EDcmMacroAccessTypes.ADDRESS);
  }

  private void generateSFLookUpTable(IGenCompContextConfigCode code) {
    GeneratorHelpers.makeAndGenerateCfgRomLookUpTable(code, AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder.EDataAccessability.PUBLIC, EJacBaseIntegerType.U8.getDataType(), "Svc86SubFuncLookUpTable", "Service 0x86 look up table ", initSFLookUp);
  }

  /**
   * Generate external input interface / public output.
   *
   * @param code code generator context
   */
  private void generateUserCode(final IGenCompContextConfigCode code) {
    JacCodeContext cntxt = code.getOutput().getPublicInterfaceLCfg();

    // The user-code section is attached to the public link-time interface under this generator's
    // existence condition.
    UserCodeSectionManager.getInstance().attachGenCodeTo("sid_86_core_lcfg_xdecl", cntxt, getExistenceCondition());

  }

  /**
   * c'tor
   * @param service entry
   */
  protected KBServiceGenerator_86_AR4(final IKBService service) {
    // Passes the name prefix and the display label to the base generator.
    super(service, "Svc86", "Service 0x86");
  }

  /**
   * factory method - create service from knowledge base
   * @param service service from knowledge base
   * @return generator service entry
   */
  public static KBServiceGenerator_86_AR4 make(final IKBService service) {
    return new KBServiceGenerator_86_AR4(service);
  }
}
