/*
 * Generates the configuration code for service 0x2C in two phases that share state only through
 * the fields. fwInitializeCore runs first and reads the configured sub-functions. It sets one flag
 * per sub-function and the NvM flag, and sizes the dynamic-DID read buffer. It also fills the
 * sub-function info, lookup and execution-precondition lists, registering one processor per
 * sub-function. fwGenerateCore then emits constants and switches from those fields. Only when the
 * service is supported does it also emit the ROM tables and the sub-function functions.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid2C;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ConfigSet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperation;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.IDiagService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.IDiagSubService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.code.JacCodeContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.AbstractCodeComposerDataDecl;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.expr.AutoInitializer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.types.EJacBaseIntegerType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.CommentableInitializerDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.Initializer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.Initializer.InitializerList;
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

import java.text.MessageFormat;
import java.util.Collection;
import java.util.Map;

/**
 * 
 * <p>
 * Generator for SID 2C.
 * 
 * <p>
 * Supports definition of dynamical dids, which can be read by the 22 service
 */
public class KBServiceGenerator_2C_AR4 extends AbstractKBServiceWithSubFuncGenerator
{
  /* Buffer size in the special case of paged driven dids */
  private final static int PAGED_DID_BUFFER_SIZE = 32;
  
  // I/P LC cfg fields
  /** Init data of all configured sub-services */
  private final InitializerList initSubSvcInfo = InitializerList.Builder.make().setSingleLine(false).build();
  /** Look up table providing all configured sub-services */
  private final InitializerList initSFLookUp = InitializerList.Builder.make().setSingleLine(false).build();
  /**
   * The sub-function flags are set only by initServiceStates. They drive the buffer sizing and the
   * generated support switches.
   */
  private boolean isEnabledSf01 = false;
  private boolean isEnabledSf02 = false;
  private boolean isEnabledSf03 = false;
  /**
   * This flag decides whether the NVRAM block-id constant is emitted. It is also the value of the
   * NVRAM support switch.
   */
  private boolean isNvRamEnabled = false;
  
  // Precondition Tables
  private final InitializerList execPreCondTable = InitializerList.Builder.make().setSingleLine(false).build();
  
  // Codes names
  private final static String SVC2C_SUB_FUNC = "Svc2CSubFunc";
  /**
   * Used only inside the comment text of the generated precondition table.
   */
  private final static String SERVICE_0X2C_SUB_FUNCTIONS = "service 0x2C sub functions";
  
  // Buffer measurements
  private long dynDidReadBufferSize = 0;
  
  protected KBServiceGenerator_2C_AR4(IKBService iKBService)
  {
    // The short name and the description are passed to the base generator.
    super(iKBService, "Svc2C", "Service 0x2C");
  }
  
  public static KBServiceGenerator_2C_AR4 make (IKBService iKBService)
  {
    return new KBServiceGenerator_2C_AR4(iKBService);
  }
  
  @Override
  public void fwInitializeCore (IGenCompContextInputConfigCode context)
  {
    // initServiceStates first derives the flags and the buffer size. initServiceTables then fills
    // the lists that fwGenerateCore turns into tables.
    initServiceStates(context, context.getInput().getDataModel().getConfigSet());
    initServiceTables(context);
  }
  
  private void initServiceStates (IGenCompContextInputConfigCode context, ConfigSet configSet)
  {
    // check for enabled sub-services
    IDiagService diagService = getServiceOfConfigSet(context);
    // If the configuration has no 0x2C service, all three sub-function flags stay false.
    if (diagService != null)
    {
      for (IDiagSubService subService : diagService.getDiagSubServices())
      {
        short sf = subService.getId().getValue().shortValue();
        switch (sf)
        {
          case 0x01 :
            isEnabledSf01 = true;
            break;
          case 0x02 :
            isEnabledSf02 = true;
            break;
          case 0x03 :
            isEnabledSf03 = true;
            break;
          default :
          {
            // Any sub-function other than 0x01–0x03 stops generation here. For example, id 0x04
            // gives the message ending in "0x4", because toHexString adds no padding.
            throw new IllegalStateException("Unexpected SID 0x2C sub-function: 0x" + Integer.toHexString(sf));
          }
        }
      }
    }
    
    isNvRamEnabled = KBQuiz.isDynDidNvmStorageEnabled(context);
    
    // This call must come after the loop, because it reads isEnabledSf01.
    initDynDidBufferStatistic(configSet);
  }
  
