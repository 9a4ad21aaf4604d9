/*
 * Builds the generated configuration for the ReadDTCInformation service 0x19: preprocessor
 * switches, constants and ROM tables that describe its sub-services and record-ID lists.
 * fwInitializeCore must run before fwGenerateCore, because it fills every field that generation
 * reads. Within it, initServiceStates runs first because initServiceTables reads the
 * needsExtDataRecordIdList flag it sets. fwGenerateCore always emits the switches and constants.
 * It emits the sub-function look-up, info and pre-condition tables, the functions and the user
 * code only when the service is supported.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid19;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ConfigSet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.GlobalSettings;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.IDiagService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.IDiagSubService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.UserMemoryId;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.code.JacCodeContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.AbstractCodeComposerDataDecl;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.expr.AutoExpression;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.expr.AutoInitializer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.types.EJacBaseIntegerType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.CommentableInitializerDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.Initializer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.ExpressionList;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.ExpressionString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.CommentableCodeSectionDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._120_diag.gen.proc.DiagServiceProcessor;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.EConstants;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.EDcmDataTypes;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.ESwitchesStandard;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.GeneratorHelpers;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.quiz.KBQuiz;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.AbstractKBServiceWithSubFuncGenerator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.ucs.UserCodeSectionManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.HelperUtility;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.Pair;

import java.text.MessageFormat;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * Collects all state during initialization and turns it into generated code later, so one instance
 * serves one generation run.
 */
public class KBServiceGenerator_19_AR4 extends AbstractKBServiceWithSubFuncGenerator
{
  private static final String SERVICE_0X19_SUB_FUNCTIONS = "service 0x19 sub functions";

  private static final String SVC19_SUB_FUNC = "Svc19SubFunc";

  /**
   * Extended data record IDs below 0xF0, emitted as the all-records list constant.
   */
  private final ExpressionList initExtDataRecords = ExpressionList.make();
  
  /**
   * Extended data record IDs of 0x90 and above, emitted as the separate OBD list constant.
   */
  private final ExpressionList initObdExtDataRecords = ExpressionList.make();

  private final ExpressionList initFFRecords = ExpressionList.make();
  
  /**
   * True only when the ext-record list is needed and at least one ID is 0x90 or above.
   */
  private boolean hasObdExtRecords = false;
  
  private boolean needsExtDataRecordIdList = false;
  
  private boolean needsFreezeFrameRecordIdList = false;

  /**
   * Set when a configured sub-function has no entry among the implemented ones.
   */
  private boolean hasExternalSFHandlers = false;

  /**
   * Maps each implemented sub-function ID to a pair of (ID, internally handled). The TreeMap keeps
   * IDs sorted, so the switches come out in ascending order.
   */
  private final Map<Short, Pair<Short, Boolean>> m_sfMap = new TreeMap<>();

  /**
   * Holds one row per configured sub-service, in configuration order; row i matches entry i of
   * m_initSFLookUp and of execPreCondTable.
   */
  private final Initializer.InitializerList m_initSubSvcInfo =
    Initializer.InitializerList.Builder.make().setSingleLine(false).build();

  /**
   * Holds the sub-function IDs in the same order as the info-table rows, so a lookup index selects
   * the matching row.
   */
  private final Initializer.InitializerList m_initSFLookUp =
    Initializer.InitializerList.Builder.make().setSingleLine(false).build();

  private boolean hasUserMemIdCheck = false;

  /**
   * Stays 0 when no fault-memory user memory ID is configured; it is still emitted as a constant.
   */
  private int userMemId = 0;

  private int userMemIdPreCondReference = 0;

  private final Initializer.InitializerList execPreCondTable =
    Initializer.InitializerList.Builder.make().setSingleLine(false).build();

  /**
   * Defaults to false; only its value is emitted as a switch in this class.
   */
  protected boolean hasPatchSupport = false;

  private boolean hasObdUdsDtcSeparationEnabled = false;

  protected KBServiceGenerator_19_AR4(final IKBService _service)
  {
    super(_service, "Svc19", "Service 0x19");
  }

  public static KBServiceGenerator_19_AR4 make(final IKBService _kbService) {
    return new KBServiceGenerator_19_AR4(_kbService);
  }

