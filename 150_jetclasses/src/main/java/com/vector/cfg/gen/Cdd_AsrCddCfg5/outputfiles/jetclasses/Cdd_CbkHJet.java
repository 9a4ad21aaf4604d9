/*
 * Renders the full text of a C callback header for one configured module and returns it as a
 * single string. generate casts its argument to CddDataRep and reads from it the module name
 * (getMSN), the set of layer types, several feature flags and optional function names. It appends
 * the fixed TEXT_ fragments to one buffer, with those values placed between them. Each fragment
 * ends mid-line where a value continues, so fragments must be appended in numbered order. The only
 * shared state is the static nl, which create fills just long enough for a new instance to copy it
 * into NL.
 */
package com.vector.cfg.gen.Cdd_AsrCddCfg5.outputfiles.jetclasses;

import com.vector.cfg.gen.Cdd_AsrCddCfg5.data.CddDataRep;
import com.vector.cfg.gen.Cdd_AsrCddCfg5.data.CddDataRep.ECddLayerType;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractJetTemplate;
import com.vector.cfg.gen.core.utils.formatting.primitives.F;
import com.vector.cfg.gen.core.utils.templateutils.ModuleSpecificDefines;

/**
 * Every field except the static nl is a final string fixed when the instance is built. generate
 * makes a fresh local buffer on each call, so the text it returns depends only on the data passed
 * in, the output file name and the NL chosen at construction.
 */
