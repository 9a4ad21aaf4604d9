/*
 * Builds the text of a C callback header for one complex-driver configuration. It appends fixed
 * text fragments and names derived from the configuration to a single buffer, in one fixed order.
 * The TEXT_n fields hold the literal pieces, and each piece ends where a generated value must be
 * spliced in. generate reads a CddDataRep to decide which pieces appear and what goes between
 * them. The output opens with an include guard, includes and a block of on/off macros, then the
 * code-section start marker. Next comes one documented prototype group for each configured layer
 * type (communication interface, PduR interface, SoAd, PduR transport protocol, J1939Rm), and the
 * output closes with the section stop marker and the guard's end.
 */
package com.vector.cfg.gen.Cdd_AsrCddCfg5.outputfiles.jetclasses;

import com.vector.cfg.gen.Cdd_AsrCddCfg5.data.CddDataRep;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractJetTemplate;
import com.vector.cfg.gen.core.utils.formatting.primitives.F;
import com.vector.cfg.gen.core.utils.templateutils.ModuleSpecificDefines;

/**
 * generate appends each TEXT_n fragment at most once per call, always in ascending order of its
 * number. A fragment's number therefore shows where it lands in the output, and a new fragment
 * must be placed in that order and appended at the matching point in generate. Fragments inside a
 * Java branch are skipped when the branch is not taken, but the surrounding unconditional
 * fragments still appear.
 */
public class Cdd_CbkHJet extends AbstractJetTemplate {
  
  /**
   * Carries the line separator from create to the constructor. It is set only for the duration of
   * one create call and is reset to null afterwards. A plain new Cdd_CbkHJet() outside create
   * therefore normally sees null and uses the system separator instead.
   */
  protected static String nl;
  /**
   * Resolved once per instance while the fields are initialised. Java runs instance field
   * initialisers in textual order, so this field must stay above every TEXT_n. If it were moved
   * below them, each fragment would be built while NL is still null, and the word null would
   * appear wherever a line break belongs. Example: create("\n") yields "\n" here, while the plain
   * constructor yields the line.separator system property.
   */
  public final String NL = nl == null ? System.getProperties().getProperty("line.separator") : nl;

  /**
   * TEXT_1 and TEXT_2 bracket the include-guard macro name. generate inserts the same computed
   * name after each of them, so the not-defined test and the define that follows name the same
   * macro and a second inclusion of the header skips its body.
   */
  protected final String TEXT_1 = "" + NL + NL + "#if !defined (";

  protected final String TEXT_2 = ")" + NL + "# define ";

  /**
   * Appended on every call, unlike TEXT_4. It ends the guard line, prints the includes banner and
   * the unconditional ComStack_Types.h include. Every prototype group below uses types such as
   * PduIdType and PduInfoType, and each group appears after this include.
   */
  protected final String TEXT_3 = "" + NL + NL + "/**********************************************************************************************************************" + NL + "  INCLUDES" + NL + "**********************************************************************************************************************/" + NL + "# include \"ComStack_Types.h\"" + NL;

  /**
   * Appended only when at least one of the three J1939Rm callback flags is true. Those same flags
   * are the only conditions under which a prototype naming J1939Rm_ExtIdInfoType or
   * J1939Rm_AckCode is written, so each such prototype always follows this include. With all three
   * flags false, neither the include nor any J1939Rm prototype appears.
   */
  protected final String TEXT_4 = "# include \"J1939Rm_Types.h\"" + NL;

  /**
   * Opens the constant-macros banner. generate inserts the module-specific define block right
   * after it, so that block sits before the first on/off macro and after the includes.
   */
  protected final String TEXT_5 = "" + NL + NL + "" + NL + "/**********************************************************************************************************************" + NL + "  GLOBAL CONSTANT MACROS" + NL + "**********************************************************************************************************************/" + NL;

  /**
   * From here to TEXT_35 the fragments alternate. An even-numbered piece ends in #define, the
   * uppercased short name from getMSN follows, and the next odd-numbered piece supplies the macro
   * suffix plus padding, with the value appended last. Pieces that begin with two line separators
   * start a new blank-line-separated group of related macros.
   */
  protected final String TEXT_6 = "" + NL + NL + "#define ";

  protected final String TEXT_7 = "_COMIF  ";

  protected final String TEXT_8 = "" + NL + "#define ";

  protected final String TEXT_9 = "_COMIF_RX  ";

  protected final String TEXT_10 = "" + NL + "#define ";

  protected final String TEXT_11 = "_COMIF_TX  ";

  protected final String TEXT_12 = "" + NL + "#define ";

  protected final String TEXT_13 = "_COMIF_TRIGGERTRANSMIT  ";

  protected final String TEXT_14 = "" + NL + NL + "#define ";

  protected final String TEXT_15 = "_PDUR_UL_COMIF  ";

  protected final String TEXT_16 = "" + NL + "#define ";

  protected final String TEXT_17 = "_PDUR_UL_COMIF_TRIGGERTRANSMIT  ";

  protected final String TEXT_18 = "" + NL + NL + "#define ";

  protected final String TEXT_19 = "_PDUR_UL_COMTP  ";

  /**
   * PDUR_LL_COMIF, its trigger-transmit companion and PDUR_LL_COMTP are written only as values.
   * generate has no branch that emits prototypes for the two lower-layer types, so in this header
   * these macros stand alone.
   */
  protected final String TEXT_20 = "" + NL + NL + "#define ";

  protected final String TEXT_21 = "_PDUR_LL_COMIF  ";

  protected final String TEXT_22 = "" + NL + "#define ";

  protected final String TEXT_23 = "_PDUR_LL_COMIF_TRIGGERTRANSMIT  ";

  protected final String TEXT_24 = "" + NL + NL + "#define ";

  protected final String TEXT_25 = "_PDUR_LL_COMTP  ";

  /**
   * The SOADUL group that starts here is tested by name inside the SoAd prototype groups below.
   * There each prototype is wrapped in a preprocessor test on one of these macros, so their values
   * decide at C compile time which SoAd callbacks are declared.
   */
  protected final String TEXT_26 = "" + NL + NL + "#define ";

  protected final String TEXT_27 = "_SOADUL_COMIF_RX  ";

  protected final String TEXT_28 = "" + NL + "#define ";

  protected final String TEXT_29 = "_SOADUL_COMIF_TRIGGERTRANSMIT  ";

  protected final String TEXT_30 = "" + NL + "#define ";

  // three spaces follow this macro name, unlike the other defines
  protected final String TEXT_31 = "_SOADUL_COMIF_TXCONFIRMATION   ";

  protected final String TEXT_32 = "" + NL + NL + "#define ";

  protected final String TEXT_33 = "_SOADUL_COMTP_RX  ";

  protected final String TEXT_34 = "" + NL + "#define ";

  protected final String TEXT_35 = "_SOADUL_COMTP_TX  ";

  /**
   * Ends the macro block with blank lines. generate then inserts whatever the object returned by
   * getULSnvGenerator produces, before the remaining banners in TEXT_37.
   */
  protected final String TEXT_36 = "" + NL + NL + NL;

  /**
   * Writes the remaining section banners, three of which are followed by nothing. It ends in "#
   * define ", so the uppercased short name plus TEXT_38 forms the code-section start macro.
   */
  protected final String TEXT_37 = "" + NL + NL + "/**********************************************************************************************************************" + NL + "  GLOBAL FUNCTION MACROS" + NL + "**********************************************************************************************************************/" + NL + "" + NL + "" + NL + "/**********************************************************************************************************************" + NL + "  GLOBAL DATA TYPES AND STRUCTURES" + NL + "**********************************************************************************************************************/" + NL + "" + NL + "" + NL + "/**********************************************************************************************************************" + NL + "  GLOBAL DATA PROTOTYPES" + NL + "**********************************************************************************************************************/" + NL + "" + NL + "" + NL + "/**********************************************************************************************************************" + NL + "  GLOBAL FUNCTION PROTOTYPES" + NL + "**********************************************************************************************************************/" + NL + "# define ";

  /**
   * Start of the code memory section. The define uses the uppercased short name, while the MemMap
   * include that follows uses getMSN unchanged. For a short name MyCdd this gives # define
   * MYCDD_START_SEC_CODE and then # include "MyCdd_MemMap.h". Every prototype is emitted after
   * this pair and before the matching stop pair built from TEXT_248 to TEXT_250.
   */
  protected final String TEXT_38 = "_START_SEC_CODE" + NL + "/*lint -save -esym(961, 19.1) */" + NL + "# include \"";

  /**
   * The analysis-suppression comments surround only the MemMap include line, and this fragment's
   * restore closes the save opened in TEXT_38. Moving one without the other would leave the
   * suppression active for the rest of the header.
   */
  protected final String TEXT_39 = "_MemMap.h\"    /* PRQA S 5087 */       /* MD_MSR_MemMap */" + NL + "/*lint -restore */" + NL + "" + NL + "";

  /**
   * Opens the Doxygen-style group for the communication-interface callbacks. The short name goes
   * into the group id, the title and the brief text. TEXT_43 then ends by opening the preprocessor
   * test that guards the RX prototype.
   */
  protected final String TEXT_40 = "" + NL + "/*! \\defgroup ProvidedCdd";

  protected final String TEXT_41 = "CommunicationInterface Provided ";

  protected final String TEXT_42 = " interface to a communication hardware abstraction layer" + NL + "    \\brief    These services have to be provided by the ";

  protected final String TEXT_43 = " if a communication hardware abstraction layer is used as lower layer. */" + NL + "/*\\{*/" + NL + "" + NL + "#if (";

  /**
   * Closes the COMIF_RX test and starts the function banner. The next value inserted is the
   * configured RX indication name, not a name built from the short name, and the same name recurs
   * in the context note and the prototype itself.
   */
  protected final String TEXT_44 = "_COMIF_RX == STD_ON)" + NL + "/**********************************************************************************************************************" + NL + "  ";

  protected final String TEXT_45 = "" + NL + "**********************************************************************************************************************/" + NL + "/*! \\brief         The function is called to indicate the complete reception of a RX I-PDU." + NL + "    \\param[in]     RxPduId      id of the CddComIfUpperLayerRxPdu." + NL + "    \\param[in]     PduInfoPtr   Payload information of the received I-PDU (pointer to data and data length)." + NL + "    \\return        none" + NL + "    \\pre           The ";

  protected final String TEXT_46 = " is initialized and active." + NL + "    \\context       The function can be called in interrupt and on task level and should not to interrupted by another" + NL + "                   ";

  protected final String TEXT_47 = " call for the same RxPduId." + NL + "    \\note          The function is called by a communication hardware abstraction layer ." + NL + "**********************************************************************************************************************/" + NL + "FUNC(void, ";

  protected final String TEXT_48 = "_CODE) ";

  /**
   * Parameter list of the ComIf RX indication. The uppercased short name inserted after it forms
   * the memory class NAME_APPL_DATA for the payload pointer, e.g. MYCDD_APPL_DATA for a short name
   * MyCdd.
   */
  protected final String TEXT_49 = "(PduIdType RxPduId, P2CONST(PduInfoType, AUTOMATIC, ";