  @Override
  public void fwInitializeCore(final IGenCompContextInputConfigCode _code)
  {
    ConfigSet cs = _code.getInput().getDataModel().getConfigSet();

    initServiceStates(_code, cs);

    initServiceTables(_code, cs);
  }

  private void initServiceTables(final IGenCompContextInputConfigCode _code, final ConfigSet _cs)
  {
    // Runs the sub-service rows only for a supported service, but fills the record-ID lists from
    // the global settings in every case.
    GlobalSettings settings = _code.getInput().getDataModel().getSettings();

    if (isServiceSupported(_code))
    {
      IDiagService svc19 = getServiceOfConfigSet(_code);

      for (IDiagSubService subSvc : svc19.getDiagSubServices())
      {
        // Registers a processor per sub-service under its generated name; that name becomes the
        // first column of the info row.
        DiagServiceProcessor svcProc = DiagServiceProcessor.makeSubService(_code, subSvc, getDiagSubServiceFuncName(svc19, subSvc));
        serviceProcessors.put(svcProc.getName(), svcProc);

        Initializer.InitializerList subSvcInitList = Initializer.InitializerList.Builder.make().setSingleLine(true).build();
        // Builds a comment label such as "SF: 0x06" for sub-function 6, reused for the info row
        // and the pre-condition entry.
        String serviceName = "SF: 0x" + HelperUtility.hex2string(subSvc.getId().getValue().longValue(), 2);

        m_initSubSvcInfo.add(CommentableInitializerDecorator.make(CommentableCodeSectionDecorator.make(subSvcInitList, serviceName, CommentableCodeSectionDecorator.ECommentPosition.RIGHT)));

        subSvcInitList.add(Initializer.make(ExpressionString.make(svcProc.getName())));
        GeneratorHelpers.addEntryToExecPreCondTable(execPreCondTable, subSvc, serviceName);

        // Second column of the row is the length from getSFLength; for example sub-function 4
        // yields 5, an unlisted ID yields 0.
        subSvcInitList.add(AutoInitializer.makeDec(getSFLength(_code, subSvc.getId().getValue().shortValue()), EJacBaseIntegerType.U8.getDataType()));

        m_initSFLookUp.add(AutoInitializer.makeHex(subSvc.getId().getValue().longValue(), EJacBaseIntegerType.U8.getDataType()));
      }
    }

    for(final SimpleTypeParamNumeric param : settings.getExtendedDataRecordIds())
    {
      // The two ranges overlap. For example, 0x92 goes into both lists, 0xF1 only into the OBD
      // list and 0x10 only into the all-records list.
      if (param.getValue().longValue() >= 0x90)
      {
        initObdExtDataRecords.add(AutoExpression.make(param.getValue().longValue(), EConstants.S_SVC_19_LST_OBD_EXTDATA_RECID));
      }

      if(param.getValue().longValue() < 0xF0)
      {
        initExtDataRecords.add(AutoExpression.make(param.getValue().longValue(), EConstants.S_SVC_19_LST_EXTDATA_RECID));
      }
    }
    

    // Depends on needsExtDataRecordIdList, so initServiceStates must already have run.
    hasObdExtRecords = needsExtDataRecordIdList && !initObdExtDataRecords.isEmpty();
    
    for (final SimpleTypeParamNumeric param : settings.getSnapshotRecordDataIds())
    {
      initFFRecords.add(AutoExpression.make(param.getValue().longValue(), EConstants.S_SVC_19_LST_FRZFRAME_RECID));
    }
  }

  /**
   * Fixed per-ID table used for the info row's length column; IDs 1 to 26 plus 0x42, 0x55 and 0x56
   * have entries, anything else gives 0.
   */
  private short getSFLength(final IGenCompContextInputConfigCode _code, final short _subFunc)
  {
    switch (_subFunc)
    {
      case 1:
        return 2;
      case 2:
        return 2;
      case 3:
        return 1;
      case 4:
        return 5;
      case 5:
        return 2;
      case 6:
        return 5;
      case 7:
        return 3;
      case 8:
        return 3;
      case 9:
        return 4;
      case 10:
        return 1;
      case 11:
        return 1;
      case 12:
        return 1;
      case 13:
        return 1;
      case 14:
        return 1;
      case 15:
        return 2;
      case 16:
        return 5;
      case 17:
        return 2;
      case 18:
        return 2;
      case 19:
        return 2;
      case 20:
        return 1;
      case 21:
        return 1;
      case 22:
        return 2;
      case 23:
        return 3;
      case 24:
        return 6;
      case 25:
        return 6;
      case 26:
        return 2;

      case 0x42:
        return 4;

      case 0x55:
        return 2;

      case 0x56:
        return 3;

      // sub-services not supported
      default:
        return 0;
    }
  }

