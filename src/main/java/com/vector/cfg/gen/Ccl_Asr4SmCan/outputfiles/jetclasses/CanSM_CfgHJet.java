/*
 * Builds the text of a C header for the CanSM module from a CanSMDataRep, wrapped in a CANSM_CFG_H
 * include guard. The generate method casts its argument, then reads the CanSM model and the custom
 * data model. It appends fixed TEXT_ fragments and formatted configuration values to one
 * StringBuffer in output order. Optional parameters (bus-off begin and end, Tx timeout end,
 * prevent bus sleep at startup, Dem errors, a user config file) decide which fragments appear. The
 * static create method passes a line separator through the static nl field. Each instance bakes
 * that separator into NL and every fragment.
 */
package com.vector.cfg.gen.Ccl_Asr4SmCan.outputfiles.jetclasses;

import com.vector.cfg.gen.Ccl_Asr4SmCan.data.CanSMDataRep;
import com.vector.cfg.gen.Ccl_Asr4SmCan.data.customizedmodel.CanSMCustomDataModel;
import com.vector.cfg.gen.bswmdmodel.CanSM.CanSM;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractJetTemplate;
import com.vector.cfg.gen.core.utils.formatting.primitives.F;
import com.vector.cfg.gen.core.utils.templateutils.ModuleSpecificDefines;