  /**
   * Closes the RX test and opens the TX test in one fragment. Once the ComIf group is chosen, the
   * RX prototype is therefore always followed by the COMIF_TX test, whether or not a TX
   * confirmation name exists.
   */
  protected final String TEXT_50 = "_APPL_DATA) PduInfoPtr);" + NL + "#endif" + NL + "" + NL + "#if (";

  /**
   * Ends with a line break, and both TEXT_52 and TEXT_58 begin at column zero. Either branch of
   * the TX confirmation choice therefore starts on a fresh line inside the open test.
   */
  protected final String TEXT_51 = "_COMIF_TX == STD_ON)" + NL;

  protected final String TEXT_52 = "/**********************************************************************************************************************" + NL + "  ";

  protected final String TEXT_53 = "" + NL + "**********************************************************************************************************************/" + NL + "/*! \\brief         The function is called to confirm the transmission of an I-PDU." + NL + "    \\param[in]     TxPduId      id of the CddComIfUpperLayerTxPdu." + NL + "    \\return        none" + NL + "    \\pre           The ";

  protected final String TEXT_54 = " is initialized and active." + NL + "    \\context       The function can be called in interrupt and on task level and should not to interrupted by another" + NL + "                   ";

  protected final String TEXT_55 = " call for the same TxPduId." + NL + "    \\note          The function is called by a communication hardware abstraction layer ." + NL + "**********************************************************************************************************************/" + NL + "FUNC(void, ";

  protected final String TEXT_56 = "_CODE) ";

  protected final String TEXT_57 = "(PduIdType TxPduId);" + NL;

  /**
   * Placeholder written inside the still-open COMIF_TX test when no TX confirmation name is
   * configured. The #endif at the start of TEXT_59 follows either branch, so the preprocessor
   * blocks stay balanced in both cases.
   */
  protected final String TEXT_58 = "/* there is no confirmation function configured in the communication hardware abstraction layer  */" + NL;

  protected final String TEXT_59 = "#endif" + NL + "" + NL + "#if (";

  protected final String TEXT_60 = "_COMIF_TRIGGERTRANSMIT == STD_ON)" + NL;

  protected final String TEXT_61 = "/**********************************************************************************************************************" + NL + "  ";

  protected final String TEXT_62 = "" + NL + "**********************************************************************************************************************/" + NL + "/*! \\brief         The function is called to request the I-PDU for transmission." + NL + "    \\param[in]     TxPduId      id of the CddComIfUpperLayerTxPdu." + NL + "    \\param[in,out] PduInfoPtr   Contains a pointer to a buffer (SduDataPtr) to where the SDU" + NL + "                                data shall be copied, and the available buffer size in SduLengh." + NL + "                                On return, the service will indicate the length of the copied SDU" + NL + "                                data in SduLength." + NL + "    \\return        E_OK         SDU has been copied and SduLength indicates the number of copied bytes." + NL + "    \\return        E_NOT_OK     No data has been copied, because" + NL + "                                Cdd is not initialized" + NL + "                                or TxPduId is not valid" + NL + "                                or PduInfoPtr is NULL_PTR" + NL + "                                or SduDataPtr is NULL_PTR" + NL + "                                or SduLength is too small." + NL + "    \\pre           The ";

  protected final String TEXT_63 = " is initialized and active." + NL + "    \\context       The function can be called in interrupt and on task level and should not to interrupted by another" + NL + "                   ";

  protected final String TEXT_64 = " call for the same TxPduId." + NL + "    \\note          The function is called by a communication hardware abstraction layer ." + NL + "**********************************************************************************************************************/" + NL + "FUNC(Std_ReturnType, ";

  protected final String TEXT_65 = "_CODE) ";

  /**
   * The ComIf trigger-transmit prototype declares its buffer argument with CONSTP2VAR. The PduR
   * and SoAd trigger-transmit prototypes in TEXT_91 and TEXT_125 use P2VAR, so the generated
   * declarations differ in that qualifier.
   */
  protected final String TEXT_66 = "(PduIdType TxPduId, CONSTP2VAR(PduInfoType, AUTOMATIC, ";

  protected final String TEXT_67 = "_APPL_DATA) PduInfoPtr);" + NL;

  /**
   * Placeholder used when no trigger-transmit name is configured. As with TEXT_58, the closing
   * #endif comes from the next fragment, so the test opened in TEXT_59 is closed on both paths.
   */
  protected final String TEXT_68 = "/* there is no TriggerTransmit function configured in the communication hardware abstraction layer  */" + NL;

  /**
   * Closes the trigger-transmit test and the documentation group opened in TEXT_40, so the group
   * braces match only when both this and TEXT_40 are emitted together.
   */
  protected final String TEXT_69 = "#endif" + NL + "" + NL + "/*\\}*/" + NL;

  /**
   * TEXT_70, TEXT_93, TEXT_182 and TEXT_222 are appended whether or not the next group is
   * generated. A header with no prototype groups therefore still has these separator lines between
   * the section start and stop.
   */
  protected final String TEXT_70 = NL;

  /**
   * PduR IF group. Unlike the ComIf group, function names here come from the short name plus a
   * fixed suffix, e.g. MyCdd_RxIndication and MyCdd_TxConfirmation. Both are declared without any
   * preprocessor test once the Java check selects the group.
   */
  protected final String TEXT_71 = "" + NL + "/*! \\defgroup ProvidedCdd";

  protected final String TEXT_72 = "UpperLayerComIf2PduR Provided ";

  protected final String TEXT_73 = " communication interface to PduR" + NL + "    \\brief    These services have to be provided by the ";

  protected final String TEXT_74 = " if the CDD is an upper layer for the PduR. */" + NL + "/*\\{*/" + NL + "" + NL + "/**********************************************************************************************************************" + NL + "  ";

  protected final String TEXT_75 = "_RxIndication" + NL + "**********************************************************************************************************************/" + NL + "/*! \\brief         The function is called to indicate the complete reception of a RX I-PDU." + NL + "    \\param[in]     RxPduId      id of the IF CddPduRUpperLayerRxPdu." + NL + "    \\param[in]     PduInfoPtr   Payload information of the received I-PDU (pointer to data and data length)." + NL + "    \\return        none" + NL + "    \\pre           The ";

  protected final String TEXT_76 = " is initialized and active." + NL + "    \\context       The function can be called in interrupt and on task level and should not to interrupted by another" + NL + "                   ";

  protected final String TEXT_77 = "_RxIndication call for the same RxPduId." + NL + "    \\note          The function is called by the PduR." + NL + "**********************************************************************************************************************/" + NL + "FUNC(void, ";

  protected final String TEXT_78 = "_CODE) ";

  protected final String TEXT_79 = "_RxIndication(PduIdType RxPduId, P2CONST(PduInfoType, AUTOMATIC, ";

  protected final String TEXT_80 = "_APPL_DATA) PduInfoPtr);" + NL + "" + NL + "/**********************************************************************************************************************" + NL + "  ";

  protected final String TEXT_81 = "_TxConfirmation" + NL + "**********************************************************************************************************************/" + NL + "/*! \\brief         The function is called to confirm the complete transmission of a TX I-PDU." + NL + "    \\param[in]     TxPduId      id of the IF CddPduRUpperLayerTxPdu." + NL + "    \\return        none" + NL + "    \\pre           The ";

  protected final String TEXT_82 = " is initialized and active." + NL + "    \\context       The function can be called in interrupt and on task level and should not to interrupted by another" + NL + "                   ";

  protected final String TEXT_83 = "_TxConfirmation call for the same TxPduId." + NL + "    \\note          The function is called by the PduR." + NL + "**********************************************************************************************************************/" + NL + "FUNC(void, ";

  protected final String TEXT_84 = "_CODE) ";

  protected final String TEXT_85 = "_TxConfirmation(PduIdType TxPduId);" + NL + "" + NL + "#if (";

  /**
   * Only the trigger-transmit prototype of the PduR IF group sits behind a preprocessor test. It
   * tests the PDUR_UL_COMIF_TRIGGERTRANSMIT macro, whose value comes from
   * isCddPduRUpperLayerComIfTriggerTransmit.
   */
  protected final String TEXT_86 = "_PDUR_UL_COMIF_TRIGGERTRANSMIT == STD_ON)" + NL + "/**********************************************************************************************************************" + NL + "  ";

  protected final String TEXT_87 = "_TriggerTransmit" + NL + "**********************************************************************************************************************/" + NL + "/*! \\brief         The function is calledto request the TX I-PDU data before transmission." + NL + "    \\param[in]     TxPduId      id of the IF CddPduRUpperLayerTxPdu." + NL + "    \\param[in,out] PduInfoPtr   Contains a pointer to a buffer (SduDataPtr) to where the SDU" + NL + "                                data shall be copied, and the available buffer size in SduLengh." + NL + "                                On return, the service will indicate the length of the copied SDU" + NL + "                                data in SduLength." + NL + "    \\return        E_OK         SDU has been copied and SduLength indicates the number of copied bytes." + NL + "    \\return        E_NOT_OK     No data has been copied, because" + NL + "                                Cdd is not initialized" + NL + "                                or TxPduId is not valid" + NL + "                                or PduInfoPtr is NULL_PTR" + NL + "                                or SduDataPtr is NULL_PTR" + NL + "                                or SduLength is too small." + NL + "    \\pre           The ";

  protected final String TEXT_88 = " is initialized and active." + NL + "    \\context       The function can be called in interrupt and on task level and should not to interrupted by another" + NL + "                   ";

  protected final String TEXT_89 = "_TriggerTransmit call for the same TxPduId." + NL + "    \\note          The function is called by the PduR." + NL + "**********************************************************************************************************************/" + NL + "FUNC(Std_ReturnType, ";

  protected final String TEXT_90 = "_CODE) ";

  protected final String TEXT_91 = "_TriggerTransmit(PduIdType TxPduId, P2VAR(PduInfoType, AUTOMATIC, ";

  /**
   * Closes the trigger-transmit test and the PduR IF documentation group in one piece. It is
   * appended only inside the same Java branch that opened them.
   */
  protected final String TEXT_92 = "_APPL_DATA) PduInfoPtr);" + NL + "#endif" + NL + "" + NL + "/*\\}*/" + NL;

  protected final String TEXT_93 = NL;

  /**
   * SoAd group. Names here are assembled from the short name, the underscore fragment, the caller
   * infix, a type infix and a fixed suffix with no separator before it. With a short name MyCdd,
   * caller infix X and IF type infix Y, TEXT_100 completes MyCdd_XYRxIndication.
   */
  protected final String TEXT_94 = "" + NL + "/*! \\defgroup ProvidedCdd";

  protected final String TEXT_95 = "UpperLayerInterface2SoAd Provided ";

  protected final String TEXT_96 = " communication interface to SoAd" + NL + "    \\brief    These services have to be provided by the ";