  private void initServiceStates(final IGenCompContextInputConfigCode _code, final ConfigSet _cs)
  {
    IDiagService svc19 = getServiceOfConfigSet(_code);

    // Initialise support status of all implemented sub-services.
    for (Short subSvc : getKbService().getImplementedSubServices()) {
    	IDiagSubService diagSubSvc = null;
    	
    	if (svc19 != null) {
    		diagSubSvc = svc19.get(subSvc);
    	}
    	
      m_sfMap.put(subSvc, Pair.make(subSvc, KBQuiz.isInternallyHandled(diagSubSvc)));
    }

    // Check for configured sub-services that are not implemented internally.
    if (svc19 != null)
    {
      for (IDiagSubService diagSubSvc : svc19.getDiagSubServices())
      {
        short subSvcName = diagSubSvc.getId().getValue().shortValue();
        // Once one configured ID lacks a map entry, the flag stays true through the OR.
        hasExternalSFHandlers = hasExternalSFHandlers || m_sfMap.get(subSvcName) == null;
      }

    }

    final Set<UserMemoryId> userIds = _cs.getDispatcher().getFaultMemoryUserMemoryIds();

    hasUserMemIdCheck = ! userIds.isEmpty();

    // Only the first ID from the set's iterator is used, so with several IDs the choice follows
    // the set's iteration order.
    if (hasUserMemIdCheck)
    {
      UserMemoryId userId = userIds.iterator().next();

      userMemId = userId.getUserMemoryId().getValue().intValue();
      userMemIdPreCondReference = userId.getExecPreCondition().getIndex().get();
    }
    
    // Requires IDs 6, 16 and 25 to be in m_sfMap; a missing one would make get return null and
    // throw here.
    needsExtDataRecordIdList = 
        m_sfMap.get((short) 6 ).getSecond().booleanValue() 
     || m_sfMap.get((short) 16).getSecond().booleanValue() 
     || m_sfMap.get((short) 25).getSecond().booleanValue()
    ;
    
    // Likewise requires IDs 4 and 24 to be present in m_sfMap.
    needsFreezeFrameRecordIdList = 
        m_sfMap.get((short) 4 ).getSecond().booleanValue() 
     || m_sfMap.get((short) 24).getSecond().booleanValue()
    ;
    
    hasObdUdsDtcSeparationEnabled = _cs.getDispatcher().getReadDTCInformationSupportedObdUdsDtcSeparation().getValue().booleanValue();
  }

  private void generateConstants(final IGenCompContextConfigCode _code)
  {
    GeneratorHelpers.generateConstantLinkTime(_code, EConstants.S_SVC_19_USERMEM_ID, userMemId);

    GeneratorHelpers.generateConstantLinkTime(_code, EConstants.S_SVC_19_USERMEM_ID_PRECON_REF, userMemIdPreCondReference);

    // The OBD list is emitted only inside the ext-record branch, since hasObdExtRecords already
    // implies needsExtDataRecordIdList.
    if(needsExtDataRecordIdList)
    {
      generateAllExtRecordTableContent(_code);
      
      if(hasObdExtRecords)
      {
        generateObdExtRecordTableContent(_code);
      }
    }

    if(needsFreezeFrameRecordIdList)
    {
      generateFFRecordTableContent(_code);
    }
  }