  private void initDynDidBufferStatistic (ConfigSet configSet)
  {
    // The buffer size stays 0 unless sub-function 0x01 is enabled. Enabling 0x02 alone does not
    // change it.
    long bufferSizePerSf01AndSf02 = 0;
    if (isEnabledSf01)
    {
      // Collects the protocol references of the 0x2C service across all variants; these are used
      // to filter the per-protocol DID map below.
      Collection<?> diagServiceProtocolRefs = configSet.getDispatcher().get((short) 0x2C)
          .getAllVariantProtocolRefs();
      
      Map<?, ? extends IDidObject> maxLengthStaticDidPerProtocol = configSet.getDidManager().getMaxLengthStaticDidPerProtocolMap(
          IDidOperation.EDidOperation.READ);
      
      if (maxLengthStaticDidPerProtocol != null)
      {
        // Takes the largest buffer consumption among the longest read DIDs of the protocols that
        // 0x2C references. For example, entries P1→20 and P2→40 with only P1 referenced give 20.
        // If no entry matches, the empty stream gives 0.
        bufferSizePerSf01AndSf02 = maxLengthStaticDidPerProtocol.entrySet().stream()
            .filter(ph -> diagServiceProtocolRefs.contains(ph.getKey())).mapToInt(eml -> eml.getValue().getBufferConsumption()).max().orElse(0);
      }
      
      // fallback if no dids configured
      if (bufferSizePerSf01AndSf02 == 0)
      {
        // A result of 0, whether from a missing map or no matching protocol, is replaced by 32.
        bufferSizePerSf01AndSf02 = PAGED_DID_BUFFER_SIZE;
      }
    }
    
    // The result is emitted as the read-buffer-size constant, and it stays 0 when sub-function
    // 0x01 is disabled.
    dynDidReadBufferSize = bufferSizePerSf01AndSf02;
  }
  
  private void initServiceTables (IGenCompContextInputConfigCode context)
  {
    initSFTables(context);
  }
  
  private void initSFTables (IGenCompContextInputConfigCode context)
  {
    // create tables only if service is enabled
    if (isServiceSupported(context))
    {
      IDiagService diagService = getServiceOfConfigSet(context);
      
      for (IDiagSubService subService : diagService.getDiagSubServices())
      {
        // Make processor and store it for later generation
        DiagServiceProcessor diagServiceProcessor = DiagServiceProcessor.makeSubService(context, subService, getDiagSubServiceFuncName(diagService, subService));
        // The processor's name is used both as the map key and as the first field of this
        // sub-function's info row.
        serviceProcessors.put(diagServiceProcessor.getName(), diagServiceProcessor);
        
        // initialize data for I/P code
        short sf = subService.getId().getValue().shortValue();
        //@formatter:off
        InitializerList currentEntry = InitializerList.Builder.make()
            .setSingleLine(true)
            .build();
        //@formatter:on
        //@formatter:off
        final String sfNameLabel = "SF: 0x" 
            + HelperUtility.hex2string(subService.getId().getValue().longValue(), 2);
        // The row is wrapped with its "SF: 0xNN" label and added before its fields are filled. The
        // two adds that follow append the processor name and then the request length to this same
        // row.
        initSubSvcInfo.add( CommentableInitializerDecorator.make(
            CommentableCodeSectionDecorator.make(
                currentEntry, 
                sfNameLabel, 
                CommentableCodeSectionDecorator.ECommentPosition.RIGHT)));
        //@formatter:on
        currentEntry.add(Initializer.make(ExpressionString.make(diagServiceProcessor.getName())));
        // This sub-function gets one precondition row with the same label as its info row. The
        // precondition, info and lookup lists receive their rows in the same iteration order.
        GeneratorHelpers.addEntryToExecPreCondTable(execPreCondTable, subService, sfNameLabel);
        
        //@formatter:off
        currentEntry.add(
            AutoInitializer.makeDec(
                getSFLength(subService.getId().getValue().shortValue()),
                EJacBaseIntegerType.U8.getDataType()));
        //@formatter:on
        initSFLookUp.add(AutoInitializer.makeHex(sf, EJacBaseIntegerType.U8.getDataType()));
      }
    }
  }
  
