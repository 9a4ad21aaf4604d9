/*
 * Builds the text of the C configuration header CanSM_Cfg.h from a CanSM configuration model.
 * generate casts its argument to CanSMDataRep and reads the module's general parameters and a
 * customized data model from it. It then appends the fixed TEXT_n fragments, mixed with formatted
 * values, to one StringBuffer in a fixed order, all inside an include guard. Optional parameters
 * either yield a define with their STD_ON/STD_OFF value or fall back to an STD_OFF line. The
 * bus-off and Tx-timeout callback declarations are emitted only when the configured name is
 * non-empty. Instances made through create use the requested line separator; others use the system
 * one.
 */
package com.vector.cfg.gen.Ccl_Asr4SmCan.outputfiles.jetclasses;

import com.vector.cfg.gen.Ccl_Asr4SmCan.data.CanSMDataRep;
import com.vector.cfg.gen.Ccl_Asr4SmCan.data.customizedmodel.CanSMCustomDataModel;
import com.vector.cfg.gen.bswmdmodel.CanSM.CanSM;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractJetTemplate;
import com.vector.cfg.gen.core.utils.formatting.primitives.F;

public class CanSM_CfgHJet extends AbstractJetTemplate
{
  /**
   * Static handoff of the line separator from create to the NL initializer; it is non-null only
   * while create is constructing an instance.
   */
  protected static String nl;
  /**
   * Synchronized because nl is shared static state: it is set, read by the constructor's field
   * initializers, then reset to null, so a concurrent call could otherwise build an object with
   * another caller's separator. Calling the public constructor directly leaves nl null, so NL
   * falls back to the system property.
   */
  public static synchronized CanSM_CfgHJet create(String lineSeparator)
  {
    nl = lineSeparator;
    CanSM_CfgHJet result = new CanSM_CfgHJet();
    nl = null;
    return result;
  }