  private void generateSwitches(final IGenCompContextConfigCode _code)
  {
    // One switch per implemented sub-function, named from its two-digit hex ID, for example
    // "SVC_19_06_SUPPORT" for 6, set to whether it is handled internally.
    for (Pair sfSupport : m_sfMap.values())
    {
      GeneratorHelpers.generateSwitch(_code, "SVC_19_" + HelperUtility.hex2string((Short) sfSupport.getFirst(), 2) + "_SUPPORT", "",
                                      (Boolean) sfSupport.getSecond());
    }

    GeneratorHelpers.generateSwitch(_code, ESwitchesStandard.SVC19_USER_MEM_ID_CHECK, hasUserMemIdCheck);
    GeneratorHelpers.generateSwitch(_code, ESwitchesStandard.SVC19_PATCH_SUPPORT, hasPatchSupport);
    GeneratorHelpers.generateSwitch(_code, ESwitchesStandard.SVC19_OBD_UDS_DTC_SEPARATION, hasObdUdsDtcSeparationEnabled);
  }

  private void generateSFInfoTable(final IGenCompContextConfigCode _code)
  {
    GeneratorHelpers.generateCfgRomField(
      _code,
      AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder.EDataAccessability.PUBLIC,
      EDcmDataTypes.SVC_19_SF_INFO.getDataType(),
      "Svc19SubFuncInfo",
      "Service 0x19 sub-service properties table ",
      m_initSubSvcInfo,
      AbstractCodeComposerDataDecl.EDcmMacroAccessTypes.ADDRESS);
  }

  private void generateSFLookUpTable(final IGenCompContextConfigCode _code)
  {
    GeneratorHelpers.makeAndGenerateCfgRomLookUpTable(_code, AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder.EDataAccessability.PUBLIC, EJacBaseIntegerType.U8.getDataType(), "Svc19SubFuncLookUpTable", "Service 0x19 look up table ",
                                                      m_initSFLookUp);
  }
  
  private void generateRecordTableContent(IGenCompContextConfigCode _code, final ExpressionList recordIdList, final EConstants recordIdListConstant, final EConstants recordIdListNumConstant)
  {
    // An empty list emits neither the list nor its count constant.
    if(!recordIdList.isEmpty())
    {
      GeneratorHelpers.generateConstantPreCompileTime(_code, recordIdListConstant, recordIdList);
      GeneratorHelpers.generateConstantPreCompileTime(_code, recordIdListNumConstant, recordIdList.size());
    }
  }

  private void generateObdExtRecordTableContent(final IGenCompContextConfigCode _code)
  {
    generateRecordTableContent(_code, initObdExtDataRecords, EConstants.S_SVC_19_LST_OBD_EXTDATA_RECID, EConstants.S_SVC_19_NUM_OBD_EXTDATA_RECID);
  }
  
  private void generateAllExtRecordTableContent(final IGenCompContextConfigCode _code)
  {
    generateRecordTableContent(_code, initExtDataRecords, EConstants.S_SVC_19_LST_EXTDATA_RECID, EConstants.S_SVC_19_NUM_EXTDATA_RECID);
  }

  private void generateFFRecordTableContent(final IGenCompContextConfigCode _code)
  {
    generateRecordTableContent(_code, initFFRecords, EConstants.S_SVC_19_LST_FRZFRAME_RECID, EConstants.S_SVC_19_NUM_FRZFRAME_RECID);
  }
  

  @Override
  public void fwPreGenerateCore(IGenCompContextConfigCode _code)
  {
    // nothing to do here
  }

  @Override
  public void fwGenerateCore(final IGenCompContextConfigCode _code)
  {
    generateSwitches(_code);

    generateConstants(_code);

    // The tables are written in this order, each using the rows collected during initialization.
    if (isServiceSupported(_code))
    {
      generateSFLookUpTable(_code);

      generateSFInfoTable(_code);

      GeneratorHelpers.generateExecPreCondTable(execPreCondTable, _code, SVC19_SUB_FUNC, MessageFormat.format("Indirection from {0} to execution pre conditions", SERVICE_0X19_SUB_FUNCTIONS));
      
      generateFunctions(_code);
  
      generateUserCode(_code);
    }
  }

  private void generateUserCode(final IGenCompContextConfigCode _code)
  {
    final JacCodeContext output = _code.getOutput().getPublicInterfaceLCfg();

    final UserCodeSectionManager ucsMgr = UserCodeSectionManager.getInstance();

    // Attaches the user code section to the public link-time configuration output under the
    // service's existence condition.
    ucsMgr.attachGenCodeTo("sid_19_core_lcfg_xdecl", output, getExistenceCondition());

  }
}
