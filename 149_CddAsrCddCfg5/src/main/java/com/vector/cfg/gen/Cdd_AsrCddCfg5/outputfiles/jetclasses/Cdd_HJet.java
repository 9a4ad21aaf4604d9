/*
 * Builds the text of a C header for one Cdd module from a CddDataRep and the output file's name.
 * generate appends fixed text fragments (the TEXT_n fields) in order and places values taken from
 * the data object between them. Those values are the module name in several forms, a set of switch
 * defines, and the text of two nested generators. Two prototype sections, one for a communication
 * interface lower layer and one for a transport protocol lower layer, are added only when the
 * matching layer type is configured. The NL separator is fixed while the object is built: create
 * passes it through the static nl field, and the field initializers read it from there.
 */
package com.vector.cfg.gen.Cdd_AsrCddCfg5.outputfiles.jetclasses;

import com.vector.cfg.gen.Cdd_AsrCddCfg5.data.CddDataRep;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractJetTemplate;
import com.vector.cfg.gen.core.utils.formatting.primitives.F;
import com.vector.cfg.gen.core.utils.templateutils.ModuleSpecificDefines;

/**
 * A template object holds only its separator and the fragments built from it, so one instance can
 * call generate again, each call filling a new buffer.
 */
public class Cdd_HJet extends AbstractJetTemplate {
   
