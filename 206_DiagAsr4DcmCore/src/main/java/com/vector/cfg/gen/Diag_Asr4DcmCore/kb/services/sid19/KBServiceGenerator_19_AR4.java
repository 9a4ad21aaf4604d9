/*
 * Produces the configuration and static code for service 0x19 and its sub-functions.
 * fwInitializeCore must run first on the same instance: initServiceStates records, for each
 * sub-function the knowledge base implements, whether it is internally handled, and derives the
 * user memory id and which record id lists are needed. initServiceTables then builds the
 * per-sub-function table rows and the record id expression lists. The generate hooks only emit
 * that collected state as switches, constants, ROM tables and user code sections. The static-code
 * hooks attach include registrations and code sections without touching that state.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid19;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ConfigSet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.GlobalSettings;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.IDiagService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.IDiagSubService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputStaticCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextStaticCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.code.JacCodeContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.code.JacSourceCodeContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.AbstractCodeComposerDataDecl;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.expr.AutoExpression;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.expr.AutoInitializer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.types.EJacBaseIntegerType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.CommentableInitializerDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.Initializer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.Initializer.InitializerList;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.ExpressionList;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.ExpressionString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.CommentableCodeSectionDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.EConstants;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.EDcmDataTypes;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.ESwitchesStandard;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.GeneratorHelpers;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.quiz.KBQuiz;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.AbstractKBServiceWithSubFuncGenerator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.ucs.IUserCodeSectionManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.ucs.UserCodeSectionManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.HelperUtility;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.Pair;

import java.text.MessageFormat;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class KBServiceGenerator_19_AR4 extends AbstractKBServiceWithSubFuncGenerator {

  /**
   * Passed to generateExecPreCondTable together with a description whose placeholder is filled
   * from SERVICE_0X19_SUB_FUNCTIONS.
   */
  private static final String SVC19_SUB_FUNC = "Svc19SubFunc";                        //$NON-NLS$
  private static final String SERVICE_0X19_SUB_FUNCTIONS = "service 0x19 sub functions"; //$NON-NLS$

  /**
   * Expression lists filled by initServiceTables: general extended data record ids, ids at or
   * above 0x90, and snapshot record ids. Each list is emitted as a constant only when it is
   * non-empty and its list is needed.
   */
  private final ExpressionList initExtDataRecords = ExpressionList.make();
  private final ExpressionList initObdExtDataRecords = ExpressionList.make();
  private final ExpressionList initFFRecords = ExpressionList.make();
  /**
   * Set by initServiceTables and true only when the extended data list is needed and at least one
   * id is at or above 0x90.
   */
  private boolean hasObdExtRecords = false;
  /**
   * Set in initServiceStates from the internal-handling flags of sub-functions 0x06/0x10/0x19 and
   * 0x04/0x18. They must be known before initServiceTables runs.
   */
  private boolean needsExtDataRecordIdList = false;
  private boolean needsFreezeFrameRecordIdList = false;
  private boolean hasExternalSFHandlers = false; // true if a configured sub-service has no internal implementation,
                                                 // i.e. that sub-service must be handled by an external application
  private final Map<Short, Pair<Short, Boolean>> sfMap = new TreeMap<>();
  /**
   * One row per configured sub-function, holding its function name and its length. The row order
   * matches initSFLookUp and execPreCondTable because all three are appended in the same loop
   * iteration.
   */
  private final InitializerList initSubSvcInfo =
      InitializerList.Builder.make().setSingleLine(false).build();

  /**
   * Sub-function ids as U8 hex values, at the same index as their row in initSubSvcInfo.
   */
  private final InitializerList initSFLookUp =
      InitializerList.Builder.make().setSingleLine(false).build();

  /**
   * True when the configuration lists at least one user memory id. userMemId then holds one of
   * them and otherwise stays 0, which is still emitted as the constant.
   */
  private boolean hasUserMemIdCheck = false;
  private int userMemId = 0;

  private final InitializerList execPreCondTable =
      InitializerList.Builder.make().setSingleLine(false).build();

  @Override
  public void fwInitializeCore(final IGenCompContextInputConfigCode compContext) {
    ConfigSet currentConfigSet = compContext.getInput().getDataModel().getConfigSet();
    // initServiceStates must come first because initServiceTables reads needsExtDataRecordIdList
    // to set hasObdExtRecords. In the reverse order that flag would always be false.
    initServiceStates(compContext, currentConfigSet);
    initServiceTables(compContext, currentConfigSet);
  }

  private void initServiceTables(final IGenCompContextInputConfigCode compContext,
      ConfigSet currentConfigSet) {
    GlobalSettings globalSetting =
        compContext.getInput().getDataModel().getSettings();

    // When the service is unsupported, the three tables stay empty, but the record id lists below
    // are still filled.
    if (isServiceSupported(compContext)) {
      IDiagService service = getServiceOfConfigSet(compContext);
      diagSubServices = service.getDiagSubServices();
      for (final IDiagSubService sf : diagSubServices) {
        final InitializerList svcElemInit =
            InitializerList.Builder.make().setSingleLine(true).build();
        // Label from the id formatted by hex2string with width 2. It is used as the right-hand
        // comment of the info row and passed along with the precondition entry.
        String sfHex = "SF: 0x" + HelperUtility.hex2string(sf.getId().getValue().longValue(), 2); //$NON-NLS$

        initSubSvcInfo.add(CommentableInitializerDecorator.make(
            CommentableCodeSectionDecorator.make(svcElemInit, sfHex,
                CommentableCodeSectionDecorator.ECommentPosition.RIGHT)));

        svcElemInit.add(Initializer.make(ExpressionString.make(getFuncName(compContext, service, sf))));

        // Appended in the same iteration as the info row and lookup entry, so all three tables
        // share one index per sub-function.
        GeneratorHelpers.addEntryToExecPreCondTable(execPreCondTable, sf, sfHex);

        // Second field of the row, after the function name added above. getSFLength yields 0 for
        // ids it does not list.
        svcElemInit.add(
            AutoInitializer.makeDec(getSFLength(compContext, sf.getId().getValue().shortValue()), EJacBaseIntegerType.U8.getDataType()));

        initSFLookUp.add(AutoInitializer.makeHex(sf.getId().getValue().longValue(), EJacBaseIntegerType.U8.getDataType()));
      }
    }

    // record ids from 0x90 go to the OBD list, record ids below 0xF0 go to the general list
    for (SimpleTypeParamNumeric elemParam : globalSetting.getExtendedDataRecordIds()) {
      // The two ranges overlap. An id of 0x95 goes into both lists, 0xF3 only into the OBD list,
      // and 0x20 only into the general list.
      if (elemParam.getValue().longValue() >= 0x90L) {
        initObdExtDataRecords.add(AutoExpression.make(elemParam.getValue().longValue(),
            EConstants.S_SVC_19_LST_OBD_EXTDATA_RECID));
      }

      if (elemParam.getValue().longValue() < 0xF0L) {
        initExtDataRecords.add(AutoExpression.make(elemParam.getValue().longValue(),
            EConstants.S_SVC_19_LST_EXTDATA_RECID));
      }
    }

    // The OBD list is emitted only together with the general list, so without
    // needsExtDataRecordIdList it is treated as absent even when it holds ids.
    if (needsExtDataRecordIdList) {
      hasObdExtRecords = !initObdExtDataRecords.isEmpty();
    } else {
      hasObdExtRecords = false;
    }

    // Every snapshot record id is added. Whether the list is emitted depends on
    // needsFreezeFrameRecordIdList.
    for (SimpleTypeParamNumeric elemParam : globalSetting.getSnapshotRecordDataIds()) {
      initFFRecords.add(AutoExpression.make(elemParam.getValue().longValue(),
          EConstants.S_SVC_19_LST_FRZFRAME_RECID));
    }

  }

  /**
   * Maps a sub-function id to the fixed length stored in its info row. For example, 0x04 gives 5
   * and 0x18 gives 6. Ids not listed, such as 0x16, give 0.
   */
  private short getSFLength(IGenCompContextInputConfigCode code, short sfValue) {
    switch (sfValue) {
      case 0x01:
        return 2;
      case 0x02:
        return 2;
      case 0x03:
        return 1;
      case 0x04:
        return 5;
      case 0x05:
        return 2;
      case 0x06:
        return 5;
      case 0x07:
        return 3;
      case 0x08:
        return 3;
      case 0x09:
        return 4;
      case 0x0A:
        return 1;
      case 0x0B:
        return 1;
      case 0x0C:
        return 1;
      case 0x0D:
        return 1;
      case 0x0E:
        return 1;
      case 0x0F:
        return 2;
      case 0x10:
        return 5;
      case 0x11:
        return 2;
      case 0x12:
        return 2;
      case 0x13:
        return 2;
      case 0x14:
        return 1;
      case 0x15:
        return 1;
      case 0x17:
        return 3;
      case 0x18:
        return 6;
      case 0x19:
        return 6;
      case 0x42:
        // Length 4 only when the license info reports WWH-OBD support, otherwise 0 as for unknown
        // ids.
        return code.getInput().getKnowledgeBase().getLicenseInfo().isWwhObdSupported() ? (short)4 : (short)0;
      default:
        return 0;
    }
  }

  /**
   * Fills sfMap, hasExternalSFHandlers, the user memory id state and the two list-need flags from
   * the knowledge base and the configuration.
   */
  private void initServiceStates(final IGenCompContextInputConfigCode compContext,
      ConfigSet currentConfigSet) {

    IDiagService service = getServiceOfConfigSet(compContext);

    for (Short subService : getKbService().getImplementedSubServices()) {
      // create Pair for each subService
      IDiagSubService sf = null;
      // With no configured service, sf stays null, and each implemented id is still put into sfMap
      // with isInternallyHandled(null).
      if (service != null) {
        sf = service.get(subService);
      }

      sfMap.put(subService, Pair.make(subService, KBQuiz.isInternallyHandled(sf)));
    }

    // check for external sub-function handlers
    if (service != null) {
      for (final IDiagSubService sf : service.getDiagSubServices()) {
        short sfId = sf.getId().getValue().shortValue();
        // Becomes true once any configured sub-function id is not a key in sfMap, that is, not
        // among the implemented sub-services. The |= keeps it true across later iterations.
        hasExternalSFHandlers |= sfMap.get(sfId) == null;
      }
    }

    // check if user mem id check is needed
    Set<SimpleTypeParamNumeric> userMemIDs = currentConfigSet.getDispatcher().getFaultMemoryUserMemoryIds();
    hasUserMemIdCheck = !userMemIDs.isEmpty();

    if (hasUserMemIdCheck) {
       // Takes the first id in the set's iteration order. Any further ids are not used here.
       final SimpleTypeParamNumeric userMemId = userMemIDs.iterator().next();
       this.userMemId = userMemId.getValue().intValue();
    }

    // check if extended data record id and freeze frame lists are needed
    needsExtDataRecordIdList = sfMap.get((short) 0x06).getSecond() ||
        sfMap.get((short) 0x10).getSecond() ||
        sfMap.get((short) 0x19).getSecond();
    needsFreezeFrameRecordIdList = sfMap.get((short) 0x04).getSecond() ||
        sfMap.get((short) 0x18).getSecond();
  }

  @Override
  public void fwInitializeCore(final IGenCompContextInputStaticCode compContext) {}

  @Override
  public void fwPreGenerateCore(final IGenCompContextConfigCode compContext) {}

  @Override
  public void fwPreGenerateCore(final IGenCompContextStaticCode compContext) {
    final JacSourceCodeContext sourceFile = compContext.getOutputCore().getImplementation();

    // Registers the includes in the core implementation source.
    registerDemIncludes(compContext, compContext.getInput(), sourceFile);
  }

  @Override
  public void fwSimGenerateCore(final IGenCompContextConfigCode compContext) {
    // Attaches the generated user code section before the test sections below, as fwGenerateCore
    // also does.
    generateUserCode(compContext);

    JacCodeContext headerLCfg = compContext.getOutput().getPublicInterfaceCfg();
    JacCodeContext sourceLCfg = compContext.getOutput().getPublicInterfaceLCfg();
    JacCodeContext headerImpl = compContext.getOutput().getImplementationLCfg();

    IUserCodeSectionManager ucsmToAttach = UserCodeSectionManager.getInstance();
    // Unlike the two attachments below, this one is attached without the existence condition.
    ucsmToAttach.attachTestCodeTo("_sid_19_core_cfg_xdecl", headerLCfg); //$NON-NLS$
    ucsmToAttach.attachTestCodeTo("_sid_19_core_lcfg_xdecl", sourceLCfg, //$NON-NLS$
        getExistenceCondition());
    ucsmToAttach.attachTestCodeTo("_sid_19_core_lcfg_impl", headerImpl, //$NON-NLS$
        getExistenceCondition());
  }

  @Override
  public void fwGenerateCore(final IGenCompContextConfigCode compContext) {

    // Switches and constants are emitted even when the service is unsupported. Only the tables,
    // functions and user code depend on support.
    generateSwitches(compContext);
    generateConstants(compContext);

    if (isServiceSupported(compContext)) {
      generateSFLookUpTable(compContext);
      generateSFInfoTable(compContext);
      GeneratorHelpers.generateExecPreCondTable(execPreCondTable, compContext, SVC19_SUB_FUNC,
          MessageFormat.format("Indirection from {0} to execution pre conditions", //$NON-NLS$
              SERVICE_0X19_SUB_FUNCTIONS));

      generateFunctions(compContext);
      generateUserCode(compContext);

    }
  }

  private void generateConstants(final IGenCompContextConfigCode compContext) {
    // Emitted unconditionally, with 0 when no user memory id is configured.
    GeneratorHelpers.generateConstantLinkTime(compContext, EConstants.S_SVC_19_USERMEM_ID,
        userMemId);

    if (needsExtDataRecordIdList) {
      //generate RecordId list used by sub-functions 0x06, 0x10 and 0x19
      generateAllExtRecordTableContent(compContext);
      // Nested so that the OBD list is never emitted without the general list.
      if (hasObdExtRecords) {
        generateObdExtRecordTableContent(compContext);
      }
    }

    if (needsFreezeFrameRecordIdList) {
      //generate RecordId list used by sub-functions 0x04 and 0x18
      generateFFRecordTableContent(compContext);
    }
  }



  private void generateSwitches(final IGenCompContextConfigCode compContext) {
    for (Pair<Short, Boolean> sfPair : sfMap.values()) {
      GeneratorHelpers.generateSwitch(compContext,
          "SVC_19_" + HelperUtility.hex2string(sfPair.getFirst().shortValue(), 2) + "_SUPPORT", //$NON-NLS$
          "", sfPair.getSecond());
    }

    GeneratorHelpers.generateSwitch(compContext, ESwitchesStandard.SVC19_USER_MEM_ID_CHECK,
        hasUserMemIdCheck);

  }

  private void generateSFInfoTable(final IGenCompContextConfigCode compContext) {
    // Emits initSubSvcInfo as the public ROM table Svc19SubFuncInfo, one row per configured
    // sub-function.
    GeneratorHelpers.generateCfgRomField(compContext,
        AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder.EDataAccessability.PUBLIC, EDcmDataTypes.SVC_19_SF_INFO.getDataType(),
        "Svc19SubFuncInfo", "Service 0x19 sub-service properties table ", initSubSvcInfo); //$NON-NLS$
  }

  private void generateSFLookUpTable(final IGenCompContextConfigCode compContext) {
    // Emits initSFLookUp as a public U8 ROM lookup table.
    GeneratorHelpers.makeAndGenerateCfgRomLookUpTable(compContext,
        AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder.EDataAccessability.PUBLIC, EJacBaseIntegerType.U8.getDataType(),
        "Svc19SubFuncLookUpTable", "Service 0x19 look up table ", initSFLookUp); //$NON-NLS$
  }

  /**
   * Emits a list constant and a matching count constant. For example, three ids give the list plus
   * a count of 3. An empty list emits neither.
   */
  private void generateRecordTableContent(final IGenCompContextConfigCode compCode, ExpressionList initList, final EConstants tableId, final EConstants tableSize) {
    if (!initList.isEmpty()) {
      GeneratorHelpers.generateConstantPreCompileTime(compCode, tableId, initList);
      GeneratorHelpers.generateConstantPreCompileTime(compCode, tableSize, initList.size());
    }
  }

  private void generateObdExtRecordTableContent(final IGenCompContextConfigCode compCode) {
    generateRecordTableContent(compCode, initObdExtDataRecords, EConstants.S_SVC_19_LST_OBD_EXTDATA_RECID,
        EConstants.S_SVC_19_NUM_OBD_EXTDATA_RECID);
  }

  private void generateAllExtRecordTableContent(final IGenCompContextConfigCode compCode) {
    generateRecordTableContent(compCode, initExtDataRecords, EConstants.S_SVC_19_LST_EXTDATA_RECID,
        EConstants.S_SVC_19_NUM_EXTDATA_RECID);
  }

  private void generateFFRecordTableContent(final IGenCompContextConfigCode compCode) {
    generateRecordTableContent(compCode, initFFRecords, EConstants.S_SVC_19_LST_FRZFRAME_RECID, EConstants.S_SVC_19_NUM_FRZFRAME_RECID);
  }

  private void generateUserCode(final IGenCompContextConfigCode compContext) {
    JacCodeContext sourceLCfg = compContext.getOutput().getPublicInterfaceLCfg();
    IUserCodeSectionManager ucsmToGenerate = UserCodeSectionManager.getInstance();
    ucsmToGenerate.attachGenCodeTo("sid_19_core_lcfg_xdecl", sourceLCfg, //$NON-NLS$
        getExistenceCondition());
  }

  @Override
  public void fwGenerateCore(final IGenCompContextStaticCode compContext) {
    generateUserCode(compContext);
  }

  private void generateUserCode(final IGenCompContextStaticCode compContext) {
    final JacSourceCodeContext sourceFile = compContext.getOutputCore().getImplementation();
    IUserCodeSectionManager ucsmToAttach = UserCodeSectionManager.getInstance();
    // Both static sections share the existence condition of this service.
    ucsmToAttach.attachStaticCodeTo("sid_19_core_impl", sourceFile, //$NON-NLS$
        getExistenceCondition());
    ucsmToAttach.attachStaticCodeTo("sid_19_core_uti_impl", sourceFile, //$NON-NLS$
        getExistenceCondition());
  }

  /**
   * Protected, so instances come from make, which KBService_19_AR4.createGenerator calls with
   * itself.
   */
  protected KBServiceGenerator_19_AR4(final IKBService service) {
    super(service);
  }

  public static KBServiceGenerator_19_AR4 make(final IKBService service) {
    return new KBServiceGenerator_19_AR4(service);
  }
}
