/*
 * Generates the mode manager part of the DCM configuration code in two phases that share state
 * through the fields below. fwInitializeCore reads the configuration set once. It derives the
 * feature flags and rule indices and fills the initializer lists and the channel list.
 * fwGenerateCore then reads that state. It always emits the feature switches; only when some
 * feature is enabled does it also emit the constants, a rule-reference typedef, the ComControl
 * dispatcher, the rule table and functions, the RoE table and a user code section. Initialization
 * must therefore run before generation; with no configuration set every flag keeps its false
 * default and only switch definitions result.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._070_modeManager;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ConfigSet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.modeRules.IModeRule;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.modeRules.ModeCondition;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.modeRules.ModeManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.modeRules.ModePort;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network.NetComMChannel;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.roeManager.RoEEvent;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.code.JacCodeContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.AbstractCodeComposerDataDecl;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.directives.JacDefineFunc;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.expr.AutoExpression;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.expr.AutoInitializer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.AbstractCodeComposerFuncDecl;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.DoxyFuncDeclHeader;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDeclApiInternal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDefApiInternal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.types.EJacStandardDataType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.CommentableInitializerDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.DeclSimpleDataType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.DeclVariable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.Initializer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.CastedExpressionDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.ExpressionArgumented;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.ExpressionList;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.ExpressionString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.IExpression;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.Comment;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.CommentableCodeSectionDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.CompoundCodeSection;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.DataType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.IDataType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.stmnt.StatementExpressionDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.stmnt.StatementSwitch;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.IKBComponent;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.EConstants;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.EDcmDataTypes;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.ESwitchesStandard;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.GeneratorHelpers;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.functionalities.IKBRequiredInterfacesFunctionality;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.generators.KBExtendedGeneratorFrame;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.names.KBModeManagerNames;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.interf.IKBProperties;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.quiz.KBQuiz;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.KBConditionInputContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.ucs.UserCodeSectionManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Knowledge-base component for the mode manager; instances come from the static make factory, and
 * the base frame drives the two fw phases.
 */
