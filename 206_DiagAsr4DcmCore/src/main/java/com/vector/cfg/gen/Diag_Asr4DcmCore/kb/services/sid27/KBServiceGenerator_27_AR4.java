/*
 * Generates the configuration code for the security access service 0x27 in two phases. The
 * initialize phase reads the config set, but only when the service is supported. It fills the
 * sub-function, security level and precondition tables, the handler name set, the seed/key switch
 * flags, and the attempt counter and delay timer counts kept in the fields. The generate phase
 * always writes switches and constants. For a supported service it also writes the look-up and
 * info tables, preconditions, handler declarations, security state functions and user code.
 * Generation reads only those fields, so initialize must run first on the same instance, or the
 * output comes out empty or zero.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid27;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ConfigSet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.IDiagService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.IDiagSubService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.DiagStateGroupSecurityAccess;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.DiagStateSecurityAccess;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.IDiagState;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamBool;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputStaticCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextStaticCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.misc.JacConfiguration.MisraDcmDeviationEnum;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.code.JacCodeContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.code.JacSourceCodeContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder.EDataAccessability;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.expr.AutoInitializer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.types.EJacBaseIntegerType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.adapter.CodeSectionInitializer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.CommentableInitializerDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.Initializer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.Initializer.InitializerList;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.CastedExpressionDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.ExpressionString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.CommentableCodeSectionDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.CommentableCodeSectionDecorator.ECommentPosition;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.misra.MisraAnnotationDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._080_stateManager.util.ISecurityStateFunctions;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._080_stateManager.util.SecurityStateFunctionManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.EConstants;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.EDcmDataTypes;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.ESwitchesStandard;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.GeneratorHelpers;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.names.KBFunctionNames;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.quiz.KBQuiz;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.AbstractKBServiceGenerator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.KBConditionInputContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.ucs.IUserCodeSectionManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.ucs.UserCodeSectionManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.HelperUtility;

import java.text.MessageFormat;
import java.util.Set;
import java.util.TreeSet;

public class KBServiceGenerator_27_AR4 extends AbstractKBServiceGenerator {

  /**
   * Wording used in the description of the execution precondition indirection table.
   */
  private static final String   SERVICE_0X27_SUB_FUNCTIONS = "service 0x27 sub functions";
  /**
   * Name handed to the precondition table generator for this service's sub-functions.
   */
  private static final String   SVC27_SUB_FUNC             = "Svc27SubFunc";
  /**
   * Handler names for the sub-services. The TreeSet drops duplicate names and keeps them sorted,
   * so declarations follow alphabetical order, not sub-service order.
   */
  private final Set<String>     subSvcFunctions            = new TreeSet<>();

  /**
   * One multi-line row per sub-service, in loop order; row n belongs to the n-th ID added to
   * initSFLookUp.
   */
  private final InitializerList initSubSvcInfo             = InitializerList.Builder.make().setSingleLine(false).build();
  /**
   * Sub-function IDs as U8 hex values, appended in the same loop as initSubSvcInfo so the two
   * tables stay aligned by position.
   */
  private final InitializerList initSFLookUp               = InitializerList.Builder.make().setSingleLine(false).build();

  /**
   * Set when any odd (seed) sub-function is internally handled, and emitted as the SVC27_SEED_INT
   * switch.
   */
  private boolean               hasInternalSeedFunc        = false;
  private boolean               hasInternalKeyFunc         = false;
  /**
   * Stays 0 when the service is unsupported, so the constants that fwGenerateCore always writes
   * come out as 0.
   */
  private int                   numberAttemptInstances     = 0;
  private int                   numberTimerInstances       = 0;
  /**
   * One execution precondition entry per sub-service, appended during the sub-function loop.
   */
  private final InitializerList execPreCondTable           = InitializerList.Builder.make().setSingleLine(false).build();
  /**
   * One row per non-default security level holding its function names.
   */
  private final InitializerList initSecurityLevelInfo      = InitializerList.Builder.make().setSingleLine(false).build();
  /**
   * Collects the state functions created per security level during initialization and emits them
   * later in generateSecurityFunctions.
   */
  private final SecurityStateFunctionManager securityStateFunctionMgr = new SecurityStateFunctionManager();

  @Override
  public void fwInitializeCore(IGenCompContextInputConfigCode cntxt) {

    // Without a config set nothing is initialized, leaving the tables empty, the flags false and
    // the counts zero.
    ConfigSet configData = cntxt.getInput().getDataModel().getConfigSet();
    if (configData != null) {

      // The two steps fill separate fields, so swapping them would not change the result.
      initServiceStates(cntxt, configData);
      initServiceTables(cntxt, configData);

    }

  }

  private void initServiceTables(IGenCompContextInputConfigCode cntxt, ConfigSet configData) {

    // although the on-off switch of the service was set to 'true', it might happen that
    // the service is not configured anymore. Thus, simply return here.
    if (isServiceSupported(cntxt)) {

      DiagStateGroupSecurityAccess securityStateGrp = configData.getExecStateManager().getDiagStateMgr().getSecurityAccessStateGroupOrNull();
      if (securityStateGrp == null) {
        // in case the service is supported, there must be an state for it.
        // if this exception is thrown, something wrong with the architecture definition
        throw new IllegalStateException("Service 0x27 is handled internally, but no security access state group is available!");
      }

      // init tables
      initServiceSubFuncInfo(cntxt, securityStateGrp);
      initServiceSecLevInfo(cntxt, securityStateGrp);
    }
  }

  private void initServiceSecLevInfo(IGenCompContextInputConfigCode cntxt, DiagStateGroupSecurityAccess secLvlGroup) {
    // todo: require of null checked names for the states would be much better

    boolean bHasAttemptCounter = KBQuiz.hasAnySecurityAttemptCounterEnabled(secLvlGroup);
    DiagStateSecurityAccess intSecState;
    ISecurityStateFunctions secStatefunctions;

    // One condition context is shared by all security levels when their state functions are
    // created.
    KBConditionInputContext condCtx = new KBConditionInputContext(cntxt.getInput());

    // Each non-default state adds exactly one row, in the order the group returns them.
    for (IDiagState secState : secLvlGroup.getNonDefaultStates()) {

      // The cast relies on every non-default state of this group being a DiagStateSecurityAccess;
      // any other type throws ClassCastException.
      intSecState = (DiagStateSecurityAccess) secState;

      InitializerList initSecLvlSf = InitializerList.Builder.make().setSingleLine(true).build();

      // The row list is registered in the table before it is filled. The entries below are added
      // through the same reference, so they still show up in the output.
      Initializer initVal = CommentableInitializerDecorator.make(CommentableCodeSectionDecorator.make(initSecLvlSf, "SecLvl: " + intSecState.getName().getValue(), ECommentPosition.RIGHT));
      initVal = MisraAnnotationDecorator.make(initVal, MisraDcmDeviationEnum.DCM_DCM_CastFuncPtrType.getDeviation());
      initSecurityLevelInfo.add(CodeSectionInitializer.make(initVal));

      // sec lvl SF to function pointers table
      secStatefunctions = this.securityStateFunctionMgr.makeAndAddSecurityStateFunctions(bHasAttemptCounter, intSecState, condCtx);

      // Only the seed function is cast to Dcm_Svc27GetSeedFuncType, which is what the MISRA cast
      // deviation on this row covers. The remaining entries are plain names.
      initSecLvlSf.add(Initializer.make(CastedExpressionDecorator.make("Dcm_Svc27GetSeedFuncType", ExpressionString.make(secStatefunctions.getFuncGetSeed().getName()))));
      initSecLvlSf.add(AutoInitializer.make(secStatefunctions.getFuncCompareKey().getName()));

      // The flag is computed once for the whole group, so either every row gets the attempt
      // counter getter and setter or none does, and all rows keep the same width.
      if (bHasAttemptCounter) {
        initSecLvlSf.add(AutoInitializer.make(secStatefunctions.getFuncGetAttemptCounter().getName()));
        initSecLvlSf.add(AutoInitializer.make(secStatefunctions.getFuncSetAttemptCounter().getName()));
      }

    }

  }

  private void initServiceSubFuncInfo(IGenCompContextInputConfigCode cntxt, DiagStateGroupSecurityAccess securityStateGrp) {

    IDiagService svcCfg = getServiceOfConfigSet(cntxt);
    short subFunctionId;
    ExpressionString funcInit;
    // Each sub-service yields one info row, one look-up ID and one precondition entry, all in this
    // loop's order.
    for (IDiagSubService subSvc : svcCfg.getDiagSubServices()) {
      subFunctionId = subSvc.getId().getValue().shortValue();
      InitializerList subSvcLst = InitializerList.Builder.make().setSingleLine(true).build();

      // The same comment labels both the info row and the precondition entry, so the two can be
      // matched in the generated code.
      String comment = "SF: 0x" + HelperUtility.hex2string(subFunctionId, 2);

      Initializer initValue = CommentableInitializerDecorator.make(CommentableCodeSectionDecorator.make(subSvcLst, comment, ECommentPosition.RIGHT));
      initValue = MisraAnnotationDecorator.make(initValue, MisraDcmDeviationEnum.DCM_DCM_CastFuncPtrType.getDeviation());
      // As with the security level rows, the list is registered first and filled afterwards.
      initSubSvcInfo.add(CodeSectionInitializer.make(initValue));

      // In UDS, even sub-functions are send-key and odd ones request-seed. For example, 0x01 is
      // treated as seed and 0x02 as key.
      boolean isKey = (subFunctionId & 0x01) == 0x00;

      // The interpreter turns the sub-function ID into a security level value, and that value
      // selects the state. A sub-function without a matching state aborts generation below.
      DiagStateSecurityAccess secState = (DiagStateSecurityAccess) securityStateGrp.getStateOrNullByValue((long) cntxt.getInput().getKnowledgeBase().getProperties().getInterpreterSecurityLevel().encodeOrdinalFrom(subFunctionId));

      // the security access sub-service has no security level
      // (lost connection between SID and security level!!!)
      if (secState == null) {
        throw new IllegalStateException("Lost connection between a security access sub-service id <" + Short.toString(subFunctionId) + ">and its state!");
      }

      // Flags are OR-ed, so a single internally handled sub-service of a kind turns its switch on,
      // and later sub-services cannot turn it off.
      if (isKey) {
        this.hasInternalKeyFunc = this.hasInternalKeyFunc || KBQuiz.isInternallyHandled(subSvc);
      } else {
        this.hasInternalSeedFunc = this.hasInternalSeedFunc || KBQuiz.isInternallyHandled(subSvc);
      }

      // The handler name goes into the sorted set for declarations and also becomes the first
      // entry of the row.
      String subSvcHandler = KBFunctionNames.KBFunctionNamesSeedKeySubServices.getName(svcCfg, subSvc);
      this.subSvcFunctions.add(subSvcHandler);
      funcInit = ExpressionString.make(subSvcHandler);
      subSvcLst.add(Initializer.make(funcInit));

      // add an entry into the execution pre condition table
      GeneratorHelpers.addEntryToExecPreCondTable(execPreCondTable, subSvc, comment);

      // The request length starts at 1. A key adds its key size with response 0, so key size 4
      // gives 5/0. A seed adds the ADR size and responds with the seed size, so ADR 2 and seed 4
      // give 3/4.
      int requestLength = 1;
      int responseLength = 0;
      if (isKey) {
        requestLength += secState.getKeySize().getValue().intValue();
      } else {
        requestLength += secState.getSizeADR().getValue().intValue();
        responseLength += secState.getSeedSize().getValue().intValue();
      }
      // Both lengths are written as decimal U16 values after the handler name, which completes the
      // row.
      subSvcLst.add(AutoInitializer.makeDec(requestLength, EJacBaseIntegerType.U16.getDataType()));
      subSvcLst.add(AutoInitializer.makeDec(responseLength, EJacBaseIntegerType.U16.getDataType()));
      // The look-up entry is written as a U8 hex value at the same position as the row just
      // registered.
      initSFLookUp.add(AutoInitializer.makeHex(subFunctionId, EJacBaseIntegerType.U8.getDataType()));

    }

  }

  private void initServiceStates(final IGenCompContextInputConfigCode cntxt, ConfigSet configData) {

    // although the on-off switch of the service was set to 'true', it might happen that
    // the service is not configured anymore. Thus, simply return here.
    if (isServiceSupported(cntxt)) {

      DiagStateGroupSecurityAccess securityStateGrp = configData.getExecStateManager().getDiagStateMgr().getSecurityAccessStateGroupOrNull();
      if (securityStateGrp == null) {
        // in case the service is supported, there must be an state for it.
        // if this exception is thrown, something wrong with the architecture definition
        throw new IllegalStateException("Service 0x27 is handled internally, but no security access state group is available!");
      }

      // Attempt counters and delay timers follow the same rule, each with its own single-instance
      // flag.
      this.numberAttemptInstances = calculateNumberOfAttemptItems(securityStateGrp, securityStateGrp.getHasSingleInstaceAttemptMonitor());
      this.numberTimerInstances = calculateNumberOfAttemptItems(securityStateGrp, securityStateGrp.getHasSingleInstaceDelayTimer());
    }
  }

  @Override
  public void fwInitializeCore(IGenCompContextInputStaticCode cntxt) {
    // currently not used
  }

  /**
   * Returns 0 without brute-force prevention, 1 when the single-instance flag is set, and
   * otherwise one per non-default state. For example, three levels without single instance give 3.
   */
  private static int calculateNumberOfAttemptItems(DiagStateGroupSecurityAccess securityStateGrp, SimpleTypeParamBool hasSingleInstance) {
    int numberInstances;
    if (!securityStateGrp.hasBruteForcePrevention()) {
      // if there are no brute force function implementation, there are no instances
      numberInstances = 0;
    } else if (hasSingleInstance.getValue()) {
      numberInstances = 1;
    } else {
      numberInstances = securityStateGrp.getNonDefaultStates().size();
    }
    return numberInstances;
  }

  @Override
  public void fwPreGenerateCore(IGenCompContextConfigCode cntxt) {
    // currently not used
  }

  @Override
  public void fwSimGenerateCore(IGenCompContextConfigCode cntxt) {

    // Here the generated user code is attached without checking isServiceSupported, unlike in
    // fwGenerateCore.
    generateUserCode(cntxt);
  
    // User code for the test environment in respect to different sections.
    JacCodeContext publicHdr = cntxt.getOutput().getPublicInterfaceCfg();
    JacCodeContext publicConfig = cntxt.getOutput().getPublicInterfaceLCfg();
    JacCodeContext imp = cntxt.getOutput().getImplementationLCfg();
    JacCodeContext rteImp = cntxt.getOutput().getRteImplementation();
    JacCodeContext rtePublicHdr = cntxt.getOutput().getRtePublicInterfaceApi();
  
    IUserCodeSectionManager utcsManager = UserCodeSectionManager.getInstance();
    
    // The cfg header section is the only one of the five attached without the existence condition.
    utcsManager.attachTestCodeTo("_sid_27_core_cfg_xdecl", publicHdr);
    utcsManager.attachTestCodeTo("_sid_27_core_lcfg_xdecl", publicConfig, getExistenceCondition());
    utcsManager.attachTestCodeTo("_sid_27_core_lcfg_impl", imp, getExistenceCondition());
    utcsManager.attachTestCodeTo("_sid_27_core_rte_xdecl", rtePublicHdr, getExistenceCondition());
    utcsManager.attachTestCodeTo("_sid_27_core_rte_impl", rteImp,getExistenceCondition());
  }
  
  /**
   * Switches and constants are emitted even for an unsupported service, carrying the false and
   * zero values the fields keep when initialization skipped them.
   */
  @Override
  public void fwGenerateCore(IGenCompContextConfigCode cntxt) {

    // generate switches
    generateSwitches(cntxt);

    // generate constants
    generateConstants(cntxt);

    // the core generator is always processed, although the cfg data does not use the
    // security access service at all. For the generation, do only generate code in
    // case the service is supported
    if (isServiceSupported(cntxt)) {

      // generate sub function look up table
      generateSFLookUpTable(cntxt);

      // generate sub function information
      generateSFInfoTable(cntxt);

      // generate sec level information
      generateSecLevelInfoTable(cntxt);

      // generate the execution pre conditions for this service
      GeneratorHelpers.generateExecPreCondTable(execPreCondTable, cntxt, SVC27_SUB_FUNC, MessageFormat.format("Indirection from {0} to execution pre conditions", SERVICE_0X27_SUB_FUNCTIONS));

      // generate the service 0x27 handler functions
      generateFunctions(cntxt);

      // generate user code
      generateUserCode(cntxt);

    }
  }

  /**
   * Declares the sub-function handlers first, then emits the security level functions.
   */
  private void generateFunctions(IGenCompContextConfigCode cntxt) {

    // generate sub functions, i.e. seed and key
    generateSubServiceFunctions(cntxt);

    // generate security level functions
    generateSecurityFunctions(cntxt);

  }

  private void generateSecurityFunctions(IGenCompContextConfigCode cntxt) {
    this.securityStateFunctionMgr.generate(cntxt);
  }

  private void generateConstants(IGenCompContextConfigCode cntxt) {

    GeneratorHelpers.generateConstantPreCompileTime(cntxt, EConstants.S_SVC_27_NUM_ATTEMPT_COUNTERS, this.numberAttemptInstances);

    GeneratorHelpers.generateConstantPreCompileTime(cntxt, EConstants.S_SVC_27_NUM_DELAY_TIMERS, this.numberTimerInstances);
  }

  private void generateSubServiceFunctions(IGenCompContextConfigCode cntxt) {

    JacCodeContext codeContext = cntxt.getOutput().getPublicInterfaceLCfg();
    // One declaration per distinct handler name, in sorted order, into the public LCfg interface.
    for (String functionName : subSvcFunctions) {

      GeneratorHelpers.getFuncDeclServiceProcessor(functionName).accept(codeContext);
      
    }

  }

  private void generateSwitches(IGenCompContextConfigCode cntxt) {

    GeneratorHelpers.generateSwitch(cntxt, ESwitchesStandard.SVC27_SEED_INT, this.hasInternalSeedFunc);

    GeneratorHelpers.generateSwitch(cntxt, ESwitchesStandard.SVC27_KEY_INT, this.hasInternalKeyFunc);

    // A multi-instance switch is on only for more than one instance, so a single shared instance
    // or none leaves it off.
    GeneratorHelpers.generateSwitch(cntxt, ESwitchesStandard.SVC27_MULTI_ATT_CNTR, this.numberAttemptInstances > 1);

    GeneratorHelpers.generateSwitch(cntxt, ESwitchesStandard.SVC27_MULTI_DELAY_TMR, this.numberTimerInstances > 1);

  }

  /**
   * Row n of this table describes the sub-function stored at position n of the look-up table.
   */
  private void generateSFInfoTable(IGenCompContextConfigCode cntxt) {

    GeneratorHelpers.generateCfgRomField(cntxt, EDataAccessability.PUBLIC, EDcmDataTypes.SVC_27_SF_INFO.getDataType(), "Svc27SubFuncInfo", "Service 0x27 sub-service properties table ", this.initSubSvcInfo);

  }

  private void generateSFLookUpTable(IGenCompContextConfigCode cntxt) {

    GeneratorHelpers.makeAndGenerateCfgRomLookUpTable(cntxt, EDataAccessability.PUBLIC, EJacBaseIntegerType.U8.getDataType(), "Svc27SubFuncLookUpTable", "Service 0x27 look up table ", this.initSFLookUp);

  }

  private void generateSecLevelInfoTable(IGenCompContextConfigCode cntxt) {

    GeneratorHelpers.generateCfgRomField(cntxt, EDataAccessability.PUBLIC, EDcmDataTypes.SVC_27_SEC_LEV_INFO.getDataType(), "Svc27SecLevelInfo", "Service 0x27 security level properties table ", this.initSecurityLevelInfo);

  }
  
  /**
   * Called from both fwSimGenerateCore and fwGenerateCore, so both paths attach the same section.
   */
  private void generateUserCode( IGenCompContextConfigCode cntxt ) {
    
    JacCodeContext configCodeContextLcfgTarget = cntxt.getOutput().getPublicInterfaceLCfg();
    UserCodeSectionManager.getInstance().attachGenCodeTo( "sid_27_core_lcfg_xdecl", configCodeContextLcfgTarget, getExistenceCondition());
    
  }

  // ####################
  // # static code part #
  // ####################

  @Override
  public void fwGenerateCore(IGenCompContextStaticCode cntxt) {

    // Get the core code composer manager to generate code into the implementation file of the static modules
    JacSourceCodeContext codeContext = cntxt.getOutputCore().getImplementation();
    // Static implementation code for the service is attached under the same existence condition as
    // the configuration parts.
    UserCodeSectionManager.getInstance().attachStaticCodeTo( "sid_27_core_impl", codeContext, getExistenceCondition());

  }
  
  @Override
  public void fwPreGenerateCore(IGenCompContextStaticCode cntxt) {
    // Nothing to do here
  }

  // #######################
  // # construction part #
  // #######################

  protected KBServiceGenerator_27_AR4(IKBService subService) {
    super(subService);
  }

  /**
   * Factory used in place of the protected constructor; the given service is passed on to the base
   * generator.
   */
  public static KBServiceGenerator_27_AR4 make(IKBService subService) {
    return new KBServiceGenerator_27_AR4(subService);
  }

}