  /**
   * Holds the separator only while create builds an instance. The NL initializer reads it during
   * construction, and it is null at all other times.
   */
  protected static String nl;
  /**
   * Synchronized because nl is one static slot shared by all callers. The steps run in order: set
   * nl, construct (the field initializers copy it into NL), then clear it. Without the lock, two
   * callers with different separators could each get the other's. Because nl is cleared
   * afterwards, a plain new Cdd_HJet() falls back to the line.separator system property.
   */
  public synchronized static Cdd_HJet create(String lineSeparator)
  {
    nl = lineSeparator;
    Cdd_HJet result = new Cdd_HJet();
    nl = null;
    return result;
  }public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  /**
   * TEXT_1 and TEXT_2 surround the guard macro name. With an output file named MyCdd_Cfg.h, they
   * produce "#if !defined (MYCDD_CFG_H)" and then "# define MYCDD_CFG_H".
   */
  protected final String TEXT_1 = NL + NL + "#if !defined (";
  protected final String TEXT_2 = ")" + NL + "# define ";
  /**
   * Ends the include section and opens the constant macros banner. The general define block and
   * the seven switch defines come next.
   */
  protected final String TEXT_3 = NL + NL + "/**********************************************************************************************************************" + NL + "  INCLUDES" + NL + "**********************************************************************************************************************/" + NL + "# include \"ComStack_Types.h\"" + NL + NL + "/**********************************************************************************************************************" + NL + "  GLOBAL CONSTANT MACROS" + NL + "**********************************************************************************************************************/" + NL;
  protected final String TEXT_4 = NL + NL + "#define ";
  /**
   * TEXT_4 through TEXT_17 come in pairs: a "#define " prefix, then the uppercase module name,
   * then a suffix that ends with two spaces, then the switch value. For module name MyCdd, the
   * first pair gives "#define MYCDD_LOWERLAYERCOMIF_TX  " followed by the formatted boolean.
   */
  protected final String TEXT_5 = "_LOWERLAYERCOMIF_TX  ";
  protected final String TEXT_6 = NL + "#define ";
  protected final String TEXT_7 = "_LOWERLAYERCOMIF_CANCELTX  ";
  protected final String TEXT_8 = NL + NL + "#define ";
  protected final String TEXT_9 = "_LOWERLAYERCOMTP_TX  ";
  protected final String TEXT_10 = NL + "#define ";
  protected final String TEXT_11 = "_LOWERLAYERCOMTP_CANCELTX  ";
  protected final String TEXT_12 = NL + "#define ";
  protected final String TEXT_13 = "_LOWERLAYERCOMTP_RX  ";
  protected final String TEXT_14 = NL + "#define ";
  protected final String TEXT_15 = "_LOWERLAYERCOMTP_CANCELRX  ";
  protected final String TEXT_16 = NL + "#define ";
  protected final String TEXT_17 = "_LOWERLAYERCOMTP_CHANGERX  ";
  /**
   * Separates the switch defines from the text added by the nested generator.
   */
  protected final String TEXT_18 = NL + NL;
  /**
   * Prints the remaining empty banners and ends with "# define ", so that the uppercase module
   * name and TEXT_20 complete the start-of-code-section macro before the MemMap include.
   */
  protected final String TEXT_19 = NL + NL + "/**********************************************************************************************************************" + NL + "  GLOBAL FUNCTION MACROS" + NL + "**********************************************************************************************************************/" + NL + NL + "/**********************************************************************************************************************" + NL + "  GLOBAL DATA TYPES AND STRUCTURES" + NL + "**********************************************************************************************************************/" + NL + NL + "/**********************************************************************************************************************" + NL + "  GLOBAL DATA PROTOTYPES" + NL + "**********************************************************************************************************************/" + NL + NL + "/**********************************************************************************************************************" + NL + "  GLOBAL FUNCTION PROTOTYPES" + NL + "**********************************************************************************************************************/" + NL + "# define ";
  /**
   * The include file name takes the module name in its original case, so MyCdd gives
   * "MyCdd_MemMap.h". The macro before it uses the uppercase form, MYCDD_START_SEC_CODE.
   */
  protected final String TEXT_20 = "_START_SEC_CODE" + NL + "/*lint -save -esym(961, 19.1) */" + NL + "# include \"";
  protected final String TEXT_21 = "_MemMap.h\"    /* PRQA S 5087 */       /* MD_MSR_MemMap */" + NL + "/*lint -restore */" + NL + NL;
  protected final String TEXT_22 = NL + "#if (";
  /**
   * Opens the #if that wraps the whole communication interface section. The last "#endif" in
   * TEXT_38 closes it. This fragment also starts the doxygen group name, which the module name and
   * TEXT_24 complete.
   */
  protected final String TEXT_23 = "_LOWERLAYERCOMIF_TX == STD_ON)" + NL + NL + "/*! \\defgroup ProvidedCdd";
  protected final String TEXT_24 = "LowerLayerCommunicationInterface Provided ";
  protected final String TEXT_25 = " lower layer communication interface to the PduR" + NL + "    \\brief    These services have to be provided by the ";
  /**
   * Ends by indenting the banner line that shows the function name. The name itself is appended
   * between this fragment and TEXT_27.
   */
  protected final String TEXT_26 = " if the Cdd is implemented as lower layer communication interface module. */" + NL + "/*\\{*/" + NL + NL + "/**********************************************************************************************************************" + NL + "  ";
  protected final String TEXT_27 = NL + "**********************************************************************************************************************/" + NL + "/*! \\brief         The function is called to initiate a transmission request of a TX I-PDU." + NL + "    \\param[in]     TxPduId      id of the IF CddPduRLowerLayerTxPdu." + NL + "    \\param[in]     PduInfoPtr   a PduInfoType pointing to the transmit buffer." + NL + "    \\return        Std_ReturnType" + NL + "                   E_OK         the transmission request has been accepted." + NL + "                   E_NOT_OK     the transmission request has NOT been accepted." + NL + "    \\pre           The ";
  protected final String TEXT_28 = " is initialized and active." + NL + "    \\context       The function can be called in interrupt and on task level and should not to interrupted by another" + NL + "                   ";
  protected final String TEXT_29 = " call for the same TxPduId." + NL + "    \\note          The function is called by the PduR." + NL + "**********************************************************************************************************************/" + NL + "FUNC(Std_ReturnType, ";
  protected final String TEXT_30 = "_CODE) ";
  protected final String TEXT_31 = "(PduIdType TxPduId, P2CONST(PduInfoType, AUTOMATIC, ";
  /**
   * Closes the transmit prototype and opens the nested cancel switch test. This section writes
   * "#if (" where the transport protocol section writes "# if (".
   */
  protected final String TEXT_32 = "_APPL_DATA) PduInfoPtr);" + NL + NL + "#if (";
  protected final String TEXT_33 = "_LOWERLAYERCOMIF_CANCELTX == STD_ON)" + NL + "/**********************************************************************************************************************" + NL + "  ";
  protected final String TEXT_34 = NL + "**********************************************************************************************************************/" + NL + "/*! \\brief         The function is called to cancel a transmission request of a TX I-PDU." + NL + "    \\param[in]     id           id of the IF CddPduRLowerLayerTxPdu." + NL + "    \\return        Std_ReturnType" + NL + "                   E_OK         the transmission cancellation has been processed successful." + NL + "                   E_NOT_OK     the transmission cancellation has NOT been processed successful." + NL + "    \\pre           The ";
  protected final String TEXT_35 = " is initialized and active." + NL + "    \\context       The function can be called in interrupt and on task level and should not to interrupted by another" + NL + "                   ";
  protected final String TEXT_36 = " call for the same id." + NL + "    \\note          The function is called by the PduR." + NL + "**********************************************************************************************************************/" + NL + "FUNC(Std_ReturnType, ";
  protected final String TEXT_37 = "_CODE) ";
  /**
   * Closes two levels in order: first the nested cancel-transmit #if, then the doxygen group, then
   * the outer interface #if opened in TEXT_23.
   */
  protected final String TEXT_38 = "(PduIdType id);" + NL + "#endif" + NL + "/*\\}*/" + NL + NL + "#endif" + NL;
  /**
   * Written whether or not either optional section was produced, so the two sections always have a
   * newline between them.
   */
  protected final String TEXT_39 = NL;
  protected final String TEXT_40 = NL + "#if (";
  /**
   * Opens the transport protocol transmit #if. The doxygen group opened here is not closed until
   * the end of TEXT_70, so the receive prototypes belong to the same group.
   */
  protected final String TEXT_41 = "_LOWERLAYERCOMTP_TX == STD_ON)" + NL + NL + "/*! \\defgroup ProvidedCdd";
  protected final String TEXT_42 = "LowerLayerTransportProtocol Provided ";
  protected final String TEXT_43 = " lower layer transport protocol interface to the PduR" + NL + "    \\brief    These services have to be provided by the ";
  protected final String TEXT_44 = " if the Cdd is implemented as lower layer transport protocol module. */" + NL + "/*\\{*/" + NL + NL + "/**********************************************************************************************************************" + NL + "  ";
  protected final String TEXT_45 = NL + "**********************************************************************************************************************/" + NL + "/*! \\brief         The function is called to initiate a request for transmission of a TX I-PDU." + NL + "    \\param[in]     TxPduId      id of the TP CddPduRLowerLayerTxPdu." + NL + "    \\param[in,out] PduInfoPtr   a PduInfoType pointing to the transmit buffer." + NL + "    \\return        Std_ReturnType" + NL + "                   E_OK         the transmission request has been accepted." + NL + "                   E_NOT_OK     the transmission request has NOT been accepted." + NL + "    \\pre           The ";
  protected final String TEXT_46 = " is initialized and active." + NL + "    \\context       The function can be called in interrupt and on task level and should not to interrupted by another" + NL + "                   ";
  protected final String TEXT_47 = " call for the same TxPduId." + NL + "    \\note          The function is called by the PduR." + NL + "**********************************************************************************************************************/" + NL + "FUNC(Std_ReturnType, ";
  protected final String TEXT_48 = "_CODE) ";
  protected final String TEXT_49 = "(PduIdType TxPduId, P2CONST(PduInfoType, AUTOMATIC, ";
  protected final String TEXT_50 = "_APPL_DATA) PduInfoPtr);" + NL + NL + "# if (";
  protected final String TEXT_51 = "_LOWERLAYERCOMTP_CANCELTX == STD_ON)" + NL + "/**********************************************************************************************************************" + NL + "  ";
  protected final String TEXT_52 = NL + "**********************************************************************************************************************/" + NL + "/*! \\brief         The function is called to cancel a transmission request of a TX I-PDU." + NL + "    \\param[in]     id           id of the TP CddPduRLowerLayerTxPdu." + NL + "    \\return        Std_ReturnType" + NL + "                   E_OK         the transmission cancellation has been processed successful." + NL + "                   E_NOT_OK     the transmission cancellation has NOT been processed successful." + NL + "    \\pre           The ";
  protected final String TEXT_53 = " is initialized and active." + NL + "    \\context       The function can be called in interrupt and on task level and should not to interrupted by another" + NL + "                   ";
  protected final String TEXT_54 = " call for the same id." + NL + "    \\note          The function is called by the PduR." + NL + "**********************************************************************************************************************/" + NL + "FUNC(Std_ReturnType, ";
  protected final String TEXT_55 = "_CODE) ";
  /**
   * Closes the nested cancel-transmit test and starts the closing comment of the transmit #if. The
   * uppercase module name and TEXT_57 complete that comment.
   */
  protected final String TEXT_56 = "(PduIdType id);" + NL + "# endif" + NL + "#endif /* (";
  protected final String TEXT_57 = "_LOWERLAYERCOMTP_TX == STD_ON) */" + NL + NL + "#if (";
  /**
   * The receive #if is opened separately from the transmit #if. Inside it, the cancel-receive and
   * change-parameter prototypes each have their own nested switch test.
   */
  protected final String TEXT_58 = "_LOWERLAYERCOMTP_RX == STD_ON)" + NL + "# if (";
  protected final String TEXT_59 = "_LOWERLAYERCOMTP_CANCELRX == STD_ON)" + NL + "/**********************************************************************************************************************" + NL + "  ";
  protected final String TEXT_60 = NL + "**********************************************************************************************************************/" + NL + "/*! \\brief         The function is called to cancel a reception of a RX I-PDU." + NL + "    \\param[in]     id           id of the TP CddPduRLowerLayerRxPdu." + NL + "    \\return        Std_ReturnType" + NL + "                   E_OK         the reception cancellation has been processed successful." + NL + "                   E_NOT_OK     the reception cancellation has NOT been processed successful." + NL + "    \\pre           The ";
  protected final String TEXT_61 = " is initialized and active." + NL + "    \\context       The function can be called in interrupt and on task level and should not to interrupted by another" + NL + "                   ";
  protected final String TEXT_62 = " call for the same id." + NL + "    \\note          The function is called by the PduR." + NL + "**********************************************************************************************************************/" + NL + "FUNC(Std_ReturnType, ";
  protected final String TEXT_63 = "_CODE) ";
  protected final String TEXT_64 = "(PduIdType id);" + NL + "# endif" + NL + NL + "# if (";
  protected final String TEXT_65 = "_LOWERLAYERCOMTP_CHANGERX == STD_ON)" + NL + "/**********************************************************************************************************************" + NL + "  ";
  /**
   * This prototype takes a third argument, a uint16 value, besides the id and the parameter, which
   * the other prototypes do not.
   */
  protected final String TEXT_66 = NL + "**********************************************************************************************************************/" + NL + "/*! \\brief         The function is called to change a transport protocol parameter (e.g. block size) of a RX I-PDU." + NL + "    \\param[in]     id           id of the TP CddPduRLowerLayerRxPdu." + NL + "    \\param[in]     parameter    a TPParameterType enumeration of ComStackTypes.h." + NL + "    \\param[in]     value        the new value of the parameter." + NL + "    \\return        Std_ReturnType" + NL + "                   E_OK         the parameter change has been processed successful." + NL + "                   E_NOT_OK     the parameter change has NOT been processed successful." + NL + "    \\pre           The ";
  protected final String TEXT_67 = " is initialized and active." + NL + "    \\context       The function can be called in interrupt and on task level and should not to interrupted by another" + NL + "                   ";
  protected final String TEXT_68 = " call for the same id." + NL + "    \\note          The function is called by the PduR." + NL + "**********************************************************************************************************************/" + NL + "FUNC(Std_ReturnType, ";
  protected final String TEXT_69 = "_CODE) ";
  /**
   * Closes the change-parameter test, the doxygen group opened in TEXT_41, and the receive #if, in
   * that order.
   */
  protected final String TEXT_70 = "(PduIdType id, TPParameterType parameter, uint16 value);" + NL + "# endif" + NL + NL + "/*\\}*/" + NL + "#endif" + NL;
  /**
   * Begins the stop-section define. It sits outside both optional sections, so every start section
   * opened after TEXT_19 gets a matching stop.
   */
  protected final String TEXT_71 = NL + "# define ";
  protected final String TEXT_72 = "_STOP_SEC_CODE" + NL + "/*lint -save -esym(961, 19.1) */" + NL + "# include \"";
  /**
   * Includes MemMap again for the stop section, then starts the closing comment of the include
   * guard opened by TEXT_1 and TEXT_2.
   */
  protected final String TEXT_73 = "_MemMap.h\"    /* PRQA S 5087 */       /* MD_MSR_MemMap */" + NL + "/*lint -restore */" + NL + NL + "#endif  /* ";
  protected final String TEXT_74 = " */" + NL + "/**********************************************************************************************************************" + NL + "  END OF FILE: ";
  protected final String TEXT_75 = NL + "**********************************************************************************************************************/" + NL + NL;