public class KBComponentModeManager_AR4
  extends KBExtendedGeneratorFrame
  implements IKBComponent
{
  /**
   * One multi-line entry per mode rule, holding the identifier of that rule's generated check
   * function in the order getRules returns them; its size also sizes the rule reference typedef.
   */
  private final Initializer.InitializerList initModeMgrRules = Initializer.InitializerList.Builder.make().setSingleLine(false).build();
  /**
   * One entry per RoE event, each a single-line row with the mode switch API name and an event id
   * comment on its right.
   */
  private final Initializer.InitializerList initModeRoEEventModeSwitchInfo = Initializer.InitializerList.Builder.make().setSingleLine(false).build();
  /**
   * ComM channels managed by DCM, in configuration order; the first one feeds the single-channel
   * macro, and the order sets the case order of the multi-channel switch.
   */
  private final List<NetComMChannel> allComMManagedChannels = new ArrayList();
  /**
   * OR of the feature flags computed in initSwitchStates; gates everything fwGenerateCore emits
   * except the switches.
   */
  private boolean isEnabled = false;
  private boolean hasAnyChecks = false;
  private boolean hasRapidShutdown = false;
  private boolean hasEcuReset = false;
  private boolean hasDtcSet = false;
  private boolean hasDtcSetMon = false;
  private boolean hasComCtrl = false;
  private boolean hasComCtrlMon = false;
  /**
   * Index of the re-enable mode rule for communication control; zero means no monitoring rule,
   * which keeps hasComCtrlMon false.
   */
  private int monRuleIdxComCtrl = 0;
  /**
   * Same as monRuleIdxComCtrl but for DTC setting; zero keeps hasDtcSetMon false.
   */
  private int monRuleIdxDtcSet = 0;
  private boolean hasAuthGeneralNRC = false;
  /**
   * Index of the authentication mode rule for the general NRC, written out unchanged as a
   * link-time constant.
   */
  private long modeRuleIdxSendGeneralNRC = 0;
  private long modeRuleIdxPersistState = 0;
  private boolean hasSecuriyAccess = false;
  private boolean hasRoESwitch = false;
  private boolean hasRoEMode = false;
  
  @Override
  public void fwInitializeCore(IGenCompContextInputConfigCode ctxIn)
  {
    ConfigSet configSet = ctxIn.getInput().getDataModel().getConfigSet();
    // A null configuration set skips both steps, so all fields keep their defaults and generation
    // produces only switches set to false.
    if (configSet != null)
    {
      initSwitchStates(ctxIn, configSet);
      initTables(ctxIn, configSet);
    }
  }
  
  private void initTables(IGenCompContextInputConfigCode ctxIn, ConfigSet cfg)
  {
    for (IModeRule mr : cfg.getExecStateManager().getModeManager().getRules()) {
      // The table stores function names rather than rule objects, taken from each rule generator's
      // function declaration.
      this.initModeMgrRules.add(Initializer.make(ExpressionString.make(mr.getGenerator().getFuncDecl().getDeclaration().getIdentifier())));
    }
    IKBProperties props = ctxIn.getInput().getKnowledgeBase().getProperties();
    for (RoEEvent roeEvt : cfg.getRoEManager().getRoeEventSet())
    {
      // Each row is a nested single-line initializer, so the emitted table has one row per line
      // holding one element.
      Initializer.InitializerList innerTableRow = Initializer.InitializerList.Builder.make().setSingleLine(true).build();
      
      String sModeGrp = props.getModeGroupDefRoE().getModeDeclarationGroupInstanceName(roeEvt.getName());
      // The mode group instance name is passed as both arguments of getModeSwitchApiName.
      String fncName = KBModeManagerNames.getModeSwitchApiName(sModeGrp, sModeGrp);
      // For an event whose id value is 5, the row is annotated as "EventId: 5".
      String comment = new StringBuilder().append("EventId: ").append(roeEvt.getEventId().getValue()).toString();
      innerTableRow.add(AutoInitializer.make(fncName));
      this.initModeRoEEventModeSwitchInfo.add(CommentableInitializerDecorator.make(CommentableCodeSectionDecorator.make(innerTableRow, comment, CommentableCodeSectionDecorator.ECommentPosition.RIGHT)));
    }
    // Channels are copied into the field so that fwGenerateCore does not have to read the
    // configuration again.
    for (NetComMChannel comMChannel : cfg.getNetwork().getAllManagedByDcmComMChannels()) {
      this.allComMManagedChannels.add(comMChannel);
    }
  }
  
  @Override
  public void fwGenerateCore(IGenCompContextConfigCode ctxOut)
  {
    // Switches come first and unconditionally, so every switch is defined even when the component
    // is disabled.
    generateSwitches(ctxOut);
    if (this.isEnabled)
    {
      generateConstants(ctxOut);
      generateTypedefs(ctxOut);
      // The dispatcher only exists when the CommunicationControl mode group is required.
      if (this.hasComCtrl) {
        generateComControlChannelDispatcher(ctxOut);
      }
      if (this.hasAnyChecks)
      {
        generateCheckRuleTable(ctxOut);
        generateRuleFunctions(ctxOut);
      }
      // The RoE table needs configured RoE events and also the RoE mode switch interface; either
      // one alone emits nothing.
      if ((this.hasRoEMode) && (this.hasRoESwitch)) {
        generateModeRoEEventModeSwitchInfoTable(ctxOut);
      }
      generateUserCode(ctxOut);
    }
  }
  
  private void generateTypedefs(IGenCompContextConfigCode ctxOut)
  {
    // The element count is passed as the value the optimized integer type must hold; with three
    // mode rules the helper receives 3.
    GeneratorHelpers.generateOptimizedDataTypeInt(ctxOut, ctxOut.getOutput().getPublicInterfaceLCfg(), EDcmDataTypes.T_CFG_MODEMGR_RULE_REF
      .getDataType(), "Depends on the mode rule table size", this.initModeMgrRules.size());
  }
  
  private void generateComControlChannelDispatcher(IGenCompContextConfigCode ctxOut)
  {
    // The choice follows the quiz result for the condition "more than one channel": two channels
    // select the switch-based function, one channel selects the macro.
    if (KBQuiz.getPBloadableSwitchConditionState(ctxOut, this.allComMManagedChannels.size() > 1)) {
      generateComControlChannelDispatcherMultiChannel(ctxOut);
    } else {
      generateComControlChannelDispatcherSingleChannel(ctxOut);
    }
  }
  
  private void generateComControlChannelDispatcherSingleChannel(IGenCompContextConfigCode ctxOut)
  {
    JacCodeContext lcfgContext = ctxOut.getOutput().getPublicInterfaceLCfg();
    // This branch can also be reached with an empty list, so it fails here instead of indexing
    // into an empty list.
    if (this.allComMManagedChannels.isEmpty()) {
      throw new IllegalStateException("There shall be always at least one ComM channel available in DCM!");
    }
    // Emits a function-like macro taking channelId and mode; the expansion uses only mode and
    // always switches the first channel's mode group, which suffices when one channel exists.
    JacDefineFunc.makeCustom("Dcm_ModeOnComControlModeChange", 
      ExpressionList.make()
      .add(ExpressionString.make("channelId"))
      .add(ExpressionString.make("mode")), 
      
      makeComControlRteSwitchCallExpr(ctxOut, this.allComMManagedChannels.get(0).getSnvModeSwitch())).accept(lcfgContext);
  }
  
  /**
   * Builds "(void)<switch API>(mode)" for one channel: the channel's mode switch name is resolved
   * to its CommunicationControl mode group instance, and that name is used as both arguments of
   * the API name builder.
   */
  private IExpression makeComControlRteSwitchCallExpr(IGenCompContextConfigCode ctxOut, String snvModeSwitch)
  {
    String modeDeclGroupName = ctxOut.getInput().getKnowledgeBase().getProperties().getModeGroupDefCommControl()
      .getModeDeclarationGroupInstanceName(snvModeSwitch);
    
    return 
    

      CastedExpressionDecorator.make("void", ExpressionArgumented.make(ExpressionString.make(KBModeManagerNames.getModeSwitchApiName(modeDeclGroupName, modeDeclGroupName)), 
      ExpressionList.make().add(ExpressionString.make("mode"))));
  }
  
  private void generateComControlChannelDispatcherMultiChannel(IGenCompContextConfigCode ctxOut)
  {
    JacCodeContext lcfgContext = ctxOut.getOutput().getPublicInterfaceLCfg();
    JacCodeContext lcfgImplContext = ctxOut.getOutput().getImplementationLCfg();
    IKnowledgeBase kb = ctxOut.getInput().getKnowledgeBase();
    
    // The channel parameter uses the standard network handle type and is documented as an input.
    DeclVariable paramDataIdentifier = DeclVariable.make(DeclSimpleDataType.Builder.make(EJacStandardDataType.NETWORKHANDLE.getDataType()).build(), "channelId", DoxyFuncDeclHeader.EDoxyParamType.IN, "The channel identifier");
    
    // The mode parameter is an atomic type named after the CommunicationControl implementation
    // data type, with size 8.
    DeclVariable paramDataMode = 
    

      DeclVariable.make(DeclSimpleDataType.Builder.make(DataType.make(kb.getProperties().getModeGroupDefCommControl().getImplementationDataTypeName(), 8, IDataType.EDataTypeKind.ATOMIC)).build(), "mode", DoxyFuncDeclHeader.EDoxyParamType.IN, "The mode transited to");
    

    // The Doxygen header records brief and detailed text, both parameters, a task call context and
    // non-reentrancy under the same name the declaration uses.
    String comment = DoxyFuncDeclHeader.create().addItem("Notifies the SW-C(s) for a CommunicationControl state transition on the ComMChannel.", DoxyFuncDeclHeader.EDoxygenElementType.BRIEF).addItem(new StringBuilder().append("Uses the mode declaration group values e.g.\n").append("RTE_MODE_DcmCommunicationControl_DCM_DISABLE_RX_ENABLE_TX_NM.").toString(), DoxyFuncDeclHeader.EDoxygenElementType.DETAILS).addParam(paramDataIdentifier.getIdentifier(), paramDataIdentifier.getDescription(), paramDataIdentifier.getQualifier()).addParam(paramDataMode.getIdentifier(), paramDataMode.getDescription(), paramDataMode.getQualifier()).addItem(DoxyFuncDeclHeader.EDoxyFuncCallContext.TASK.getName(), DoxyFuncDeclHeader.EDoxygenElementType.CONTEXT).addItem(DoxyFuncDeclHeader.EDoxybool.FALSE.getName(), DoxyFuncDeclHeader.EDoxygenElementType.REENTRANT).build("Dcm_ModeOnComControlModeChange");
    

    // The same declaration goes to the public LCfg context as a prototype and is reused below for
    // the definition in the implementation LCfg context.
    JacFuncDeclApiInternal funcDecl = ((JacFuncDeclApiInternal.Builder)JacFuncDeclApiInternal.Builder.make("Dcm_ModeOnComControlModeChange", AbstractCodeComposerFuncDecl.AbstractBuilder.ECodeAccessability.PUBLIC).addParameter(paramDataIdentifier).addParameter(paramDataMode).setComment(comment)).build();
    
    funcDecl.accept(lcfgContext);
    
    JacFuncDefApiInternal funcDef = JacFuncDefApiInternal.makeWithComment(funcDecl, Comment.makeSimple(DoxyFuncDeclHeader.create().buildDefComment(funcDecl.getFuncDeclaration().getIdentifier())));
    
    funcDef.accept(lcfgImplContext);
    

    // The body is cast to a compound section so that the switch statement can be appended after
    // the definition has already been placed.
    CompoundCodeSection compoundBody = (CompoundCodeSection)funcDef.getBody().getCode();
    

    // The first channel creates the switch statement, all further channels are added as cases
    StatementSwitch.Builder switchContext = null;
    for (NetComMChannel channel : this.allComMManagedChannels)
    {
      // Each case compares channelId with the channel's value name, calls that channel's RTE
      // switch and ends with a break.
      StatementSwitch.StatementCase scase = StatementSwitch.StatementCase.make(AutoExpression.make(channel.getValue().getName()), StatementExpressionDecorator.make(makeComControlRteSwitchCallExpr(ctxOut, channel.getSnvModeSwitch())), StatementSwitch.ESwitchCaseEnding.BREAKED);
      if (switchContext == null)
      {
        // The builder is created with the first case and gets a default case once, which only
        // breaks out of the switch.
        switchContext = StatementSwitch.Builder.make(ExpressionString.make("channelId"), scase).setDefaultCase(StatementSwitch.StatementDefault.make(ExpressionString.make(" /* Just exit the switch case */"), StatementSwitch.ESwitchCaseEnding.BREAKED));
      }
      else
      {
        switchContext.addCase(scase);
      }
    }
    compoundBody.append(switchContext.build());
  }
  
  private void generateCheckRuleTable(IGenCompContextConfigCode ctxOut)
  {
    // Emits the rule initializers as the public ROM table ModeMgrRules, typed as check function
    // entries.
    GeneratorHelpers.generateCfgRomField(ctxOut, AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder.EDataAccessability.PUBLIC, EDcmDataTypes.T_CFG_MODEMGR_CHECK_FUNC
      .getDataType(), "ModeMgrRules", "Precondition mode rules", this.initModeMgrRules);
  }
  
  private void generateModeRoEEventModeSwitchInfoTable(IGenCompContextConfigCode ctxOut)
  {
    // Skips the table when no RoE event produced a row, even though the caller has already checked
    // both RoE flags.
    if (!this.initModeRoEEventModeSwitchInfo.isEmpty()) {
      GeneratorHelpers.generateCfgRomField(ctxOut, AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder.EDataAccessability.PUBLIC, EDcmDataTypes.T_CFG_MODE_ROE_EVENTMODE_SWITCH_INFO_TYPE
      
        .getDataType(), "ModeRoEEventModeSwitchInfoTable", "Mode declaration functions for ROE", this.initModeRoEEventModeSwitchInfo);
    }
  }
  
  private void generateConstants(IGenCompContextConfigCode ctxOut)
  {
    // All four indices are emitted as link-time constants whenever the component is enabled,
    // including indices that are zero.
    GeneratorHelpers.generateConstantLinkTime(ctxOut, EConstants.S_MODE_CTRLDTC_MON_REF, this.monRuleIdxDtcSet);
    GeneratorHelpers.generateConstantLinkTime(ctxOut, EConstants.S_MODE_COMCTRL_MON_REF, this.monRuleIdxComCtrl);
    GeneratorHelpers.generateConstantLinkTime(ctxOut, EConstants.S_MODE_AUTH_SEND_GENERAL_NRC_REF, this.modeRuleIdxSendGeneralNRC);
    GeneratorHelpers.generateConstantLinkTime(ctxOut, EConstants.S_MODE_AUTH_PERSIST_STATE_REF, this.modeRuleIdxPersistState);
  }
  
  private void initSwitchStates(IGenCompContextInputConfigCode ctxIn, ConfigSet cfg)
  {
    ModeManager modeManager = cfg.getExecStateManager().getModeManager();
    KBConditionInputContext conDataIn = new KBConditionInputContext(ctxIn.getInput());
    IKBProperties props = ctxIn.getInput().getKnowledgeBase().getProperties();
    
    // Only explicit mode rules count here; they decide whether the check table and rule functions
    // are generated.
    this.hasAnyChecks = modeManager.hasAnyExplicitModeRules();
    this.hasComCtrl = props.getModeGroupDefCommControl().isRequired(conDataIn);
    this.monRuleIdxComCtrl = cfg.getDispatcher().getReEnableModeRuleComControlCommunication().getIndex().get();
    // Monitoring requires both a nonzero rule index and a required mode group; an index of 4 with
    // CommunicationControl not required still gives false.
    this.hasComCtrlMon = ((this.monRuleIdxComCtrl != 0) && (this.hasComCtrl));
    this.hasDtcSet = props.getModeGroupDefDtcSetting().isRequired(conDataIn);
    // Session control has no switch or field of its own; it only contributes to isEnabled.
    boolean hasSessCtrl = props.getModeGroupDefDiagSessionControl().isRequired(conDataIn);
    this.hasSecuriyAccess = props.getModeGroupDefSecurityAccess().isRequired(conDataIn);
    this.monRuleIdxDtcSet = cfg.getDispatcher().getReEnableModeRuleDTCSetting().getIndex().get();
    this.hasDtcSetMon = ((this.monRuleIdxDtcSet != 0) && (this.hasDtcSet));
    this.hasEcuReset = KBQuiz.isEcuResetNormalFunctionalityEnabled(conDataIn);
    this.hasRapidShutdown = KBQuiz.isEcuResetRapidPowerShutDownFunctionalityEnabled(conDataIn);
    // The RoE switch needs the RoE mode group to be required and the RoE state mode switch
    // interface to be required as well.
    this.hasRoESwitch = (props.getModeGroupDefRoE().isRequired(conDataIn)) && (ctxIn.getInput().getKnowledgeBase().getFunctionalities().getRequiredInterfacesFunctionality().isInterfaceRequired(IKBRequiredInterfacesFunctionality.EKBRequiredInterfaceType.MSw_ROE_STATE));
    
    // Set from the event set alone, independent of the RoE switch; fwGenerateCore requires both.
    this.hasRoEMode = (!cfg.getRoEManager().getRoeEventSet().isEmpty());
    this.hasAuthGeneralNRC = cfg.getAuthManager().getGeneralNRCEvaluationEnabled().getValue().booleanValue();
    this.modeRuleIdxSendGeneralNRC = cfg.getAuthManager().getModeRuleSendGeneralNRC().getIndex().get();
    this.modeRuleIdxPersistState = cfg.getAuthManager().getModeRulePersistState().getIndex().get();
    
    // The two monitor flags and hasRoEMode are left out because each depends on a flag already in
    // the OR or is checked separately.
    this.isEnabled = ((this.hasComCtrl) || (this.hasAnyChecks) || (this.hasDtcSet) || (this.hasEcuReset) || (this.hasRapidShutdown) || (hasSessCtrl) || (this.hasSecuriyAccess) || (this.hasRoESwitch) || (this.hasAuthGeneralNRC));
  }
  
  private void generateRuleFunctions(IGenCompContextConfigCode ctxOut)
  {
    // Guards direct calls as well; fwGenerateCore already checks hasAnyChecks before calling.
    if (!this.hasAnyChecks) {
      return;
    }
    // The configuration set is read again from the output context's input, and a null one produces
    // nothing.
    ConfigSet cfg = ctxOut.getInput().getDataModel().getConfigSet();
    if (cfg != null)
    {
      ModeManager modeManager = cfg.getExecStateManager().getModeManager();
      // Rules, then conditions, then mode ports each emit their own code through their generators,
      // in that order.
      for (IModeRule mr : modeManager.getRules()) {
        mr.getGenerator().generate(ctxOut);
      }
      for (ModeCondition mc : modeManager.getConditions()) {
        mc.getGenerator().generate(ctxOut);
      }
      for (ModePort mp : modeManager.getModePorts()) {
        mp.getGenerator().generate(ctxOut);
      }
    }
  }
  
  private void generateUserCode(IGenCompContextConfigCode ctxOut)
  {
    JacCodeContext lcfgContext = ctxOut.getOutput().getPublicInterfaceLCfg();
    
    // Attaches the user code section keyed "modemgr_core_lcfg_xdecl" to the public LCfg context,
    // after all other generated content.
    UserCodeSectionManager.getInstance().attachGenCodeTo("modemgr_core_lcfg_xdecl", lcfgContext);
  }
  
  private void generateSwitches(IGenCompContextConfigCode ctxOut)
  {
    // Each call emits one preprocessor switch whose state is the flag computed during
    // initialization.
    GeneratorHelpers.generateSwitch(ctxOut, ESwitchesStandard.MODEMGR_CHECK, this.hasAnyChecks);
    GeneratorHelpers.generateSwitch(ctxOut, ESwitchesStandard.MODEMGR_RPDSHUTDWN, this.hasRapidShutdown);
    GeneratorHelpers.generateSwitch(ctxOut, ESwitchesStandard.MODEMGR_ECURESET, this.hasEcuReset);
    GeneratorHelpers.generateSwitch(ctxOut, ESwitchesStandard.MODEMGR_CTRLDTCSET, this.hasDtcSet);
    GeneratorHelpers.generateSwitch(ctxOut, ESwitchesStandard.MODEMGR_CTRLDTCSET_MONITOR, this.hasDtcSetMon);
    GeneratorHelpers.generateSwitch(ctxOut, ESwitchesStandard.MODEMGR_COMMCTRL, this.hasComCtrl);
    GeneratorHelpers.generateSwitch(ctxOut, ESwitchesStandard.MODEMGR_COMMCTRL_MONITOR, this.hasComCtrlMon);
    GeneratorHelpers.generateSwitch(ctxOut, ESwitchesStandard.MODEMGR_SECURITYACCESS, this.hasSecuriyAccess);
    GeneratorHelpers.generateSwitch(ctxOut, ESwitchesStandard.MODEMGR_ROE, this.hasRoESwitch);
    GeneratorHelpers.generateSwitch(ctxOut, ESwitchesStandard.MODEMGR_AUTH_GENERAL_NRC, this.hasAuthGeneralNRC);
  }
  
  /**
   * Factory used instead of the protected constructor.
   */
  public static KBComponentModeManager_AR4 make()
  {
    return new KBComponentModeManager_AR4();
  }
  
  private static final String funcNameOnCommModeChange = "Dcm_ModeOnComControlModeChange";
  
  protected KBComponentModeManager_AR4()
  {
    // Passes the component's short name and display name to the generator frame.
    super("Mode", "Mode Manager");
  }
}
