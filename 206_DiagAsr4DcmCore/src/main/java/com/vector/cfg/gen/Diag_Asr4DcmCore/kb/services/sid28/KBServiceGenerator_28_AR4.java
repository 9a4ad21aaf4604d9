/*
 * Builds the generated tables and feature switches for diagnostic service 0x28 from the
 * configuration data model and the knowledge base. fwInitializeCore runs first: it reads the
 * service's state into instance flags and then fills initializer lists for the sub-function info,
 * sub-function, message-type and sub-network tables. The later generate calls emit those lists as
 * ROM tables through GeneratorHelpers, so they depend on initialization having run on the same
 * instance. Switches are always emitted; tables and functions only when the service is supported.
 * The static-code and simulation phases only attach include lines and code sections.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid28;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ConfigSet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.GlobalSettings;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.IDiagService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.IDiagSubService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextStaticCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.code.JacCodeContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.code.JacHeaderCodeContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.code.JacSourceCodeContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder.EDataAccessability;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.expr.AutoInitializer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.types.EJacBaseIntegerType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.types.EJacStandardDataType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.CommentableInitializerDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.Initializer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.ExpressionString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.CommentableCodeSectionDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.EDcmDataTypes;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.ERelevantFiles;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.ESwitchesStandard;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.GeneratorHelpers;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.names.KBFunctionNames;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.quiz.KBQuiz;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.AbstractKBServiceWithSubFuncGenerator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConstraintExistence;
import com.vector.cfg.gen.Diag_Asr4DcmCore.ucs.IUserCodeSectionManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.ucs.UserCodeSectionManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.HelperUtility;

import java.text.MessageFormat;

public class KBServiceGenerator_28_AR4 extends AbstractKBServiceWithSubFuncGenerator
{

  /**
   * Name of the sub-function set, used as {0} in the description text given to the execution
   * pre-condition table.
   */
  private static final String SERVICE_0X28_SUB_FUNCTIONS = "service 0x28 sub functions";
  /**
   * One row per sub-function, filled in initSFTables: a single-line pair of handler name and
   * expected request length, with an "SF: 0xNN" comment on the right.
   */
  private final Initializer.InitializerList initSubSvcInfo = Initializer.InitializerList.Builder.make().setSingleLine(false).build();
  /**
   * Filled in the same loop as initSubSvcInfo, so entry i of both lists belongs to the same
   * sub-function.
   */
  private final Initializer.InitializerList initSFLookUp = Initializer.InitializerList.Builder.make().setSingleLine(false).build();
  private final Initializer.InitializerList initMsgTypeLookUp = Initializer.InitializerList.Builder.make().setSingleLine(false).build();
  /**
   * Appended together with initSubNetIdLookUp, so the network constant at index i matches the ID
   * at index i of that lookup.
   */
  private final Initializer.InitializerList initSubNetIdMap = Initializer.InitializerList.Builder.make().setSingleLine(false).build();
  private final Initializer.InitializerList initSubNetIdLookUp = Initializer.InitializerList.Builder.make().setSingleLine(false).build();
  private static final String SVC28_SUB_FUNC = "Svc28SubFunc";
  /**
   * Also filled in the sub-function loop, so its rows line up with initSubSvcInfo and carry the
   * same comment.
   */
  private final Initializer.InitializerList execPreCondTable = Initializer.InitializerList.Builder.make().setSingleLine(false).build();

  /**
   * Set only by initServiceStates; while the service is unsupported, these flags stay false and
   * the switches are generated off.
   */
  private boolean hasCommParamAllChannels = false;
  private boolean hasCommParamCurrentChannel = false;
  /**
   * Constant false, so generateSwitches always emits SVC28_SUB_NET as off.
   */
  private static final boolean hasCommParamSubNetId = false;
  private boolean hasCommControlUserSfs = false;



  /**
   * Instances are created through make.
   */
  protected KBServiceGenerator_28_AR4(IKBService kbService)
  {
    super(kbService);
  }



  public static KBServiceGenerator_28_AR4 make(IKBService kbService)
  {
    return new KBServiceGenerator_28_AR4(kbService);
  }



  @Override
  public void fwInitializeCore(IGenCompContextInputConfigCode context)
  {

    // State must be read before the tables are built, because initSubNetTables depends on the
    // flags set by initServiceStates.
    final ConfigSet configSet = context.getInput().getDataModel().getConfigSet();

    initServiceStates(context, configSet);
    initServiceTables(context, configSet);
  }

  private void initServiceTables(IGenCompContextInputConfigCode context, ConfigSet configSet)
  {
    initSFTables(context, configSet);
    initMsgTypeTable(context, configSet);
    initSubNetTables(context, configSet);
  }

  private void initMsgTypeTable(IGenCompContextInputConfigCode context, ConfigSet configSet)
  {
    // Runs whether or not the service is supported; each supported message type becomes one U8 hex
    // entry. If there are no types, the list stays empty.
    for (short messageType : context.getInput().getKnowledgeBase().getFunctionalities().getComControlFunctionality().getSupportedMsgType())
      initMsgTypeLookUp.add(AutoInitializer.makeHex(messageType, EJacBaseIntegerType.U8.getDataType()));
  }

  /**
   * Builds two parallel lists from the channel flags. With both flags true, the lookup holds
   * {0x00, 0x0F} and the map holds {DCM_SVC_28_NETWORK_ALL, DCM_SVC_28_NETWORK_CURRENT}; with both
   * false, both lists stay empty.
   */
  private void initSubNetTables(IGenCompContextInputConfigCode context, ConfigSet configSet)
  {
    if (hasCommParamAllChannels)
    {
      initSubNetIdLookUp.add(AutoInitializer.makeHex(0x0L, EJacBaseIntegerType.U8.getDataType()));
      initSubNetIdMap.add(Initializer.make(ExpressionString.make("DCM_SVC_28_NETWORK_ALL")));
    }
    if (hasCommParamCurrentChannel)
    {
      initSubNetIdLookUp.add(AutoInitializer.makeHex(0x0FL, EJacBaseIntegerType.U8.getDataType()));
      initSubNetIdMap.add(Initializer.make(ExpressionString.make("DCM_SVC_28_NETWORK_CURRENT")));
    }
  }

  private void initSFTables(IGenCompContextInputConfigCode context, ConfigSet configSet)
  {
    if (isServiceSupported(context))
    {
      final IDiagService svc28 = getServiceOfConfigSet(context);
      // Stores the sub-services in the inherited diagSubServices field, which other base-class
      // code may also use.
      diagSubServices = svc28.getDiagSubServices();

      for (IDiagSubService sf : diagSubServices)
      {
        final short sfId = sf.getId().getValue().shortValue();

        final Initializer.InitializerList svcInfoEntry = Initializer.InitializerList.Builder.make().setSingleLine(true).build();
        // Two hex digits, e.g. sfId 3 gives "SF: 0x03". The same text labels both the info row and
        // the pre-condition row.
        final String comment = "SF: 0x" + HelperUtility.hex2string(sfId, 2);
        initSubSvcInfo.add(
            CommentableInitializerDecorator.make(CommentableCodeSectionDecorator.make(svcInfoEntry, comment, CommentableCodeSectionDecorator.ECommentPosition.RIGHT)));

        // a) Function
        svcInfoEntry.add(Initializer.make(ExpressionString.make(getFuncName(context, svc28, sf))));
        GeneratorHelpers.addEntryToExecPreCondTable(execPreCondTable, sf, comment);

        // b) length
        svcInfoEntry.add(AutoInitializer.makeDec(getOemSFLength(sfId), EJacBaseIntegerType.U8.getDataType()));

        // Lookup table
        initSFLookUp.add(AutoInitializer.makeHex(sfId, EJacBaseIntegerType.U8.getDataType()));
      }
    }
  }

  /**
   * Does nothing when the service is unsupported, so every flag keeps its false default.
   */
  private void initServiceStates(IGenCompContextInputConfigCode context, ConfigSet configSet)
  {
    // setup service Availability
    if (isServiceSupported(context))
    {
      final IKnowledgeBase kb = context.getInput().getKnowledgeBase();

      // as we know this service is supported, hence it should be available in the dataModel
      final IDiagService svc28 = getServiceOfConfigSet(context);

      // A supported service missing from the configuration set is a fatal inconsistency, so it
      // fails here instead of later in generation.
      if (null == svc28)
        throw new IllegalStateException("Inconsisntent state: Service 0x28 internally handled, but not available in the configuration!");

      hasCommParamAllChannels = KBQuiz.svc28HasCommParamNetworkAllChannels(context.getInput());
      // Counts any constraint other than NOT_ALLOWED as support for the current-channel parameter.
      hasCommParamCurrentChannel = (kb.getFunctionalities().getComControlFunctionality().hasCommParamNetworkCurrentChanel() != IKBConstraintExistence.NOT_ALLOWED);
      // True when the configured service has user-defined sub-functions; this drives the
      // SVC28_USER switch.
      hasCommControlUserSfs = svc28.hasAnyUserSubFunctions();
    }
  }

  @Override
  public void fwPreGenerateCore(IGenCompContextConfigCode composerContext)
  {
    // nothing to register here
  }

  /**
   * Adds the BSWM_DCM_H include to the implementation file, guarded by this service's existence
   * condition.
   */
  @Override
  public void fwPreGenerateCore(IGenCompContextStaticCode context)
  {

    final JacSourceCodeContext srcCtxt = context.getOutputCore().getImplementation();
    context.getInternals().getRepository().getFileIncludeManager()
        .add(srcCtxt, ERelevantFiles.BSWM_DCM_H.getName(), getExistenceCondition());
  }

  /**
   * Attaches generated code and test sections for simulation. The cfg declaration section is
   * attached without a condition; the lcfg sections are attached under the existence condition.
   */
  @Override
  public void fwSimGenerateCore(IGenCompContextConfigCode context)
  {
    generateUserCode(context);

    JacCodeContext publicInterfaceCfg = context.getOutput().getPublicInterfaceCfg();
    JacCodeContext publicInterfaceLCfg = context.getOutput().getPublicInterfaceLCfg();
    JacCodeContext implementationLCfg = context.getOutput().getImplementationLCfg();

    IUserCodeSectionManager userCodeManager = UserCodeSectionManager.getInstance();
    userCodeManager.attachTestCodeTo("_sid_28_core_cfg_xdecl", publicInterfaceCfg);
    userCodeManager.attachTestCodeTo("_sid_28_core_lcfg_xdecl", publicInterfaceLCfg, getExistenceCondition());
    userCodeManager.attachTestCodeTo("_sid_28_core_lcfg_impl", implementationLCfg, getExistenceCondition());

  }

  @Override
  public void fwGenerateCore(IGenCompContextConfigCode context)
  {
    // We have to check if our service is supported, otherwise we should not generate anything.
    generateSwitches(context);

    // Tables are emitted in a fixed order. Sub-function lookup, info and pre-condition tables come
    // from the same loop, so their indices match.
    if (isServiceSupported(context))
    {
      generateSFLookUpTable(context);
      generateSFInfoTable(context);
      GeneratorHelpers.generateExecPreCondTable(this.execPreCondTable, context, SVC28_SUB_FUNC,
          MessageFormat.format("Indirection from {0} to execution pre conditions", SERVICE_0X28_SUB_FUNCTIONS) );
      generateMsgTypeLookUpTable(context);
      generateSubNetIdLookUpTable(context);
      generateSubNetIdMapTable(context);
      generateFunctions(context);
      generateUserCode(context);
    }
  }

  /**
   * The current-network switch does not take the flag directly. It passes it, with the disable
   * setting from GlobalSettings, to KBQuiz.getOverrideByDisableSwitchState, and that result is
   * emitted.
   */
  private void generateSwitches(IGenCompContextConfigCode context)
  {
    final GlobalSettings settings = context.getInput().getDataModel().getSettings();

    GeneratorHelpers.generateSwitch(context, ESwitchesStandard.SVC28_SUB_NET, hasCommParamSubNetId);
    GeneratorHelpers.generateSwitch(context, ESwitchesStandard.SVC28_CUR_NET, KBQuiz.getOverrideByDisableSwitchState(settings.getMiscDisableSvc28CurrentChannelParam(), hasCommParamCurrentChannel));
    GeneratorHelpers.generateSwitch(context, ESwitchesStandard.SVC28_USER, hasCommControlUserSfs);
  }

  private void generateSFInfoTable(IGenCompContextConfigCode composerContext)
  {
    // Emitted as a ROM field of the SVC_28_SF_INFO type rather than as a lookup table.
    GeneratorHelpers.generateCfgRomField(composerContext, EDataAccessability.PUBLIC, EDcmDataTypes.SVC_28_SF_INFO.getDataType(),
                         "Svc28SubFuncInfo", "Service 0x28 sub-service properties table ", initSubSvcInfo);
  }

  private void generateSFLookUpTable(IGenCompContextConfigCode composerContext)
  {
    // Uses the lookup-table helper with U8 elements, unlike the info table, which is a plain ROM
    // field.
    GeneratorHelpers.makeAndGenerateCfgRomLookUpTable(composerContext, EDataAccessability.PUBLIC, EJacBaseIntegerType.U8.getDataType(),
        "Svc28SubFuncLookUpTable", "Service 0x28 look up table ", initSFLookUp);
  }

  private void generateMsgTypeLookUpTable(IGenCompContextConfigCode composerContext)
  {
    GeneratorHelpers.makeAndGenerateCfgRomLookUpTable(composerContext, EDataAccessability.PUBLIC, EJacBaseIntegerType.U8.getDataType(),
        "Svc28MessageTypeLookUpTable", "Service 0x28 look up table ", initMsgTypeLookUp);
  }

  private void generateSubNetIdLookUpTable(IGenCompContextConfigCode composerContext)
  {
    GeneratorHelpers.makeAndGenerateCfgRomLookUpTable(composerContext, EDataAccessability.PUBLIC, EJacBaseIntegerType.U8.getDataType(),
        "Svc28SubNetIdLookUp", "Service 0x28 network ID lookup", initSubNetIdLookUp);
  }

  private void generateSubNetIdMapTable(IGenCompContextConfigCode composerContext)
  {
    // The map's elements use the NETWORKHANDLE type, one per entry of Svc28SubNetIdLookUp.
    GeneratorHelpers.generateCfgRomField(composerContext, EDataAccessability.PUBLIC, EJacStandardDataType.NETWORKHANDLE.getDataType(),
        "Svc28SubNetIdMap", "Service 0x28 network ID to ComM channel map", initSubNetIdMap);
  }

  /**
   * Attaches the generated local-config declaration section, guarded by the existence condition.
   * It is called from both fwSimGenerateCore and fwGenerateCore.
   */
  private void generateUserCode(IGenCompContextConfigCode composerContext)
  {
    final JacCodeContext publicInterfaceLocalCfg = composerContext.getOutput().getPublicInterfaceLCfg();
    final IUserCodeSectionManager userCodeManager = UserCodeSectionManager.getInstance();
    userCodeManager.attachGenCodeTo("sid_28_core_lcfg_xdecl", publicInterfaceLocalCfg, getExistenceCondition());
  }

  /**
   * Handler names for sub-services come from the communication-control naming rules in
   * KBFunctionNames.
   */
  @Override
  protected String getDiagSubServiceFuncName(IDiagService diagService, IDiagSubService diagSubService)
  {
    return KBFunctionNames.KBFunctionNamesCommControlSubServices.getName(diagService, diagSubService);
  }

  /**
   * Returns the fixed request length for the sub-function IDs listed below and 0 for any other ID.
   * For example, 0x01 gives 2, 0x05 gives 4 and a user sub-function such as 0x40 gives 0. The
   * result is written as the decimal length column of each info row.
   */
  protected short getOemSFLength(short sfId)
  {
    short retVal = 0;
    switch (sfId)
    {
      case 0x00: // enableRxAndTx
      case 0x01: // enableRxAndDisableTx
      case 0x02: // disableRxAndEnableTx
      case 0x03: // disableRxAndTx
        retVal = 2;
        break;

      case 0x04: // EnableRxAndDisableTxEnhanced
      case 0x05: // EnableRxAndTxEnhanced
        retVal = 4;
        break;

      default:
        break;
    }

    return retVal;
  }

  /**
   * Attaches the static implementation and type-declaration sections, each under the existence
   * condition.
   */
  @Override
  public void fwGenerateCore(IGenCompContextStaticCode context)
  {
    final JacSourceCodeContext srcCtxt = context.getOutputCore().getImplementation();
    final JacHeaderCodeContext hdrCtxt = context.getOutputCore().getTypeInterface();
    final IUserCodeSectionManager userCodeManager = UserCodeSectionManager.getInstance();

    userCodeManager.attachStaticCodeTo("sid_28_core_impl", srcCtxt, getExistenceCondition());
    userCodeManager.attachStaticCodeTo("sid_28_core_tdecl", hdrCtxt, getExistenceCondition());

  }

}