  /**
   * The argument must be a CddDataRep. Any other type makes the cast throw ClassCastException. A
   * null passes the cast, but the first method call on cddRep then throws NullPointerException.
   * The text comes out in the order of the append calls, so moving a call moves that text in the
   * header.
   */
  public String generate(Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();
    // Passes the buffer to the inherited assignTemplateStringBuffer before anything is appended to
    // it.
    assignTemplateStringBuffer(stringBuffer);
    {
    
    final CddDataRep cddRep = (CddDataRep) argument;
    
    stringBuffer.append(TEXT_1);
    // replaceAll takes a regular expression, so "\\." is needed to match a literal dot. An
    // unescaped "." would replace every character. The same expression appears again below and in
    // the closing comment, which keeps the #if !defined, #define and #endif lines using the same
    // macro name.
    stringBuffer.append( getOutputFile().getOutputFilename().replaceAll("\\.", "_").toUpperCase() );
    stringBuffer.append(TEXT_2);
    stringBuffer.append( getOutputFile().getOutputFilename().replaceAll("\\.", "_").toUpperCase() );
    stringBuffer.append(TEXT_3);
    // The contents of this block come from ModuleSpecificDefines, given the generator package and
    // the module configuration. This template only places the block between the includes and the
    // switch defines.
    stringBuffer.append(( new ModuleSpecificDefines(getGeneratorPackage()).generalDefineBlock(cddRep.getCddModuleConfig()) ));
    stringBuffer.append(TEXT_4);
    // All macro names take the module name in uppercase. For example, MyCdd gives MYCDD.
    stringBuffer.append( cddRep.getMSN().toUpperCase() );
    stringBuffer.append(TEXT_5);
    // Each switch reads its own boolean from cddRep. The value is written even when the matching
    // prototype section below is left out. A prototype is compiled only if this generator added
    // its section and the preprocessor also finds its switch equal to STD_ON.
    stringBuffer.append(F.formatBool(cddRep.isCddPduRLLComIfTx()).asStdOnOff() );
    stringBuffer.append(TEXT_6);
    stringBuffer.append( cddRep.getMSN().toUpperCase() );
    stringBuffer.append(TEXT_7);
    stringBuffer.append(F.formatBool(cddRep.isCddPduRLLIfCancelTx()).asStdOnOff() );
    stringBuffer.append(TEXT_8);
    stringBuffer.append( cddRep.getMSN().toUpperCase() );
    stringBuffer.append(TEXT_9);
    stringBuffer.append(F.formatBool(cddRep.isCddPduRLLTpIfTx()).asStdOnOff() );
    stringBuffer.append(TEXT_10);
    stringBuffer.append( cddRep.getMSN().toUpperCase() );
    stringBuffer.append(TEXT_11);
    stringBuffer.append(F.formatBool(cddRep.isCddPduRLLTpCancelTx()).asStdOnOff() );
    stringBuffer.append(TEXT_12);
    stringBuffer.append( cddRep.getMSN().toUpperCase() );
    stringBuffer.append(TEXT_13);
    stringBuffer.append(F.formatBool(cddRep.isCddPduRLLTpIfRx()).asStdOnOff() );
    stringBuffer.append(TEXT_14);
    stringBuffer.append( cddRep.getMSN().toUpperCase() );
    stringBuffer.append(TEXT_15);
    stringBuffer.append(F.formatBool(cddRep.isCddPduRLLTpCancelRx()).asStdOnOff() );
    stringBuffer.append(TEXT_16);
    stringBuffer.append( cddRep.getMSN().toUpperCase() );
    stringBuffer.append(TEXT_17);
    stringBuffer.append(F.formatBool(cddRep.isCddPduRLLTpChangeRx()).asStdOnOff() );
    stringBuffer.append(TEXT_18);
    // Inserts the text of the generator supplied by cddRep, after the switch defines and before
    // the function macro banners.
    stringBuffer.append(cddRep.getLLSnvGenerator().generate());
    stringBuffer.append(TEXT_19);
    stringBuffer.append( cddRep.getMSN().toUpperCase() );
    stringBuffer.append(TEXT_20);
    // Writes the module name in its original case, because it forms the MemMap file name and not a
    // macro.
    stringBuffer.append( cddRep.getMSN() );
    stringBuffer.append(TEXT_21);
    // The communication interface section is added only when the configured layer types contain
    // PduRComIfLowerLayer. If they do not, only the newline from TEXT_39 appears. This section and
    // the transport protocol section are decided independently, so the header can have either one,
    // both, or neither.
    if (cddRep.getCddLayerTypes().contains(CddDataRep.ECddLayerType.PduRComIfLowerLayer)) {
    stringBuffer.append(TEXT_22);
    stringBuffer.append( cddRep.getMSN().toUpperCase() );
    stringBuffer.append(TEXT_23);
    // The doxygen group name, ProvidedCdd followed by the module name and TEXT_24, uses the
    // original case. MyCdd gives ProvidedCddMyCddLowerLayerCommunicationInterface.
    stringBuffer.append( cddRep.getMSN() );
    stringBuffer.append(TEXT_24);
    stringBuffer.append( cddRep.getMSN() );
    stringBuffer.append(TEXT_25);
    stringBuffer.append( cddRep.getMSN() );
    stringBuffer.append(TEXT_26);
    // The function name is built once for each place it appears: the banner, the context note, and
    // the prototype. MyCdd gives MyCdd_Transmit in all three, so a change to the suffix has to be
    // made in every one of these concat calls.
    stringBuffer.append( cddRep.getMSN().concat("_Transmit") );
    stringBuffer.append(TEXT_27);
    stringBuffer.append( cddRep.getMSN() );
    stringBuffer.append(TEXT_28);
    stringBuffer.append( cddRep.getMSN().concat("_Transmit") );
    stringBuffer.append(TEXT_29);
    // The uppercase module name forms the memory class MYCDD_CODE here and the pointer class
    // MYCDD_APPL_DATA at the next uppercase insertion.
    stringBuffer.append( cddRep.getMSN().toUpperCase() );
    stringBuffer.append(TEXT_30);
    stringBuffer.append( cddRep.getMSN().concat("_Transmit") );
    stringBuffer.append(TEXT_31);
    stringBuffer.append( cddRep.getMSN().toUpperCase() );
    stringBuffer.append(TEXT_32);
    // Completes the nested test of the cancel-transmit switch. It is emitted inside this section,
    // so it only takes effect when the outer transmit switch is on.
    stringBuffer.append( cddRep.getMSN().toUpperCase() );
    stringBuffer.append(TEXT_33);
    stringBuffer.append( cddRep.getMSN().concat("_CancelTransmit") );
    stringBuffer.append(TEXT_34);
    stringBuffer.append( cddRep.getMSN() );
    stringBuffer.append(TEXT_35);
    stringBuffer.append( cddRep.getMSN().concat("_CancelTransmit") );
    stringBuffer.append(TEXT_36);
    stringBuffer.append( cddRep.getMSN().toUpperCase() );
    stringBuffer.append(TEXT_37);
    stringBuffer.append( cddRep.getMSN().concat("_CancelTransmit") );
    stringBuffer.append(TEXT_38);
    }
    stringBuffer.append(TEXT_39);
    // The transport protocol section is added only when the layer types contain
    // PduRTpIfLowerLayer. It declares transmit, cancel-transmit, cancel-receive and
    // change-parameter prototypes.
    if (cddRep.getCddLayerTypes().contains(CddDataRep.ECddLayerType.PduRTpIfLowerLayer)) {
    stringBuffer.append(TEXT_40);
    stringBuffer.append( cddRep.getMSN().toUpperCase() );
    stringBuffer.append(TEXT_41);
    stringBuffer.append( cddRep.getMSN() );
    stringBuffer.append(TEXT_42);
    stringBuffer.append( cddRep.getMSN() );
    stringBuffer.append(TEXT_43);
    stringBuffer.append( cddRep.getMSN() );
    stringBuffer.append(TEXT_44);
    // Uses the same _Transmit name as the communication interface section. Each declaration sits
    // under its own switch test.
    stringBuffer.append( cddRep.getMSN().concat("_Transmit") );
    stringBuffer.append(TEXT_45);
    stringBuffer.append( cddRep.getMSN() );
    stringBuffer.append(TEXT_46);
    stringBuffer.append( cddRep.getMSN().concat("_Transmit") );
    stringBuffer.append(TEXT_47);
    stringBuffer.append( cddRep.getMSN().toUpperCase() );
    stringBuffer.append(TEXT_48);
    stringBuffer.append( cddRep.getMSN().concat("_Transmit") );
    stringBuffer.append(TEXT_49);
    stringBuffer.append( cddRep.getMSN().toUpperCase() );
    stringBuffer.append(TEXT_50);
    stringBuffer.append( cddRep.getMSN().toUpperCase() );
    stringBuffer.append(TEXT_51);
    stringBuffer.append( cddRep.getMSN().concat("_CancelTransmit") );
    stringBuffer.append(TEXT_52);
    stringBuffer.append( cddRep.getMSN() );
    stringBuffer.append(TEXT_53);
    stringBuffer.append( cddRep.getMSN().concat("_CancelTransmit") );
    stringBuffer.append(TEXT_54);
    stringBuffer.append( cddRep.getMSN().toUpperCase() );
    stringBuffer.append(TEXT_55);
    stringBuffer.append( cddRep.getMSN().concat("_CancelTransmit") );
    stringBuffer.append(TEXT_56);
    // The uppercase module name fills the closing comment of the transmit #if, and the next
    // insertion opens the receive #if.
    stringBuffer.append( cddRep.getMSN().toUpperCase() );
    stringBuffer.append(TEXT_57);
    stringBuffer.append( cddRep.getMSN().toUpperCase() );
    stringBuffer.append(TEXT_58);
    stringBuffer.append( cddRep.getMSN().toUpperCase() );
    stringBuffer.append(TEXT_59);
    // MyCdd gives MyCdd_CancelReceive. It is declared only when both the receive switch and the
    // cancel-receive switch are on.
    stringBuffer.append( cddRep.getMSN().concat("_CancelReceive") );
    stringBuffer.append(TEXT_60);
    stringBuffer.append( cddRep.getMSN() );
    stringBuffer.append(TEXT_61);
    stringBuffer.append( cddRep.getMSN().concat("_CancelReceive") );
    stringBuffer.append(TEXT_62);
    stringBuffer.append( cddRep.getMSN().toUpperCase() );
    stringBuffer.append(TEXT_63);
    stringBuffer.append( cddRep.getMSN().concat("_CancelReceive") );
    stringBuffer.append(TEXT_64);
    stringBuffer.append( cddRep.getMSN().toUpperCase() );
    stringBuffer.append(TEXT_65);
    // MyCdd gives MyCdd_ChangeParameter. Like the cancel-receive prototype, it depends on the
    // receive switch and on its own switch.
    stringBuffer.append( cddRep.getMSN().concat("_ChangeParameter") );
    stringBuffer.append(TEXT_66);
    stringBuffer.append( cddRep.getMSN() );
    stringBuffer.append(TEXT_67);
    stringBuffer.append( cddRep.getMSN().concat("_ChangeParameter") );
    stringBuffer.append(TEXT_68);
    stringBuffer.append( cddRep.getMSN().toUpperCase() );
    stringBuffer.append(TEXT_69);
    stringBuffer.append( cddRep.getMSN().concat("_ChangeParameter") );
    stringBuffer.append(TEXT_70);
    }
    // Emitted after both conditional sections, so the stop-section define always follows the
    // start-section define from TEXT_19.
    stringBuffer.append(TEXT_71);
    stringBuffer.append( cddRep.getMSN().toUpperCase() );
    stringBuffer.append(TEXT_72);
    stringBuffer.append( cddRep.getMSN() );
    stringBuffer.append(TEXT_73);
    // Repeats the guard name derivation so that the closing #endif comment matches the macro
    // opened at the top.
    stringBuffer.append( getOutputFile().getOutputFilename().replaceAll("\\.", "_").toUpperCase() );
    stringBuffer.append(TEXT_74);
    // The end-of-file banner shows the output file name exactly as given, without replacing dots
    // or changing case.
    stringBuffer.append( getOutputFile().getOutputFilename() );
    stringBuffer.append(TEXT_75);
    
    }
    // Builds the whole header as one string. Nothing is written to a file here.
    return stringBuffer.toString();
  }
}