  /**
   * The SoAd tests are written as "# if" and "# endif", with a space, unlike the #if and #endif in
   * the ComIf group. Each test reads one SOADUL macro defined in the macro block above.
   */
  protected final String TEXT_97 = " if the CDD is an upper layer for the SoAd. */" + NL + "/*\\{*/" + NL + "" + NL + "# if (";

  protected final String TEXT_98 = "_SOADUL_COMIF_RX == STD_ON)" + NL + "/**********************************************************************************************************************" + NL + "  ";

  /**
   * Each lone underscore fragment from here to TEXT_180 sits between the short name and the caller
   * infix. It is the only separator supplied, so the caller infix, type infix and suffix join
   * directly; any further separator has to come from the infix values themselves.
   */
  protected final String TEXT_99 = "_";

  protected final String TEXT_100 = "RxIndication" + NL + "**********************************************************************************************************************/" + NL + "/*! \\brief         The function is called to indicate the complete reception of a RX I-PDU." + NL + "    \\param[in]     RxPduId      id of the IF CddSoAdUpperLayerRxPdu." + NL + "    \\param[in]     PduInfoPtr   Payload information of the received I-PDU (pointer to data and data length)." + NL + "    \\return        none" + NL + "    \\pre           The ";

  protected final String TEXT_101 = " is initialized and active." + NL + "    \\context       The function can be called in interrupt and on task level and should not to interrupted by another" + NL + "                   ";

  protected final String TEXT_102 = "_";

  protected final String TEXT_103 = "RxIndication call for the same RxPduId." + NL + "    \\note          The function is called by the SoAd." + NL + "**********************************************************************************************************************/" + NL + "FUNC(void, ";

  protected final String TEXT_104 = "_CODE) ";

  protected final String TEXT_105 = "_";

  protected final String TEXT_106 = "RxIndication(PduIdType RxPduId, P2CONST(PduInfoType, AUTOMATIC, ";

  protected final String TEXT_107 = "_APPL_DATA) PduInfoPtr);" + NL + "# endif" + NL + "" + NL + "# if (";

  protected final String TEXT_108 = "_SOADUL_COMIF_TXCONFIRMATION == STD_ON)" + NL + "/**********************************************************************************************************************" + NL + "  ";

  protected final String TEXT_109 = "_";

  protected final String TEXT_110 = "TxConfirmation" + NL + "**********************************************************************************************************************/" + NL + "/*! \\brief         The function is called to confirm the complete transmission of a TX I-PDU." + NL + "    \\param[in]     TxPduId      id of the IF CddSoAdUpperLayerTxPdu." + NL + "    \\return        none" + NL + "    \\pre           The ";

  protected final String TEXT_111 = " is initialized and active." + NL + "    \\context       The function can be called in interrupt and on task level and should not to interrupted by another" + NL + "                   ";

  protected final String TEXT_112 = "_";

  protected final String TEXT_113 = "TxConfirmation call for the same TxPduId." + NL + "    \\note          The function is called by the SoAd." + NL + "**********************************************************************************************************************/" + NL + "FUNC(void, ";

  protected final String TEXT_114 = "_CODE) ";

  protected final String TEXT_115 = "_";

  protected final String TEXT_116 = "TxConfirmation(PduIdType TxPduId);" + NL + "# endif" + NL + "" + NL + "# if (";

  protected final String TEXT_117 = "_SOADUL_COMIF_TRIGGERTRANSMIT == STD_ON)" + NL + "/**********************************************************************************************************************" + NL + "  ";

  protected final String TEXT_118 = "_";

  protected final String TEXT_119 = "TriggerTransmit" + NL + "**********************************************************************************************************************/" + NL + "/*! \\brief         The function is calledto request the TX I-PDU data before transmission." + NL + "    \\param[in]     TxPduId      id of the IF CddSoAdUpperLayerTxPdu." + NL + "    \\param[in,out] PduInfoPtr   Contains a pointer to a buffer (SduDataPtr) to where the SDU" + NL + "                                data shall be copied, and the available buffer size in SduLengh." + NL + "                                On return, the service will indicate the length of the copied SDU" + NL + "                                data in SduLength." + NL + "    \\return        E_OK         SDU has been copied and SduLength indicates the number of copied bytes." + NL + "    \\return        E_NOT_OK     No data has been copied, because" + NL + "                                Cdd is not initialized" + NL + "                                or TxPduId is not valid" + NL + "                                or PduInfoPtr is NULL_PTR" + NL + "                                or SduDataPtr is NULL_PTR" + NL + "                                or SduLength is too small." + NL + "    \\pre           The ";

  protected final String TEXT_120 = " is initialized and active." + NL + "    \\context       The function can be called in interrupt and on task level and should not to interrupted by another" + NL + "                   ";

  protected final String TEXT_121 = "_";

  protected final String TEXT_122 = "TriggerTransmit call for the same TxPduId." + NL + "    \\note          The function is called by the SoAd." + NL + "**********************************************************************************************************************/" + NL + "FUNC(Std_ReturnType, ";

  protected final String TEXT_123 = "_CODE) ";

  protected final String TEXT_124 = "_";

  protected final String TEXT_125 = "TriggerTransmit(PduIdType TxPduId, P2VAR(PduInfoType, AUTOMATIC, ";

  /**
   * Ends the SoAd IF group and opens the SoAd TP group in the same fragment. Both groups therefore
   * always appear together when the SoAd upper-layer type is set, while the SOADUL macros still
   * filter their prototypes in the C preprocessor.
   */
  protected final String TEXT_126 = "_APPL_DATA) PduInfoPtr);" + NL + "# endif" + NL + "/*\\}*/" + NL + "" + NL + "/*! \\defgroup ProvidedCdd";

  protected final String TEXT_127 = "UpperLayerInterface2SoAd Provided ";

  protected final String TEXT_128 = " transport protocol interface to SoAd" + NL + "    \\brief    These services have to be provided by the ";

  protected final String TEXT_129 = " if the CDD is an upper layer for the SoAd. */" + NL + "/*\\{*/" + NL + "" + NL + "# if (";

  /**
   * TP names use getCddSoAdUlTpTypeInfix in place of the IF type infix. The TP RxIndication and
   * TxConfirmation differ from their IF counterparts only through that infix, so the two
   * declarations share a name if both infixes yield the same text.
   */
  protected final String TEXT_130 = "_SOADUL_COMTP_RX == STD_ON)" + NL + "/**********************************************************************************************************************" + NL + "  ";

  protected final String TEXT_131 = "_";

  /**
   * The StartOfReception text stops mid-sentence, and the short name is inserted after it.
   * TEXT_133 continues with the Java escape for a backslash followed by n. That escape puts a
   * literal line-break command into the documentation text, while NL supplies the real line break.
   */
  protected final String TEXT_132 = "StartOfReception" + NL + "**********************************************************************************************************************/" + NL + "/*! \\brief       The function call indicates the reception start of a segmented PDU." + NL + "    \\param[in]   id             id of the TP CddSoAdUpperLayerRxPdu." + NL + "    \\param[in]   info           Pointer to a PduInfoType structure containing the payload data" + NL + "    \\param[in]   TpSduLength    length of the entire the TP SDU that will be received." + NL + "    \\param[out]  bufferSizePtr  length of the available receive buffer in ";

  protected final String TEXT_133 = ".\\n" + NL + "                                This parameter is used e.g. in CanTp to calculate the Block Size (BS)." + NL + "    \\return      a BufReq_ReturnType constant of ComStackTypes.h." + NL + "    \\pre         The ";

  protected final String TEXT_134 = " is initialized and active." + NL + "    \\context     This function can be called on interrupt and task level and has not to be interrupted by other\\n" + NL + "                 ";

  protected final String TEXT_135 = "_";

  protected final String TEXT_136 = "StartOfReception calls for the same id." + NL + "    \\note        The function is called by the SoAd." + NL + "**********************************************************************************************************************/" + NL + "FUNC(BufReq_ReturnType, ";

  protected final String TEXT_137 = "_CODE) ";

  protected final String TEXT_138 = "_";

  /**
   * StartOfReception takes four parameters, two of them pointers. The uppercased short name is
   * therefore inserted twice across TEXT_139 to TEXT_141, once for each pointer's APPL_DATA memory
   * class.
   */
  protected final String TEXT_139 = "StartOfReception(PduIdType id, P2VAR(PduInfoType, AUTOMATIC, ";

  protected final String TEXT_140 = "_APPL_DATA) info, PduLengthType TpSduLength, P2VAR(PduLengthType, AUTOMATIC, ";

  protected final String TEXT_141 = "_APPL_DATA) bufferSizePtr);" + NL + "" + NL + "/**********************************************************************************************************************" + NL + "  ";

  protected final String TEXT_142 = "_";

  protected final String TEXT_143 = "CopyRxData" + NL + "**********************************************************************************************************************/" + NL + "/*! \\brief       This function is called to trigger the copy process of a segmented PDU.\\n" + NL + "                 The function can be called several times and\\n" + NL + "                 each call to this function copies parts of the received data.\\n" + NL + "    \\param[in]   id             id of the TP CddSoAdUpperLayerRxPdu." + NL + "    \\param[in]   info           a PduInfoType pointing to the data to be copied in the ";

  protected final String TEXT_144 = " data buffer." + NL + "    \\param[out]  bufferSizePtr  available receive buffer after data has been copied." + NL + "    \\return      a BufReq_ReturnType constant of ComStackTypes.h.      " + NL + "    \\pre         The ";

  protected final String TEXT_145 = " is initialized and active." + NL + "    \\context     This function can be called on interrupt and task level and has not to be interrupted by other\\n" + NL + "                 ";

  protected final String TEXT_146 = "_";

  protected final String TEXT_147 = "CopyRxData calls for the same id." + NL + "    \\note        The function is called by the SoAd." + NL + "**********************************************************************************************************************/" + NL + "FUNC(BufReq_ReturnType, ";

  protected final String TEXT_148 = "_CODE) ";

  protected final String TEXT_149 = "_";

  protected final String TEXT_150 = "CopyRxData(PduIdType id, P2VAR(PduInfoType, AUTOMATIC, ";

  protected final String TEXT_151 = "_APPL_DATA) info, P2VAR(PduLengthType, AUTOMATIC, ";

  protected final String TEXT_152 = "_APPL_DATA) bufferSizePtr);" + NL + "" + NL + "/**********************************************************************************************************************" + NL + "  ";

  protected final String TEXT_153 = "_";

  protected final String TEXT_154 = "RxIndication" + NL + "**********************************************************************************************************************/" + NL + "/*! \\brief       The function is called to indicate the complete receiption of a ";

  protected final String TEXT_155 = " TP SDU" + NL + "                 or to report an error that occurred during reception." + NL + "    \\param[in]   id             id of the TP CddSoAdUpperLayerRxPdu." + NL + "    \\param[in]   result         a Std_ReturnType to indicate the result of the reception." + NL + "    \\return      none" + NL + "    \\pre         The ";

  protected final String TEXT_156 = " is initialized and active." + NL + "    \\context     This function can be called on interrupt and task level and has not to be interrupted by other\\n" + NL + "                 ";

  protected final String TEXT_157 = "_";