  /**
   * Instance initializers run in textual order, so NL must stay declared above every TEXT_n field;
   * a TEXT field moved above it would see NL as null and embed the word "null" in the header.
   */
  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  /**
   * Opens the include guard that TEXT_61 closes, then emits the Includes banner and the
   * CanSM_Int.h include.
   */
  protected final String TEXT_1 = NL + "#if defined(CANSM_CFG_H)" + NL + "#else" + NL + "#define CANSM_CFG_H" + NL + NL + NL + " /**********************************************************************************************************************" + NL + " *  Includes" + NL + " **********************************************************************************************************************/" + NL + NL + "#include \"CanSM_Int.h\"" + NL  ;
  protected final String TEXT_2 = "#include \"Dem.h\"" + NL  ;
  /**
   * Ends with the define name and its padding but no value; generate appends the version-info
   * value next, and the leading NL of TEXT_4 finishes the line.
   */
  protected final String TEXT_3 = NL + NL + NL + " /**********************************************************************************************************************" + NL + " *  Precompile Definitions" + NL + " **********************************************************************************************************************/" + NL + NL + NL + "#define CANSM_VERSION_INFO_API                ";
  protected final String TEXT_4 = NL + NL + "#define CANSM_BOR_CHECK_LEVEL                 ";
  protected final String TEXT_5 = NL  ;
  /**
   * TEXT_6 to TEXT_8 form one three-way choice. TEXT_7 (parameter present but empty name) and
   * TEXT_8 (parameter absent) are identical text, so both cases give STD_OFF.
   */
  protected final String TEXT_6 = "#define CANSM_BUSOFF_BEGIN_INDICATION         STD_ON" + NL  ;
  protected final String TEXT_7 = "#define CANSM_BUSOFF_BEGIN_INDICATION         STD_OFF" + NL  ;
  protected final String TEXT_8 = "#define CANSM_BUSOFF_BEGIN_INDICATION         STD_OFF" + NL  ;
  protected final String TEXT_9 = "#define CANSM_BUSOFF_END_INDICATION           STD_ON" + NL  ;
  protected final String TEXT_10 = "#define CANSM_BUSOFF_END_INDICATION           STD_OFF" + NL  ;
  protected final String TEXT_11 = "#define CANSM_BUSOFF_END_INDICATION           STD_OFF" + NL  ;
  protected final String TEXT_12 = "#define CANSM_CHANGE_BAUDRATE_API             ";
  protected final String TEXT_13 = NL  ;
  protected final String TEXT_14 = "#define CANSM_CHANGE_BAUDRATE_API             STD_OFF" + NL  ;
  protected final String TEXT_15 = "#define CANSM_SET_BAUDRATE_API                ";
  /**
   * Opens the array-size define whose value is biggestChannelNumber; emitted only when bus sleep
   * prevention at start-up is enabled.
   */
  protected final String TEXT_16 = NL  ;
  protected final String TEXT_17 = "#define CANSM_SET_BAUDRATE_API                STD_OFF" + NL  ;
  protected final String TEXT_18 = "#define CANSM_ECU_PASSIVE_MODE                ";
  /**
   * An empty function-like macro, so every CanSM_Dem_ReportErrorEvent call expands to nothing when
   * no Dem errors are configured. TEXT_58 declares the real function in the opposite case, so
   * exactly one of the two appears.
   */
  protected final String TEXT_19 = NL  ;
  protected final String TEXT_20 = "#define CANSM_ECU_PASSIVE_MODE                STD_OFF" + NL  ;
  protected final String TEXT_21 = "#define CANSM_PREVENT_BUSSLEEP_AT_STARTUP     ";
  protected final String TEXT_22 = NL  ;
  protected final String TEXT_23 = "#define CANSM_PREVENT_BUSSLEEP_AT_STARTUP     STD_OFF" + NL  ;
  protected final String TEXT_24 = "#define CANSM_SWIFT_TX_TIMEOUT_RECOVERY       ";
  protected final String TEXT_25 = NL  ;
  /**
   * The extern declaration of the CanSM_EnableSetBusSleep array, wrapped in its MemMap section; it
   * is emitted under the same condition as the size define from TEXT_37, so the two appear
   * together.
   */
  protected final String TEXT_26 = "#define CANSM_SWIFT_TX_TIMEOUT_RECOVERY       STD_OFF" + NL  ;
  protected final String TEXT_27 = "#define CANSM_EXPANDED_TX_TIMEOUT_RECOVERY    STD_ON" + NL  ;
  /**
   * Ends with "extern FUNC(void, CANSM_APPL_CODE) " so that the callback name appended next
   * becomes the declared function, and TEXT_50 supplies its parameter list. The same name-sandwich
   * pattern is used by TEXT_52/53 and TEXT_55/56.
   */
  protected final String TEXT_28 = "#define CANSM_EXPANDED_TX_TIMEOUT_RECOVERY    STD_OFF" + NL  ;
  protected final String TEXT_29 = "#define CANSM_EXPANDED_TX_TIMEOUT_RECOVERY    STD_OFF" + NL  ;
  protected final String TEXT_30 = "#define CANSM_EXTENDED_RAM_CHECK              ";
  protected final String TEXT_31 = NL  ;
  protected final String TEXT_32 = "#define CANSM_EXTENDED_RAM_CHECK              STD_OFF" + NL  ;
  protected final String TEXT_33 = NL  ;
  protected final String TEXT_34 = "/* General Module Defines */" + NL  ;
  protected final String TEXT_35 = NL  ;
  protected final String TEXT_36 = NL + NL  ;
  /**
   * Declares CanSM_Dem_ReportErrorEvent as a real function in the CANSM_CODE section; emitted only
   * when Dem errors are configured, matching the Dem.h include from TEXT_2.
   */
  protected final String TEXT_37 = NL + "#define CANSM_ENABLE_SET_BUS_SLEEP_ARRAY_MAX_SIZE                     ";
  protected final String TEXT_38 = NL + NL  ;
  protected final String TEXT_39 = NL + " /* \\trace SPEC-634 */" + NL + NL + NL  ;
  /**
   * Closes the include guard opened by TEXT_1; it must remain the last fragment appended.
   */
  protected final String TEXT_40 = "# define  CanSM_Dem_ReportErrorEvent(Index, eventStatus )" + NL  ;
  protected final String TEXT_41 = NL + NL  ;
  protected final String TEXT_42 = NL + NL  ;
  protected final String TEXT_43 = NL + NL  ;
  protected final String TEXT_44 = NL + NL  ;
  protected final String TEXT_45 = NL + NL  ;
  protected final String TEXT_46 = NL + NL + NL + NL  ;
  protected final String TEXT_47 = "#define CANSM_START_SEC_VAR_ZERO_INIT_8BIT" + NL + "/* PRQA S 5087 1 */ /* MD_MSR_19.1 */" + NL + "#include \"MemMap.h\"" + NL + NL + "extern VAR(uint8, CANSM_VAR_ZERO_INIT) CanSM_EnableSetBusSleep[]; /* PRQA S 3684 */ /* MD_CANSM_8.12 */" + NL + "#define CANSM_STOP_SEC_VAR_ZERO_INIT_8BIT" + NL + "/* PRQA S 5087 1 */ /* MD_MSR_19.1 */" + NL + "#include \"MemMap.h\"" + NL  ;
  protected final String TEXT_48 = NL + NL + NL  ;
  protected final String TEXT_49 = "typedef P2FUNC(void, CANSM_APPL_CODE, CanSM_BusOffBeginIndicationFctPtrType) ( NetworkHandleType  NetworkHandle, P2VAR(uint8, AUTOMATIC, CANSM_APPL_VAR) OnlineDelayCyclesPtr ); /* PRQA S 0850 */  /* MD_MSR_19.8  */" + NL + NL + "#define CANSM_START_SEC_CONST_UNSPECIFIED" + NL + "#include \"MemMap.h\"  /* PRQA S 5087 */ /* MD_MSR_19.1 */" + NL + NL + "extern CONST ( CanSM_BusOffBeginIndicationFctPtrType, CANSM_CONST ) CanSM_BusOffBeginIndicationFctPtr;" + NL + NL + "#define CANSM_STOP_SEC_CONST_UNSPECIFIED" + NL + "#include \"MemMap.h\"  /* PRQA S 5087 */ /* MD_MSR_19.1 */" + NL + NL + "#define CANSM_START_SEC_APPL_CODE" + NL + "#include \"MemMap.h\"  /* PRQA S 5087 */ /* MD_MSR_19.1 */" + NL + NL + "extern FUNC(void, CANSM_APPL_CODE) ";
  protected final String TEXT_50 = "( NetworkHandleType  NetworkHandle, P2VAR(uint8, AUTOMATIC, CANSM_APPL_VAR) OnlineDelayCyclesPtr );" + NL + NL + "#define CANSM_STOP_SEC_APPL_CODE" + NL + "#include \"MemMap.h\"  /* PRQA S 5087 */ /* MD_MSR_19.1 */" + NL  ;
  protected final String TEXT_51 = NL + NL + NL  ;
  protected final String TEXT_52 = "typedef P2FUNC(void, CANSM_APPL_CODE, CanSM_BusOffEndIndicationFctPtrType) ( NetworkHandleType  NetworkHandle ); /* PRQA S 0850 */  /* MD_MSR_19.8  */" + NL + NL + "#define CANSM_START_SEC_CONST_UNSPECIFIED" + NL + "#include \"MemMap.h\"  /* PRQA S 5087 */ /* MD_MSR_19.1 */" + NL + NL + "extern CONST ( CanSM_BusOffEndIndicationFctPtrType, CANSM_CONST ) CanSM_BusOffEndIndicationFctPtr;" + NL + NL + "#define CANSM_STOP_SEC_CONST_UNSPECIFIED" + NL + "#include \"MemMap.h\"  /* PRQA S 5087 */ /* MD_MSR_19.1 */" + NL + NL + "#define CANSM_START_SEC_APPL_CODE" + NL + "#include \"MemMap.h\"  /* PRQA S 5087 */ /* MD_MSR_19.1 */" + NL + NL + "extern FUNC(void, CANSM_APPL_CODE) ";
  protected final String TEXT_53 = "( NetworkHandleType  NetworkHandle );" + NL + NL + "#define CANSM_STOP_SEC_APPL_CODE" + NL + "#include \"MemMap.h\"  /* PRQA S 5087 */ /* MD_MSR_19.1 */" + NL  ;
  protected final String TEXT_54 = NL  ;
  protected final String TEXT_55 = "typedef P2FUNC(void, CANSM_APPL_CODE, CanSM_TxTimeoutExceptionEndIndicationFctPtrType) ( NetworkHandleType  NetworkHandle ); /* PRQA S 0850 */  /* MD_MSR_19.8  */" + NL + NL + "#define CANSM_START_SEC_CONST_UNSPECIFIED" + NL + "#include \"MemMap.h\"  /* PRQA S 5087 */ /* MD_MSR_19.1 */" + NL + NL + "extern CONST ( CanSM_TxTimeoutExceptionEndIndicationFctPtrType, CANSM_CONST ) CanSM_TxTimeoutExceptionEndIndicationFctPtr;" + NL + NL + "#define CANSM_STOP_SEC_CONST_UNSPECIFIED" + NL + "#include \"MemMap.h\"  /* PRQA S 5087 */ /* MD_MSR_19.1 */" + NL + NL + "#define CANSM_START_SEC_APPL_CODE" + NL + "#include \"MemMap.h\"  /* PRQA S 5087 */ /* MD_MSR_19.1 */" + NL + NL + "extern FUNC(void, CANSM_APPL_CODE) ";
  protected final String TEXT_56 = "( NetworkHandleType  NetworkHandle );" + NL + NL + "#define CANSM_STOP_SEC_APPL_CODE" + NL + "#include \"MemMap.h\"  /* PRQA S 5087 */ /* MD_MSR_19.1 */" + NL  ;
  protected final String TEXT_57 = NL  ;
  protected final String TEXT_58 = "/* -----------------------------------------------------------------------------" + NL + "   Lcfg Function Prototypes" + NL + " ----------------------------------------------------------------------------- */" + NL + NL + "#define CANSM_START_SEC_CODE" + NL + "#include \"MemMap.h\"  /* PRQA S 5087 */ /* MD_MSR_19.1 */" + NL + NL + "extern FUNC(void, CANSM_CODE) CanSM_Dem_ReportErrorEvent(Dem_EventIdType CanSM_EventID, Dem_EventStatusType CanSM_EventStatus);" + NL + NL + "#define CANSM_STOP_SEC_CODE" + NL + "#include \"MemMap.h\"  /* PRQA S 5087 */ /* MD_MSR_19.1 */" + NL  ;
  protected final String TEXT_59 = NL + NL  ;
  protected final String TEXT_60 = NL  ;
  protected final String TEXT_61 = NL + "#endif /* CANSM_CFG_H */" + NL  ;