  /**
   * Returns the length stored in each sub-function's info row. Ids other than 0x01–0x03 have
   * already caused initServiceStates to throw for the same service, so the default case is reached
   * only if the two scans differ.
   */
  private short getSFLength (short subFunc)
  {
    // get valid length
    switch (subFunc)
    {
      case 0x01 :
        // Sub-function 0x01 uses the same two-byte length as 0x02.
        return 1 + 1;
        
      case 0x02 :
        return 1 + 1; // SID + DynDidNo
        
      case 0x03 :
        return 0;
        
      default :
      {
        throw new IllegalStateException("Unexpected SID 0x2C sub-function: 0x" + Integer.toHexString(subFunc));
      }
    }
  }
  
  @Override
  public void fwGenerateCore (IGenCompContextConfigCode context)
  {
    // Constants, switches and the user-code section are emitted even when the service is
    // unsupported. In that case the switches carry the flags' false values.
    generateConstants(context);
    generateSwitches(context);
    generateUserCode(context);
    
    // The tables built during initialization are only emitted when the service is supported.
    if (isServiceSupported(context))
    {
      generateSFLookUpTable(context);
      generateSFInfoTable(context);
      
      // Generate execution table including all executions pre-conditions for all sub-functions
      GeneratorHelpers.generateExecPreCondTable(execPreCondTable, context, SVC2C_SUB_FUNC, MessageFormat.format("Indirection from {0} to execution pre conditions", SERVICE_0X2C_SUB_FUNCTIONS));
      // Emits the sub-function functions last, after all tables.
      generateFunctions(context);
    }
  }
  
  /**
   * Defines {@link EConstants#S_SVC_2C_NVRAM_BLOCKID} and {@link EConstants#S_SVC_2C_READ_BUFFER_SIZE}
   *
   * @param context
   */
  private void generateConstants (IGenCompContextConfigCode context)
  {
    // buffer size
    GeneratorHelpers.generateConstantPreCompileTime(context, EConstants.S_SVC_2C_READ_BUFFER_SIZE, dynDidReadBufferSize);
    
    // nvram block handle
    if (isNvRamEnabled)
    {
      // The NVRAM block id is emitted only when DynDID NvM storage was found enabled during
      // initialization.
      GeneratorHelpers.generateConstantPreCompileTime(context, EConstants.S_SVC_2C_NVRAM_BLOCKID, context.getInput().getDataModel().getSettings().getDynDidStorageBlockId().getValue());
    }
  }
  
  private void generateSFInfoTable (IGenCompContextConfigCode context)
  {
    // The sub-function info table is emitted with ADDRESS macro access; each row holds a processor
    // name and a length.
    GeneratorHelpers.generateCfgRomField(context, AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder.EDataAccessability.PUBLIC, EDcmDataTypes.SVC_2C_SF_INFO.getDataType(), "Svc2CSubFuncInfo", "Service 0x2C sub-service properties table ", initSubSvcInfo, AbstractCodeComposerDataDecl.EDcmMacroAccessTypes.ADDRESS);
  }
  
  private void generateSFLookUpTable (IGenCompContextConfigCode context)
  {
    GeneratorHelpers.makeAndGenerateCfgRomLookUpTable(context, AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder.EDataAccessability.PUBLIC, EJacBaseIntegerType.U8.getDataType(), "Svc2CSubFuncLookUpTable", "Service 0x2C look up table ", initSFLookUp);
  }
  
  private void generateUserCode (IGenCompContextConfigCode context)
  {
    JacCodeContext context_Lcfg = context.getOutput().getPublicInterfaceLCfg();
    
    // Attaches the "sid_2C_core_lcfg_xdecl" user code section to the public LCfg interface, under
    // the generator's existence condition.
    UserCodeSectionManager.getInstance().attachGenCodeTo("sid_2C_core_lcfg_xdecl", context_Lcfg, getExistenceCondition());
  }
  
  private void generateSwitches (IGenCompContextConfigCode context)
  {
    // Each switch mirrors one flag set in initServiceStates. Initialization must have run first,
    // or all four are emitted as false.
    GeneratorHelpers.generateSwitch(context, ESwitchesStandard.SVC2C_01_SUPPORT, isEnabledSf01);
    GeneratorHelpers.generateSwitch(context, ESwitchesStandard.SVC2C_02_SUPPORT, isEnabledSf02);
    GeneratorHelpers.generateSwitch(context, ESwitchesStandard.SVC2C_03_SUPPORT, isEnabledSf03);
    GeneratorHelpers.generateSwitch(context, ESwitchesStandard.SVC2C_NVRAM_SUPPORT, isNvRamEnabled);
  }
  
}