public class CanSM_CfgHJet extends AbstractJetTemplate {
  /**
   * Non-null only while create is constructing an instance; the NL initializer reads it at that
   * moment.
   */
  protected static String nl;
  /**
   * Declared before every TEXT_ field, so it is already set when their initializers concatenate
   * it. Uses the separator create passed in, otherwise the system line.separator property.
   */
  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  /**
   * Opens the include guard that TEXT_61 closes, so these two fragments must always be emitted as
   * a pair.
   */
  protected final String TEXT_1 = NL + "#if !defined (CANSM_CFG_H)" + NL + "# define CANSM_CFG_H" + NL + NL + " /**********************************************************************************************************************" + NL + " *  Includes" + NL + " **********************************************************************************************************************/" + NL + NL + "#include \"CanSM_Int.h\"" + NL;
  protected final String TEXT_2 = "#include \"Dem.h\"" + NL;
  /**
   * Ends in padding spaces and no newline, because the VERSION_INFO_API value is appended straight
   * after it and TEXT_4 starts the next line.
   */
  protected final String TEXT_3 = NL + NL + " /**********************************************************************************************************************" + NL + " *  Precompile Definitions" + NL + " **********************************************************************************************************************/" + NL + NL + NL + "#define CANSM_VERSION_INFO_API                ";
  protected final String TEXT_4 = NL + NL + "#define CANSM_BOR_CHECK_LEVEL                 ";
  protected final String TEXT_5 = NL;
  protected final String TEXT_6 = "#define CANSM_BUSOFF_BEGIN_INDICATION         STD_ON" + NL;
  /**
   * TEXT_7 and TEXT_8 hold the same STD_OFF line. One is used when the bus-off begin parameter
   * exists but is empty, the other when it is absent.
   */
  protected final String TEXT_7 = "#define CANSM_BUSOFF_BEGIN_INDICATION         STD_OFF" + NL;
  protected final String TEXT_8 = "#define CANSM_BUSOFF_BEGIN_INDICATION         STD_OFF" + NL;
  protected final String TEXT_9 = "#define CANSM_BUSOFF_END_INDICATION           STD_ON" + NL;
  protected final String TEXT_10 = "#define CANSM_BUSOFF_END_INDICATION           STD_OFF" + NL;
  protected final String TEXT_11 = "#define CANSM_BUSOFF_END_INDICATION           STD_OFF" + NL;
  /**
   * Like the other fragments that end without a newline, it is completed by a formatted value and
   * then a lone NL fragment.
   */
  protected final String TEXT_12 = "#define CANSM_CHANGE_BAUDRATE_API             ";
  protected final String TEXT_13 = NL;
  protected final String TEXT_14 = "#define CANSM_CHANGE_BAUDRATE_API             STD_OFF" + NL;
  protected final String TEXT_15 = "#define CANSM_SET_BAUDRATE_API                ";
  protected final String TEXT_16 = NL;
  protected final String TEXT_17 = "#define CANSM_SET_BAUDRATE_API                STD_OFF" + NL;
  protected final String TEXT_18 = "#define CANSM_ECU_PASSIVE_MODE                ";
  protected final String TEXT_19 = NL;
  protected final String TEXT_20 = "#define CANSM_ECU_PASSIVE_MODE                STD_OFF" + NL;
  protected final String TEXT_21 = "#define CANSM_PREVENT_BUSSLEEP_AT_STARTUP     ";
  protected final String TEXT_22 = NL;
  protected final String TEXT_23 = "#define CANSM_PREVENT_BUSSLEEP_AT_STARTUP     STD_OFF" + NL;
  protected final String TEXT_24 = "#define CANSM_SWIFT_TX_TIMEOUT_RECOVERY       ";
  protected final String TEXT_25 = NL;
  protected final String TEXT_26 = "#define CANSM_SWIFT_TX_TIMEOUT_RECOVERY       STD_OFF" + NL;
  protected final String TEXT_27 = "#define CANSM_EXPANDED_TX_TIMEOUT_RECOVERY    STD_ON" + NL;
  protected final String TEXT_28 = "#define CANSM_EXPANDED_TX_TIMEOUT_RECOVERY    STD_OFF" + NL;
  protected final String TEXT_29 = "#define CANSM_EXPANDED_TX_TIMEOUT_RECOVERY    STD_OFF" + NL;
  protected final String TEXT_30 = "#define CANSM_EXTENDED_RAM_CHECK              ";
  protected final String TEXT_31 = NL;
  protected final String TEXT_32 = "#define CANSM_EXTENDED_RAM_CHECK              STD_OFF" + NL;
  protected final String TEXT_33 = NL;
  protected final String TEXT_34 = "/* General Module Defines */" + NL;
  protected final String TEXT_35 = NL;
  protected final String TEXT_36 = NL + NL;
  protected final String TEXT_37 = NL + "#define CANSM_ENABLE_SET_BUS_SLEEP_ARRAY_MAX_SIZE                     ";
  protected final String TEXT_38 = NL + NL;
  protected final String TEXT_39 = NL + " /* \\trace SPEC-634 */" + NL + NL + NL;
  /**
   * Defines the report macro with an empty body, so calls expand to nothing. Used only when Dem
   * errors are not configured; TEXT_58 declares the real function otherwise.
   */
  protected final String TEXT_40 = "# define  CanSM_Dem_ReportErrorEvent(Index, eventStatus )" + NL;
  protected final String TEXT_41 = NL + NL;
  protected final String TEXT_42 = NL + NL;
  protected final String TEXT_43 = NL + NL;
  protected final String TEXT_44 = NL + NL;
  protected final String TEXT_45 = NL + NL;
  protected final String TEXT_46 = NL + NL + NL + NL;
  /**
   * Declares the array whose size define is TEXT_37. Both are emitted under the same
   * prevent-bus-sleep test.
   */
  protected final String TEXT_47 = "#define CANSM_START_SEC_VAR_ZERO_INIT_8BIT" + NL + "#include \"MemMap.h\"  /* PRQA S 5087 */ /* MD_MSR_MemMap */" + NL + NL + "extern VAR(uint8, CANSM_VAR_ZERO_INIT) CanSM_EnableSetBusSleep[]; /* PRQA S 3684 */ /* MD_CANSM_Rule8.11 */" + NL + "#define CANSM_STOP_SEC_VAR_ZERO_INIT_8BIT " + NL + "#include \"MemMap.h\"  /* PRQA S 5087 */ /* MD_MSR_MemMap */" + NL;
  protected final String TEXT_48 = NL + NL + NL;
  /**
   * Ends with an open extern FUNC declaration. The configured indication function name is appended
   * next, and TEXT_50 supplies its parameter list.
   */
  protected final String TEXT_49 = "typedef P2FUNC(void, CANSM_APPL_CODE, CanSM_BusOffBeginIndicationFctPtrType) ( NetworkHandleType  NetworkHandle, P2VAR(uint8, AUTOMATIC, CANSM_APPL_VAR) OnlineDelayCyclesPtr ); /* PRQA S 0850 */  /* MD_MSR_MacroArgumentEmpty  */" + NL + NL + "#define CANSM_START_SEC_CONST_UNSPECIFIED" + NL + "#include \"MemMap.h\"  /* PRQA S 5087 */ /* MD_MSR_MemMap */" + NL + NL + "extern CONST ( CanSM_BusOffBeginIndicationFctPtrType, CANSM_CONST ) CanSM_BusOffBeginIndicationFctPtr;" + NL + NL + "#define CANSM_STOP_SEC_CONST_UNSPECIFIED" + NL + "#include \"MemMap.h\"  /* PRQA S 5087 */ /* MD_MSR_MemMap */" + NL + NL + "#define CANSM_START_SEC_APPL_CODE" + NL + "#include \"MemMap.h\"  /* PRQA S 5087 */ /* MD_MSR_MemMap */" + NL + NL + "extern FUNC(void, CANSM_APPL_CODE) ";
  protected final String TEXT_50 = "( NetworkHandleType  NetworkHandle, P2VAR(uint8, AUTOMATIC, CANSM_APPL_VAR) OnlineDelayCyclesPtr );" + NL + NL + "#define CANSM_STOP_SEC_APPL_CODE" + NL + "#include \"MemMap.h\"  /* PRQA S 5087 */ /* MD_MSR_MemMap */" + NL;
  protected final String TEXT_51 = NL + NL + NL;
  protected final String TEXT_52 = "typedef P2FUNC(void, CANSM_APPL_CODE, CanSM_BusOffEndIndicationFctPtrType) ( NetworkHandleType  NetworkHandle ); /* PRQA S 0850 */  /* MD_MSR_MacroArgumentEmpty  */" + NL + NL + "#define CANSM_START_SEC_CONST_UNSPECIFIED" + NL + "#include \"MemMap.h\"  /* PRQA S 5087 */ /* MD_MSR_MemMap */" + NL + NL + "extern CONST ( CanSM_BusOffEndIndicationFctPtrType, CANSM_CONST ) CanSM_BusOffEndIndicationFctPtr;" + NL + NL + "#define CANSM_STOP_SEC_CONST_UNSPECIFIED" + NL + "#include \"MemMap.h\"  /* PRQA S 5087 */ /* MD_MSR_MemMap */" + NL + NL + "#define CANSM_START_SEC_APPL_CODE" + NL + "#include \"MemMap.h\"  /* PRQA S 5087 */ /* MD_MSR_MemMap */" + NL + NL + "extern FUNC(void, CANSM_APPL_CODE) ";
  protected final String TEXT_53 = "( NetworkHandleType  NetworkHandle );" + NL + NL + "#define CANSM_STOP_SEC_APPL_CODE" + NL + "#include \"MemMap.h\"  /* PRQA S 5087 */ /* MD_MSR_MemMap */" + NL;
  protected final String TEXT_54 = NL;
  protected final String TEXT_55 = "typedef P2FUNC(void, CANSM_APPL_CODE, CanSM_TxTimeoutExceptionEndIndicationFctPtrType) ( NetworkHandleType  NetworkHandle ); /* PRQA S 0850 */  /* MD_MSR_MacroArgumentEmpty  */" + NL + NL + "#define CANSM_START_SEC_CONST_UNSPECIFIED" + NL + "#include \"MemMap.h\"  /* PRQA S 5087 */ /* MD_MSR_MemMap */" + NL + NL + "extern CONST ( CanSM_TxTimeoutExceptionEndIndicationFctPtrType, CANSM_CONST ) CanSM_TxTimeoutExceptionEndIndicationFctPtr;" + NL + NL + "#define CANSM_STOP_SEC_CONST_UNSPECIFIED" + NL + "#include \"MemMap.h\"  /* PRQA S 5087 */ /* MD_MSR_MemMap */" + NL + NL + "#define CANSM_START_SEC_APPL_CODE" + NL + "#include \"MemMap.h\"  /* PRQA S 5087 */ /* MD_MSR_MemMap */" + NL + NL + "extern FUNC(void, CANSM_APPL_CODE) ";
  protected final String TEXT_56 = "( NetworkHandleType  NetworkHandle );" + NL + NL + "#define CANSM_STOP_SEC_APPL_CODE" + NL + "#include \"MemMap.h\"  /* PRQA S 5087 */ /* MD_MSR_MemMap */" + NL;
  protected final String TEXT_57 = NL;
  protected final String TEXT_58 = "/* -----------------------------------------------------------------------------" + NL + "   Lcfg Function Prototypes" + NL + " ----------------------------------------------------------------------------- */" + NL + NL + "#define CANSM_START_SEC_CODE" + NL + "#include \"MemMap.h\"  /* PRQA S 5087 */ /* MD_MSR_MemMap */" + NL + NL + "extern FUNC(void, CANSM_CODE) CanSM_Dem_ReportErrorEvent(Dem_EventIdType CanSM_EventID, Dem_EventStatusType CanSM_EventStatus);" + NL + NL + "#define CANSM_STOP_SEC_CODE" + NL + "#include \"MemMap.h\"  /* PRQA S 5087 */ /* MD_MSR_MemMap */" + NL;
  protected final String TEXT_59 = NL + NL;
  protected final String TEXT_60 = NL;
  protected final String TEXT_61 = NL + "#endif /* CANSM_CFG_H */" + NL;