  protected final String TEXT_158 = "RxIndication calls for the same id." + NL + "    \\note        The function is called by the SoAd." + NL + "**********************************************************************************************************************/" + NL + "FUNC(void, ";

  protected final String TEXT_159 = "_CODE) ";

  protected final String TEXT_160 = "_";

  protected final String TEXT_161 = "RxIndication(PduIdType id, Std_ReturnType result);" + NL + "# endif" + NL + "" + NL + "# if (";

  protected final String TEXT_162 = "_SOADUL_COMTP_TX == STD_ON)" + NL + "/**********************************************************************************************************************" + NL + "  ";

  protected final String TEXT_163 = "_";

  /**
   * CopyTxData takes three pointer parameters: info, retry and availableDataPtr. The uppercased
   * short name is therefore inserted three times across TEXT_170 to TEXT_173, once for each
   * pointer's memory class.
   */
  protected final String TEXT_164 = "CopyTxData" + NL + "**********************************************************************************************************************/" + NL + "/*! \\brief       This function is called to request transmit data of a TP CddSoAdUpperLayerTxPdu\\n" + NL + "                 The function can be called several times and\\n" + NL + "                 each call to this function copies the next part of the data to be transmitted.\\n" + NL + "    \\param[in]   id             id of the TP CddSoAdUpperLayerTxPdu." + NL + "    \\param[in]   info           a PduInfoType pointing to the destination buffer." + NL + "    \\param[in]   retry          NULL_PTR to indicate a successful copy process\\n" + NL + "                                or a RetryInfoType containing a TpDataStateType constant of ComStackTypes.h." + NL + "    \\param       availableDataPtr   Indicates the remaining number of bytes that are available in the TX buffer.\\n" + NL + "                                availableDataPtr can be used by TP modules that support dynamic payload lengths\\n" + NL + "                                (e.g. Iso FrTp) to determine the size of the following CFs." + NL + "    \\return      a BufReq_ReturnType constant of ComStackTypes.h." + NL + "    \\pre         The ";

  protected final String TEXT_165 = " is initialized and active." + NL + "    \\context     This function can be called on interrupt and task level and has not to be interrupted by other\\n" + NL + "                 ";

  protected final String TEXT_166 = "_";

  protected final String TEXT_167 = "CopyTxData calls for the same id." + NL + "    \\note        The function is called by the SoAd." + NL + "**********************************************************************************************************************/" + NL + "FUNC(BufReq_ReturnType, ";

  protected final String TEXT_168 = "_CODE) ";

  protected final String TEXT_169 = "_";

  protected final String TEXT_170 = "CopyTxData(PduIdType id, P2VAR(PduInfoType, AUTOMATIC, ";

  protected final String TEXT_171 = "_APPL_DATA) info, P2VAR(RetryInfoType, AUTOMATIC, ";

  protected final String TEXT_172 = "_APPL_DATA) retry, P2VAR(PduLengthType, AUTOMATIC, ";

  protected final String TEXT_173 = "_APPL_DATA) availableDataPtr);" + NL + "" + NL + "/**********************************************************************************************************************" + NL + "  ";

  protected final String TEXT_174 = "_";

  protected final String TEXT_175 = "TxConfirmation" + NL + "**********************************************************************************************************************/" + NL + "/*! \\brief       The function is called to confirm a successful transmission of a TP CddSoAdUpperLayerTxPdu\\n" + NL + "                 or to report an error that occurred during transmission." + NL + "    \\param[in]   id             id of the TP CddSoAdUpperLayerTxPdu." + NL + "    \\param[in]   result         a Std_ReturnType to indicate the result of the transmission." + NL + "    \\return      none" + NL + "    \\pre         The ";

  protected final String TEXT_176 = " is initialized and active." + NL + "    \\context     This function can be called on interrupt and task level and has not to be interrupted by other\\n" + NL + "                 ";

  protected final String TEXT_177 = "_";

  protected final String TEXT_178 = "TxConfirmation calls for the same id." + NL + "    \\note        The function is called by the SoAd." + NL + "**********************************************************************************************************************/" + NL + "FUNC(void, ";

  protected final String TEXT_179 = "_CODE) ";

  protected final String TEXT_180 = "_";

  /**
   * Closes the SOADUL_COMTP_TX test and the TP documentation group. Only the Java SoAd branch
   * writes it, matching the opening in TEXT_126.
   */
  protected final String TEXT_181 = "TxConfirmation(PduIdType id, Std_ReturnType result);" + NL + "# endif" + NL + "" + NL + "/*\\}*/" + NL;

  protected final String TEXT_182 = NL;

  /**
   * PduR TP group. No preprocessor test wraps its five prototypes; they depend only on the Java
   * check for the PduR TP upper-layer type, from which the PDUR_UL_COMTP macro is also set.
   */
  protected final String TEXT_183 = "" + NL + "/*! \\defgroup ProvidedCdd";

  protected final String TEXT_184 = "TransportProtocol Provided ";

  protected final String TEXT_185 = " transport protocol interface to PduR" + NL + "    \\brief    These services have to be provided by the ";

  protected final String TEXT_186 = " if the CDD is an upper layer for the PduR. */" + NL + "/*\\{*/" + NL + "" + NL + "/**********************************************************************************************************************" + NL + "  ";

  protected final String TEXT_187 = "_StartOfReception" + NL + "**********************************************************************************************************************/" + NL + "/*! \\brief       The function call indicates the reception start of a segmented PDU." + NL + "    \\param[in]   id             id of the TP CddPduRUpperLayerRxPdu." + NL + "    \\param[in]   info           Pointer to a PduInfoType structure containing the payload data" + NL + "    \\param[in]   TpSduLength    length of the entire the TP SDU that will be received." + NL + "    \\param[out]  bufferSizePtr  length of the available receive buffer in ";

  protected final String TEXT_188 = ".\\n" + NL + "                                This parameter is used e.g. in CanTp to calculate the Block Size (BS)." + NL + "    \\return      a BufReq_ReturnType constant of ComStackTypes.h." + NL + "    \\pre         The ";

  protected final String TEXT_189 = " is initialized and active." + NL + "    \\context     This function can be called on interrupt and task level and has not to be interrupted by other\\n" + NL + "                 ";

  protected final String TEXT_190 = "_StartOfReception calls for the same id." + NL + "    \\note        The function is called by the PduR." + NL + "**********************************************************************************************************************/" + NL + "FUNC(BufReq_ReturnType, ";

  protected final String TEXT_191 = "_CODE) ";

  protected final String TEXT_192 = "_StartOfReception(PduIdType id, P2VAR(PduInfoType, AUTOMATIC, ";

  protected final String TEXT_193 = "_APPL_DATA) info, PduLengthType TpSduLength, P2VAR(PduLengthType, AUTOMATIC, ";

  protected final String TEXT_194 = "_APPL_DATA) bufferSizePtr);" + NL + "" + NL + "/**********************************************************************************************************************" + NL + "  ";

  protected final String TEXT_195 = "_CopyRxData" + NL + "**********************************************************************************************************************/" + NL + "/*! \\brief       This function is called to trigger the copy process of a segmented PDU.\\n" + NL + "                 The function can be called several times and\\n" + NL + "                 each call to this function copies parts of the received data.\\n" + NL + "    \\param[in]   id             id of the TP CddPduRUpperLayerRxPdu." + NL + "    \\param[in]   info           a PduInfoType pointing to the data to be copied in the ";

  protected final String TEXT_196 = " data buffer." + NL + "    \\param[out]  bufferSizePtr  available receive buffer after data has been copied." + NL + "    \\return      a BufReq_ReturnType constant of ComStackTypes.h.      " + NL + "    \\pre         The ";

  protected final String TEXT_197 = " is initialized and active." + NL + "    \\context     This function can be called on interrupt and task level and has not to be interrupted by other\\n" + NL + "                 ";

  protected final String TEXT_198 = "_CopyRxData calls for the same id." + NL + "    \\note        The function is called by the PduR." + NL + "**********************************************************************************************************************/" + NL + "FUNC(BufReq_ReturnType, ";

  protected final String TEXT_199 = "_CODE) ";

  protected final String TEXT_200 = "_CopyRxData(PduIdType id, P2VAR(PduInfoType, AUTOMATIC, ";

  protected final String TEXT_201 = "_APPL_DATA) info, P2VAR(PduLengthType, AUTOMATIC, ";

  protected final String TEXT_202 = "_APPL_DATA) bufferSizePtr);" + NL + "" + NL + "/**********************************************************************************************************************" + NL + "  ";

  /**
   * The Tp prefix in TpRxIndication, and below in TpTxConfirmation, keeps these names apart from
   * the PduR IF group's RxIndication and TxConfirmation. A driver configured as both PduR IF and
   * TP upper layer therefore does not declare one C name twice with different signatures.
   */
  protected final String TEXT_203 = "_TpRxIndication" + NL + "**********************************************************************************************************************/" + NL + "/*! \\brief       The function is called to indicate the complete receiption of a ";

  protected final String TEXT_204 = " TP SDU" + NL + "                 or to report an error that occurred during reception." + NL + "    \\param[in]   id             id of the TP CddPduRUpperLayerRxPdu." + NL + "    \\param[in]   result         a Std_ReturnType to indicate the result of the reception." + NL + "    \\return      none" + NL + "    \\pre         The ";

  protected final String TEXT_205 = " is initialized and active." + NL + "    \\context     This function can be called on interrupt and task level and has not to be interrupted by other\\n" + NL + "                 ";

  protected final String TEXT_206 = "_TpRxIndication calls for the same id." + NL + "    \\note        The function is called by the PduR." + NL + "**********************************************************************************************************************/" + NL + "FUNC(void, ";

  protected final String TEXT_207 = "_CODE) ";

  protected final String TEXT_208 = "_TpRxIndication(PduIdType id, Std_ReturnType result);" + NL + "" + NL + "/**********************************************************************************************************************" + NL + "  ";

  protected final String TEXT_209 = "_CopyTxData" + NL + "**********************************************************************************************************************/" + NL + "/*! \\brief       This function is called to request transmit data of a TP CddPduRUpperLayerTxPdu\\n" + NL + "                 The function can be called several times and\\n" + NL + "                 each call to this function copies the next part of the data to be transmitted.\\n" + NL + "    \\param[in]   id             id of the TP CddPduRUpperLayerTxPdu." + NL + "    \\param[in]   info           a PduInfoType pointing to the destination buffer." + NL + "    \\param[in]   retry          NULL_PTR to indicate a successful copy process\\n" + NL + "                                or a RetryInfoType containing a TpDataStateType constant of ComStackTypes.h." + NL + "    \\param       availableDataPtr   Indicates the remaining number of bytes that are available in the TX buffer.\\n" + NL + "                                availableDataPtr can be used by TP modules that support dynamic payload lengths\\n" + NL + "                                (e.g. Iso FrTp) to determine the size of the following CFs." + NL + "    \\return      a BufReq_ReturnType constant of ComStackTypes.h." + NL + "    \\pre         The ";

  protected final String TEXT_210 = " is initialized and active." + NL + "    \\context     This function can be called on interrupt and task level and has not to be interrupted by other\\n" + NL + "                 ";