  public CanSM_CfgHJet()
  {
  }

  /**
   * The argument must be a CanSMDataRep, or the cast below throws ClassCastException. The returned
   * string is the complete header, built in a single pass.
   */
  public String generate(Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();
    assignTemplateStringBuffer(stringBuffer);
     CanSMDataRep canSMDataRep = (CanSMDataRep)argument; 
		final CanSM canSMModel = canSMDataRep.getCanSMModel(); 
		final CanSMCustomDataModel customDm = canSMDataRep.getCustomDm();
		// Formatted once up front as a decimal signed 16-bit value, although it is appended only
		// in the bus-sleep-prevention branch further down.
		final String biggestChannelNumber = F.formatInt(customDm.getBiggestChannelNumber()).toSint16().asDecimal().generate();
    stringBuffer.append(TEXT_1);
     // Dem.h is included under the same flag that selects the function declaration in TEXT_58 over
     // the empty macro in TEXT_40.
     if(customDm.getDemErrorsConfigured()) 
    {
    stringBuffer.append(TEXT_2);
    }
    stringBuffer.append(TEXT_3);
    stringBuffer.append( canSMModel.getCanSMGeneral().getCanSMVersionInfoApi().formatValue().asStdOnOff() );
    stringBuffer.append(TEXT_4);
    stringBuffer.append( canSMModel.getCanSMGeneral().getCanSMBorCheckLevel().formatValue().asStdOnOff() );
    stringBuffer.append(TEXT_5);
     // Three cases: the parameter exists with a non-empty name gives STD_ON; it exists with an
     // empty string gives STD_OFF; it is absent gives STD_OFF. For example, a configured callback
     // name "X" yields STD_ON, and the prototype block at the later bus-off check is emitted too.
     if(canSMModel.getCanSMGeneral().getCanSMBusOffBegin().exists()) 
    {
          if (canSMModel.getCanSMGeneral().getCanSMBusOffBegin().get().getValue().length()>0){       
    stringBuffer.append(TEXT_6);
    } else { 
    stringBuffer.append(TEXT_7);
     }} else { 
    stringBuffer.append(TEXT_8);
     } 
     if(canSMModel.getCanSMGeneral().getCanSMBusOffEnd().exists()) 
    {      
          if (canSMModel.getCanSMGeneral().getCanSMBusOffEnd().get().getValue().length()>0){                       
    stringBuffer.append(TEXT_9);
    } else { 
    stringBuffer.append(TEXT_10);
     }} else { 
    stringBuffer.append(TEXT_11);
     }
    // Boolean optional parameters follow one pattern: if present, the value is rendered by
    // asStdOnOff between the define prefix and a newline; if absent, a complete STD_OFF line is
    // written instead.
    if( canSMModel.getCanSMGeneral().getCanSmChangeBaudrateApi().exists()){ 
    stringBuffer.append(TEXT_12);
    stringBuffer.append(canSMModel.getCanSMGeneral().getCanSmChangeBaudrateApi().get().formatValue().asStdOnOff() );
    stringBuffer.append(TEXT_13);
    } else { 
    stringBuffer.append(TEXT_14);
     }
    if( canSMModel.getCanSMGeneral().getCanSMSetBaudrateApi().exists()){ 
    stringBuffer.append(TEXT_15);
    stringBuffer.append(canSMModel.getCanSMGeneral().getCanSMSetBaudrateApi().get().formatValue().asStdOnOff() );
    stringBuffer.append(TEXT_16);
    } else { 
    stringBuffer.append(TEXT_17);
     }
    if( canSMModel.getCanSMGeneral().getCanSMEcuPassiveMode().exists()){ 
    stringBuffer.append(TEXT_18);
    stringBuffer.append(canSMModel.getCanSMGeneral().getCanSMEcuPassiveMode().get().formatValue().asStdOnOff() );
    stringBuffer.append(TEXT_19);
    } else { 
    stringBuffer.append(TEXT_20);
     }
    if( canSMModel.getCanSMGeneral().getCanSMPreventBusSleepAtStartUp().exists()){ 
    stringBuffer.append(TEXT_21);
    stringBuffer.append(canSMModel.getCanSMGeneral().getCanSMPreventBusSleepAtStartUp().get().formatValue().asStdOnOff() );
    stringBuffer.append(TEXT_22);
    } else { 
    stringBuffer.append(TEXT_23);
     }
    if( canSMModel.getCanSMGeneral().getCanSMSwiftTxTimeoutRecovery().exists()){ 
    stringBuffer.append(TEXT_24);
    stringBuffer.append(canSMModel.getCanSMGeneral().getCanSMSwiftTxTimeoutRecovery().get().formatValue().asStdOnOff() );
    stringBuffer.append(TEXT_25);
    } else { 
    stringBuffer.append(TEXT_26);
     }
     // Expanded Tx timeout recovery is switched by whether a Tx-timeout-end callback name is
     // non-empty, not by a boolean, using the same three-way choice as the bus-off defines.
     if(canSMModel.getCanSMGeneral().getCanSMTxTimeoutEnd().exists()) 
    {        
          if (canSMModel.getCanSMGeneral().getCanSMTxTimeoutEnd().get().getValue().length()>0){                                  
    stringBuffer.append(TEXT_27);
    } else { 
    stringBuffer.append(TEXT_28);
     }} else { 
    stringBuffer.append(TEXT_29);
     }
    if( canSMModel.getCanSMGeneral().getCanSMExtendedRamCheck().exists()){ 
    stringBuffer.append(TEXT_30);
    stringBuffer.append(canSMModel.getCanSMGeneral().getCanSMExtendedRamCheck().get().formatValue().asStdOnOff() );
    stringBuffer.append(TEXT_31);
    } else { 
    stringBuffer.append(TEXT_32);
     }
    stringBuffer.append(TEXT_33);
    
	// Built from the generator package; it supplies the development-error define and the general
	// define block appended right below.
	com.vector.cfg.gen.core.utils.templateutils.ModuleSpecificDefines moduleSpecific = new com.vector.cfg.gen.core.utils.templateutils.ModuleSpecificDefines(getGeneratorPackage());

    stringBuffer.append(TEXT_34);
    stringBuffer.append(moduleSpecific.generateDevError() );
    stringBuffer.append(TEXT_35);
    stringBuffer.append(moduleSpecific.generalDefineBlock() );
    stringBuffer.append(TEXT_36);
     // Requires both the parameter's presence and a true value, so an absent parameter counts as
     // false. The identical check further down keeps this size define and the array's extern
     // declaration in step.
     if(canSMModel.getCanSMGeneral().getCanSMPreventBusSleepAtStartUp().exists() && canSMModel.getCanSMGeneral().getCanSMPreventBusSleepAtStartUp().get().getValue()) 
    {
    stringBuffer.append(TEXT_37);
    stringBuffer.append(biggestChannelNumber);
    stringBuffer.append(TEXT_38);
    }
    stringBuffer.append(TEXT_39);
    // The exact inverse of the Dem checks around it, so the empty macro is emitted only when the
    // real declaration is not.
    if(customDm.getDemErrorsConfigured()==false){ 
    stringBuffer.append(TEXT_40);
    }
    stringBuffer.append(TEXT_41);
    // Five blocks from the precompile C-string data are appended in a fixed order: function
    // macros, constant macros, type definitions, global data prototypes, then local data
    // prototypes. Each block is separated by blank lines from the TEXT fragments.
    stringBuffer.append(canSMDataRep.getCanSMCslGenData().getPrecompileData().getCStringDataRep().getGlobalFunctionMacros() );
    stringBuffer.append(TEXT_42);
    stringBuffer.append(canSMDataRep.getCanSMCslGenData().getPrecompileData().getCStringDataRep().getGlobalConstantMacros() );
    stringBuffer.append(TEXT_43);
    stringBuffer.append(canSMDataRep.getCanSMCslGenData().getPrecompileData().getCStringDataRep().getGlobalTypeDefs() );
    stringBuffer.append(TEXT_44);
    stringBuffer.append(canSMDataRep.getCanSMCslGenData().getPrecompileData().getCStringDataRep().getGlobalDataPrototypes() );
    stringBuffer.append(TEXT_45);
    stringBuffer.append(canSMDataRep.getCanSMCslGenData().getPrecompileData().getCStringDataRep().getLocalDataPrototypes() );
    stringBuffer.append(TEXT_46);
     if(canSMModel.getCanSMGeneral().getCanSMPreventBusSleepAtStartUp().exists() && canSMModel.getCanSMGeneral().getCanSMPreventBusSleepAtStartUp().get().getValue()) { 
    stringBuffer.append(TEXT_47);
     }
    stringBuffer.append(TEXT_48);
    // Matches the STD_ON branch of the bus-off-begin define, so the define is STD_ON exactly when
    // this typedef, constant and prototype are present. The function name comes from customDm, not
    // directly from the parameter value checked here.
    if( canSMModel.getCanSMGeneral().getCanSMBusOffBegin().exists() && canSMModel.getCanSMGeneral().getCanSMBusOffBegin().get().getValue().length()>0){
    stringBuffer.append(TEXT_49);
    stringBuffer.append(customDm.getCanSMBusoffBeginIndicationName() );
    stringBuffer.append(TEXT_50);
    }
    stringBuffer.append(TEXT_51);
    // Same pairing as the begin callback: this block appears exactly when
    // CANSM_BUSOFF_END_INDICATION was written as STD_ON.
    if( canSMModel.getCanSMGeneral().getCanSMBusOffEnd().exists() && canSMModel.getCanSMGeneral().getCanSMBusOffEnd().get().getValue().length()>0 ){
    stringBuffer.append(TEXT_52);
    stringBuffer.append(customDm.getCanSMBusoffEndIndicationName() );
    stringBuffer.append(TEXT_53);
    }
    stringBuffer.append(TEXT_54);
    // Appears exactly when CANSM_EXPANDED_TX_TIMEOUT_RECOVERY was written as STD_ON, since both
    // checks test for a non-empty Tx-timeout-end name.
    if(canSMModel.getCanSMGeneral().getCanSMTxTimeoutEnd().exists() && canSMModel.getCanSMGeneral().getCanSMTxTimeoutEnd().get().getValue().length()>0 ) {
    stringBuffer.append(TEXT_55);
    stringBuffer.append(customDm.getCanSMTxTimeoutEndIndicationName() );
    stringBuffer.append(TEXT_56);
    }
    stringBuffer.append(TEXT_57);
    if(customDm.getDemErrorsConfigured()){ 
    stringBuffer.append(TEXT_58);
    }
    stringBuffer.append(TEXT_59);
    // User configuration content goes after all generated declarations but still inside the
    // include guard; it is skipped entirely when no user file is set.
    if (customDm.getUserConfigFile()!=null) { 
    stringBuffer.append(customDm.getUserConfigFile().generateFileContent() );
    stringBuffer.append(TEXT_60);
    }
    stringBuffer.append(TEXT_61);
    return stringBuffer.toString();
  }
}