public class Cdd_CbkHJet extends AbstractJetTemplate
{

/**
 * Static hand-off slot for the separator given to create. It is non-null only while create is
 * building an instance, so the NL initializer can read it during construction. At all other times
 * it is null.
 */
protected static String nl;
/**
 * Builds an instance whose NL is lineSeparator. NL is a field initializer and the class declares
 * no constructor parameter, so the separator is parked in the static nl, read by that initializer
 * during new, and then cleared. The method is synchronized because nl is shared by all callers:
 * without the lock, two threads asking for different separators could each construct with the
 * other's value. Passing null behaves like plain construction and falls back to the system
 * separator.
 */
public static synchronized Cdd_CbkHJet create(String lineSeparator)
{
  nl = lineSeparator;
  Cdd_CbkHJet result = new Cdd_CbkHJet();
  // Clearing the slot means that a later direct new Cdd_CbkHJet() uses line.separator instead of
  // inheriting this caller's separator.
  nl = null;
  return result;
}

/**
 * Resolved once per instance: the separator handed to create, or else the JVM line.separator
 * property (CR LF on Windows, LF on Linux). It is declared ahead of every TEXT_ field because
 * instance initializers run in declaration order, and each of those fields concatenates NL into
 * its text when the object is built.
 */
public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
/**
 * TEXT_1 and TEXT_2 frame the include guard. generate writes the guard name after each one, which
 * gives #if !defined (NAME) on one line and # define NAME on the next.
 */
protected final String TEXT_1 = NL + NL + "#if !defined (";
protected final String TEXT_2 = ")" + NL + "# define ";
/**
 * Ends the guard definition line and opens the includes section. ComStack_Types.h is written for
 * every configuration, unlike the J1939Rm include that may follow.
 */
protected final String TEXT_3 = NL + NL + "/**********************************************************************************************************************" + NL + "  INCLUDES" + NL + "**********************************************************************************************************************/" + NL + "# include \"ComStack_Types.h\"" + NL;
/**
 * Appended only when at least one of the three J1939Rm callback flags is set. The J1939 prototypes
 * further down use J1939Rm_ExtIdInfoType and J1939Rm_AckCode in their parameter lists.
 */
protected final String TEXT_4 = "# include \"J1939Rm_Types.h\"" + NL;
/**
 * Heading for the switch macros. generate appends the module-specific define block right after it,
 * before the first switch.
 */
protected final String TEXT_5 = NL + NL + NL + "/**********************************************************************************************************************" + NL + "  GLOBAL CONSTANT MACROS" + NL + "**********************************************************************************************************************/" + NL;
/**
 * TEXT_6 through TEXT_35 alternate. Each even fragment ends with a #define and a space, and the
 * odd one after it holds the macro-name suffix plus padding. generate supplies the uppercased
 * getMSN prefix between the two and the switch value after the odd one. For getMSN "MyCdd", this
 * pair yields "#define MYCDD_COMIF  " followed by the value. Fragments that start with two NL
 * leave a blank line between switch groups.
 */
protected final String TEXT_6 = NL + NL + "#define ";
/**
 * This switch is not tested by any #if in this header. Its value comes from the same layer-set
 * check that decides whether the communication interface prototype group is written at all.
 */
protected final String TEXT_7 = "_COMIF  ";
protected final String TEXT_8 = NL + "#define ";
/**
 * Tested by the #if opened at the end of TEXT_42, so the RxIndication prototype of that group is
 * compiled only when this macro equals STD_ON.
 */
protected final String TEXT_9 = "_COMIF_RX  ";
protected final String TEXT_10 = NL + "#define ";
/**
 * Tested by the #if opened at the end of TEXT_49, which wraps either the TxConfirmation prototype
 * or the note written in its place.
 */
protected final String TEXT_11 = "_COMIF_TX  ";
protected final String TEXT_12 = NL + "#define ";
/**
 * Tested by the #if opened at the end of TEXT_58, around the TriggerTransmit prototype of the
 * communication interface group.
 */
protected final String TEXT_13 = "_COMIF_TRIGGERTRANSMIT  ";
protected final String TEXT_14 = NL + NL + "#define ";
/**
 * Tested by the #if at the end of TEXT_83, which wraps only the TriggerTransmit prototype of the
 * PduR communication interface group. The RxIndication and TxConfirmation prototypes of that group
 * are not guarded.
 */
protected final String TEXT_15 = "_PDUR_UL_COMIF  ";
protected final String TEXT_16 = NL + "#define ";
protected final String TEXT_17 = "_PDUR_UL_COMIF_TRIGGERTRANSMIT  ";
protected final String TEXT_18 = NL + NL + "#define ";
/**
 * Follows membership of PduRTpIfUpperLayer, the same check that decides whether the PduR transport
 * protocol group is written. Nothing in this header tests the macro itself.
 */
protected final String TEXT_19 = "_PDUR_UL_COMTP  ";
protected final String TEXT_20 = NL + NL + "#define ";
/**
 * The three lower-layer PduR switches written from here on have no matching prototype group in
 * this header; only their values are emitted.
 */
protected final String TEXT_21 = "_PDUR_LL_COMIF  ";
protected final String TEXT_22 = NL + "#define ";
protected final String TEXT_23 = "_PDUR_LL_COMIF_TRIGGERTRANSMIT  ";
protected final String TEXT_24 = NL + NL + "#define ";
protected final String TEXT_25 = "_PDUR_LL_COMTP  ";
protected final String TEXT_26 = NL + NL + "#define ";
/**
 * The three SoAd communication interface switches are tested by the # if lines at the ends of
 * TEXT_94, TEXT_104 and TEXT_113, in that order.
 */
protected final String TEXT_27 = "_SOADUL_COMIF_RX  ";
protected final String TEXT_28 = NL + "#define ";
protected final String TEXT_29 = "_SOADUL_COMIF_TRIGGERTRANSMIT  ";
protected final String TEXT_30 = NL + "#define ";
protected final String TEXT_31 = "_SOADUL_COMIF_TXCONFIRMATION   ";
protected final String TEXT_32 = NL + NL + "#define ";
/**
 * The two SoAd transport protocol switches are tested by the # if lines at the ends of TEXT_125
 * and TEXT_157. Each one gates a set of prototypes rather than a single one.
 */
protected final String TEXT_33 = "_SOADUL_COMTP_RX  ";
protected final String TEXT_34 = NL + "#define ";
protected final String TEXT_35 = "_SOADUL_COMTP_TX  ";
/**
 * Closes the switch block. Whatever getULSnvGenerator().generate() returns is written right after
 * these line breaks and before the function macro heading.
 */
protected final String TEXT_36 = NL + NL + NL;
/**
 * Runs through four section headings, of which only the last is followed by content. The fragment
 * ends with "# define " so that generate can complete the code-section start macro with the
 * uppercased getMSN.
 */
protected final String TEXT_37 = NL + NL + "/**********************************************************************************************************************" + NL + "  GLOBAL FUNCTION MACROS" + NL + "**********************************************************************************************************************/" + NL + NL + "/**********************************************************************************************************************" + NL + "  GLOBAL DATA TYPES AND STRUCTURES" + NL + "**********************************************************************************************************************/" + NL + NL + "/**********************************************************************************************************************" + NL + "  GLOBAL DATA PROTOTYPES" + NL + "**********************************************************************************************************************/" + NL + NL + "/**********************************************************************************************************************" + NL + "  GLOBAL FUNCTION PROTOTYPES" + NL + "**********************************************************************************************************************/" + NL + "# define ";
/**
 * Finishes that macro as NAME_START_SEC_CODE and includes MemMap.h directly after it. TEXT_243 and
 * TEXT_244 write the matching STOP_SEC_CODE pair at the very end, so every prototype emitted below
 * lies between the two.
 */
protected final String TEXT_38 = "_START_SEC_CODE" + NL + "/*lint -save -esym(961, 19.1) */" + NL + "# include \"MemMap.h\"    /* PRQA S 5087 */       /* MD_MSR_19.1 */" + NL + "/*lint -restore */" + NL + NL;
/**
 * Together with TEXT_40, builds the label ProvidedCdd + getMSN + CommunicationInterface. This
 * label changes with the module name, unlike the fixed labels of the PduR communication interface,
 * SoAd and J1939Rm groups.
 */
protected final String TEXT_39 = NL + "/** \\defgroup ProvidedCdd";
protected final String TEXT_40 = "CommunicationInterface Provided ";
protected final String TEXT_41 = " interface to a communication hardware abstraction layer" + NL + "    \\brief    These services have to be provided by the ";
/**
 * Ends the group comment, opens the group brace marker that TEXT_68 closes, and starts the #if
 * whose operand generate completes with the uppercased getMSN.
 */
protected final String TEXT_42 = " if a communication hardware abstraction layer is used as lower layer. */" + NL + "/*\\{*/" + NL + NL + "#if (";
/**
 * Completes the RX guard and begins the heading line. generate fills that line with the name from
 * getCddComIfRxIndication, not one derived from getMSN.
 */
protected final String TEXT_43 = "_COMIF_RX == STD_ON)" + NL + "/**********************************************************************************************************************" + NL + "  ";
protected final String TEXT_44 = NL + "**********************************************************************************************************************/" + NL + "/** \\brief         The function is called to indicate the complete reception of a RX I-PDU." + NL + "    \\param[in]     RxPduId      id of the CddComIfUpperLayerRxPdu." + NL + "    \\param[in]     PduInfoPtr   Payload information of the received I-PDU (pointer to data and data length)." + NL + "    \\return        none" + NL + "    \\pre           The ";
protected final String TEXT_45 = " is initialized and active." + NL + "    \\context       The function can be called in interrupt and on task level and should not to interrupted by another" + NL + "                   ";
/**
 * Ends the doc block and starts the prototype. generate writes the uppercased getMSN in front of
 * _CODE and the configured function name after it.
 */
protected final String TEXT_46 = " call for the same RxPduId." + NL + "    \\note          The function is called by a communication hardware abstraction layer ." + NL + "**********************************************************************************************************************/" + NL + "FUNC(void, ";
protected final String TEXT_47 = "_CODE) ";
protected final String TEXT_48 = "(PduIdType RxPduId, P2CONST(PduInfoType, AUTOMATIC, ";
/**
 * Closes the parameter list, writes the RX guard's #endif as fixed text, and opens the TX guard.
 * The RX guard is therefore balanced in every configuration that writes this group.
 */
protected final String TEXT_49 = "_APPL_DATA) PduInfoPtr);" + NL + "#endif" + NL + NL + "#if (";
/**
 * Ends only the TX guard expression. The guard body is either the prototype made from TEXT_51 to
 * TEXT_56 or the TEXT_57 note, depending on whether a TxConfirmation name is present.
 */
protected final String TEXT_50 = "_COMIF_TX == STD_ON)" + NL;
protected final String TEXT_51 = "/**********************************************************************************************************************" + NL + "  ";
protected final String TEXT_52 = NL + "**********************************************************************************************************************/" + NL + "/** \\brief         The function is called to confirm the transmission of an I-PDU." + NL + "    \\param[in]     TxPduId      id of the CddComIfUpperLayerTxPdu." + NL + "    \\return        none" + NL + "    \\pre           The ";
protected final String TEXT_53 = " is initialized and active." + NL + "    \\context       The function can be called in interrupt and on task level and should not to interrupted by another" + NL + "                   ";
protected final String TEXT_54 = " call for the same TxPduId." + NL + "    \\note          The function is called by a communication hardware abstraction layer ." + NL + "**********************************************************************************************************************/" + NL + "FUNC(void, ";
protected final String TEXT_55 = "_CODE) ";
protected final String TEXT_56 = "(PduIdType TxPduId);" + NL;
/**
 * Written in place of the TxConfirmation prototype when no name is configured, so the TX #if block
 * still contains a line of text.
 */
protected final String TEXT_57 = "/* there is no confirmation function configured in the communication hardware abstraction layer  */" + NL;
/**
 * Holds the #endif of the TX guard for both branches above and then opens the TriggerTransmit
 * guard. Moving this #endif into one branch would leave the other branch unbalanced.
 */
protected final String TEXT_58 = "#endif" + NL + NL + "#if (";
protected final String TEXT_59 = "_COMIF_TRIGGERTRANSMIT == STD_ON)" + NL;
protected final String TEXT_60 = "/**********************************************************************************************************************" + NL + "  ";
protected final String TEXT_61 = NL + "**********************************************************************************************************************/" + NL + "/** \\brief         The function is called to request the I-PDU for transmission." + NL + "    \\param[in]     TxPduId      id of the CddComIfUpperLayerTxPdu." + NL + "    \\param[in,out] PduInfoPtr   Contains a pointer to a buffer (SduDataPtr) to where the SDU" + NL + "                                data shall be copied, and the available buffer size in SduLengh." + NL + "                                On return, the service will indicate the length of the copied SDU" + NL + "                                data in SduLength." + NL + "    \\return        E_OK         SDU has been copied and SduLength indicates the number of copied bytes." + NL + "    \\return        E_NOT_OK     No data has been copied, because" + NL + "                                Cdd is not initialized" + NL + "                                or TxPduId is not valid" + NL + "                                or PduInfoPtr is NULL_PTR" + NL + "                                or SduDataPtr is NULL_PTR" + NL + "                                or SduLength is too small." + NL + "    \\pre           The ";
protected final String TEXT_62 = " is initialized and active." + NL + "    \\context       The function can be called in interrupt and on task level and should not to interrupted by another" + NL + "                   ";
/**
 * The return type switches to Std_ReturnType here, because TriggerTransmit reports whether data
 * was copied.
 */
protected final String TEXT_63 = " call for the same TxPduId." + NL + "    \\note          The function is called by a communication hardware abstraction layer ." + NL + "**********************************************************************************************************************/" + NL + "FUNC(Std_ReturnType, ";
protected final String TEXT_64 = "_CODE) ";
protected final String TEXT_65 = "(PduIdType TxPduId, CONSTP2VAR(PduInfoType, AUTOMATIC, ";
protected final String TEXT_66 = "_APPL_DATA) PduInfoPtr);" + NL;
/**
 * Same role as TEXT_57, for a missing TriggerTransmit name.
 */
protected final String TEXT_67 = "/* there is no TriggerTransmit function configured in the communication hardware abstraction layer  */" + NL;
/**
 * Closes the TriggerTransmit guard and the group brace that TEXT_42 opened.
 */
protected final String TEXT_68 = "#endif" + NL + NL + "/*\\}*/" + NL;
/**
 * Like TEXT_113, TEXT_200 and TEXT_240, this separator is appended whether or not the following
 * group is written. A configuration with no layers still leaves these four line breaks between the
 * START and STOP code-section lines.
 */
protected final String TEXT_69 = NL;
/**
 * Opens the PduR communication interface group. Its three function names are getMSN plus a fixed
 * suffix, so with "MyCdd" they read MyCdd_RxIndication, MyCdd_TxConfirmation and
 * MyCdd_TriggerTransmit.
 */
protected final String TEXT_70 = NL + "/** \\defgroup ProvidedCddUpperLayerComIf2PduR Provided ";
protected final String TEXT_71 = " communication interface to PduR" + NL + "    \\brief    These services have to be provided by the ";
protected final String TEXT_72 = " if the CDD is an upper layer for the PduR. */" + NL + "/*\\{*/" + NL + NL + "/**********************************************************************************************************************" + NL + "  ";
protected final String TEXT_73 = "_RxIndication" + NL + "**********************************************************************************************************************/" + NL + "/** \\brief         The function is called to indicate the complete reception of a RX I-PDU." + NL + "    \\param[in]     RxPduId      id of the IF CddPduRUpperLayerRxPdu." + NL + "    \\param[in]     PduInfoPtr   Payload information of the received I-PDU (pointer to data and data length)." + NL + "    \\return        none" + NL + "    \\pre           The ";
protected final String TEXT_74 = " is initialized and active." + NL + "    \\context       The function can be called in interrupt and on task level and should not to interrupted by another" + NL + "                   ";
/**
 * RxIndication, together with TxConfirmation in TEXT_79 to TEXT_83, is written without an #if.
 * Only TriggerTransmit in this group is guarded.
 */
protected final String TEXT_75 = "_RxIndication call for the same RxPduId." + NL + "    \\note          The function is called by the PduR." + NL + "**********************************************************************************************************************/" + NL + "FUNC(void, ";
protected final String TEXT_76 = "_CODE) ";
protected final String TEXT_77 = "_RxIndication(PduIdType RxPduId, P2CONST(PduInfoType, AUTOMATIC, ";
protected final String TEXT_78 = "_APPL_DATA) PduInfoPtr);" + NL + NL + "/**********************************************************************************************************************" + NL + "  ";
protected final String TEXT_79 = "_TxConfirmation" + NL + "**********************************************************************************************************************/" + NL + "/** \\brief         The function is called to confirm the complete transmission of a TX I-PDU." + NL + "    \\param[in]     TxPduId      id of the IF CddPduRUpperLayerTxPdu." + NL + "    \\return        none" + NL + "    \\pre           The ";
protected final String TEXT_80 = " is initialized and active." + NL + "    \\context       The function can be called in interrupt and on task level and should not to interrupted by another" + NL + "                   ";
protected final String TEXT_81 = "_TxConfirmation call for the same TxPduId." + NL + "    \\note          The function is called by the PduR." + NL + "**********************************************************************************************************************/" + NL + "FUNC(void, ";
protected final String TEXT_82 = "_CODE) ";
/**
 * Closes the TxConfirmation prototype and opens the guard on _PDUR_UL_COMIF_TRIGGERTRANSMIT, whose
 * operand generate completes with the uppercased getMSN.
 */
protected final String TEXT_83 = "_TxConfirmation(PduIdType TxPduId);" + NL + NL + "#if (";
protected final String TEXT_84 = "_PDUR_UL_COMIF_TRIGGERTRANSMIT == STD_ON)" + NL + "/**********************************************************************************************************************" + NL + "  ";
protected final String TEXT_85 = "_TriggerTransmit" + NL + "**********************************************************************************************************************/" + NL + "/** \\brief         The function is calledto request the TX I-PDU data before transmission." + NL + "    \\param[in]     TxPduId      id of the IF CddPduRUpperLayerTxPdu." + NL + "    \\param[in,out] PduInfoPtr   Contains a pointer to a buffer (SduDataPtr) to where the SDU" + NL + "                                data shall be copied, and the available buffer size in SduLengh." + NL + "                                On return, the service will indicate the length of the copied SDU" + NL + "                                data in SduLength." + NL + "    \\return        E_OK         SDU has been copied and SduLength indicates the number of copied bytes." + NL + "    \\return        E_NOT_OK     No data has been copied, because" + NL + "                                Cdd is not initialized" + NL + "                                or TxPduId is not valid" + NL + "                                or PduInfoPtr is NULL_PTR" + NL + "                                or SduDataPtr is NULL_PTR" + NL + "                                or SduLength is too small." + NL + "    \\pre           The ";
protected final String TEXT_86 = " is initialized and active." + NL + "    \\context       The function can be called in interrupt and on task level and should not to interrupted by another" + NL + "                   ";
protected final String TEXT_87 = "_TriggerTransmit call for the same TxPduId." + NL + "    \\note          The function is called by the PduR." + NL + "**********************************************************************************************************************/" + NL + "FUNC(Std_ReturnType, ";
protected final String TEXT_88 = "_CODE) ";
protected final String TEXT_89 = "_TriggerTransmit(PduIdType TxPduId, P2VAR(PduInfoType, AUTOMATIC, ";
/**
 * Closes the TriggerTransmit guard and the group brace.
 */
protected final String TEXT_90 = "_APPL_DATA) PduInfoPtr);" + NL + "#endif" + NL + NL + "/*\\}*/" + NL;
protected final String TEXT_91 = NL;
/**
 * Opens the first of two SoAd groups, for the communication interface callbacks. The three
 * functions in it are each guarded separately by their own SOADUL switch.
 */
protected final String TEXT_92 = NL + "/** \\defgroup ProvidedCddUpperLayerInterface2SoAd Provided ";
protected final String TEXT_93 = " communication interface to SoAd" + NL + "    \\brief    These services have to be provided by the ";
protected final String TEXT_94 = " if the CDD is an upper layer for the SoAd. */" + NL + "/*\\{*/" + NL + NL + "# if (";
protected final String TEXT_95 = "_SOADUL_COMIF_RX == STD_ON)" + NL + "/**********************************************************************************************************************" + NL + "  ";
/**
 * The underscore after getMSN is followed directly by the caller infix and then the interface-type
 * infix, with no separator. For getMSN "MyCdd", caller infix "Ul" and type infix "If", the name
 * would be MyCdd_UlIfRxIndication.
 */
protected final String TEXT_96 = "_";
protected final String TEXT_97 = "RxIndication" + NL + "**********************************************************************************************************************/" + NL + "/** \\brief         The function is called to indicate the complete reception of a RX I-PDU." + NL + "    \\param[in]     RxPduId      id of the IF CddSoAdUpperLayerRxPdu." + NL + "    \\param[in]     PduInfoPtr   Payload information of the received I-PDU (pointer to data and data length)." + NL + "    \\return        none" + NL + "    \\pre           The ";
protected final String TEXT_98 = " is initialized and active." + NL + "    \\context       The function can be called in interrupt and on task level and should not to interrupted by another" + NL + "                   ";
protected final String TEXT_99 = "_";
protected final String TEXT_100 = "RxIndication call for the same RxPduId." + NL + "    \\note          The function is called by the SoAd." + NL + "**********************************************************************************************************************/" + NL + "FUNC(void, ";
protected final String TEXT_101 = "_CODE) ";
protected final String TEXT_102 = "_";
protected final String TEXT_103 = "RxIndication(PduIdType RxPduId, P2CONST(PduInfoType, AUTOMATIC, ";
/**
 * Closes the RxIndication guard and opens the TxConfirmation guard. The "# if" spelling with a
 * space differs from the ComIf group's "#if"; both are valid preprocessor syntax.
 */
protected final String TEXT_104 = "_APPL_DATA) PduInfoPtr);" + NL + "# endif" + NL + NL + "# if (";
protected final String TEXT_105 = "_SOADUL_COMIF_TXCONFIRMATION == STD_ON)" + NL + "/**********************************************************************************************************************" + NL + "  ";
protected final String TEXT_106 = "_";
protected final String TEXT_107 = "TxConfirmation" + NL + "**********************************************************************************************************************/" + NL + "/** \\brief         The function is called to confirm the complete transmission of a TX I-PDU." + NL + "    \\param[in]     TxPduId      id of the IF CddSoAdUpperLayerTxPdu." + NL + "    \\return        none" + NL + "    \\pre           The ";
protected final String TEXT_108 = " is initialized and active." + NL + "    \\context       The function can be called in interrupt and on task level and should not to interrupted by another" + NL + "                   ";
protected final String TEXT_109 = "_";
protected final String TEXT_110 = "TxConfirmation call for the same TxPduId." + NL + "    \\note          The function is called by the SoAd." + NL + "**********************************************************************************************************************/" + NL + "FUNC(void, ";
protected final String TEXT_111 = "_CODE) ";
protected final String TEXT_112 = "_";
protected final String TEXT_113 = "TxConfirmation(PduIdType TxPduId);" + NL + "# endif" + NL + NL + "# if (";
protected final String TEXT_114 = "_SOADUL_COMIF_TRIGGERTRANSMIT == STD_ON)" + NL + "/**********************************************************************************************************************" + NL + "  ";
protected final String TEXT_115 = "_";
protected final String TEXT_116 = "TriggerTransmit" + NL + "**********************************************************************************************************************/" + NL + "/** \\brief         The function is calledto request the TX I-PDU data before transmission." + NL + "    \\param[in]     TxPduId      id of the IF CddSoAdUpperLayerTxPdu." + NL + "    \\param[in,out] PduInfoPtr   Contains a pointer to a buffer (SduDataPtr) to where the SDU" + NL + "                                data shall be copied, and the available buffer size in SduLengh." + NL + "                                On return, the service will indicate the length of the copied SDU" + NL + "                                data in SduLength." + NL + "    \\return        E_OK         SDU has been copied and SduLength indicates the number of copied bytes." + NL + "    \\return        E_NOT_OK     No data has been copied, because" + NL + "                                Cdd is not initialized" + NL + "                                or TxPduId is not valid" + NL + "                                or PduInfoPtr is NULL_PTR" + NL + "                                or SduDataPtr is NULL_PTR" + NL + "                                or SduLength is too small." + NL + "    \\pre           The ";
protected final String TEXT_117 = " is initialized and active." + NL + "    \\context       The function can be called in interrupt and on task level and should not to interrupted by another" + NL + "                   ";
protected final String TEXT_118 = "_";
protected final String TEXT_119 = "TriggerTransmit call for the same TxPduId." + NL + "    \\note          The function is called by the SoAd." + NL + "**********************************************************************************************************************/" + NL + "FUNC(Std_ReturnType, ";
protected final String TEXT_120 = "_CODE) ";
protected final String TEXT_121 = "_";
protected final String TEXT_122 = "TriggerTransmit(PduIdType TxPduId, P2VAR(PduInfoType, AUTOMATIC, ";
/**
 * Closes the TriggerTransmit guard and the group brace, then opens the SoAd transport protocol
 * group. Its names use getCddSoAdUlTpTypeInfix where the previous group used the interface-type
 * infix.
 */
protected final String TEXT_123 = "_APPL_DATA) PduInfoPtr);" + NL + "# endif" + NL + "/*\\}*/" + NL + NL + "/** \\defgroup ProvidedCddUpperLayerInterface2SoAd Provided ";
protected final String TEXT_124 = " transport protocol interface to SoAd" + NL + "    \\brief    These services have to be provided by the ";
protected final String TEXT_125 = " if the CDD is an upper layer for the SoAd. */" + NL + "/*\\{*/" + NL + NL + "# if (";
protected final String TEXT_126 = "_SOADUL_COMTP_RX == STD_ON)" + NL + "/**********************************************************************************************************************" + NL + "  ";
protected final String TEXT_127 = "_";
/**
 * The bufferSizePtr description is split here so that generate can name the module whose receive
 * buffer is meant.
 */
protected final String TEXT_128 = "StartOfReception" + NL + "**********************************************************************************************************************/" + NL + "/** \\brief       The function call indicates the reception start of a segmented PDU." + NL + "    \\param[in]   id             id of the TP CddSoAdUpperLayerRxPdu." + NL + "    \\param[in]   info           Pointer to a PduInfoType structure containing the payload data" + NL + "    \\param[in]   TpSduLength    length of the entire the TP SDU that will be received." + NL + "    \\param[out]  bufferSizePtr  length of the available receive buffer in ";
protected final String TEXT_129 = ".\\n" + NL + "                                This parameter is used e.g. in CanTp to calculate the Block Size (BS)." + NL + "    \\return      a BufReq_ReturnType constant of ComStackTypes.h." + NL + "    \\pre         The ";
protected final String TEXT_130 = " is initialized and active." + NL + "    \\context     This function can be called on interrupt and task level and has not to be interrupted by other\\n" + NL + "                 ";
protected final String TEXT_131 = "_";
protected final String TEXT_132 = "StartOfReception calls for the same id." + NL + "    \\note        The function is called by the SoAd." + NL + "**********************************************************************************************************************/" + NL + "FUNC(BufReq_ReturnType, ";
protected final String TEXT_133 = "_CODE) ";
protected final String TEXT_134 = "_";
protected final String TEXT_135 = "StartOfReception(PduIdType id, P2VAR(PduInfoType, AUTOMATIC, ";
protected final String TEXT_136 = "_APPL_DATA) info, PduLengthType TpSduLength, P2VAR(PduLengthType, AUTOMATIC, ";
/**
 * Ends StartOfReception and starts the CopyRxData heading. StartOfReception, CopyRxData and
 * RxIndication all sit under the single _SOADUL_COMTP_RX guard, which is closed only in TEXT_157.
 */
protected final String TEXT_137 = "_APPL_DATA) bufferSizePtr);" + NL + NL + "/**********************************************************************************************************************" + NL + "  ";
protected final String TEXT_138 = "_";
protected final String TEXT_139 = "CopyRxData" + NL + "**********************************************************************************************************************/" + NL + "/** \\brief       This function is called to trigger the copy process of a segmented PDU.\\n" + NL + "                 The function can be called several times and\\n" + NL + "                 each call to this function copies parts of the received data.\\n" + NL + "    \\param[in]   id             id of the TP CddSoAdUpperLayerRxPdu." + NL + "    \\param[in]   info           a PduInfoType pointing to the data to be copied in the ";
protected final String TEXT_140 = " data buffer." + NL + "    \\param[out]  bufferSizePtr  available receive buffer after data has been copied." + NL + "    \\return      a BufReq_ReturnType constant of ComStackTypes.h.      " + NL + "    \\pre         The ";
protected final String TEXT_141 = " is initialized and active." + NL + "    \\context     This function can be called on interrupt and task level and has not to be interrupted by other\\n" + NL + "                 ";
protected final String TEXT_142 = "_";
protected final String TEXT_143 = "CopyRxData calls for the same id." + NL + "    \\note        The function is called by the SoAd." + NL + "**********************************************************************************************************************/" + NL + "FUNC(BufReq_ReturnType, ";
protected final String TEXT_144 = "_CODE) ";
protected final String TEXT_145 = "_";
protected final String TEXT_146 = "CopyRxData(PduIdType id, P2VAR(PduInfoType, AUTOMATIC, ";
protected final String TEXT_147 = "_APPL_DATA) info, P2VAR(PduLengthType, AUTOMATIC, ";
protected final String TEXT_148 = "_APPL_DATA) bufferSizePtr);" + NL + NL + "/**********************************************************************************************************************" + NL + "  ";
protected final String TEXT_149 = "_";
/**
 * This RxIndication is distinguished from the one in the communication interface group only by the
 * type infix between the caller infix and the suffix.
 */
protected final String TEXT_150 = "RxIndication" + NL + "**********************************************************************************************************************/" + NL + "/** \\brief       The function is called to indicate the complete receiption of a ";
protected final String TEXT_151 = " TP SDU" + NL + "                 or to report an error that occurred during reception." + NL + "    \\param[in]   id             id of the TP CddSoAdUpperLayerRxPdu." + NL + "    \\param[in]   result         a Std_ReturnType to indicate the result of the reception." + NL + "    \\return      none" + NL + "    \\pre         The ";
protected final String TEXT_152 = " is initialized and active." + NL + "    \\context     This function can be called on interrupt and task level and has not to be interrupted by other\\n" + NL + "                 ";
protected final String TEXT_153 = "_";
protected final String TEXT_154 = "RxIndication calls for the same id." + NL + "    \\note        The function is called by the SoAd." + NL + "**********************************************************************************************************************/" + NL + "FUNC(void, ";
protected final String TEXT_155 = "_CODE) ";
protected final String TEXT_156 = "_";
/**
 * Closes the RX guard and opens the TX guard that wraps CopyTxData and TxConfirmation.
 */
protected final String TEXT_157 = "RxIndication(PduIdType id, Std_ReturnType result);" + NL + "# endif" + NL + NL + "# if (";
protected final String TEXT_158 = "_SOADUL_COMTP_TX == STD_ON)" + NL + "/**********************************************************************************************************************" + NL + "  ";
protected final String TEXT_159 = "_";
protected final String TEXT_160 = "CopyTxData" + NL + "**********************************************************************************************************************/" + NL + "/** \\brief       This function is called to request transmit data of a TP CddSoAdUpperLayerTxPdu\\n" + NL + "                 The function can be called several times and\\n" + NL + "                 each call to this function copies the next part of the data to be transmitted.\\n" + NL + "    \\param[in]   id             id of the TP CddSoAdUpperLayerTxPdu." + NL + "    \\param[in]   info           a PduInfoType pointing to the destination buffer." + NL + "    \\param[in]   retry          NULL_PTR to indicate a successful copy process\\n" + NL + "                                or a RetryInfoType containing a TpDataStateType constant of ComStackTypes.h." + NL + "    \\param       availableDataPtr   Indicates the remaining number of bytes that are available in the TX buffer.\\n" + NL + "                                availableDataPtr can be used by TP modules that support dynamic payload lengths\\n" + NL + "                                (e.g. Iso FrTp) to determine the size of the following CFs." + NL + "    \\return      a BufReq_ReturnType constant of ComStackTypes.h." + NL + "    \\pre         The ";
protected final String TEXT_161 = " is initialized and active." + NL + "    \\context     This function can be called on interrupt and task level and has not to be interrupted by other\\n" + NL + "                 ";
protected final String TEXT_162 = "_";
protected final String TEXT_163 = "CopyTxData calls for the same id." + NL + "    \\note        The function is called by the SoAd." + NL + "**********************************************************************************************************************/" + NL + "FUNC(BufReq_ReturnType, ";
protected final String TEXT_164 = "_CODE) ";
protected final String TEXT_165 = "_";
protected final String TEXT_166 = "CopyTxData(PduIdType id, P2VAR(PduInfoType, AUTOMATIC, ";
protected final String TEXT_167 = "_APPL_DATA) info, P2VAR(RetryInfoType, AUTOMATIC, ";
protected final String TEXT_168 = "_APPL_DATA) retry, P2VAR(PduLengthType, AUTOMATIC, ";
/**
 * Ends CopyTxData, which takes three pointer parameters each qualified with the module's
 * _APPL_DATA class, and starts the TxConfirmation heading.
 */
protected final String TEXT_169 = "_APPL_DATA) availableDataPtr);" + NL + NL + "/**********************************************************************************************************************" + NL + "  ";
protected final String TEXT_170 = "_";
protected final String TEXT_171 = "TxConfirmation" + NL + "**********************************************************************************************************************/" + NL + "/** \\brief       The function is called to confirm a successful transmission of a TP CddSoAdUpperLayerTxPdu\\n" + NL + "                 or to report an error that occurred during transmission." + NL + "    \\param[in]   id             id of the TP CddSoAdUpperLayerTxPdu." + NL + "    \\param[in]   result         a Std_ReturnType to indicate the result of the transmission." + NL + "    \\return      none" + NL + "    \\pre         The ";
protected final String TEXT_172 = " is initialized and active." + NL + "    \\context     This function can be called on interrupt and task level and has not to be interrupted by other\\n" + NL + "                 ";
protected final String TEXT_173 = "_";
protected final String TEXT_174 = "TxConfirmation calls for the same id." + NL + "    \\note        The function is called by the SoAd." + NL + "**********************************************************************************************************************/" + NL + "FUNC(void, ";
protected final String TEXT_175 = "_CODE) ";
protected final String TEXT_176 = "_";
/**
 * Closes the TX guard and the group brace of the SoAd transport protocol group.
 */
protected final String TEXT_177 = "TxConfirmation(PduIdType id, Std_ReturnType result);" + NL + "# endif" + NL + NL + "/*\\}*/" + NL;
protected final String TEXT_178 = NL;
/**
 * Together with TEXT_180, builds the label ProvidedCdd + getMSN + TransportProtocol. This group
 * has no #if guards, so the single layer-set check in generate decides whether all five prototypes
 * appear.
 */
protected final String TEXT_179 = NL + "/** \\defgroup ProvidedCdd";
protected final String TEXT_180 = "TransportProtocol Provided ";
protected final String TEXT_181 = " transport protocol interface to PduR" + NL + "    \\brief    These services have to be provided by the ";
protected final String TEXT_182 = " if the CDD is an upper layer for the PduR. */" + NL + "/*\\{*/" + NL + NL + "/**********************************************************************************************************************" + NL + "  ";
/**
 * StartOfReception, CopyRxData and CopyTxData are getMSN plus a plain suffix, as in the SoAd group
 * but without infixes.
 */
protected final String TEXT_183 = "_StartOfReception" + NL + "**********************************************************************************************************************/" + NL + "/** \\brief       The function call indicates the reception start of a segmented PDU." + NL + "    \\param[in]   id             id of the TP CddPduRUpperLayerRxPdu." + NL + "    \\param[in]   info           Pointer to a PduInfoType structure containing the payload data" + NL + "    \\param[in]   TpSduLength    length of the entire the TP SDU that will be received." + NL + "    \\param[out]  bufferSizePtr  length of the available receive buffer in ";
protected final String TEXT_184 = ".\\n" + NL + "                                This parameter is used e.g. in CanTp to calculate the Block Size (BS)." + NL + "    \\return      a BufReq_ReturnType constant of ComStackTypes.h." + NL + "    \\pre         The ";
protected final String TEXT_185 = " is initialized and active." + NL + "    \\context     This function can be called on interrupt and task level and has not to be interrupted by other\\n" + NL + "                 ";
protected final String TEXT_186 = "_StartOfReception calls for the same id." + NL + "    \\note        The function is called by the PduR." + NL + "**********************************************************************************************************************/" + NL + "FUNC(BufReq_ReturnType, ";
protected final String TEXT_187 = "_CODE) ";
protected final String TEXT_188 = "_StartOfReception(PduIdType id, P2VAR(PduInfoType, AUTOMATIC, ";
protected final String TEXT_189 = "_APPL_DATA) info, PduLengthType TpSduLength, P2VAR(PduLengthType, AUTOMATIC, ";
protected final String TEXT_190 = "_APPL_DATA) bufferSizePtr);" + NL + NL + "/**********************************************************************************************************************" + NL + "  ";
protected final String TEXT_191 = "_CopyRxData" + NL + "**********************************************************************************************************************/" + NL + "/** \\brief       This function is called to trigger the copy process of a segmented PDU.\\n" + NL + "                 The function can be called several times and\\n" + NL + "                 each call to this function copies parts of the received data.\\n" + NL + "    \\param[in]   id             id of the TP CddPduRUpperLayerRxPdu." + NL + "    \\param[in]   info           a PduInfoType pointing to the data to be copied in the ";
protected final String TEXT_192 = " data buffer." + NL + "    \\param[out]  bufferSizePtr  available receive buffer after data has been copied." + NL + "    \\return      a BufReq_ReturnType constant of ComStackTypes.h.      " + NL + "    \\pre         The ";
protected final String TEXT_193 = " is initialized and active." + NL + "    \\context     This function can be called on interrupt and task level and has not to be interrupted by other\\n" + NL + "                 ";
protected final String TEXT_194 = "_CopyRxData calls for the same id." + NL + "    \\note        The function is called by the PduR." + NL + "**********************************************************************************************************************/" + NL + "FUNC(BufReq_ReturnType, ";
protected final String TEXT_195 = "_CODE) ";
protected final String TEXT_196 = "_CopyRxData(PduIdType id, P2VAR(PduInfoType, AUTOMATIC, ";
protected final String TEXT_197 = "_APPL_DATA) info, P2VAR(PduLengthType, AUTOMATIC, ";
protected final String TEXT_198 = "_APPL_DATA) bufferSizePtr);" + NL + NL + "/**********************************************************************************************************************" + NL + "  ";
/**
 * The Tp in _TpRxIndication, and in _TpTxConfirmation below, keeps these names apart from the
 * _RxIndication and _TxConfirmation of the PduR communication interface group. Both groups can be
 * written in one header when both layer types are configured.
 */
protected final String TEXT_199 = "_TpRxIndication" + NL + "**********************************************************************************************************************/" + NL + "/** \\brief       The function is called to indicate the complete receiption of a ";
protected final String TEXT_200 = " TP SDU" + NL + "                 or to report an error that occurred during reception." + NL + "    \\param[in]   id             id of the TP CddPduRUpperLayerRxPdu." + NL + "    \\param[in]   result         a Std_ReturnType to indicate the result of the reception." + NL + "    \\return      none" + NL + "    \\pre         The ";
protected final String TEXT_201 = " is initialized and active." + NL + "    \\context     This function can be called on interrupt and task level and has not to be interrupted by other\\n" + NL + "                 ";
protected final String TEXT_202 = "_TpRxIndication calls for the same id." + NL + "    \\note        The function is called by the PduR." + NL + "**********************************************************************************************************************/" + NL + "FUNC(void, ";
protected final String TEXT_203 = "_CODE) ";
protected final String TEXT_204 = "_TpRxIndication(PduIdType id, Std_ReturnType result);" + NL + NL + "/**********************************************************************************************************************" + NL + "  ";
protected final String TEXT_205 = "_CopyTxData" + NL + "**********************************************************************************************************************/" + NL + "/** \\brief       This function is called to request transmit data of a TP CddPduRUpperLayerTxPdu\\n" + NL + "                 The function can be called several times and\\n" + NL + "                 each call to this function copies the next part of the data to be transmitted.\\n" + NL + "    \\param[in]   id             id of the TP CddPduRUpperLayerTxPdu." + NL + "    \\param[in]   info           a PduInfoType pointing to the destination buffer." + NL + "    \\param[in]   retry          NULL_PTR to indicate a successful copy process\\n" + NL + "                                or a RetryInfoType containing a TpDataStateType constant of ComStackTypes.h." + NL + "    \\param       availableDataPtr   Indicates the remaining number of bytes that are available in the TX buffer.\\n" + NL + "                                availableDataPtr can be used by TP modules that support dynamic payload lengths\\n" + NL + "                                (e.g. Iso FrTp) to determine the size of the following CFs." + NL + "    \\return      a BufReq_ReturnType constant of ComStackTypes.h." + NL + "    \\pre         The ";
protected final String TEXT_206 = " is initialized and active." + NL + "    \\context     This function can be called on interrupt and task level and has not to be interrupted by other\\n" + NL + "                 ";
protected final String TEXT_207 = "_CopyTxData calls for the same id." + NL + "    \\note        The function is called by the PduR." + NL + "**********************************************************************************************************************/" + NL + "FUNC(BufReq_ReturnType, ";
protected final String TEXT_208 = "_CODE) ";
protected final String TEXT_209 = "_CopyTxData(PduIdType id, P2VAR(PduInfoType, AUTOMATIC, ";
protected final String TEXT_210 = "_APPL_DATA) info, P2VAR(RetryInfoType, AUTOMATIC, ";
protected final String TEXT_211 = "_APPL_DATA) retry, P2VAR(PduLengthType, AUTOMATIC, ";
protected final String TEXT_212 = "_APPL_DATA) availableDataPtr);" + NL + NL + "/**********************************************************************************************************************" + NL + "  ";
protected final String TEXT_213 = "_TpTxConfirmation" + NL + "**********************************************************************************************************************/" + NL + "/** \\brief       The function is called to confirm a successful transmission of a TP CddPduRUpperLayerTxPdu\\n" + NL + "                 or to report an error that occurred during transmission." + NL + "    \\param[in]   id             id of the TP CddPduRUpperLayerTxPdu." + NL + "    \\param[in]   result         a Std_ReturnType to indicate the result of the transmission." + NL + "    \\return      none" + NL + "    \\pre         The ";
protected final String TEXT_214 = " is initialized and active." + NL + "    \\context     This function can be called on interrupt and task level and has not to be interrupted by other\\n" + NL + "                 ";
protected final String TEXT_215 = "_TpTxConfirmation calls for the same id." + NL + "    \\note        The function is called by the PduR." + NL + "**********************************************************************************************************************/" + NL + "FUNC(void, ";
protected final String TEXT_216 = "_CODE) ";
/**
 * Closes the last transport protocol prototype and the group brace.
 */
protected final String TEXT_217 = "_TpTxConfirmation(PduIdType id, Std_ReturnType result);" + NL + NL + "/*\\}*/" + NL;
protected final String TEXT_218 = NL;
/**
 * Opens the J1939Rm group. Inside it, each of the three prototypes is written only when its own
 * flag is set, independently of the other two.
 */
protected final String TEXT_219 = NL + "/** \\defgroup ProvidedCddJ1939Rm Provided ";
protected final String TEXT_220 = " interface to the J1939Rm module." + NL + "    \\brief    These services have to be provided by the ";
protected final String TEXT_221 = " if the Cdd is implemented as upper layer of the J1939Rm module. */" + NL + "/*\\{*/" + NL + NL;
protected final String TEXT_222 = "/**********************************************************************************************************************" + NL + "  ";
/**
 * The heading name and the prototype name come from the same getMSN().concat call, so for "MyCdd"
 * both read MyCdd_RequestIndication.
 */
protected final String TEXT_223 = NL + "**********************************************************************************************************************/" + NL + "/** \\brief         The RequestIndication provides information about a received J1939 RQST message which affects a" + NL + "                   J1939Rm user that references this CDD." + NL + "    \\param[in]     node            Node by which the request was received." + NL + "    \\param[in]     channel         Channel on which the request was received." + NL + "    \\param[in]     requestedPgn    PGN of the requested PG." + NL + "    \\param[in]     extIdInfo       Extended identifier bytes." + NL + "    \\param[in]     sourceAddress   Address of the node that sent the Request PG." + NL + "    \\param[in]     destAddress     Address of this node or 0xFF for broadcast." + NL + "    \\param[in]     priority        Priority of the Request PG." + NL + "    \\return        void" + NL + "    \\pre           The ";
protected final String TEXT_224 = " is initialized and active." + NL + "    \\note          Reentrant, Synchronous" + NL + "**********************************************************************************************************************/" + NL + "FUNC(void, ";
protected final String TEXT_225 = "_CODE) ";
protected final String TEXT_226 = "(uint8 node, NetworkHandleType channel, uint32 requestedPgn, P2CONST(J1939Rm_ExtIdInfoType, AUTOMATIC, ";
/**
 * Ends the prototype. The destAddress documented above is an ordinary uint8 parameter; the 0xFF
 * broadcast note is documentation only and is not checked here.
 */
protected final String TEXT_227 = "_APPL_DATA) extIdInfo, uint8 sourceAddress, uint8 destAddress, uint8 priority);" + NL;
/**
 * TEXT_228 and TEXT_235 put a line break between the J1939 prototypes. They are written even when
 * the prototype before or after them is skipped.
 */
protected final String TEXT_228 = NL;
protected final String TEXT_229 = "/**********************************************************************************************************************" + NL + "  ";
protected final String TEXT_230 = NL + "**********************************************************************************************************************/" + NL + "/** \\brief         The AckIndication provides information about a received J1939 ACKM message which affects a J1939Rm" + NL + "                   user that references this CDD." + NL + "    \\param[in]     node            Node by which the acknowledgement was received." + NL + "    \\param[in]     channel         Channel on which the acknowledgement was received." + NL + "    \\param[in]     ackPgn          Acknowledged PGN." + NL + "    \\param[in]     extIdInfo       Extended identifier bytes." + NL + "    \\param[in]     ackCode         Type of acknowledgement, see definition of J1939Rm_AckCode for available codes." + NL + "    \\param[in]     ackAddress      Address of this node." + NL + "    \\param[in]     sourceAddress   Address of the node that sent the Acknowledgement PG." + NL + "    \\param[in]     priority        Priority of the Acknowledgement PG." + NL + "    \\return        void" + NL + "    \\pre           The ";
protected final String TEXT_231 = " is initialized and active." + NL + "    \\note          Reentrant, Synchronous" + NL + "**********************************************************************************************************************/" + NL + "FUNC(void, ";
protected final String TEXT_232 = "_CODE) ";
protected final String TEXT_233 = "(uint8 node, NetworkHandleType channel, uint32 ackPgn, P2CONST(J1939Rm_ExtIdInfoType, AUTOMATIC, ";
/**
 * The AckIndication prototype differs from RequestIndication by carrying a J1939Rm_AckCode and an
 * ackAddress, and it takes no destAddress.
 */
protected final String TEXT_234 = "_APPL_DATA) extIdInfo, J1939Rm_AckCode ackCode, uint8 ackAddress, uint8 sourceAddress, uint8 priority);" + NL;
protected final String TEXT_235 = NL;
protected final String TEXT_236 = "/**********************************************************************************************************************" + NL + "  ";
protected final String TEXT_237 = NL + "**********************************************************************************************************************/" + NL + "/** \\brief         The RequestTimeoutIndication is called after time out of a transmitted J1939 RQST message." + NL + "    \\param[in]     node            Node by which the request was sent." + NL + "    \\param[in]     channel         Channel on which the request was sent." + NL + "    \\param[in]     requestedPgn    PGN of the requested PG." + NL + "    \\param[in]     extIdInfo       Extended identifier bytes." + NL + "    \\param[in]     destAddress     Address of the destination node or 0xFF for broadcast." + NL + "    \\return        void" + NL + "    \\pre           The ";
protected final String TEXT_238 = " is initialized and active." + NL + "    \\note          Reentrant, Synchronous" + NL + "**********************************************************************************************************************/" + NL + "FUNC(void, ";
protected final String TEXT_239 = "_CODE) ";
protected final String TEXT_240 = "(uint8 node, NetworkHandleType channel, uint32 requestedPgn, P2CONST(J1939Rm_ExtIdInfoType, AUTOMATIC, ";
/**
 * RequestTimeoutIndication has no sourceAddress or priority parameters; it ends after destAddress.
 */
protected final String TEXT_241 = "_APPL_DATA) extIdInfo, uint8 destAddress);" + NL;
/**
 * Closes the J1939Rm group brace. It is written only inside the layer check, together with the
 * group opening.
 */
protected final String TEXT_242 = NL + "/*\\}*/" + NL;
/**
 * Together with TEXT_244, completes NAME_STOP_SEC_CODE and the MemMap.h include that pair with the
 * START_SEC_CODE lines written by TEXT_37 and TEXT_38.
 */
protected final String TEXT_243 = NL + "# define ";
/**
 * After the code section closes, writes the #endif for the include guard opened by TEXT_1 and
 * starts a trailing comment that repeats the guard name.
 */
protected final String TEXT_244 = "_STOP_SEC_CODE" + NL + "/*lint -save -esym(961, 19.1) */" + NL + "# include \"MemMap.h\"    /* PRQA S 5087 */       /* MD_MSR_19.1 */" + NL + "/*lint -restore */" + NL + NL + "#endif  /* ";
/**
 * Ends that comment and starts the closing banner. generate puts the output file name there
 * unchanged, dots included.
 */
protected final String TEXT_245 = " */" + NL + "/**********************************************************************************************************************" + NL + "  END OF FILE: ";
protected final String TEXT_246 = NL + "**********************************************************************************************************************/" + NL + NL;

/**
 * Builds the header text from argument, which must be a CddDataRep. Any other type fails at the
 * cast with ClassCastException. A null argument passes the cast but fails at the first call on
 * data with NullPointerException. The text is assembled strictly in order: the include guard, the
 * includes, the switch macros, and the START code section. Then come the prototype groups for
 * communication interface, PduR communication interface, SoAd, PduR transport protocol and
 * J1939Rm, each written only when its layer type is in getCddLayerTypes, and finally STOP and the
 * guard end.
 */
public String generate(Object argument)
{
  // A new buffer on every call, so text from an earlier generate never leaks into this result.
  final StringBuffer stringBuffer = new StringBuffer();
  // Handed to assignTemplateStringBuffer before anything is appended.
  assignTemplateStringBuffer(stringBuffer);
  
// Every later value is read from this one object. getMSN in particular is queried many times and
// is expected to return the same non-null name on each call.
CddDataRep data = (CddDataRep)argument;

    stringBuffer.append(TEXT_1);
    // Forms the guard name from the output file name. The dot is escaped because replaceAll takes
    // a regular expression, and a bare dot would replace every character. For a file named
    // MyCdd_Cbk.h the guard becomes MYCDD_CBK_H.
    stringBuffer.append( getOutputFile().getOutputFilename().replaceAll("\\.", "_").toUpperCase() );
    stringBuffer.append(TEXT_2);
    // Must produce exactly the same text as the line above, or the #if !defined test and the #
    // define would name different macros and the guard would not work.
    stringBuffer.append( getOutputFile().getOutputFilename().replaceAll("\\.", "_").toUpperCase() );
    stringBuffer.append(TEXT_3);
    
  // Any one of the three J1939 flags is enough to pull in J1939Rm_Types.h, regardless of whether
  // J1939Rm is in the layer set.
  if(data.isCddJ1939RmRequestIndication() || data.isCddJ1939RmAckIndication() || data.isCddJ1939RmRequestTimeoutIndication()) {
  
    stringBuffer.append(TEXT_4);

  }
  
    stringBuffer.append(TEXT_5);
    // A ModuleSpecificDefines is built from getGeneratorPackage, and its generalDefineBlock for
    // getCddModuleConfig is written between the macro heading and the first switch.
    stringBuffer.append( new ModuleSpecificDefines(getGeneratorPackage()).generalDefineBlock(data.getCddModuleConfig()) );
    stringBuffer.append(TEXT_6);
    // getMSN is uppercased for every macro name and every memory-class argument, but is written
    // unchanged in doc text and function names. A name such as "MyCdd" therefore yields MYCDD_
    // macros next to MyCdd_ functions.
    stringBuffer.append( data.getMSN().toUpperCase() );
    stringBuffer.append(TEXT_7);
    // This switch and the ComIf group further down both test whether ComIfCdd is in
    // getCddLayerTypes, so the two always agree.
    stringBuffer.append( F.formatBool(data.getCddLayerTypes().contains(ECddLayerType.ComIfCdd) ).asStdOnOff() );
    stringBuffer.append(TEXT_8);
    stringBuffer.append( data.getMSN().toUpperCase() );
    stringBuffer.append(TEXT_9);
    // RX, TX and TRIGGERTRANSMIT are read from separate flags, not from the layer set. With
    // ComIfCdd present but isCddComIfTx false, the group is still written, but its TX #if
    // evaluates against STD_OFF and the TxConfirmation prototype drops out when the header is
    // compiled.
    stringBuffer.append( F.formatBool(data.isCddComIfRx()).asStdOnOff() );
    stringBuffer.append(TEXT_10);
    stringBuffer.append( data.getMSN().toUpperCase() );
    stringBuffer.append(TEXT_11);
    stringBuffer.append( F.formatBool(data.isCddComIfTx()).asStdOnOff() );
    stringBuffer.append(TEXT_12);
    stringBuffer.append( data.getMSN().toUpperCase() );
    stringBuffer.append(TEXT_13);
    // The macro value comes from isCddComIfTriggerTransmit, while the presence of the prototype
    // text depends on getCddComIfTxTriggerTransmit. The declaration is active only when both allow
    // it.
    stringBuffer.append( F.formatBool(data.isCddComIfTriggerTransmit()).asStdOnOff() );
    stringBuffer.append(TEXT_14);
    stringBuffer.append( data.getMSN().toUpperCase() );
    stringBuffer.append(TEXT_15);
    // Same layer test as the PduR communication interface group, so UL_COMIF is STD_ON exactly
    // when that group is written.
    stringBuffer.append( F.formatBool(data.getCddLayerTypes().contains(ECddLayerType.PduRComIfUpperLayer) ).asStdOnOff() );
    stringBuffer.append(TEXT_16);
    stringBuffer.append( data.getMSN().toUpperCase() );
    stringBuffer.append(TEXT_17);
    // Sets the only guard tested inside the PduR communication interface group.
    stringBuffer.append( F.formatBool(data.isCddPduRUpperLayerComIfTriggerTransmit()).asStdOnOff() );
    stringBuffer.append(TEXT_18);
    stringBuffer.append( data.getMSN().toUpperCase() );
    stringBuffer.append(TEXT_19);
    // Same layer test as the PduR transport protocol group.
    stringBuffer.append( F.formatBool(data.getCddLayerTypes().contains(ECddLayerType.PduRTpIfUpperLayer) ).asStdOnOff() );
    stringBuffer.append(TEXT_20);
    stringBuffer.append( data.getMSN().toUpperCase() );
    stringBuffer.append(TEXT_21);
    // The three lower-layer switches are computed like the others but appear only as macros in
    // this header.
    stringBuffer.append( F.formatBool(data.getCddLayerTypes().contains(ECddLayerType.PduRComIfLowerLayer) ).asStdOnOff() );
    stringBuffer.append(TEXT_22);
    stringBuffer.append( data.getMSN().toUpperCase() );
    stringBuffer.append(TEXT_23);
    stringBuffer.append( F.formatBool(data.isCddPduRLowerLayerComIfTriggerTransmit()).asStdOnOff() );
    stringBuffer.append(TEXT_24);
    stringBuffer.append( data.getMSN().toUpperCase() );
    stringBuffer.append(TEXT_25);
    stringBuffer.append( F.formatBool(data.getCddLayerTypes().contains(ECddLayerType.PduRTpIfLowerLayer) ).asStdOnOff() );
    stringBuffer.append(TEXT_26);
    stringBuffer.append( data.getMSN().toUpperCase() );
    stringBuffer.append(TEXT_27);
    // The five SoAd switches below come from their own flags. They decide, at C compile time,
    // which functions of the two SoAd groups are declared, while the SoAdUpperLayer layer test
    // decides whether those groups are written at all.
    stringBuffer.append( F.formatBool(data.isCddSoAdUlUseComIfRx()).asStdOnOff() );
    stringBuffer.append(TEXT_28);
    stringBuffer.append( data.getMSN().toUpperCase() );
    stringBuffer.append(TEXT_29);
    stringBuffer.append( F.formatBool(data.isCddSoAdUlUseComIfTriggerTransmit()).asStdOnOff() );
    stringBuffer.append(TEXT_30);
    stringBuffer.append( data.getMSN().toUpperCase() );
    stringBuffer.append(TEXT_31);
    stringBuffer.append( F.formatBool(data.isCddSoAdUlUseComIfTxConfirmation()).asStdOnOff() );
    stringBuffer.append(TEXT_32);
    stringBuffer.append( data.getMSN().toUpperCase() );
    stringBuffer.append(TEXT_33);
    stringBuffer.append( F.formatBool(data.isCddSoAdUlUseComTpRx()).asStdOnOff() );
    stringBuffer.append(TEXT_34);
    stringBuffer.append( data.getMSN().toUpperCase() );
    stringBuffer.append(TEXT_35);
    stringBuffer.append( F.formatBool(data.isCddSoAdUlUseComTpTx()).asStdOnOff() );
    stringBuffer.append(TEXT_36);
    // Inserts whatever the object from getULSnvGenerator generates, between the switch block and
    // the function section headings.
    stringBuffer.append( data.getULSnvGenerator().generate() );
    stringBuffer.append(TEXT_37);
    // Completes NAME_START_SEC_CODE. The same uppercased getMSN is used for the STOP_SEC_CODE line
    // at the end, so the two macros differ only in START and STOP.
    stringBuffer.append( data.getMSN().toUpperCase() );
    stringBuffer.append(TEXT_38);
    
   // The ComIf group uses configured function names instead of getMSN-derived ones, so renaming
   // the module does not rename these callbacks.
   if (data.getCddLayerTypes().contains(ECddLayerType.ComIfCdd)) {
  
    stringBuffer.append(TEXT_39);
    stringBuffer.append( data.getMSN() );
    stringBuffer.append(TEXT_40);
    stringBuffer.append( data.getMSN() );
    stringBuffer.append(TEXT_41);
    stringBuffer.append( data.getMSN() );
    stringBuffer.append(TEXT_42);
    stringBuffer.append( data.getMSN().toUpperCase() );
    stringBuffer.append(TEXT_43);
    // The RxIndication name is written three times: in the heading, in the context note and in the
    // prototype itself. All three must come from the same call so that the text and the
    // declaration agree.
    stringBuffer.append( data.getCddComIfRxIndication() );
    stringBuffer.append(TEXT_44);
    stringBuffer.append( data.getMSN() );
    stringBuffer.append(TEXT_45);
    stringBuffer.append( data.getCddComIfRxIndication() );
    stringBuffer.append(TEXT_46);
    stringBuffer.append( data.getMSN().toUpperCase() );
    stringBuffer.append(TEXT_47);
    stringBuffer.append( data.getCddComIfRxIndication() );
    stringBuffer.append(TEXT_48);
    stringBuffer.append( data.getMSN().toUpperCase() );
    stringBuffer.append(TEXT_49);
    stringBuffer.append( data.getMSN().toUpperCase() );
    stringBuffer.append(TEXT_50);
    
   // TxConfirmation is optional. When the name is present, get() is called three times for the
   // heading, the context line and the prototype. When it is absent, only the TEXT_57 note is
   // written. Either way, the #endif that follows comes from TEXT_58.
   if(data.getCddComIfTxConfirmation().isPresent()) {
  
    stringBuffer.append(TEXT_51);
    stringBuffer.append( data.getCddComIfTxConfirmation().get() );
    stringBuffer.append(TEXT_52);
    stringBuffer.append( data.getMSN() );
    stringBuffer.append(TEXT_53);
    stringBuffer.append( data.getCddComIfTxConfirmation().get());
    stringBuffer.append(TEXT_54);
    stringBuffer.append( data.getMSN().toUpperCase() );
    stringBuffer.append(TEXT_55);
    stringBuffer.append( data.getCddComIfTxConfirmation().get());
    stringBuffer.append(TEXT_56);
    
   } else { 
  
    stringBuffer.append(TEXT_57);
    
   } 
  
    stringBuffer.append(TEXT_58);
    stringBuffer.append( data.getMSN().toUpperCase() );
    stringBuffer.append(TEXT_59);
    
    // Same present-or-note choice as TxConfirmation, with TEXT_67 as the note and TEXT_68 closing
    // both the guard and the group.
    if(data.getCddComIfTxTriggerTransmit().isPresent()) {
  
    stringBuffer.append(TEXT_60);
    stringBuffer.append( data.getCddComIfTxTriggerTransmit().get() );
    stringBuffer.append(TEXT_61);
    stringBuffer.append( data.getMSN() );
    stringBuffer.append(TEXT_62);
    stringBuffer.append( data.getCddComIfTxTriggerTransmit().get());
    stringBuffer.append(TEXT_63);
    stringBuffer.append( data.getMSN().toUpperCase() );
    stringBuffer.append(TEXT_64);
    stringBuffer.append( data.getCddComIfTxTriggerTransmit().get() );
    stringBuffer.append(TEXT_65);
    stringBuffer.append( data.getMSN().toUpperCase() );
    stringBuffer.append(TEXT_66);
    
    } else { 
  
    stringBuffer.append(TEXT_67);
    
   } 
  
    stringBuffer.append(TEXT_68);
    
   } 
  
    // Written whether or not the ComIf group above was produced.
    stringBuffer.append(TEXT_69);
    
   // When PduRComIfUpperLayer is present, all three prototypes are written. At compile time, only
   // TriggerTransmit depends on the UL_COMIF_TRIGGERTRANSMIT switch.
   if (data.getCddLayerTypes().contains(ECddLayerType.PduRComIfUpperLayer)) {
  
    stringBuffer.append(TEXT_70);
    stringBuffer.append( data.getMSN() );
    stringBuffer.append(TEXT_71);
    stringBuffer.append( data.getMSN() );
    stringBuffer.append(TEXT_72);
    stringBuffer.append( data.getMSN() );
    stringBuffer.append(TEXT_73);
    stringBuffer.append( data.getMSN() );
    stringBuffer.append(TEXT_74);
    stringBuffer.append( data.getMSN() );
    stringBuffer.append(TEXT_75);
    stringBuffer.append( data.getMSN().toUpperCase() );
    stringBuffer.append(TEXT_76);
    stringBuffer.append( data.getMSN() );
    stringBuffer.append(TEXT_77);
    stringBuffer.append( data.getMSN().toUpperCase() );
    stringBuffer.append(TEXT_78);
    stringBuffer.append( data.getMSN() );
    stringBuffer.append(TEXT_79);
    stringBuffer.append( data.getMSN() );
    stringBuffer.append(TEXT_80);
    stringBuffer.append( data.getMSN() );
    stringBuffer.append(TEXT_81);
    stringBuffer.append( data.getMSN().toUpperCase() );
    stringBuffer.append(TEXT_82);
    stringBuffer.append( data.getMSN() );
    stringBuffer.append(TEXT_83);
    stringBuffer.append( data.getMSN().toUpperCase() );
    stringBuffer.append(TEXT_84);
    stringBuffer.append( data.getMSN() );
    stringBuffer.append(TEXT_85);
    stringBuffer.append( data.getMSN() );
    stringBuffer.append(TEXT_86);
    stringBuffer.append( data.getMSN() );
    stringBuffer.append(TEXT_87);
    stringBuffer.append( data.getMSN().toUpperCase() );
    stringBuffer.append(TEXT_88);
    stringBuffer.append( data.getMSN() );
    stringBuffer.append(TEXT_89);
    stringBuffer.append( data.getMSN().toUpperCase() );
    stringBuffer.append(TEXT_90);
    
   } 
  
    stringBuffer.append(TEXT_91);
    
   // One layer test writes both SoAd groups together. Individual functions are then compiled in or
   // out by the five SOADUL switches written earlier.
   if (data.getCddLayerTypes().contains(ECddLayerType.SoAdUpperLayer)) {
  
    stringBuffer.append(TEXT_92);
    stringBuffer.append( data.getMSN() );
    stringBuffer.append(TEXT_93);
    stringBuffer.append( data.getMSN() );
    stringBuffer.append(TEXT_94);
    stringBuffer.append( data.getMSN().toUpperCase() );
    stringBuffer.append(TEXT_95);
    stringBuffer.append( data.getMSN() );
    stringBuffer.append(TEXT_96);
    // The caller infix and interface-type infix are appended back to back. This same pair is
    // repeated in front of each of the three communication interface names in the heading, the
    // context line and the prototype.
    stringBuffer.append( data.getCddSoAdUlCallerInfix() );
    stringBuffer.append( data.getCddSoAdUlIfTypeInfix() );
    stringBuffer.append(TEXT_97);
    stringBuffer.append( data.getMSN() );
    stringBuffer.append(TEXT_98);
    stringBuffer.append( data.getMSN() );
    stringBuffer.append(TEXT_99);
    stringBuffer.append( data.getCddSoAdUlCallerInfix() );
    stringBuffer.append( data.getCddSoAdUlIfTypeInfix() );
    stringBuffer.append(TEXT_100);
    stringBuffer.append( data.getMSN().toUpperCase() );
    stringBuffer.append(TEXT_101);
    stringBuffer.append( data.getMSN() );
    stringBuffer.append(TEXT_102);
    stringBuffer.append( data.getCddSoAdUlCallerInfix() );
    stringBuffer.append( data.getCddSoAdUlIfTypeInfix() );
    stringBuffer.append(TEXT_103);
    stringBuffer.append( data.getMSN().toUpperCase() );
    stringBuffer.append(TEXT_104);
    stringBuffer.append( data.getMSN().toUpperCase() );
    stringBuffer.append(TEXT_105);
    stringBuffer.append( data.getMSN() );
    stringBuffer.append(TEXT_106);
    stringBuffer.append( data.getCddSoAdUlCallerInfix() );
    stringBuffer.append( data.getCddSoAdUlIfTypeInfix() );
    stringBuffer.append(TEXT_107);
    stringBuffer.append( data.getMSN() );
    stringBuffer.append(TEXT_108);
    stringBuffer.append( data.getMSN() );
    stringBuffer.append(TEXT_109);
    stringBuffer.append( data.getCddSoAdUlCallerInfix() );
    stringBuffer.append( data.getCddSoAdUlIfTypeInfix() );
    stringBuffer.append(TEXT_110);
    stringBuffer.append( data.getMSN().toUpperCase() );
    stringBuffer.append(TEXT_111);
    stringBuffer.append( data.getMSN() );
    stringBuffer.append(TEXT_112);
    stringBuffer.append( data.getCddSoAdUlCallerInfix() );
    stringBuffer.append( data.getCddSoAdUlIfTypeInfix() );
    stringBuffer.append(TEXT_113);
    stringBuffer.append( data.getMSN().toUpperCase() );
    stringBuffer.append(TEXT_114);
    stringBuffer.append( data.getMSN() );
    stringBuffer.append(TEXT_115);
    stringBuffer.append( data.getCddSoAdUlCallerInfix() );
    stringBuffer.append( data.getCddSoAdUlIfTypeInfix() );
    stringBuffer.append(TEXT_116);
    stringBuffer.append( data.getMSN() );
    stringBuffer.append(TEXT_117);
    stringBuffer.append( data.getMSN() );
    stringBuffer.append(TEXT_118);
    stringBuffer.append( data.getCddSoAdUlCallerInfix() );
    stringBuffer.append( data.getCddSoAdUlIfTypeInfix() );
    stringBuffer.append(TEXT_119);
    stringBuffer.append( data.getMSN().toUpperCase() );
    stringBuffer.append(TEXT_120);
    stringBuffer.append( data.getMSN() );
    stringBuffer.append(TEXT_121);
    stringBuffer.append( data.getCddSoAdUlCallerInfix() );
    stringBuffer.append( data.getCddSoAdUlIfTypeInfix() );
    stringBuffer.append(TEXT_122);
    stringBuffer.append( data.getMSN().toUpperCase() );
    stringBuffer.append(TEXT_123);
    stringBuffer.append( data.getMSN() );
    stringBuffer.append(TEXT_124);
    stringBuffer.append( data.getMSN() );
    stringBuffer.append(TEXT_125);
    stringBuffer.append( data.getMSN().toUpperCase() );
    stringBuffer.append(TEXT_126);
    stringBuffer.append( data.getMSN() );
    stringBuffer.append(TEXT_127);
    stringBuffer.append( data.getCddSoAdUlCallerInfix() );
    // From here on, the transport protocol names use getCddSoAdUlTpTypeInfix. If it returned the
    // same text as the interface-type infix, the two RxIndication and TxConfirmation declarations
    // would share one name.
    stringBuffer.append( data.getCddSoAdUlTpTypeInfix() );
    stringBuffer.append(TEXT_128);
    stringBuffer.append( data.getMSN() );
    stringBuffer.append(TEXT_129);
    stringBuffer.append( data.getMSN() );
    stringBuffer.append(TEXT_130);
    stringBuffer.append( data.getMSN() );
    stringBuffer.append(TEXT_131);
    stringBuffer.append( data.getCddSoAdUlCallerInfix() );
    stringBuffer.append( data.getCddSoAdUlTpTypeInfix() );
    stringBuffer.append(TEXT_132);
    stringBuffer.append( data.getMSN().toUpperCase() );
    stringBuffer.append(TEXT_133);
    stringBuffer.append( data.getMSN() );
    stringBuffer.append(TEXT_134);
    stringBuffer.append( data.getCddSoAdUlCallerInfix() );
    stringBuffer.append( data.getCddSoAdUlTpTypeInfix() );
    stringBuffer.append(TEXT_135);
    stringBuffer.append( data.getMSN().toUpperCase() );
    stringBuffer.append(TEXT_136);
    stringBuffer.append( data.getMSN().toUpperCase() );
    stringBuffer.append(TEXT_137);
    stringBuffer.append( data.getMSN() );
    stringBuffer.append(TEXT_138);
    stringBuffer.append( data.getCddSoAdUlCallerInfix() );
    stringBuffer.append( data.getCddSoAdUlTpTypeInfix() );
    stringBuffer.append(TEXT_139);
    stringBuffer.append( data.getMSN() );
    stringBuffer.append(TEXT_140);
    stringBuffer.append( data.getMSN() );
    stringBuffer.append(TEXT_141);
    stringBuffer.append( data.getMSN() );
    stringBuffer.append(TEXT_142);
    stringBuffer.append( data.getCddSoAdUlCallerInfix() );
    stringBuffer.append( data.getCddSoAdUlTpTypeInfix() );
    stringBuffer.append(TEXT_143);
    stringBuffer.append( data.getMSN().toUpperCase() );
    stringBuffer.append(TEXT_144);
    stringBuffer.append( data.getMSN() );
    stringBuffer.append(TEXT_145);
    stringBuffer.append( data.getCddSoAdUlCallerInfix() );
    stringBuffer.append( data.getCddSoAdUlTpTypeInfix() );
    stringBuffer.append(TEXT_146);
    stringBuffer.append( data.getMSN().toUpperCase() );
    stringBuffer.append(TEXT_147);
    stringBuffer.append( data.getMSN().toUpperCase() );
    stringBuffer.append(TEXT_148);
    stringBuffer.append( data.getMSN() );
    stringBuffer.append(TEXT_149);
    stringBuffer.append( data.getCddSoAdUlCallerInfix() );
    stringBuffer.append( data.getCddSoAdUlTpTypeInfix() );
    stringBuffer.append(TEXT_150);
    stringBuffer.append( data.getMSN() );
    stringBuffer.append(TEXT_151);
    stringBuffer.append( data.getMSN() );
    stringBuffer.append(TEXT_152);
    stringBuffer.append( data.getMSN() );
    stringBuffer.append(TEXT_153);
    stringBuffer.append( data.getCddSoAdUlCallerInfix() );
    stringBuffer.append( data.getCddSoAdUlTpTypeInfix() );
    stringBuffer.append(TEXT_154);
    stringBuffer.append( data.getMSN().toUpperCase() );
    stringBuffer.append(TEXT_155);
    stringBuffer.append( data.getMSN() );
    stringBuffer.append(TEXT_156);
    stringBuffer.append( data.getCddSoAdUlCallerInfix() );
    stringBuffer.append( data.getCddSoAdUlTpTypeInfix() );
    // Closes the RX transport guard and opens the TX guard, whose operand generate completes with
    // the uppercased getMSN.
    stringBuffer.append(TEXT_157);
    stringBuffer.append( data.getMSN().toUpperCase() );
    stringBuffer.append(TEXT_158);
    stringBuffer.append( data.getMSN() );
    stringBuffer.append(TEXT_159);
    stringBuffer.append( data.getCddSoAdUlCallerInfix() );
    stringBuffer.append( data.getCddSoAdUlTpTypeInfix() );
    stringBuffer.append(TEXT_160);
    stringBuffer.append( data.getMSN() );
    stringBuffer.append(TEXT_161);
    stringBuffer.append( data.getMSN() );
    stringBuffer.append(TEXT_162);
    stringBuffer.append( data.getCddSoAdUlCallerInfix() );
    stringBuffer.append( data.getCddSoAdUlTpTypeInfix() );
    stringBuffer.append(TEXT_163);
    stringBuffer.append( data.getMSN().toUpperCase() );
    stringBuffer.append(TEXT_164);
    stringBuffer.append( data.getMSN() );
    stringBuffer.append(TEXT_165);
    stringBuffer.append( data.getCddSoAdUlCallerInfix() );
    stringBuffer.append( data.getCddSoAdUlTpTypeInfix() );
    stringBuffer.append(TEXT_166);
    stringBuffer.append( data.getMSN().toUpperCase() );
    // CopyTxData needs three memory-class arguments, for info, retry and availableDataPtr, hence
    // the three uppercased getMSN appends in a row.
    stringBuffer.append(TEXT_167);
    stringBuffer.append( data.getMSN().toUpperCase() );
    stringBuffer.append(TEXT_168);
    stringBuffer.append( data.getMSN().toUpperCase() );
    stringBuffer.append(TEXT_169);
    stringBuffer.append( data.getMSN() );
    stringBuffer.append(TEXT_170);
    stringBuffer.append( data.getCddSoAdUlCallerInfix() );
    stringBuffer.append( data.getCddSoAdUlTpTypeInfix() );
    stringBuffer.append(TEXT_171);
    stringBuffer.append( data.getMSN() );
    stringBuffer.append(TEXT_172);
    stringBuffer.append( data.getMSN() );
    stringBuffer.append(TEXT_173);
    stringBuffer.append( data.getCddSoAdUlCallerInfix() );
    stringBuffer.append( data.getCddSoAdUlTpTypeInfix() );
    stringBuffer.append(TEXT_174);
    stringBuffer.append( data.getMSN().toUpperCase() );
    stringBuffer.append(TEXT_175);
    stringBuffer.append( data.getMSN() );
    stringBuffer.append(TEXT_176);
    stringBuffer.append( data.getCddSoAdUlCallerInfix() );
    stringBuffer.append( data.getCddSoAdUlTpTypeInfix() );
    // Closes the SoAd transport protocol group.
    stringBuffer.append(TEXT_177);
    
   } 
  
    // Written whether or not the SoAd groups were produced.
    stringBuffer.append(TEXT_178);
    
   // All five PduR transport protocol prototypes depend on this single test, with no C-level
   // switch inside the group.
   if (data.getCddLayerTypes().contains(ECddLayerType.PduRTpIfUpperLayer)) {
  
    stringBuffer.append(TEXT_179);
    stringBuffer.append( data.getMSN() );
    stringBuffer.append(TEXT_180);
    stringBuffer.append( data.getMSN() );
    stringBuffer.append(TEXT_181);
    stringBuffer.append( data.getMSN() );
    stringBuffer.append(TEXT_182);
    stringBuffer.append( data.getMSN() );
    stringBuffer.append(TEXT_183);
    stringBuffer.append( data.getMSN() );
    stringBuffer.append(TEXT_184);
    stringBuffer.append( data.getMSN() );
    stringBuffer.append(TEXT_185);
    stringBuffer.append( data.getMSN() );
    stringBuffer.append(TEXT_186);
    stringBuffer.append( data.getMSN().toUpperCase() );
    stringBuffer.append(TEXT_187);
    stringBuffer.append( data.getMSN() );
    stringBuffer.append(TEXT_188);
    stringBuffer.append( data.getMSN().toUpperCase() );
    stringBuffer.append(TEXT_189);
    stringBuffer.append( data.getMSN().toUpperCase() );
    stringBuffer.append(TEXT_190);
    stringBuffer.append( data.getMSN() );
    stringBuffer.append(TEXT_191);
    stringBuffer.append( data.getMSN() );
    stringBuffer.append(TEXT_192);
    stringBuffer.append( data.getMSN() );
    stringBuffer.append(TEXT_193);
    stringBuffer.append( data.getMSN() );
    stringBuffer.append(TEXT_194);
    stringBuffer.append( data.getMSN().toUpperCase() );
    stringBuffer.append(TEXT_195);
    stringBuffer.append( data.getMSN() );
    stringBuffer.append(TEXT_196);
    stringBuffer.append( data.getMSN().toUpperCase() );
    stringBuffer.append(TEXT_197);
    stringBuffer.append( data.getMSN().toUpperCase() );
    stringBuffer.append(TEXT_198);
    stringBuffer.append( data.getMSN() );
    stringBuffer.append(TEXT_199);
    stringBuffer.append( data.getMSN() );
    stringBuffer.append(TEXT_200);
    stringBuffer.append( data.getMSN() );
    stringBuffer.append(TEXT_201);
    stringBuffer.append( data.getMSN() );
    stringBuffer.append(TEXT_202);
    stringBuffer.append( data.getMSN().toUpperCase() );
    stringBuffer.append(TEXT_203);
    stringBuffer.append( data.getMSN() );
    // TpRxIndication ends here and CopyTxData begins. The Tp infix keeps this name and
    // TpTxConfirmation apart from the communication interface callbacks.
    stringBuffer.append(TEXT_204);
    stringBuffer.append( data.getMSN() );
    stringBuffer.append(TEXT_205);
    stringBuffer.append( data.getMSN() );
    stringBuffer.append(TEXT_206);
    stringBuffer.append( data.getMSN() );
    stringBuffer.append(TEXT_207);
    stringBuffer.append( data.getMSN().toUpperCase() );
    stringBuffer.append(TEXT_208);
    stringBuffer.append( data.getMSN() );
    stringBuffer.append(TEXT_209);
    stringBuffer.append( data.getMSN().toUpperCase() );
    stringBuffer.append(TEXT_210);
    stringBuffer.append( data.getMSN().toUpperCase() );
    stringBuffer.append(TEXT_211);
    stringBuffer.append( data.getMSN().toUpperCase() );
    stringBuffer.append(TEXT_212);
    stringBuffer.append( data.getMSN() );
    stringBuffer.append(TEXT_213);
    stringBuffer.append( data.getMSN() );
    stringBuffer.append(TEXT_214);
    stringBuffer.append( data.getMSN() );
    stringBuffer.append(TEXT_215);
    stringBuffer.append( data.getMSN().toUpperCase() );
    stringBuffer.append(TEXT_216);
    stringBuffer.append( data.getMSN() );
    stringBuffer.append(TEXT_217);
    
   } 
  
    // Written whether or not the transport protocol group was produced.
    stringBuffer.append(TEXT_218);
    
   // The J1939Rm group opening and closing are written only when J1939Rm is in the layer set. The
   // three flags inside are consulted only then.
   if (data.getCddLayerTypes().contains(ECddLayerType.J1939Rm)) {
  
    stringBuffer.append(TEXT_219);
    stringBuffer.append( data.getMSN() );
    stringBuffer.append(TEXT_220);
    stringBuffer.append( data.getMSN() );
    stringBuffer.append(TEXT_221);
    
   // The RequestIndication name is built by concatenation at both use sites, so a change to the
   // suffix must be made at both places.
   if (data.isCddJ1939RmRequestIndication()) {
  
    stringBuffer.append(TEXT_222);
    stringBuffer.append( data.getMSN().concat("_RequestIndication") );
    stringBuffer.append(TEXT_223);
    stringBuffer.append( data.getMSN() );
    stringBuffer.append(TEXT_224);
    stringBuffer.append( data.getMSN().toUpperCase() );
    stringBuffer.append(TEXT_225);
    stringBuffer.append( data.getMSN().concat("_RequestIndication") );
    stringBuffer.append(TEXT_226);
    stringBuffer.append( data.getMSN().toUpperCase() );
    stringBuffer.append(TEXT_227);
    
   } 
  
    // Written between the first and second J1939 prototypes even when either is skipped.
    stringBuffer.append(TEXT_228);
    
   // Written only when the AckIndication flag is set. The name is built the same way as
   // RequestIndication, with the _AckIndication suffix.
   if (data.isCddJ1939RmAckIndication()) {
  
    stringBuffer.append(TEXT_229);
    stringBuffer.append( data.getMSN().concat("_AckIndication") );
    stringBuffer.append(TEXT_230);
    stringBuffer.append( data.getMSN() );
    stringBuffer.append(TEXT_231);
    stringBuffer.append( data.getMSN().toUpperCase() );
    stringBuffer.append(TEXT_232);
    stringBuffer.append( data.getMSN().concat("_AckIndication") );
    stringBuffer.append(TEXT_233);
    stringBuffer.append( data.getMSN().toUpperCase() );
    stringBuffer.append(TEXT_234);
    
   } 
  
    // Same unconditional break, before the timeout prototype.
    stringBuffer.append(TEXT_235);
    
   // Written only when the timeout flag is set. The name uses the _RequestTimeoutIndication
   // suffix, appended in both the heading and the prototype.
   if (data.isCddJ1939RmRequestTimeoutIndication()) {
  
    stringBuffer.append(TEXT_236);
    stringBuffer.append( data.getMSN().concat("_RequestTimeoutIndication") );
    stringBuffer.append(TEXT_237);
    stringBuffer.append( data.getMSN() );
    stringBuffer.append(TEXT_238);
    stringBuffer.append( data.getMSN().toUpperCase() );
    stringBuffer.append(TEXT_239);
    stringBuffer.append( data.getMSN().concat("_RequestTimeoutIndication") );
    stringBuffer.append(TEXT_240);
    stringBuffer.append( data.getMSN().toUpperCase() );
    stringBuffer.append(TEXT_241);
    
   } 
  
    // Closes the J1939Rm group brace inside the layer check, matching the opening written by
    // TEXT_219 to TEXT_221.
    stringBuffer.append(TEXT_242);
    
   } 
  
    // Written for every configuration, so the START_SEC_CODE opened before the groups is always
    // closed, even when no group was written.
    stringBuffer.append(TEXT_243);
    stringBuffer.append( data.getMSN().toUpperCase() );
    stringBuffer.append(TEXT_244);
    // Repeats the guard expression a third time, in the comment after the closing #endif.
    stringBuffer.append( getOutputFile().getOutputFilename().replaceAll("\\.", "_").toUpperCase() );
    stringBuffer.append(TEXT_245);
    // Unlike the guard name, the file name here keeps its dots and case, so MyCdd_Cbk.h appears as
    // written.
    stringBuffer.append( getOutputFile().getOutputFilename() );
    stringBuffer.append(TEXT_246);
    // Returns the accumulated buffer as the complete header text for this configuration.
    return stringBuffer.toString();
  }
}