  protected final String TEXT_211 = "_CopyTxData calls for the same id." + NL + "    \\note        The function is called by the PduR." + NL + "**********************************************************************************************************************/" + NL + "FUNC(BufReq_ReturnType, ";

  protected final String TEXT_212 = "_CODE) ";

  protected final String TEXT_213 = "_CopyTxData(PduIdType id, P2VAR(PduInfoType, AUTOMATIC, ";

  protected final String TEXT_214 = "_APPL_DATA) info, P2VAR(RetryInfoType, AUTOMATIC, ";

  protected final String TEXT_215 = "_APPL_DATA) retry, P2VAR(PduLengthType, AUTOMATIC, ";

  protected final String TEXT_216 = "_APPL_DATA) availableDataPtr);" + NL + "" + NL + "/**********************************************************************************************************************" + NL + "  ";

  protected final String TEXT_217 = "_TpTxConfirmation" + NL + "**********************************************************************************************************************/" + NL + "/*! \\brief       The function is called to confirm a successful transmission of a TP CddPduRUpperLayerTxPdu\\n" + NL + "                 or to report an error that occurred during transmission." + NL + "    \\param[in]   id             id of the TP CddPduRUpperLayerTxPdu." + NL + "    \\param[in]   result         a Std_ReturnType to indicate the result of the transmission." + NL + "    \\return      none" + NL + "    \\pre         The ";

  protected final String TEXT_218 = " is initialized and active." + NL + "    \\context     This function can be called on interrupt and task level and has not to be interrupted by other\\n" + NL + "                 ";

  protected final String TEXT_219 = "_TpTxConfirmation calls for the same id." + NL + "    \\note        The function is called by the PduR." + NL + "**********************************************************************************************************************/" + NL + "FUNC(void, ";

  protected final String TEXT_220 = "_CODE) ";

  protected final String TEXT_221 = "_TpTxConfirmation(PduIdType id, Std_ReturnType result);" + NL + "" + NL + "/*\\}*/" + NL;

  protected final String TEXT_222 = NL;

  /**
   * J1939Rm group header. The group shell is written whenever the J1939Rm layer type is set, even
   * when none of the three prototypes inside is selected.
   */
  protected final String TEXT_223 = "" + NL + "/*! \\defgroup ProvidedCdd";

  protected final String TEXT_224 = "J1939Rm Provided ";

  protected final String TEXT_225 = " interface to the J1939Rm module." + NL + "    \\brief    These services have to be provided by the ";

  protected final String TEXT_226 = " if the Cdd is implemented as upper layer of the J1939Rm module. */" + NL + "/*\\{*/" + NL + "" + NL;

  /**
   * Starts at column zero because TEXT_226 already ends with a blank line. The name inserted after
   * it is the short name joined with _RequestIndication, e.g. MyCdd_RequestIndication.
   */
  protected final String TEXT_227 = "/**********************************************************************************************************************" + NL + "  ";

  protected final String TEXT_228 = "" + NL + "**********************************************************************************************************************/" + NL + "/*! \\brief         The RequestIndication provides information about a received J1939 RQST message which affects a" + NL + "                   J1939Rm user that references this CDD." + NL + "    \\param[in]     node            Node by which the request was received." + NL + "    \\param[in]     channel         Channel on which the request was received." + NL + "    \\param[in]     requestedPgn    PGN of the requested PG." + NL + "    \\param[in]     extIdInfo       Extended identifier bytes." + NL + "    \\param[in]     sourceAddress   Address of the node that sent the Request PG." + NL + "    \\param[in]     destAddress     Address of this node or 0xFF for broadcast." + NL + "    \\param[in]     priority        Priority of the Request PG." + NL + "    \\return        void" + NL + "    \\pre           The ";

  protected final String TEXT_229 = " is initialized and active." + NL + "    \\note          Reentrant, Synchronous" + NL + "**********************************************************************************************************************/" + NL + "FUNC(void, ";

  protected final String TEXT_230 = "_CODE) ";

  /**
   * The request indication takes seven parameters. Only extIdInfo is a pointer, so the uppercased
   * short name is inserted once, for its APPL_DATA memory class.
   */
  protected final String TEXT_231 = "(uint8 node, NetworkHandleType channel, uint32 requestedPgn, P2CONST(J1939Rm_ExtIdInfoType, AUTOMATIC, ";

  protected final String TEXT_232 = "_APPL_DATA) extIdInfo, uint8 sourceAddress, uint8 destAddress, uint8 priority);" + NL;

  /**
   * Spacer appended between J1939Rm prototypes whether or not the neighbouring prototype was
   * generated. With only the last flag set, two such blank lines precede its banner.
   */
  protected final String TEXT_233 = NL;

  protected final String TEXT_234 = "/**********************************************************************************************************************" + NL + "  ";

  protected final String TEXT_235 = "" + NL + "**********************************************************************************************************************/" + NL + "/*! \\brief         The AckIndication provides information about a received J1939 ACKM message which affects a J1939Rm" + NL + "                   user that references this CDD." + NL + "    \\param[in]     node            Node by which the acknowledgement was received." + NL + "    \\param[in]     channel         Channel on which the acknowledgement was received." + NL + "    \\param[in]     ackPgn          Acknowledged PGN." + NL + "    \\param[in]     extIdInfo       Extended identifier bytes." + NL + "    \\param[in]     ackCode         Type of acknowledgement, see definition of J1939Rm_AckCode for available codes." + NL + "    \\param[in]     ackAddress      Address of this node." + NL + "    \\param[in]     sourceAddress   Address of the node that sent the Acknowledgement PG." + NL + "    \\param[in]     priority        Priority of the Acknowledgement PG." + NL + "    \\return        void" + NL + "    \\pre           The ";

  protected final String TEXT_236 = " is initialized and active." + NL + "    \\note          Reentrant, Synchronous" + NL + "**********************************************************************************************************************/" + NL + "FUNC(void, ";

  protected final String TEXT_237 = "_CODE) ";

  protected final String TEXT_238 = "(uint8 node, NetworkHandleType channel, uint32 ackPgn, P2CONST(J1939Rm_ExtIdInfoType, AUTOMATIC, ";

  /**
   * The acknowledgement indication carries ackCode of type J1939Rm_AckCode. Like the other J1939Rm
   * types, it relies on the conditional include from TEXT_4.
   */
  protected final String TEXT_239 = "_APPL_DATA) extIdInfo, J1939Rm_AckCode ackCode, uint8 ackAddress, uint8 sourceAddress, uint8 priority);" + NL;

  protected final String TEXT_240 = NL;

  protected final String TEXT_241 = "/**********************************************************************************************************************" + NL + "  ";

  protected final String TEXT_242 = "" + NL + "**********************************************************************************************************************/" + NL + "/*! \\brief         The RequestTimeoutIndication is called after time out of a transmitted J1939 RQST message." + NL + "    \\param[in]     node            Node by which the request was sent." + NL + "    \\param[in]     channel         Channel on which the request was sent." + NL + "    \\param[in]     requestedPgn    PGN of the requested PG." + NL + "    \\param[in]     extIdInfo       Extended identifier bytes." + NL + "    \\param[in]     destAddress     Address of the destination node or 0xFF for broadcast." + NL + "    \\return        void" + NL + "    \\pre           The ";

  protected final String TEXT_243 = " is initialized and active." + NL + "    \\note          Reentrant, Synchronous" + NL + "**********************************************************************************************************************/" + NL + "FUNC(void, ";

  protected final String TEXT_244 = "_CODE) ";

  protected final String TEXT_245 = "(uint8 node, NetworkHandleType channel, uint32 requestedPgn, P2CONST(J1939Rm_ExtIdInfoType, AUTOMATIC, ";

  protected final String TEXT_246 = "_APPL_DATA) extIdInfo, uint8 destAddress);" + NL;

  /**
   * Closes the J1939Rm documentation group opened in TEXT_226. It is appended in the same Java
   * branch, so the braces match whichever prototypes were chosen.
   */
  protected final String TEXT_247 = "" + NL + "/*\\}*/" + NL;

  /**
   * Opens the code-section stop pair, which mirrors TEXT_37 to TEXT_39. The uppercased short name
   * forms the STOP_SEC_CODE macro, and the unmodified short name again forms the MemMap file name.
   */
  protected final String TEXT_248 = "" + NL + "# define ";

  protected final String TEXT_249 = "_STOP_SEC_CODE" + NL + "/*lint -save -esym(961, 19.1) */" + NL + "# include \"";

  /**
   * Ends the include guard opened in TEXT_1. The guard name appears only inside a trailing C
   * comment here, so a mismatch with the opening name would not change compilation.
   */
  protected final String TEXT_250 = "_MemMap.h\"    /* PRQA S 5087 */       /* MD_MSR_MemMap */" + NL + "/*lint -restore */" + NL + "" + NL + "#endif  /* ";

  /**
   * The end-of-file banner shows the output file name exactly as returned, with dots and case
   * unchanged.
   */
  protected final String TEXT_251 = " */" + NL + "/**********************************************************************************************************************" + NL + "  END OF FILE: ";

  protected final String TEXT_252 = "" + NL + "**********************************************************************************************************************/" + NL + "" + NL;

  /**
   * Synchronized so that two threads calling create cannot overwrite each other's separator in the
   * static field between the assignment and the constructor. A null lineSeparator gives the same
   * result as the plain constructor.
   */
  public static synchronized Cdd_CbkHJet create(String lineSeparator)
  {
    nl = lineSeparator;
    Cdd_CbkHJet result = new Cdd_CbkHJet();
    // Cleared right after construction, because the instance has already copied the value into NL.
    // A later plain new Cdd_CbkHJet() then falls back to the system separator rather than
    // inheriting this call's choice.
    nl = null;
    return result;
  }