  /**
   * Synchronized because nl is shared static state. It sets nl, constructs, and then resets nl to
   * null, so a concurrent create or a plain constructor never sees another caller's separator.
   */
  public static synchronized CanSM_CfgHJet create(String lineSeparator)
  {
    nl = lineSeparator;
    CanSM_CfgHJet result = new CanSM_CfgHJet();
    nl = null;
    return result;
  }

  /**
   * The argument must be a CanSMDataRep, or the cast throws ClassCastException. The buffer is
   * handed to the base class before any text is appended.
   */
  public String generate(Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();
    assignTemplateStringBuffer(stringBuffer);
     
CanSMDataRep rep = (CanSMDataRep) argument;

// get models
CanSM canSMModel = rep.getCanSMModel();

// get custom model
CanSMCustomDataModel customDm = rep.getCustomDm();

// get biggest channel number
String maxChannelNumber = F.formatInt(customDm.getBiggestChannelNumber()).toUint8().asDecimal().generate();


    stringBuffer.append(TEXT_1);
    
// The same flag later chooses between TEXT_58, the real report function prototype, and TEXT_40,
// the empty macro. The Dem.h include and the prototype therefore appear together.
if(customDm.getDemErrorsConfigured())
{
		
    stringBuffer.append(TEXT_2);
    
}

    stringBuffer.append(TEXT_3);
    stringBuffer.append(canSMModel.getCanSMGeneral().getCanSMVersionInfoApi().formatValue().asStdOnOff());
    stringBuffer.append(TEXT_4);
    stringBuffer.append(canSMModel.getCanSMGeneral().getCanSMBorCheckLevel().formatValue().asStdOnOff());
    stringBuffer.append(TEXT_5);
    // There are three cases. The parameter exists with a non-empty value, giving STD_ON. It exists
    // with an empty value, for example "" of length 0, giving TEXT_7 and STD_OFF. It is absent,
    // giving TEXT_8 and STD_OFF.
    if(canSMModel.getCanSMGeneral().getCanSMBusOffBegin().exists())
{
		if(canSMModel.getCanSMGeneral().getCanSMBusOffBegin().get().getValue().length() > 0)
{
stringBuffer.append(TEXT_6);
}
else
{
stringBuffer.append(TEXT_7);
}
}
else
{
stringBuffer.append(TEXT_8);
}
    if(canSMModel.getCanSMGeneral().getCanSMBusOffEnd().exists())
{
		if(canSMModel.getCanSMGeneral().getCanSMBusOffEnd().get().getValue().length() > 0)
{
stringBuffer.append(TEXT_9);
}
else
{
stringBuffer.append(TEXT_10);
}
}
else
{
stringBuffer.append(TEXT_11);
}
    // Optional parameter: when present, its formatted value follows the padded define name; when
    // absent, a complete STD_OFF line is emitted. Either way the define always appears in the
    // header.
    if(canSMModel.getCanSMGeneral().getCanSmChangeBaudrateApi().exists())
{
stringBuffer.append(TEXT_12);
stringBuffer.append(canSMModel.getCanSMGeneral().getCanSmChangeBaudrateApi().get().formatValue().asStdOnOff());
stringBuffer.append(TEXT_13);
}
else
{
stringBuffer.append(TEXT_14);
}
    if(canSMModel.getCanSMGeneral().getCanSMSetBaudrateApi().exists())
{
stringBuffer.append(TEXT_15);
stringBuffer.append(canSMModel.getCanSMGeneral().getCanSMSetBaudrateApi().get().formatValue().asStdOnOff());
stringBuffer.append(TEXT_16);
}
else
{
stringBuffer.append(TEXT_17);
}
    if(canSMModel.getCanSMGeneral().getCanSMEcuPassiveMode().exists())
{
stringBuffer.append(TEXT_18);
stringBuffer.append(canSMModel.getCanSMGeneral().getCanSMEcuPassiveMode().get().formatValue().asStdOnOff());
stringBuffer.append(TEXT_19);
}
else
{
stringBuffer.append(TEXT_20);
}
    if(canSMModel.getCanSMGeneral().getCanSMPreventBusSleepAtStartUp().exists())
{
stringBuffer.append(TEXT_21);
stringBuffer.append(canSMModel.getCanSMGeneral().getCanSMPreventBusSleepAtStartUp().get().formatValue().asStdOnOff());
stringBuffer.append(TEXT_22);
}
else
{
stringBuffer.append(TEXT_23);
}
    if(canSMModel.getCanSMGeneral().getCanSMSwiftTxTimeoutRecovery().exists())
{
stringBuffer.append(TEXT_24);
stringBuffer.append(canSMModel.getCanSMGeneral().getCanSMSwiftTxTimeoutRecovery().get().formatValue().asStdOnOff());
stringBuffer.append(TEXT_25);
}
else
{
stringBuffer.append(TEXT_26);
}
    // Follows the same existence-and-non-empty pattern as bus-off begin, but it controls the
    // CANSM_EXPANDED_TX_TIMEOUT_RECOVERY define.
    if(canSMModel.getCanSMGeneral().getCanSMTxTimeoutEnd().exists())
{
		if(canSMModel.getCanSMGeneral().getCanSMTxTimeoutEnd().get().getValue().length() > 0)
{
stringBuffer.append(TEXT_27);
}
else
{
stringBuffer.append(TEXT_28);
}
}
else
{
stringBuffer.append(TEXT_29);
}
    if(canSMModel.getCanSMGeneral().getCanSMExtendedRamCheck().exists())
{
stringBuffer.append(TEXT_30);
stringBuffer.append(canSMModel.getCanSMGeneral().getCanSMExtendedRamCheck().get().formatValue().asStdOnOff());
stringBuffer.append(TEXT_31);
}
else
{
stringBuffer.append(TEXT_32);
}
    stringBuffer.append(TEXT_33);
   // Built from the generator package. It supplies the dev-error define and then the general
   // define block, under the General Module Defines heading.
   ModuleSpecificDefines defines = new ModuleSpecificDefines(getGeneratorPackage());
    stringBuffer.append(TEXT_34);
    stringBuffer.append(defines.generateDevError());
    stringBuffer.append(TEXT_35);
    stringBuffer.append(defines.generalDefineBlock());
    stringBuffer.append(TEXT_36);
    if(canSMModel.getCanSMGeneral().getCanSMPreventBusSleepAtStartUp().exists() && (canSMModel.getCanSMGeneral().getCanSMPreventBusSleepAtStartUp().get().getValue() == true))
{
    stringBuffer.append(TEXT_37);
    stringBuffer.append(maxChannelNumber);
    stringBuffer.append(TEXT_38);
}
    stringBuffer.append(TEXT_39);
    
	// This negated flag makes TEXT_40 and TEXT_58 mutually exclusive. Exactly one form of
	// CanSM_Dem_ReportErrorEvent is ever emitted.
	if(!customDm.getDemErrorsConfigured())
{
		
    stringBuffer.append(TEXT_40);
    
}

    stringBuffer.append(TEXT_41);
    // Five precompile blocks from the CSL data follow in a fixed order, separated by blank-line
    // fragments: function macros, constant macros, type definitions, global data prototypes, then
    // local data prototypes.
    stringBuffer.append(rep.getCanSMCslGenData().getPrecompileData().getCStringDataRep().getGlobalFunctionMacros());
    stringBuffer.append(TEXT_42);
    stringBuffer.append(rep.getCanSMCslGenData().getPrecompileData().getCStringDataRep().getGlobalConstantMacros());
    stringBuffer.append(TEXT_43);
    stringBuffer.append(rep.getCanSMCslGenData().getPrecompileData().getCStringDataRep().getGlobalTypeDefs());
    stringBuffer.append(TEXT_44);
    stringBuffer.append(rep.getCanSMCslGenData().getPrecompileData().getCStringDataRep().getGlobalDataPrototypes());
    stringBuffer.append(TEXT_45);
    stringBuffer.append(rep.getCanSMCslGenData().getPrecompileData().getCStringDataRep().getLocalDataPrototypes());
    stringBuffer.append(TEXT_46);
    if(canSMModel.getCanSMGeneral().getCanSMPreventBusSleepAtStartUp().exists() && (canSMModel.getCanSMGeneral().getCanSMPreventBusSleepAtStartUp().get().getValue() == true))
{
    stringBuffer.append(TEXT_47);
}
    stringBuffer.append(TEXT_48);
    if(canSMModel.getCanSMGeneral().getCanSMBusOffBegin().exists() && canSMModel.getCanSMGeneral().getCanSMBusOffBegin().get().getValue().length() > 0)
{
    stringBuffer.append(TEXT_49);
    stringBuffer.append(customDm.getCanSMBusoffBeginIndicationName());
    stringBuffer.append(TEXT_50);
}
    stringBuffer.append(TEXT_51);
    if(canSMModel.getCanSMGeneral().getCanSMBusOffEnd().exists() && canSMModel.getCanSMGeneral().getCanSMBusOffEnd().get().getValue().length() > 0)
{
    stringBuffer.append(TEXT_52);
    stringBuffer.append(customDm.getCanSMBusoffEndIndicationName());
    stringBuffer.append(TEXT_53);
}
    stringBuffer.append(TEXT_54);
    if(canSMModel.getCanSMGeneral().getCanSMTxTimeoutEnd().exists() && canSMModel.getCanSMGeneral().getCanSMTxTimeoutEnd().get().getValue().length() > 0)
{
    stringBuffer.append(TEXT_55);
    stringBuffer.append(customDm.getCanSMTxTimeoutEndIndicationName());
    stringBuffer.append(TEXT_56);
}
    stringBuffer.append(TEXT_57);
	if(customDm.getDemErrorsConfigured())
{
		
    stringBuffer.append(TEXT_58);
    
}

    stringBuffer.append(TEXT_59);
// The user config file's content is inserted only when the custom model returns a non-null file.
// It comes after all generated declarations and before the closing guard.
if(customDm.getUserConfigFile() != null)
{ 

    stringBuffer.append(customDm.getUserConfigFile().generateFileContent());
    stringBuffer.append(TEXT_60);
    
}

    // Closes the include guard opened by TEXT_1. The returned string is the whole header.
    stringBuffer.append(TEXT_61);
    return stringBuffer.toString();
  }
}