  /**
   * Generates the header text for the given CddDataRep.
   */
  public String generate(Object argument)
  {
    // The buffer is handed to the inherited assignTemplateStringBuffer before any text is
    // appended. The finished header is the buffer's whole content returned at the end, and each
    // call starts from a new empty buffer.
    final StringBuffer stringBuffer = new StringBuffer();
    assignTemplateStringBuffer(stringBuffer);
  
    // argument must be a CddDataRep, and any other type throws ClassCastException here. A null
    // argument passes the cast but throws NullPointerException at the first call on data.
    final CddDataRep data = (CddDataRep) argument;
    
{
    stringBuffer.append(this.TEXT_1);
    // Guard name: the output file name with every dot replaced by an underscore, then uppercased,
    // e.g. Cdd_Cbk.h becomes CDD_CBK_H. replaceAll takes a regular expression, so the dot is
    // escaped; an unescaped dot would match every character and yield only underscores. The same
    // expression builds the define just below, and both must stay identical for the guard to work.
    stringBuffer.append(this.getOutputFile().getOutputFilename().replaceAll("\\.", "_").toUpperCase());
    stringBuffer.append(this.TEXT_2);
    stringBuffer.append(this.getOutputFile().getOutputFilename().replaceAll("\\.", "_").toUpperCase());
    stringBuffer.append(this.TEXT_3);
    // Any one of the three J1939Rm flags is enough to add the J1939Rm types include. This test is
    // independent of the J1939Rm layer-type check further down.
    if (data.isCddJ1939RmRequestIndication() || data.isCddJ1939RmAckIndication() || data.isCddJ1939RmRequestTimeoutIndication()) {
        stringBuffer.append(this.TEXT_4);
    }
    stringBuffer.append(this.TEXT_5);
    // A new ModuleSpecificDefines is created on each call from getGeneratorPackage. Its
    // generalDefineBlock output for the module configuration goes between the constant-macros
    // banner and the first on/off macro.
    stringBuffer.append(new ModuleSpecificDefines(this.getGeneratorPackage()).generalDefineBlock(data.getCddModuleConfig()));
    stringBuffer.append(this.TEXT_6);
    // Every macro from here on is named from getMSN in upper case plus a fixed suffix, and takes a
    // boolean value rendered by F.formatBool(...).asStdOnOff(). Example: a short name MyCdd with
    // ComIfCdd among the layer types gives the macro MYCDD_COMIF with the on value.
    stringBuffer.append(data.getMSN().toUpperCase());
    stringBuffer.append(this.TEXT_7);
    // COMIF, PDUR_UL_COMIF, PDUR_UL_COMTP, PDUR_LL_COMIF and PDUR_LL_COMTP come from membership in
    // getCddLayerTypes. The remaining macros come from dedicated getters and are written from
    // those getters alone, even when the related layer type is absent.
    stringBuffer.append(F.formatBool(data.getCddLayerTypes().contains(CddDataRep.ECddLayerType.ComIfCdd)).asStdOnOff());
    stringBuffer.append(this.TEXT_8);
    stringBuffer.append(data.getMSN().toUpperCase());
    stringBuffer.append(this.TEXT_9);
    // COMIF_RX is tested by the preprocessor around the ComIf RX prototype. This value decides at
    // C compile time whether that prototype exists, while the Java check below only decides
    // whether the ComIf group is written at all.
    stringBuffer.append(F.formatBool(data.isCddComIfRx()).asStdOnOff());
    stringBuffer.append(this.TEXT_10);
    stringBuffer.append(data.getMSN().toUpperCase());
    stringBuffer.append(this.TEXT_11);
    stringBuffer.append(F.formatBool(data.isCddComIfTx()).asStdOnOff());
    stringBuffer.append(this.TEXT_12);
    stringBuffer.append(data.getMSN().toUpperCase());
    stringBuffer.append(this.TEXT_13);
    stringBuffer.append(F.formatBool(data.isCddComIfTriggerTransmit()).asStdOnOff());
    stringBuffer.append(this.TEXT_14);
    stringBuffer.append(data.getMSN().toUpperCase());
    stringBuffer.append(this.TEXT_15);
    stringBuffer.append(F.formatBool(data.getCddLayerTypes().contains(CddDataRep.ECddLayerType.PduRComIfUpperLayer)).asStdOnOff());
    stringBuffer.append(this.TEXT_16);
    stringBuffer.append(data.getMSN().toUpperCase());
    stringBuffer.append(this.TEXT_17);
    stringBuffer.append(F.formatBool(data.isCddPduRUpperLayerComIfTriggerTransmit()).asStdOnOff());
    stringBuffer.append(this.TEXT_18);
    stringBuffer.append(data.getMSN().toUpperCase());
    stringBuffer.append(this.TEXT_19);
    stringBuffer.append(F.formatBool(data.getCddLayerTypes().contains(CddDataRep.ECddLayerType.PduRTpIfUpperLayer)).asStdOnOff());
    stringBuffer.append(this.TEXT_20);
    stringBuffer.append(data.getMSN().toUpperCase());
    stringBuffer.append(this.TEXT_21);
    stringBuffer.append(F.formatBool(data.getCddLayerTypes().contains(CddDataRep.ECddLayerType.PduRComIfLowerLayer)).asStdOnOff());
    stringBuffer.append(this.TEXT_22);
    stringBuffer.append(data.getMSN().toUpperCase());
    stringBuffer.append(this.TEXT_23);
    stringBuffer.append(F.formatBool(data.isCddPduRLowerLayerComIfTriggerTransmit()).asStdOnOff());
    stringBuffer.append(this.TEXT_24);
    stringBuffer.append(data.getMSN().toUpperCase());
    stringBuffer.append(this.TEXT_25);
    stringBuffer.append(F.formatBool(data.getCddLayerTypes().contains(CddDataRep.ECddLayerType.PduRTpIfLowerLayer)).asStdOnOff());
    stringBuffer.append(this.TEXT_26);
    stringBuffer.append(data.getMSN().toUpperCase());
    stringBuffer.append(this.TEXT_27);
    // The SOADUL values are read by the # if tests in the SoAd groups. A SoAd upper-layer
    // configuration with all five of them off therefore still prints the group shells, but
    // declares no SoAd callback.
    stringBuffer.append(F.formatBool(data.isCddSoAdUlUseComIfRx()).asStdOnOff());
    stringBuffer.append(this.TEXT_28);
    stringBuffer.append(data.getMSN().toUpperCase());
    stringBuffer.append(this.TEXT_29);
    stringBuffer.append(F.formatBool(data.isCddSoAdUlUseComIfTriggerTransmit()).asStdOnOff());
    stringBuffer.append(this.TEXT_30);
    stringBuffer.append(data.getMSN().toUpperCase());
    stringBuffer.append(this.TEXT_31);
    stringBuffer.append(F.formatBool(data.isCddSoAdUlUseComIfTxConfirmation()).asStdOnOff());
    stringBuffer.append(this.TEXT_32);
    stringBuffer.append(data.getMSN().toUpperCase());
    stringBuffer.append(this.TEXT_33);
    stringBuffer.append(F.formatBool(data.isCddSoAdUlUseComTpRx()).asStdOnOff());
    stringBuffer.append(this.TEXT_34);
    stringBuffer.append(data.getMSN().toUpperCase());
    stringBuffer.append(this.TEXT_35);
    stringBuffer.append(F.formatBool(data.isCddSoAdUlUseComTpTx()).asStdOnOff());
    stringBuffer.append(this.TEXT_36);
    // The output of the ULSnv generator object is inserted verbatim between the macro block and
    // the remaining banners. Nothing here inspects or separates that text beyond the blank lines
    // in TEXT_36.
    stringBuffer.append(data.getULSnvGenerator().generate());
    stringBuffer.append(this.TEXT_37);
    // Opens the code memory section. The uppercased name forms the macro, and the mixed-case name
    // appended after TEXT_38 forms the MemMap include file.
    stringBuffer.append(data.getMSN().toUpperCase());
    stringBuffer.append(this.TEXT_38);
    stringBuffer.append(data.getMSN());
    stringBuffer.append(this.TEXT_39);
    // ComIf group. Its function names come from configuration getters rather than from the short
    // name, so each group member uses whatever text those getters return as the C identifier.
    if (data.getCddLayerTypes().contains(CddDataRep.ECddLayerType.ComIfCdd)) {
        stringBuffer.append(this.TEXT_40);
        stringBuffer.append(data.getMSN());
        stringBuffer.append(this.TEXT_41);
        stringBuffer.append(data.getMSN());
        stringBuffer.append(this.TEXT_42);
        stringBuffer.append(data.getMSN());
        stringBuffer.append(this.TEXT_43);
        stringBuffer.append(data.getMSN().toUpperCase());
        stringBuffer.append(this.TEXT_44);
        // The RX indication name is inserted three times: in the banner, in the context note and
        // as the function name in the prototype.
        stringBuffer.append(data.getCddComIfRxIndication());
        stringBuffer.append(this.TEXT_45);
        stringBuffer.append(data.getMSN());
        stringBuffer.append(this.TEXT_46);
        stringBuffer.append(data.getCddComIfRxIndication());
        stringBuffer.append(this.TEXT_47);
        stringBuffer.append(data.getMSN().toUpperCase());
        stringBuffer.append(this.TEXT_48);
        stringBuffer.append(data.getCddComIfRxIndication());
        stringBuffer.append(this.TEXT_49);
        stringBuffer.append(data.getMSN().toUpperCase());
        stringBuffer.append(this.TEXT_50);
        stringBuffer.append(data.getMSN().toUpperCase());
        stringBuffer.append(this.TEXT_51);
        // The TX confirmation name is an optional value. When it is present, its text is read
        // three times with get; when it is absent, only the placeholder comment is written inside
        // the COMIF_TX test.
        if (data.getCddComIfTxConfirmation().isPresent()) {
            stringBuffer.append(this.TEXT_52);
            stringBuffer.append(data.getCddComIfTxConfirmation().get());
            stringBuffer.append(this.TEXT_53);
            stringBuffer.append(data.getMSN());
            stringBuffer.append(this.TEXT_54);
            stringBuffer.append(data.getCddComIfTxConfirmation().get());
            stringBuffer.append(this.TEXT_55);
            stringBuffer.append(data.getMSN().toUpperCase());
            stringBuffer.append(this.TEXT_56);
            stringBuffer.append(data.getCddComIfTxConfirmation().get());
            stringBuffer.append(this.TEXT_57);
        } else {
            stringBuffer.append(this.TEXT_58);
        }
        // Appended after both branches, so the COMIF_TX test is closed either way before the
        // trigger-transmit test opens.
        stringBuffer.append(this.TEXT_59);
        stringBuffer.append(data.getMSN().toUpperCase());
        stringBuffer.append(this.TEXT_60);
        // Same optional pattern as the TX confirmation. The name appears in banner, note and
        // prototype, and the closing #endif comes from TEXT_69 on both paths.
        if (data.getCddComIfTxTriggerTransmit().isPresent()) {
            stringBuffer.append(this.TEXT_61);
            stringBuffer.append(data.getCddComIfTxTriggerTransmit().get());
            stringBuffer.append(this.TEXT_62);
            stringBuffer.append(data.getMSN());
            stringBuffer.append(this.TEXT_63);
            stringBuffer.append(data.getCddComIfTxTriggerTransmit().get());
            stringBuffer.append(this.TEXT_64);
            stringBuffer.append(data.getMSN().toUpperCase());
            stringBuffer.append(this.TEXT_65);
            stringBuffer.append(data.getCddComIfTxTriggerTransmit().get());
            stringBuffer.append(this.TEXT_66);
            stringBuffer.append(data.getMSN().toUpperCase());
            stringBuffer.append(this.TEXT_67);
        } else {
            stringBuffer.append(this.TEXT_68);
        }
        stringBuffer.append(this.TEXT_69);
    }
    stringBuffer.append(this.TEXT_70);
    // PduR IF group. Names here are always the short name plus a fixed suffix, and only the
    // trigger-transmit member is left for the C preprocessor to filter.
    if (data.getCddLayerTypes().contains(CddDataRep.ECddLayerType.PduRComIfUpperLayer)) {
        stringBuffer.append(this.TEXT_71);
        stringBuffer.append(data.getMSN());
        stringBuffer.append(this.TEXT_72);
        stringBuffer.append(data.getMSN());
        stringBuffer.append(this.TEXT_73);
        stringBuffer.append(data.getMSN());
        stringBuffer.append(this.TEXT_74);
        stringBuffer.append(data.getMSN());
        stringBuffer.append(this.TEXT_75);
        stringBuffer.append(data.getMSN());
        stringBuffer.append(this.TEXT_76);
        stringBuffer.append(data.getMSN());
        stringBuffer.append(this.TEXT_77);
        stringBuffer.append(data.getMSN().toUpperCase());
        stringBuffer.append(this.TEXT_78);
        stringBuffer.append(data.getMSN());
        stringBuffer.append(this.TEXT_79);
        stringBuffer.append(data.getMSN().toUpperCase());
        stringBuffer.append(this.TEXT_80);
        stringBuffer.append(data.getMSN());
        stringBuffer.append(this.TEXT_81);
        stringBuffer.append(data.getMSN());
        stringBuffer.append(this.TEXT_82);
        stringBuffer.append(data.getMSN());
        stringBuffer.append(this.TEXT_83);
        stringBuffer.append(data.getMSN().toUpperCase());
        stringBuffer.append(this.TEXT_84);
        stringBuffer.append(data.getMSN());
        stringBuffer.append(this.TEXT_85);
        stringBuffer.append(data.getMSN().toUpperCase());
        stringBuffer.append(this.TEXT_86);
        stringBuffer.append(data.getMSN());
        stringBuffer.append(this.TEXT_87);
        stringBuffer.append(data.getMSN());
        stringBuffer.append(this.TEXT_88);
        stringBuffer.append(data.getMSN());
        stringBuffer.append(this.TEXT_89);
        stringBuffer.append(data.getMSN().toUpperCase());
        stringBuffer.append(this.TEXT_90);
        stringBuffer.append(data.getMSN());
        stringBuffer.append(this.TEXT_91);
        stringBuffer.append(data.getMSN().toUpperCase());
        stringBuffer.append(this.TEXT_92);
    }
    stringBuffer.append(this.TEXT_93);
    // SoAd group covering both IF and TP callbacks. The Java check here is the layer type, and the
    // individual callbacks are filtered by the SOADUL macros written earlier.
    if (data.getCddLayerTypes().contains(CddDataRep.ECddLayerType.SoAdUpperLayer)) {
        stringBuffer.append(this.TEXT_94);
        stringBuffer.append(data.getMSN());
        stringBuffer.append(this.TEXT_95);
        stringBuffer.append(data.getMSN());
        stringBuffer.append(this.TEXT_96);
        stringBuffer.append(data.getMSN());
        stringBuffer.append(this.TEXT_97);
        stringBuffer.append(data.getMSN().toUpperCase());
        stringBuffer.append(this.TEXT_98);
        stringBuffer.append(data.getMSN());
        stringBuffer.append(this.TEXT_99);
        // The caller infix and the IF type infix are appended back to back, and the suffix in the
        // next fragment joins directly, e.g. MyCdd, _, X, Y and RxIndication give
        // MyCdd_XYRxIndication.
        stringBuffer.append(data.getCddSoAdUlCallerInfix());
        stringBuffer.append(data.getCddSoAdUlIfTypeInfix());
        stringBuffer.append(this.TEXT_100);
        stringBuffer.append(data.getMSN());
        stringBuffer.append(this.TEXT_101);
        stringBuffer.append(data.getMSN());
        stringBuffer.append(this.TEXT_102);
        stringBuffer.append(data.getCddSoAdUlCallerInfix());
        stringBuffer.append(data.getCddSoAdUlIfTypeInfix());
        stringBuffer.append(this.TEXT_103);
        stringBuffer.append(data.getMSN().toUpperCase());
        stringBuffer.append(this.TEXT_104);
        stringBuffer.append(data.getMSN());
        stringBuffer.append(this.TEXT_105);
        stringBuffer.append(data.getCddSoAdUlCallerInfix());
        stringBuffer.append(data.getCddSoAdUlIfTypeInfix());
        stringBuffer.append(this.TEXT_106);
        stringBuffer.append(data.getMSN().toUpperCase());
        stringBuffer.append(this.TEXT_107);
        stringBuffer.append(data.getMSN().toUpperCase());
        stringBuffer.append(this.TEXT_108);
        stringBuffer.append(data.getMSN());
        stringBuffer.append(this.TEXT_109);
        stringBuffer.append(data.getCddSoAdUlCallerInfix());
        stringBuffer.append(data.getCddSoAdUlIfTypeInfix());
        stringBuffer.append(this.TEXT_110);
        stringBuffer.append(data.getMSN());
        stringBuffer.append(this.TEXT_111);
        stringBuffer.append(data.getMSN());
        stringBuffer.append(this.TEXT_112);
        stringBuffer.append(data.getCddSoAdUlCallerInfix());
        stringBuffer.append(data.getCddSoAdUlIfTypeInfix());
        stringBuffer.append(this.TEXT_113);
        stringBuffer.append(data.getMSN().toUpperCase());
        stringBuffer.append(this.TEXT_114);
        stringBuffer.append(data.getMSN());
        stringBuffer.append(this.TEXT_115);
        stringBuffer.append(data.getCddSoAdUlCallerInfix());
        stringBuffer.append(data.getCddSoAdUlIfTypeInfix());
        stringBuffer.append(this.TEXT_116);
        stringBuffer.append(data.getMSN().toUpperCase());
        stringBuffer.append(this.TEXT_117);
        stringBuffer.append(data.getMSN());
        stringBuffer.append(this.TEXT_118);
        stringBuffer.append(data.getCddSoAdUlCallerInfix());
        stringBuffer.append(data.getCddSoAdUlIfTypeInfix());
        stringBuffer.append(this.TEXT_119);
        stringBuffer.append(data.getMSN());
        stringBuffer.append(this.TEXT_120);
        stringBuffer.append(data.getMSN());
        stringBuffer.append(this.TEXT_121);
        stringBuffer.append(data.getCddSoAdUlCallerInfix());
        stringBuffer.append(data.getCddSoAdUlIfTypeInfix());
        stringBuffer.append(this.TEXT_122);
        stringBuffer.append(data.getMSN().toUpperCase());
        stringBuffer.append(this.TEXT_123);
        stringBuffer.append(data.getMSN());
        stringBuffer.append(this.TEXT_124);
        stringBuffer.append(data.getCddSoAdUlCallerInfix());
        stringBuffer.append(data.getCddSoAdUlIfTypeInfix());
        stringBuffer.append(this.TEXT_125);
        stringBuffer.append(data.getMSN().toUpperCase());
        stringBuffer.append(this.TEXT_126);
        stringBuffer.append(data.getMSN());
        stringBuffer.append(this.TEXT_127);
        stringBuffer.append(data.getMSN());
        stringBuffer.append(this.TEXT_128);
        stringBuffer.append(data.getMSN());
        stringBuffer.append(this.TEXT_129);
        stringBuffer.append(data.getMSN().toUpperCase());
        stringBuffer.append(this.TEXT_130);
        stringBuffer.append(data.getMSN());
        stringBuffer.append(this.TEXT_131);
        stringBuffer.append(data.getCddSoAdUlCallerInfix());
        // TP callbacks switch to getCddSoAdUlTpTypeInfix, while the caller infix stays the same as
        // in the IF callbacks.
        stringBuffer.append(data.getCddSoAdUlTpTypeInfix());
        stringBuffer.append(this.TEXT_132);
        stringBuffer.append(data.getMSN());
        stringBuffer.append(this.TEXT_133);
        stringBuffer.append(data.getMSN());
        stringBuffer.append(this.TEXT_134);
        stringBuffer.append(data.getMSN());
        stringBuffer.append(this.TEXT_135);
        stringBuffer.append(data.getCddSoAdUlCallerInfix());
        stringBuffer.append(data.getCddSoAdUlTpTypeInfix());
        stringBuffer.append(this.TEXT_136);
        stringBuffer.append(data.getMSN().toUpperCase());
        stringBuffer.append(this.TEXT_137);
        stringBuffer.append(data.getMSN());
        stringBuffer.append(this.TEXT_138);
        stringBuffer.append(data.getCddSoAdUlCallerInfix());
        stringBuffer.append(data.getCddSoAdUlTpTypeInfix());
        stringBuffer.append(this.TEXT_139);
        stringBuffer.append(data.getMSN().toUpperCase());
        stringBuffer.append(this.TEXT_140);
        stringBuffer.append(data.getMSN().toUpperCase());
        stringBuffer.append(this.TEXT_141);
        stringBuffer.append(data.getMSN());
        stringBuffer.append(this.TEXT_142);
        stringBuffer.append(data.getCddSoAdUlCallerInfix());
        stringBuffer.append(data.getCddSoAdUlTpTypeInfix());
        stringBuffer.append(this.TEXT_143);
        stringBuffer.append(data.getMSN());
        stringBuffer.append(this.TEXT_144);
        stringBuffer.append(data.getMSN());
        stringBuffer.append(this.TEXT_145);
        stringBuffer.append(data.getMSN());
        stringBuffer.append(this.TEXT_146);
        stringBuffer.append(data.getCddSoAdUlCallerInfix());
        stringBuffer.append(data.getCddSoAdUlTpTypeInfix());
        stringBuffer.append(this.TEXT_147);
        stringBuffer.append(data.getMSN().toUpperCase());
        stringBuffer.append(this.TEXT_148);
        stringBuffer.append(data.getMSN());
        stringBuffer.append(this.TEXT_149);
        stringBuffer.append(data.getCddSoAdUlCallerInfix());
        stringBuffer.append(data.getCddSoAdUlTpTypeInfix());
        stringBuffer.append(this.TEXT_150);
        stringBuffer.append(data.getMSN().toUpperCase());
        stringBuffer.append(this.TEXT_151);
        stringBuffer.append(data.getMSN().toUpperCase());
        stringBuffer.append(this.TEXT_152);
        stringBuffer.append(data.getMSN());
        stringBuffer.append(this.TEXT_153);
        stringBuffer.append(data.getCddSoAdUlCallerInfix());
        stringBuffer.append(data.getCddSoAdUlTpTypeInfix());
        stringBuffer.append(this.TEXT_154);
        stringBuffer.append(data.getMSN());
        stringBuffer.append(this.TEXT_155);
        stringBuffer.append(data.getMSN());
        stringBuffer.append(this.TEXT_156);
        stringBuffer.append(data.getMSN());
        stringBuffer.append(this.TEXT_157);
        stringBuffer.append(data.getCddSoAdUlCallerInfix());
        stringBuffer.append(data.getCddSoAdUlTpTypeInfix());
        stringBuffer.append(this.TEXT_158);
        stringBuffer.append(data.getMSN().toUpperCase());
        stringBuffer.append(this.TEXT_159);
        stringBuffer.append(data.getMSN());
        stringBuffer.append(this.TEXT_160);
        stringBuffer.append(data.getCddSoAdUlCallerInfix());
        stringBuffer.append(data.getCddSoAdUlTpTypeInfix());
        stringBuffer.append(this.TEXT_161);
        stringBuffer.append(data.getMSN().toUpperCase());
        stringBuffer.append(this.TEXT_162);
        stringBuffer.append(data.getMSN());
        stringBuffer.append(this.TEXT_163);
        stringBuffer.append(data.getCddSoAdUlCallerInfix());
        stringBuffer.append(data.getCddSoAdUlTpTypeInfix());
        stringBuffer.append(this.TEXT_164);
        stringBuffer.append(data.getMSN());
        stringBuffer.append(this.TEXT_165);
        stringBuffer.append(data.getMSN());
        stringBuffer.append(this.TEXT_166);
        stringBuffer.append(data.getCddSoAdUlCallerInfix());
        stringBuffer.append(data.getCddSoAdUlTpTypeInfix());
        stringBuffer.append(this.TEXT_167);
        stringBuffer.append(data.getMSN().toUpperCase());
        stringBuffer.append(this.TEXT_168);
        stringBuffer.append(data.getMSN());
        stringBuffer.append(this.TEXT_169);
        stringBuffer.append(data.getCddSoAdUlCallerInfix());
        stringBuffer.append(data.getCddSoAdUlTpTypeInfix());
        stringBuffer.append(this.TEXT_170);
        stringBuffer.append(data.getMSN().toUpperCase());
        stringBuffer.append(this.TEXT_171);
        stringBuffer.append(data.getMSN().toUpperCase());
        stringBuffer.append(this.TEXT_172);
        stringBuffer.append(data.getMSN().toUpperCase());
        stringBuffer.append(this.TEXT_173);
        stringBuffer.append(data.getMSN());
        stringBuffer.append(this.TEXT_174);
        stringBuffer.append(data.getCddSoAdUlCallerInfix());
        stringBuffer.append(data.getCddSoAdUlTpTypeInfix());
        stringBuffer.append(this.TEXT_175);
        stringBuffer.append(data.getMSN());
        stringBuffer.append(this.TEXT_176);
        stringBuffer.append(data.getMSN());
        stringBuffer.append(this.TEXT_177);
        stringBuffer.append(data.getCddSoAdUlCallerInfix());
        stringBuffer.append(data.getCddSoAdUlTpTypeInfix());
        stringBuffer.append(this.TEXT_178);
        stringBuffer.append(data.getMSN().toUpperCase());
        stringBuffer.append(this.TEXT_179);
        stringBuffer.append(data.getMSN());
        stringBuffer.append(this.TEXT_180);
        stringBuffer.append(data.getCddSoAdUlCallerInfix());
        stringBuffer.append(data.getCddSoAdUlTpTypeInfix());
        stringBuffer.append(this.TEXT_181);
    }
    stringBuffer.append(this.TEXT_182);
    // PduR TP group. All five prototypes are written unconditionally once this Java check passes;
    // none of them has a preprocessor guard.
    if (data.getCddLayerTypes().contains(CddDataRep.ECddLayerType.PduRTpIfUpperLayer)) {
        stringBuffer.append(this.TEXT_183);
        stringBuffer.append(data.getMSN());
        stringBuffer.append(this.TEXT_184);
        stringBuffer.append(data.getMSN());
        stringBuffer.append(this.TEXT_185);
        stringBuffer.append(data.getMSN());
        stringBuffer.append(this.TEXT_186);
        stringBuffer.append(data.getMSN());
        stringBuffer.append(this.TEXT_187);
        stringBuffer.append(data.getMSN());
        stringBuffer.append(this.TEXT_188);
        stringBuffer.append(data.getMSN());
        stringBuffer.append(this.TEXT_189);
        stringBuffer.append(data.getMSN());
        stringBuffer.append(this.TEXT_190);
        stringBuffer.append(data.getMSN().toUpperCase());
        stringBuffer.append(this.TEXT_191);
        stringBuffer.append(data.getMSN());
        stringBuffer.append(this.TEXT_192);
        stringBuffer.append(data.getMSN().toUpperCase());
        stringBuffer.append(this.TEXT_193);
        stringBuffer.append(data.getMSN().toUpperCase());
        stringBuffer.append(this.TEXT_194);
        stringBuffer.append(data.getMSN());
        stringBuffer.append(this.TEXT_195);
        stringBuffer.append(data.getMSN());
        stringBuffer.append(this.TEXT_196);
        stringBuffer.append(data.getMSN());
        stringBuffer.append(this.TEXT_197);
        stringBuffer.append(data.getMSN());
        stringBuffer.append(this.TEXT_198);
        stringBuffer.append(data.getMSN().toUpperCase());
        stringBuffer.append(this.TEXT_199);
        stringBuffer.append(data.getMSN());
        stringBuffer.append(this.TEXT_200);
        stringBuffer.append(data.getMSN().toUpperCase());
        stringBuffer.append(this.TEXT_201);
        stringBuffer.append(data.getMSN().toUpperCase());
        stringBuffer.append(this.TEXT_202);
        stringBuffer.append(data.getMSN());
        stringBuffer.append(this.TEXT_203);
        stringBuffer.append(data.getMSN());
        stringBuffer.append(this.TEXT_204);
        stringBuffer.append(data.getMSN());
        stringBuffer.append(this.TEXT_205);
        stringBuffer.append(data.getMSN());
        stringBuffer.append(this.TEXT_206);
        stringBuffer.append(data.getMSN().toUpperCase());
        stringBuffer.append(this.TEXT_207);
        stringBuffer.append(data.getMSN());
        stringBuffer.append(this.TEXT_208);
        stringBuffer.append(data.getMSN());
        stringBuffer.append(this.TEXT_209);
        stringBuffer.append(data.getMSN());
        stringBuffer.append(this.TEXT_210);
        stringBuffer.append(data.getMSN());
        stringBuffer.append(this.TEXT_211);
        stringBuffer.append(data.getMSN().toUpperCase());
        stringBuffer.append(this.TEXT_212);
        stringBuffer.append(data.getMSN());
        stringBuffer.append(this.TEXT_213);
        stringBuffer.append(data.getMSN().toUpperCase());
        stringBuffer.append(this.TEXT_214);
        stringBuffer.append(data.getMSN().toUpperCase());
        stringBuffer.append(this.TEXT_215);
        stringBuffer.append(data.getMSN().toUpperCase());
        stringBuffer.append(this.TEXT_216);
        stringBuffer.append(data.getMSN());
        stringBuffer.append(this.TEXT_217);
        stringBuffer.append(data.getMSN());
        stringBuffer.append(this.TEXT_218);
        stringBuffer.append(data.getMSN());
        stringBuffer.append(this.TEXT_219);
        stringBuffer.append(data.getMSN().toUpperCase());
        stringBuffer.append(this.TEXT_220);
        stringBuffer.append(data.getMSN());
        stringBuffer.append(this.TEXT_221);
    }
    stringBuffer.append(this.TEXT_222);
    // J1939Rm group. With the layer set but all three flags false, the output is an empty
    // documented group, and neither the J1939Rm include nor any J1939Rm prototype is present.
    if (data.getCddLayerTypes().contains(CddDataRep.ECddLayerType.J1939Rm)) {
        stringBuffer.append(this.TEXT_223);
        stringBuffer.append(data.getMSN());
        stringBuffer.append(this.TEXT_224);
        stringBuffer.append(data.getMSN());
        stringBuffer.append(this.TEXT_225);
        stringBuffer.append(data.getMSN());
        stringBuffer.append(this.TEXT_226);
        if (data.isCddJ1939RmRequestIndication()) {
            stringBuffer.append(this.TEXT_227);
            // The function name is the short name joined with a fixed suffix by concat, e.g. MyCdd
            // gives MyCdd_RequestIndication. The same expression is repeated for the prototype
            // below.
            stringBuffer.append(data.getMSN().concat("_RequestIndication"));
            stringBuffer.append(this.TEXT_228);
            stringBuffer.append(data.getMSN());
            stringBuffer.append(this.TEXT_229);
            stringBuffer.append(data.getMSN().toUpperCase());
            stringBuffer.append(this.TEXT_230);
            stringBuffer.append(data.getMSN().concat("_RequestIndication"));
            stringBuffer.append(this.TEXT_231);
            stringBuffer.append(data.getMSN().toUpperCase());
            stringBuffer.append(this.TEXT_232);
        }
        stringBuffer.append(this.TEXT_233);
        if (data.isCddJ1939RmAckIndication()) {
            stringBuffer.append(this.TEXT_234);
            // The ack indication is written only when its own flag is set, independently of the
            // other two J1939Rm prototypes.
            stringBuffer.append(data.getMSN().concat("_AckIndication"));
            stringBuffer.append(this.TEXT_235);
            stringBuffer.append(data.getMSN());
            stringBuffer.append(this.TEXT_236);
            stringBuffer.append(data.getMSN().toUpperCase());
            stringBuffer.append(this.TEXT_237);
            stringBuffer.append(data.getMSN().concat("_AckIndication"));
            stringBuffer.append(this.TEXT_238);
            stringBuffer.append(data.getMSN().toUpperCase());
            stringBuffer.append(this.TEXT_239);
        }
        stringBuffer.append(this.TEXT_240);
        if (data.isCddJ1939RmRequestTimeoutIndication()) {
            stringBuffer.append(this.TEXT_241);
            // The timeout indication follows the same pattern, with its suffix
            // _RequestTimeoutIndication.
            stringBuffer.append(data.getMSN().concat("_RequestTimeoutIndication"));
            stringBuffer.append(this.TEXT_242);
            stringBuffer.append(data.getMSN());
            stringBuffer.append(this.TEXT_243);
            stringBuffer.append(data.getMSN().toUpperCase());
            stringBuffer.append(this.TEXT_244);
            stringBuffer.append(data.getMSN().concat("_RequestTimeoutIndication"));
            stringBuffer.append(this.TEXT_245);
            stringBuffer.append(data.getMSN().toUpperCase());
            stringBuffer.append(this.TEXT_246);
        }
        stringBuffer.append(this.TEXT_247);
    }
    // Closes the code memory section with the same two forms of the short name used at the start,
    // so start and stop reference the same MemMap file.
    stringBuffer.append(this.TEXT_248);
    stringBuffer.append(data.getMSN().toUpperCase());
    stringBuffer.append(this.TEXT_249);
    stringBuffer.append(data.getMSN());
    stringBuffer.append(this.TEXT_250);
    // Same guard-name expression as at the top. Here it appears only inside a comment after
    // #endif.
    stringBuffer.append(this.getOutputFile().getOutputFilename().replaceAll("\\.", "_").toUpperCase());
    stringBuffer.append(this.TEXT_251);
    // The raw output file name is printed in the end-of-file banner without the dot replacement or
    // uppercasing used for the guard.
    stringBuffer.append(this.getOutputFile().getOutputFilename());
    stringBuffer.append(this.TEXT_252);
    }
    
    // Returns the assembled header. The buffer's contents are exactly the fragments and values
    // appended above, in the order they were appended.
    return stringBuffer.toString();
  }
}
