/*
 * Builds the text of a C callback header for one CDD configuration: generate() reads a CddDataRep
 * and appends fixed text fragments, mixed with names and flags taken from that model, into one
 * StringBuffer from top to bottom. The fragments are instance fields built at construction from
 * the NL line separator. The static create() factory sets that separator through the shared static
 * nl, and only while the constructor runs. The output starts with an include guard and includes,
 * then on/off switch defines, then function prototypes between a code-section start and stop pair.
 * Each prototype group (communication interface, PduR interface, SoAd interface and transport
 * protocol, PduR transport protocol, J1939Rm) is written only when the model's layer types or
 * flags select it.
 */
package com.vector.cfg.gen.Cdd_AsrCddCfg5.outputfiles.jetclasses;

import com.vector.cfg.gen.Cdd_AsrCddCfg5.data.CddDataRep;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractJetTemplate;
import com.vector.cfg.gen.core.utils.formatting.primitives.F;
import com.vector.cfg.gen.core.utils.templateutils.ModuleSpecificDefines;

/**
 * Every textN field is a literal piece of the header. generate() appends the fields in ascending
 * number order and skips those in branches not taken, so a field's number tells where its text
 * lands in the output. Model values fill the gaps between consecutive fragments. To change the
 * wording of the header, edit these fragments; to change which parts appear, edit the conditions
 * in generate(). Because the fragments are instance fields built from NL, each instance carries
 * its own copies with its own line separator.
 */
public class Cdd_CbkHJet extends AbstractJetTemplate
{
  
  /**
   * Line separator handed in by create() and read only while a new instance's field initialisers
   * run. create() resets it to null right after construction, so outside create() it holds null.
   * Being static, it is shared by every instance and every thread, which is why create() runs the
   * set, construct and reset steps under the class lock.
   */
  protected static String nl;
  
  /**
   * Chosen once per instance: the separator passed to create() when that is non-null, otherwise
   * the platform's line.separator property. Java runs instance field initialisers in declaration
   * order, so NL is fixed before any textN field below reads it, and every line break in the
   * output uses this one value. Example: create("\n") yields LF-only output even where
   * line.separator is CR LF, while create(null) gives the platform's separator.
   */
  public final String NL = nl != null ? nl : System.getProperties().getProperty("line.separator");
  
  /**
   * text1 and text2 surround the include-guard name, which generate() derives from the output
   * filename and writes twice. The output therefore opens with '#if !defined (GUARD)' and then '#
   * define GUARD'. Both occurrences come from the same expression, which keeps the name tested and
   * the name defined identical.
   */
  protected final String text1 = NL + NL + "#if !defined (";
  
  protected final String text2 = ")" + NL + "# define ";
  
  /**
   * Include banner followed by ComStack_Types.h, which is written for every model; the prototypes
   * below use communication-stack types such as PduIdType, PduInfoType, BufReq_ReturnType and
   * RetryInfoType.
   */
  protected final String text3 = NL + NL + "/**********************************************************************************************************************" + NL + "  INCLUDES" + NL + "**********************************************************************************************************************/" + NL + "# include \"ComStack_Types.h\"" + NL;
  
  /**
   * Written only when at least one of the three J1939Rm callback flags is set; the J1939Rm
   * prototypes use J1939Rm_ExtIdInfoType and J1939Rm_AckCode. This include depends on the flags
   * alone, while the prototypes also need the J1939Rm layer type. A model with a flag set but
   * without that layer type therefore gets the include and no J1939Rm prototypes.
   */
  protected final String text4 = "# include \"J1939Rm_Types.h\"" + NL;
  
  /**
   * Closes the include section and opens the constant-macro banner. generate() follows it with the
   * module's general define block and then the switch defines.
   */
  protected final String text5 = NL + NL + "" + NL + "/**********************************************************************************************************************" + NL + "  GLOBAL CONSTANT MACROS" + NL + "**********************************************************************************************************************/" + NL;
  
  /**
   * From here to text35 the fragments alternate between a '#define ' opener and a switch-name
   * suffix. The opener carries one or two line breaks that group related switches, and the suffix
   * ends in spaces before the value. generate() puts the upper-cased getMSN() text between opener
   * and suffix and the formatted flag after the suffix. Example: getMSN() returning "Cdd1" gives
   * '#define CDD1_COMIF  ' followed by the flag text.
   */
  protected final String text6 = NL + NL + "#define ";
  
  protected final String text7 = "_COMIF  ";
  
  protected final String text8 = NL + "#define ";
  
  /**
   * Tested later by the '#if (..._COMIF_RX == STD_ON)' guard that text42 and text43 write around
   * the communication-interface RxIndication prototype, so this suffix and the one in text43 must
   * stay the same.
   */
  protected final String text9 = "_COMIF_RX  ";
  
  protected final String text10 = NL + "#define ";
  
  /**
   * Tested by the guard written with text49 and text50 around the TxConfirmation prototype. That
   * guard is written even when the model has no TxConfirmation name; in that case it holds only
   * the text57 note.
   */
  protected final String text11 = "_COMIF_TX  ";
  
  protected final String text12 = NL + "#define ";
  
  /**
   * Tested by the guard written with text58 and text59 around the communication-interface
   * TriggerTransmit prototype, or around the text67 note when the model has no TriggerTransmit
   * name.
   */
  protected final String text13 = "_COMIF_TRIGGERTRANSMIT  ";
  
  protected final String text14 = NL + NL + "#define ";
  
  /**
   * Switch for the PduR upper-layer communication interface. generate() derives it from the same
   * PduRComIfUpperLayer layer type that selects the UpperLayerComIf2PduR prototype group, but the
   * header does not wrap that group in a test of this switch.
   */
  protected final String text15 = "_PDUR_UL_COMIF  ";
  
  protected final String text16 = NL + "#define ";
  
  /**
   * The only switch of the PduR upper-layer interface group that the header itself tests: text84
   * and text85 wrap the TriggerTransmit prototype in it.
   */
  protected final String text17 = "_PDUR_UL_COMIF_TRIGGERTRANSMIT  ";
  
  protected final String text18 = NL + NL + "#define ";
  
  /**
   * Reflects the PduRTpIfUpperLayer layer type. The PduR transport-protocol prototypes are
   * selected by that same layer type inside generate(), not by an '#if' on this switch.
   */
  protected final String text19 = "_PDUR_UL_COMTP  ";
  
  protected final String text20 = NL + NL + "#define ";
  
  /**
   * This switch, text23 and text25 cover the PduR lower-layer roles. The template writes the
   * switches but emits no prototype group for PduRComIfLowerLayer or PduRTpIfLowerLayer.
   */
  protected final String text21 = "_PDUR_LL_COMIF  ";
  
  protected final String text22 = NL + "#define ";
  
  protected final String text23 = "_PDUR_LL_COMIF_TRIGGERTRANSMIT  ";
  
  protected final String text24 = NL + NL + "#define ";
  
  protected final String text25 = "_PDUR_LL_COMTP  ";
  
  protected final String text26 = NL + NL + "#define ";
  
  /**
   * The SoAd upper-layer switches from here to text35 each guard part of the SoAd prototype
   * groups. COMIF_RX guards the interface RxIndication, TRIGGERTRANSMIT and TXCONFIRMATION guard
   * their own prototypes, COMTP_RX guards the three reception functions and COMTP_TX the two
   * transmission functions. The guard fragments text97, text107, text116, text129 and text161
   * repeat these suffixes and must stay in step with them.
   */
  protected final String text27 = "_SOADUL_COMIF_RX  ";
  
  protected final String text28 = NL + "#define ";
  
  protected final String text29 = "_SOADUL_COMIF_TRIGGERTRANSMIT  ";
  
  protected final String text30 = NL + "#define ";
  
  protected final String text31 = "_SOADUL_COMIF_TXCONFIRMATION   ";
  
  protected final String text32 = NL + NL + "#define ";
  
  protected final String text33 = "_SOADUL_COMTP_RX  ";
  
  protected final String text34 = NL + "#define ";
  
  protected final String text35 = "_SOADUL_COMTP_TX  ";
  
  /**
   * Blank lines after the last switch. generate() then inserts the output of
   * getULSnvGenerator().generate() before the next banners.
   */
  protected final String text36 = NL + NL + NL;
  
  /**
   * Four empty section banners (function macros, data types, data prototypes, function
   * prototypes). The fragment ends with '# define ' so that generate() can complete the
   * code-section start macro with the upper-cased getMSN() and text38.
   */
  protected final String text37 = NL + NL + "/**********************************************************************************************************************" + NL + "  GLOBAL FUNCTION MACROS" + NL + "**********************************************************************************************************************/" + NL + NL + "/**********************************************************************************************************************" + NL + "  GLOBAL DATA TYPES AND STRUCTURES" + NL + "**********************************************************************************************************************/" + NL + NL + "/**********************************************************************************************************************" + NL + "  GLOBAL DATA PROTOTYPES" + NL + "**********************************************************************************************************************/" + NL + NL + "/**********************************************************************************************************************" + NL + "  GLOBAL FUNCTION PROTOTYPES" + NL + "**********************************************************************************************************************/" + NL + "# define ";
  
  /**
   * Completes '<MSN>_START_SEC_CODE' and includes MemMap.h, opening the code section that encloses
   * every prototype below. text247 and text248 write the matching '_STOP_SEC_CODE' and a second
   * MemMap.h include with the same prefix, and generate() writes both ends for every model. The
   * lint save and restore comments confine the suppression to the include line.
   */
  protected final String text38 = "_START_SEC_CODE" + NL + "/*lint -save -esym(961, 19.1) */" + NL + "# include \"MemMap.h\"    /* PRQA S 5087 */       /* MD_MSR_MemMap */" + NL + "/*lint -restore */" + NL + NL;
  
  protected final String text39 = NL + "/*! \\defgroup ProvidedCdd";
  
  protected final String text40 = "CommunicationInterface Provided ";
  
  protected final String text41 = " interface to a communication hardware abstraction layer" + NL + "    \\brief    These services have to be provided by the ";
  
  protected final String text42 = " if a communication hardware abstraction layer is used as lower layer. */" + NL + "/*\\{*/" + NL + NL + "#if (";
  
  /**
   * Finishes the COMIF_RX guard and opens a banner whose title is the RxIndication function name
   * taken from the model. text44 to text48 repeat that same name twice more, once in the context
   * note and once as the declared function name, and text49 closes the guard.
   */
  protected final String text43 = "_COMIF_RX == STD_ON)" + NL + "/**********************************************************************************************************************" + NL + "  ";
  
  protected final String text44 = NL + "**********************************************************************************************************************/" + NL + "/*! \\brief         The function is called to indicate the complete reception of a RX I-PDU." + NL + "    \\param[in]     RxPduId      id of the CddComIfUpperLayerRxPdu." + NL + "    \\param[in]     PduInfoPtr   Payload information of the received I-PDU (pointer to data and data length)." + NL + "    \\return        none" + NL + "    \\pre           The ";
  
  protected final String text45 = " is initialized and active." + NL + "    \\context       The function can be called in interrupt and on task level and should not to interrupted by another" + NL + "                   ";
  
  /**
   * The declaration is assembled as FUNC(void, <MSN>_CODE) <name>(PduIdType RxPduId,
   * P2CONST(PduInfoType, AUTOMATIC, <MSN>_APPL_DATA) PduInfoPtr); with both memory-class prefixes
   * upper-cased. Example: getMSN() "Cdd1" and a name "Cdd1_Rx" give FUNC(void, CDD1_CODE)
   * Cdd1_Rx(...) with CDD1_APPL_DATA in the pointer class.
   */
  protected final String text46 = " call for the same RxPduId." + NL + "    \\note          The function is called by a communication hardware abstraction layer ." + NL + "**********************************************************************************************************************/" + NL + "FUNC(void, ";
  
  protected final String text47 = "_CODE) ";
  
  protected final String text48 = "(PduIdType RxPduId, P2CONST(PduInfoType, AUTOMATIC, ";
  
  protected final String text49 = "_APPL_DATA) PduInfoPtr);" + NL + "#endif" + NL + NL + "#if (";
  
  protected final String text50 = "_COMIF_TX == STD_ON)" + NL;
  
  /**
   * Start of the TxConfirmation prototype, written only when the model holds a TxConfirmation
   * name; otherwise text57 is written at this point inside the same guard.
   */
  protected final String text51 = "/**********************************************************************************************************************" + NL + "  ";
  
  protected final String text52 = NL + "**********************************************************************************************************************/" + NL + "/*! \\brief         The function is called to confirm the transmission of an I-PDU." + NL + "    \\param[in]     TxPduId      id of the CddComIfUpperLayerTxPdu." + NL + "    \\return        none" + NL + "    \\pre           The ";
  
  protected final String text53 = " is initialized and active." + NL + "    \\context       The function can be called in interrupt and on task level and should not to interrupted by another" + NL + "                   ";
  
  protected final String text54 = " call for the same TxPduId." + NL + "    \\note          The function is called by a communication hardware abstraction layer ." + NL + "**********************************************************************************************************************/" + NL + "FUNC(void, ";
  
  protected final String text55 = "_CODE) ";
  
  protected final String text56 = "(PduIdType TxPduId);" + NL;
  
  /**
   * Written when getCddComIfTxConfirmation() is empty. The COMIF_TX guard then still opens and
   * closes around a comment, so the '#if' and '#endif' pairing stays balanced whichever branch
   * runs.
   */
  protected final String text57 = "/* there is no confirmation function configured in the communication hardware abstraction layer  */" + NL;
  
  /**
   * Closes the COMIF_TX guard after either branch and starts the TriggerTransmit guard that text59
   * completes.
   */
  protected final String text58 = "#endif" + NL + NL + "#if (";
  
  protected final String text59 = "_COMIF_TRIGGERTRANSMIT == STD_ON)" + NL;
  
  protected final String text60 = "/**********************************************************************************************************************" + NL + "  ";
  
  protected final String text61 = NL + "**********************************************************************************************************************/" + NL + "/*! \\brief         The function is called to request the I-PDU for transmission." + NL + "    \\param[in]     TxPduId      id of the CddComIfUpperLayerTxPdu." + NL + "    \\param[in,out] PduInfoPtr   Contains a pointer to a buffer (SduDataPtr) to where the SDU" + NL + "                                data shall be copied, and the available buffer size in SduLengh." + NL + "                                On return, the service will indicate the length of the copied SDU" + NL + "                                data in SduLength." + NL + "    \\return        E_OK         SDU has been copied and SduLength indicates the number of copied bytes." + NL + "    \\return        E_NOT_OK     No data has been copied, because" + NL + "                                Cdd is not initialized" + NL + "                                or TxPduId is not valid" + NL + "                                or PduInfoPtr is NULL_PTR" + NL + "                                or SduDataPtr is NULL_PTR" + NL + "                                or SduLength is too small." + NL + "    \\pre           The ";
  
  protected final String text62 = " is initialized and active." + NL + "    \\context       The function can be called in interrupt and on task level and should not to interrupted by another" + NL + "                   ";
  
  /**
   * This TriggerTransmit returns Std_ReturnType, and text65 declares its buffer parameter with
   * CONSTP2VAR. The callee may write into the PduInfoType, for example the copied length, but the
   * parameter itself is a constant pointer.
   */
  protected final String text63 = " call for the same TxPduId." + NL + "    \\note          The function is called by a communication hardware abstraction layer ." + NL + "**********************************************************************************************************************/" + NL + "FUNC(Std_ReturnType, ";
  
  protected final String text64 = "_CODE) ";
  
  protected final String text65 = "(PduIdType TxPduId, CONSTP2VAR(PduInfoType, AUTOMATIC, ";
  
  protected final String text66 = "_APPL_DATA) PduInfoPtr);" + NL;
  
  /**
   * Written when getCddComIfTxTriggerTransmit() is empty, so the TRIGGERTRANSMIT guard always
   * encloses either a prototype or this comment.
   */
  protected final String text67 = "/* there is no TriggerTransmit function configured in the communication hardware abstraction layer  */" + NL;
  
  /**
   * Closes the TriggerTransmit guard and the Doxygen group opened in text42. Both fragments are
   * written only inside the ComIfCdd branch, so the group markers stay paired.
   */
  protected final String text68 = "#endif" + NL + NL + "/*\\}*/" + NL;
  
  /**
   * Written whether or not the preceding group was, which keeps a separating line between groups.
   * text92, text181 and text221 do the same before the later groups.
   */
  protected final String text69 = NL;
  
  protected final String text70 = NL + "/*! \\defgroup ProvidedCdd";
  
  /**
   * Heading of the PduR upper-layer interface group. In the communication-interface group the
   * function names come from the model; here every name is getMSN() plus a fixed suffix:
   * _RxIndication, _TxConfirmation or _TriggerTransmit.
   */
  protected final String text71 = "UpperLayerComIf2PduR Provided ";
  
  protected final String text72 = " communication interface to PduR" + NL + "    \\brief    These services have to be provided by the ";
  
  protected final String text73 = " if the CDD is an upper layer for the PduR. */" + NL + "/*\\{*/" + NL + NL + "/**********************************************************************************************************************" + NL + "  ";
  
  protected final String text74 = "_RxIndication" + NL + "**********************************************************************************************************************/" + NL + "/*! \\brief         The function is called to indicate the complete reception of a RX I-PDU." + NL + "    \\param[in]     RxPduId      id of the IF CddPduRUpperLayerRxPdu." + NL + "    \\param[in]     PduInfoPtr   Payload information of the received I-PDU (pointer to data and data length)." + NL + "    \\return        none" + NL + "    \\pre           The ";
  
  protected final String text75 = " is initialized and active." + NL + "    \\context       The function can be called in interrupt and on task level and should not to interrupted by another" + NL + "                   ";
  
  protected final String text76 = "_RxIndication call for the same RxPduId." + NL + "    \\note          The function is called by the PduR." + NL + "**********************************************************************************************************************/" + NL + "FUNC(void, ";
  
  protected final String text77 = "_CODE) ";
  
  protected final String text78 = "_RxIndication(PduIdType RxPduId, P2CONST(PduInfoType, AUTOMATIC, ";
  
  /**
   * RxIndication and TxConfirmation are declared without any '#if', so they appear whenever the
   * PduRComIfUpperLayer layer type is present. Only TriggerTransmit, from text84 to text91, is
   * wrapped in the PDUR_UL_COMIF_TRIGGERTRANSMIT switch.
   */
  protected final String text79 = "_APPL_DATA) PduInfoPtr);" + NL + NL + "/**********************************************************************************************************************" + NL + "  ";
  
  protected final String text80 = "_TxConfirmation" + NL + "**********************************************************************************************************************/" + NL + "/*! \\brief         The function is called to confirm the complete transmission of a TX I-PDU." + NL + "    \\param[in]     TxPduId      id of the IF CddPduRUpperLayerTxPdu." + NL + "    \\return        none" + NL + "    \\pre           The ";
  
  protected final String text81 = " is initialized and active." + NL + "    \\context       The function can be called in interrupt and on task level and should not to interrupted by another" + NL + "                   ";
  
  protected final String text82 = "_TxConfirmation call for the same TxPduId." + NL + "    \\note          The function is called by the PduR." + NL + "**********************************************************************************************************************/" + NL + "FUNC(void, ";
  
  protected final String text83 = "_CODE) ";
  
  protected final String text84 = "_TxConfirmation(PduIdType TxPduId);" + NL + NL + "#if (";
  
  protected final String text85 = "_PDUR_UL_COMIF_TRIGGERTRANSMIT == STD_ON)" + NL + "/**********************************************************************************************************************" + NL + "  ";
  
  protected final String text86 = "_TriggerTransmit" + NL + "**********************************************************************************************************************/" + NL + "/*! \\brief         The function is calledto request the TX I-PDU data before transmission." + NL + "    \\param[in]     TxPduId      id of the IF CddPduRUpperLayerTxPdu." + NL + "    \\param[in,out] PduInfoPtr   Contains a pointer to a buffer (SduDataPtr) to where the SDU" + NL + "                                data shall be copied, and the available buffer size in SduLengh." + NL + "                                On return, the service will indicate the length of the copied SDU" + NL + "                                data in SduLength." + NL + "    \\return        E_OK         SDU has been copied and SduLength indicates the number of copied bytes." + NL + "    \\return        E_NOT_OK     No data has been copied, because" + NL + "                                Cdd is not initialized" + NL + "                                or TxPduId is not valid" + NL + "                                or PduInfoPtr is NULL_PTR" + NL + "                                or SduDataPtr is NULL_PTR" + NL + "                                or SduLength is too small." + NL + "    \\pre           The ";
  
  protected final String text87 = " is initialized and active." + NL + "    \\context       The function can be called in interrupt and on task level and should not to interrupted by another" + NL + "                   ";
  
  protected final String text88 = "_TriggerTransmit call for the same TxPduId." + NL + "    \\note          The function is called by the PduR." + NL + "**********************************************************************************************************************/" + NL + "FUNC(Std_ReturnType, ";
  
  protected final String text89 = "_CODE) ";
  
  /**
   * Here the buffer parameter uses P2VAR, whereas the communication-interface TriggerTransmit in
   * text65 uses CONSTP2VAR.
   */
  protected final String text90 = "_TriggerTransmit(PduIdType TxPduId, P2VAR(PduInfoType, AUTOMATIC, ";
  
  protected final String text91 = "_APPL_DATA) PduInfoPtr);" + NL + "#endif" + NL + NL + "/*\\}*/" + NL;
  
  protected final String text92 = NL;
  
  protected final String text93 = NL + "/*! \\defgroup ProvidedCdd";
  
  /**
   * Names in both SoAd groups are built from getMSN(), a fixed '_' (text98 and its twins), the
   * caller infix, a type infix and a fixed function suffix. Example: getMSN() "Cdd1", caller infix
   * "X" and interface type infix "Y" give Cdd1_XYRxIndication.
   */
  protected final String text94 = "UpperLayerInterface2SoAd Provided ";
  
  protected final String text95 = " communication interface to SoAd" + NL + "    \\brief    These services have to be provided by the ";
  
  protected final String text96 = " if the CDD is an upper layer for the SoAd. */" + NL + "/*\\{*/" + NL + NL + "# if (";
  
  protected final String text97 = "_SOADUL_COMIF_RX == STD_ON)" + NL + "/**********************************************************************************************************************" + NL + "  ";
  
  /**
   * Each '_' fragment separates getMSN() from the two infixes. generate() appends the infixes
   * straight after one another with nothing between them.
   */
  protected final String text98 = "_";
  
  protected final String text99 = "RxIndication" + NL + "**********************************************************************************************************************/" + NL + "/*! \\brief         The function is called to indicate the complete reception of a RX I-PDU." + NL + "    \\param[in]     RxPduId      id of the IF CddSoAdUpperLayerRxPdu." + NL + "    \\param[in]     PduInfoPtr   Payload information of the received I-PDU (pointer to data and data length)." + NL + "    \\return        none" + NL + "    \\pre           The ";
  
  protected final String text100 = " is initialized and active." + NL + "    \\context       The function can be called in interrupt and on task level and should not to interrupted by another" + NL + "                   ";
  
  protected final String text101 = "_";
  
  protected final String text102 = "RxIndication call for the same RxPduId." + NL + "    \\note          The function is called by the SoAd." + NL + "**********************************************************************************************************************/" + NL + "FUNC(void, ";
  
  protected final String text103 = "_CODE) ";
  
  protected final String text104 = "_";
  
  protected final String text105 = "RxIndication(PduIdType RxPduId, P2CONST(PduInfoType, AUTOMATIC, ";
  
  protected final String text106 = "_APPL_DATA) PduInfoPtr);" + NL + "# endif" + NL + NL + "# if (";
  
  protected final String text107 = "_SOADUL_COMIF_TXCONFIRMATION == STD_ON)" + NL + "/**********************************************************************************************************************" + NL + "  ";
  
  protected final String text108 = "_";
  
  protected final String text109 = "TxConfirmation" + NL + "**********************************************************************************************************************/" + NL + "/*! \\brief         The function is called to confirm the complete transmission of a TX I-PDU." + NL + "    \\param[in]     TxPduId      id of the IF CddSoAdUpperLayerTxPdu." + NL + "    \\return        none" + NL + "    \\pre           The ";
  
  protected final String text110 = " is initialized and active." + NL + "    \\context       The function can be called in interrupt and on task level and should not to interrupted by another" + NL + "                   ";
  
  protected final String text111 = "_";
  
  protected final String text112 = "TxConfirmation call for the same TxPduId." + NL + "    \\note          The function is called by the SoAd." + NL + "**********************************************************************************************************************/" + NL + "FUNC(void, ";
  
  protected final String text113 = "_CODE) ";
  
  protected final String text114 = "_";
  
  protected final String text115 = "TxConfirmation(PduIdType TxPduId);" + NL + "# endif" + NL + NL + "# if (";
  
  protected final String text116 = "_SOADUL_COMIF_TRIGGERTRANSMIT == STD_ON)" + NL + "/**********************************************************************************************************************" + NL + "  ";
  
  protected final String text117 = "_";
  
  protected final String text118 = "TriggerTransmit" + NL + "**********************************************************************************************************************/" + NL + "/*! \\brief         The function is calledto request the TX I-PDU data before transmission." + NL + "    \\param[in]     TxPduId      id of the IF CddSoAdUpperLayerTxPdu." + NL + "    \\param[in,out] PduInfoPtr   Contains a pointer to a buffer (SduDataPtr) to where the SDU" + NL + "                                data shall be copied, and the available buffer size in SduLengh." + NL + "                                On return, the service will indicate the length of the copied SDU" + NL + "                                data in SduLength." + NL + "    \\return        E_OK         SDU has been copied and SduLength indicates the number of copied bytes." + NL + "    \\return        E_NOT_OK     No data has been copied, because" + NL + "                                Cdd is not initialized" + NL + "                                or TxPduId is not valid" + NL + "                                or PduInfoPtr is NULL_PTR" + NL + "                                or SduDataPtr is NULL_PTR" + NL + "                                or SduLength is too small." + NL + "    \\pre           The ";
  
  protected final String text119 = " is initialized and active." + NL + "    \\context       The function can be called in interrupt and on task level and should not to interrupted by another" + NL + "                   ";
  
  protected final String text120 = "_";
  
  protected final String text121 = "TriggerTransmit call for the same TxPduId." + NL + "    \\note          The function is called by the SoAd." + NL + "**********************************************************************************************************************/" + NL + "FUNC(Std_ReturnType, ";
  
  protected final String text122 = "_CODE) ";
  
  protected final String text123 = "_";
  
  protected final String text124 = "TriggerTransmit(PduIdType TxPduId, P2VAR(PduInfoType, AUTOMATIC, ";
  
  protected final String text125 = "_APPL_DATA) PduInfoPtr);" + NL + "# endif" + NL + "/*\\}*/" + NL + NL + "/*! \\defgroup ProvidedCdd";
  
  protected final String text126 = "UpperLayerInterface2SoAd Provided ";
  
  protected final String text127 = " transport protocol interface to SoAd" + NL + "    \\brief    These services have to be provided by the ";
  
  protected final String text128 = " if the CDD is an upper layer for the SoAd. */" + NL + "/*\\{*/" + NL + NL + "# if (";
  
  protected final String text129 = "_SOADUL_COMTP_RX == STD_ON)" + NL + "/**********************************************************************************************************************" + NL + "  ";
  
  protected final String text130 = "_";
  
  /**
   * Transport-protocol names use getCddSoAdUlTpTypeInfix() where the interface names use
   * getCddSoAdUlIfTypeInfix(). With the same getMSN() and caller infix, the type infix is all that
   * separates the TP RxIndication and TxConfirmation from their interface namesakes, because the
   * suffixes are identical.
   */
  protected final String text131 = "StartOfReception" + NL + "**********************************************************************************************************************/" + NL + "/*! \\brief       The function call indicates the reception start of a segmented PDU." + NL + "    \\param[in]   id             id of the TP CddSoAdUpperLayerRxPdu." + NL + "    \\param[in]   info           Pointer to a PduInfoType structure containing the payload data" + NL + "    \\param[in]   TpSduLength    length of the entire the TP SDU that will be received." + NL + "    \\param[out]  bufferSizePtr  length of the available receive buffer in ";
  
  /**
   * generate() inserts getMSN() just before this fragment, inside the bufferSizePtr description.
   * The '\\n' here produces a literal backslash-n in the output, a Doxygen line break, and not a
   * Java newline; the same holds in text133 and the later context notes.
   */
  protected final String text132 = ".\\n" + NL + "                                This parameter is used e.g. in CanTp to calculate the Block Size (BS)." + NL + "    \\return      a BufReq_ReturnType constant of ComStackTypes.h." + NL + "    \\pre         The ";
  
  protected final String text133 = " is initialized and active." + NL + "    \\context     This function can be called on interrupt and task level and has not to be interrupted by other\\n" + NL + "                 ";
  
  protected final String text134 = "_";
  
  protected final String text135 = "StartOfReception calls for the same id." + NL + "    \\note        The function is called by the SoAd." + NL + "**********************************************************************************************************************/" + NL + "FUNC(BufReq_ReturnType, ";
  
  protected final String text136 = "_CODE) ";
  
  protected final String text137 = "_";
  
  /**
   * StartOfReception has two pointer parameters, and each carries '<MSN>_APPL_DATA'. generate()
   * therefore writes the upper-cased getMSN() once before text139 and once before text140.
   */
  protected final String text138 = "StartOfReception(PduIdType id, P2VAR(PduInfoType, AUTOMATIC, ";
  
  protected final String text139 = "_APPL_DATA) info, PduLengthType TpSduLength, P2VAR(PduLengthType, AUTOMATIC, ";
  
  protected final String text140 = "_APPL_DATA) bufferSizePtr);" + NL + NL + "/**********************************************************************************************************************" + NL + "  ";
  
  protected final String text141 = "_";
  
  protected final String text142 = "CopyRxData" + NL + "**********************************************************************************************************************/" + NL + "/*! \\brief       This function is called to trigger the copy process of a segmented PDU.\\n" + NL + "                 The function can be called several times and\\n" + NL + "                 each call to this function copies parts of the received data.\\n" + NL + "    \\param[in]   id             id of the TP CddSoAdUpperLayerRxPdu." + NL + "    \\param[in]   info           a PduInfoType pointing to the data to be copied in the ";
  
  protected final String text143 = " data buffer." + NL + "    \\param[out]  bufferSizePtr  available receive buffer after data has been copied." + NL + "    \\return      a BufReq_ReturnType constant of ComStackTypes.h.      " + NL + "    \\pre         The ";
  
  protected final String text144 = " is initialized and active." + NL + "    \\context     This function can be called on interrupt and task level and has not to be interrupted by other\\n" + NL + "                 ";
  
  protected final String text145 = "_";
  
  protected final String text146 = "CopyRxData calls for the same id." + NL + "    \\note        The function is called by the SoAd." + NL + "**********************************************************************************************************************/" + NL + "FUNC(BufReq_ReturnType, ";
  
  protected final String text147 = "_CODE) ";
  
  protected final String text148 = "_";
  
  protected final String text149 = "CopyRxData(PduIdType id, P2VAR(PduInfoType, AUTOMATIC, ";
  
  protected final String text150 = "_APPL_DATA) info, P2VAR(PduLengthType, AUTOMATIC, ";
  
  protected final String text151 = "_APPL_DATA) bufferSizePtr);" + NL + NL + "/**********************************************************************************************************************" + NL + "  ";
  
  protected final String text152 = "_";
  
  protected final String text153 = "RxIndication" + NL + "**********************************************************************************************************************/" + NL + "/*! \\brief       The function is called to indicate the complete receiption of a ";
  
  protected final String text154 = " TP SDU" + NL + "                 or to report an error that occurred during reception." + NL + "    \\param[in]   id             id of the TP CddSoAdUpperLayerRxPdu." + NL + "    \\param[in]   result         a Std_ReturnType to indicate the result of the reception." + NL + "    \\return      none" + NL + "    \\pre         The ";
  
  protected final String text155 = " is initialized and active." + NL + "    \\context     This function can be called on interrupt and task level and has not to be interrupted by other\\n" + NL + "                 ";
  
  protected final String text156 = "_";
  
  protected final String text157 = "RxIndication calls for the same id." + NL + "    \\note        The function is called by the SoAd." + NL + "**********************************************************************************************************************/" + NL + "FUNC(void, ";
  
  protected final String text158 = "_CODE) ";
  
  protected final String text159 = "_";
  
  /**
   * Closes the COMTP_RX guard. StartOfReception, CopyRxData and RxIndication of the TP group share
   * this one switch and are declared together or not at all.
   */
  protected final String text160 = "RxIndication(PduIdType id, Std_ReturnType result);" + NL + "# endif" + NL + NL + "# if (";
  
  protected final String text161 = "_SOADUL_COMTP_TX == STD_ON)" + NL + "/**********************************************************************************************************************" + NL + "  ";
  
  protected final String text162 = "_";
  
  protected final String text163 = "CopyTxData" + NL + "**********************************************************************************************************************/" + NL + "/*! \\brief       This function is called to request transmit data of a TP CddSoAdUpperLayerTxPdu\\n" + NL + "                 The function can be called several times and\\n" + NL + "                 each call to this function copies the next part of the data to be transmitted.\\n" + NL + "    \\param[in]   id             id of the TP CddSoAdUpperLayerTxPdu." + NL + "    \\param[in]   info           a PduInfoType pointing to the destination buffer." + NL + "    \\param[in]   retry          NULL_PTR to indicate a successful copy process\\n" + NL + "                                or a RetryInfoType containing a TpDataStateType constant of ComStackTypes.h." + NL + "    \\param       availableDataPtr   Indicates the remaining number of bytes that are available in the TX buffer.\\n" + NL + "                                availableDataPtr can be used by TP modules that support dynamic payload lengths\\n" + NL + "                                (e.g. Iso FrTp) to determine the size of the following CFs." + NL + "    \\return      a BufReq_ReturnType constant of ComStackTypes.h." + NL + "    \\pre         The ";
  
  protected final String text164 = " is initialized and active." + NL + "    \\context     This function can be called on interrupt and task level and has not to be interrupted by other\\n" + NL + "                 ";
  
  protected final String text165 = "_";
  
  protected final String text166 = "CopyTxData calls for the same id." + NL + "    \\note        The function is called by the SoAd." + NL + "**********************************************************************************************************************/" + NL + "FUNC(BufReq_ReturnType, ";
  
  protected final String text167 = "_CODE) ";
  
  protected final String text168 = "_";
  
  /**
   * CopyTxData has three pointer parameters, so the upper-cased getMSN() goes in three times,
   * before text170, text171 and text172.
   */
  protected final String text169 = "CopyTxData(PduIdType id, P2VAR(PduInfoType, AUTOMATIC, ";
  
  protected final String text170 = "_APPL_DATA) info, P2VAR(RetryInfoType, AUTOMATIC, ";
  
  protected final String text171 = "_APPL_DATA) retry, P2VAR(PduLengthType, AUTOMATIC, ";
  
  protected final String text172 = "_APPL_DATA) availableDataPtr);" + NL + NL + "/**********************************************************************************************************************" + NL + "  ";
  
  protected final String text173 = "_";
  
  protected final String text174 = "TxConfirmation" + NL + "**********************************************************************************************************************/" + NL + "/*! \\brief       The function is called to confirm a successful transmission of a TP CddSoAdUpperLayerTxPdu\\n" + NL + "                 or to report an error that occurred during transmission." + NL + "    \\param[in]   id             id of the TP CddSoAdUpperLayerTxPdu." + NL + "    \\param[in]   result         a Std_ReturnType to indicate the result of the transmission." + NL + "    \\return      none" + NL + "    \\pre         The ";
  
  protected final String text175 = " is initialized and active." + NL + "    \\context     This function can be called on interrupt and task level and has not to be interrupted by other\\n" + NL + "                 ";
  
  protected final String text176 = "_";
  
  protected final String text177 = "TxConfirmation calls for the same id." + NL + "    \\note        The function is called by the SoAd." + NL + "**********************************************************************************************************************/" + NL + "FUNC(void, ";
  
  protected final String text178 = "_CODE) ";
  
  protected final String text179 = "_";
  
  /**
   * Closes the COMTP_TX guard, which covers both CopyTxData and TxConfirmation, and then closes
   * the SoAd transport-protocol group.
   */
  protected final String text180 = "TxConfirmation(PduIdType id, Std_ReturnType result);" + NL + "# endif" + NL + NL + "/*\\}*/" + NL;
  
  protected final String text181 = NL;
  
  protected final String text182 = NL + "/*! \\defgroup ProvidedCdd";
  
  /**
   * PduR transport-protocol group. Names are getMSN() plus fixed suffixes, and the reception and
   * transmission results are named _TpRxIndication and _TpTxConfirmation. Those names stay apart
   * from _RxIndication and _TxConfirmation of the PduR interface group when a model selects both
   * layer types. No '#if' guard appears anywhere in this group.
   */
  protected final String text183 = "TransportProtocol Provided ";
  
  protected final String text184 = " transport protocol interface to PduR" + NL + "    \\brief    These services have to be provided by the ";
  
  protected final String text185 = " if the CDD is an upper layer for the PduR. */" + NL + "/*\\{*/" + NL + NL + "/**********************************************************************************************************************" + NL + "  ";
  
  protected final String text186 = "_StartOfReception" + NL + "**********************************************************************************************************************/" + NL + "/*! \\brief       The function call indicates the reception start of a segmented PDU." + NL + "    \\param[in]   id             id of the TP CddPduRUpperLayerRxPdu." + NL + "    \\param[in]   info           Pointer to a PduInfoType structure containing the payload data" + NL + "    \\param[in]   TpSduLength    length of the entire the TP SDU that will be received." + NL + "    \\param[out]  bufferSizePtr  length of the available receive buffer in ";
  
  protected final String text187 = ".\\n" + NL + "                                This parameter is used e.g. in CanTp to calculate the Block Size (BS)." + NL + "    \\return      a BufReq_ReturnType constant of ComStackTypes.h." + NL + "    \\pre         The ";
  
  protected final String text188 = " is initialized and active." + NL + "    \\context     This function can be called on interrupt and task level and has not to be interrupted by other\\n" + NL + "                 ";
  
  protected final String text189 = "_StartOfReception calls for the same id." + NL + "    \\note        The function is called by the PduR." + NL + "**********************************************************************************************************************/" + NL + "FUNC(BufReq_ReturnType, ";
  
  protected final String text190 = "_CODE) ";
  
  protected final String text191 = "_StartOfReception(PduIdType id, P2VAR(PduInfoType, AUTOMATIC, ";
  
  /**
   * StartOfReception and CopyRxData here repeat the parameter shapes of their SoAd counterparts.
   * The only differences are the fixed '_' prefixes on the names and the PduR wording in the
   * comments.
   */
  protected final String text192 = "_APPL_DATA) info, PduLengthType TpSduLength, P2VAR(PduLengthType, AUTOMATIC, ";
  
  protected final String text193 = "_APPL_DATA) bufferSizePtr);" + NL + NL + "/**********************************************************************************************************************" + NL + "  ";
  
  protected final String text194 = "_CopyRxData" + NL + "**********************************************************************************************************************/" + NL + "/*! \\brief       This function is called to trigger the copy process of a segmented PDU.\\n" + NL + "                 The function can be called several times and\\n" + NL + "                 each call to this function copies parts of the received data.\\n" + NL + "    \\param[in]   id             id of the TP CddPduRUpperLayerRxPdu." + NL + "    \\param[in]   info           a PduInfoType pointing to the data to be copied in the ";
  
  protected final String text195 = " data buffer." + NL + "    \\param[out]  bufferSizePtr  available receive buffer after data has been copied." + NL + "    \\return      a BufReq_ReturnType constant of ComStackTypes.h.      " + NL + "    \\pre         The ";
  
  protected final String text196 = " is initialized and active." + NL + "    \\context     This function can be called on interrupt and task level and has not to be interrupted by other\\n" + NL + "                 ";
  
  protected final String text197 = "_CopyRxData calls for the same id." + NL + "    \\note        The function is called by the PduR." + NL + "**********************************************************************************************************************/" + NL + "FUNC(BufReq_ReturnType, ";
  
  protected final String text198 = "_CODE) ";
  
  protected final String text199 = "_CopyRxData(PduIdType id, P2VAR(PduInfoType, AUTOMATIC, ";
  
  protected final String text200 = "_APPL_DATA) info, P2VAR(PduLengthType, AUTOMATIC, ";
  
  protected final String text201 = "_APPL_DATA) bufferSizePtr);" + NL + NL + "/**********************************************************************************************************************" + NL + "  ";
  
  protected final String text202 = "_TpRxIndication" + NL + "**********************************************************************************************************************/" + NL + "/*! \\brief       The function is called to indicate the complete receiption of a ";
  
  protected final String text203 = " TP SDU" + NL + "                 or to report an error that occurred during reception." + NL + "    \\param[in]   id             id of the TP CddPduRUpperLayerRxPdu." + NL + "    \\param[in]   result         a Std_ReturnType to indicate the result of the reception." + NL + "    \\return      none" + NL + "    \\pre         The ";
  
  protected final String text204 = " is initialized and active." + NL + "    \\context     This function can be called on interrupt and task level and has not to be interrupted by other\\n" + NL + "                 ";
  
  protected final String text205 = "_TpRxIndication calls for the same id." + NL + "    \\note        The function is called by the PduR." + NL + "**********************************************************************************************************************/" + NL + "FUNC(void, ";
  
  protected final String text206 = "_CODE) ";
  
  protected final String text207 = "_TpRxIndication(PduIdType id, Std_ReturnType result);" + NL + NL + "/**********************************************************************************************************************" + NL + "  ";
  
  protected final String text208 = "_CopyTxData" + NL + "**********************************************************************************************************************/" + NL + "/*! \\brief       This function is called to request transmit data of a TP CddPduRUpperLayerTxPdu\\n" + NL + "                 The function can be called several times and\\n" + NL + "                 each call to this function copies the next part of the data to be transmitted.\\n" + NL + "    \\param[in]   id             id of the TP CddPduRUpperLayerTxPdu." + NL + "    \\param[in]   info           a PduInfoType pointing to the destination buffer." + NL + "    \\param[in]   retry          NULL_PTR to indicate a successful copy process\\n" + NL + "                                or a RetryInfoType containing a TpDataStateType constant of ComStackTypes.h." + NL + "    \\param       availableDataPtr   Indicates the remaining number of bytes that are available in the TX buffer.\\n" + NL + "                                availableDataPtr can be used by TP modules that support dynamic payload lengths\\n" + NL + "                                (e.g. Iso FrTp) to determine the size of the following CFs." + NL + "    \\return      a BufReq_ReturnType constant of ComStackTypes.h." + NL + "    \\pre         The ";
  
  protected final String text209 = " is initialized and active." + NL + "    \\context     This function can be called on interrupt and task level and has not to be interrupted by other\\n" + NL + "                 ";
  
  protected final String text210 = "_CopyTxData calls for the same id." + NL + "    \\note        The function is called by the PduR." + NL + "**********************************************************************************************************************/" + NL + "FUNC(BufReq_ReturnType, ";
  
  protected final String text211 = "_CODE) ";
  
  protected final String text212 = "_CopyTxData(PduIdType id, P2VAR(PduInfoType, AUTOMATIC, ";
  
  protected final String text213 = "_APPL_DATA) info, P2VAR(RetryInfoType, AUTOMATIC, ";
  
  protected final String text214 = "_APPL_DATA) retry, P2VAR(PduLengthType, AUTOMATIC, ";
  
  protected final String text215 = "_APPL_DATA) availableDataPtr);" + NL + NL + "/**********************************************************************************************************************" + NL + "  ";
  
  protected final String text216 = "_TpTxConfirmation" + NL + "**********************************************************************************************************************/" + NL + "/*! \\brief       The function is called to confirm a successful transmission of a TP CddPduRUpperLayerTxPdu\\n" + NL + "                 or to report an error that occurred during transmission." + NL + "    \\param[in]   id             id of the TP CddPduRUpperLayerTxPdu." + NL + "    \\param[in]   result         a Std_ReturnType to indicate the result of the transmission." + NL + "    \\return      none" + NL + "    \\pre         The ";
  
  protected final String text217 = " is initialized and active." + NL + "    \\context     This function can be called on interrupt and task level and has not to be interrupted by other\\n" + NL + "                 ";
  
  protected final String text218 = "_TpTxConfirmation calls for the same id." + NL + "    \\note        The function is called by the PduR." + NL + "**********************************************************************************************************************/" + NL + "FUNC(void, ";
  
  protected final String text219 = "_CODE) ";
  
  protected final String text220 = "_TpTxConfirmation(PduIdType id, Std_ReturnType result);" + NL + NL + "/*\\}*/" + NL;
  
  protected final String text221 = NL;
  
  protected final String text222 = NL + "/*! \\defgroup ProvidedCdd";
  
  /**
   * Heading of the J1939Rm group. Its three callbacks get their names from getMSN() joined with a
   * fixed suffix in generate(), not from fragments here.
   */
  protected final String text223 = "J1939Rm Provided ";
  
  protected final String text224 = " interface to the J1939Rm module." + NL + "    \\brief    These services have to be provided by the ";
  
  protected final String text225 = " if the Cdd is implemented as upper layer of the J1939Rm module. */" + NL + "/*\\{*/" + NL + NL;
  
  /**
   * Banner opener shared in form by each J1939Rm prototype. The title is getMSN() joined with the
   * callback suffix, so "Cdd1" gives Cdd1_RequestIndication.
   */
  protected final String text226 = "/**********************************************************************************************************************" + NL + "  ";
  
  protected final String text227 = NL + "**********************************************************************************************************************/" + NL + "/*! \\brief         The RequestIndication provides information about a received J1939 RQST message which affects a" + NL + "                   J1939Rm user that references this CDD." + NL + "    \\param[in]     node            Node by which the request was received." + NL + "    \\param[in]     channel         Channel on which the request was received." + NL + "    \\param[in]     requestedPgn    PGN of the requested PG." + NL + "    \\param[in]     extIdInfo       Extended identifier bytes." + NL + "    \\param[in]     sourceAddress   Address of the node that sent the Request PG." + NL + "    \\param[in]     destAddress     Address of this node or 0xFF for broadcast." + NL + "    \\param[in]     priority        Priority of the Request PG." + NL + "    \\return        void" + NL + "    \\pre           The ";
  
  protected final String text228 = " is initialized and active." + NL + "    \\note          Reentrant, Synchronous" + NL + "**********************************************************************************************************************/" + NL + "FUNC(void, ";
  
  protected final String text229 = "_CODE) ";
  
  /**
   * Only the extIdInfo pointer carries a memory class, so the upper-cased getMSN() is written once
   * between text230 and text231. The remaining parameters are plain values.
   */
  protected final String text230 = "(uint8 node, NetworkHandleType channel, uint32 requestedPgn, P2CONST(J1939Rm_ExtIdInfoType, AUTOMATIC, ";
  
  protected final String text231 = "_APPL_DATA) extIdInfo, uint8 sourceAddress, uint8 destAddress, uint8 priority);" + NL;
  
  protected final String text232 = NL;
  
  protected final String text233 = "/**********************************************************************************************************************" + NL + "  ";
  
  protected final String text234 = NL + "**********************************************************************************************************************/" + NL + "/*! \\brief         The AckIndication provides information about a received J1939 ACKM message which affects a J1939Rm" + NL + "                   user that references this CDD." + NL + "    \\param[in]     node            Node by which the acknowledgement was received." + NL + "    \\param[in]     channel         Channel on which the acknowledgement was received." + NL + "    \\param[in]     ackPgn          Acknowledged PGN." + NL + "    \\param[in]     extIdInfo       Extended identifier bytes." + NL + "    \\param[in]     ackCode         Type of acknowledgement, see definition of J1939Rm_AckCode for available codes." + NL + "    \\param[in]     ackAddress      Address of this node." + NL + "    \\param[in]     sourceAddress   Address of the node that sent the Acknowledgement PG." + NL + "    \\param[in]     priority        Priority of the Acknowledgement PG." + NL + "    \\return        void" + NL + "    \\pre           The ";
  
  protected final String text235 = " is initialized and active." + NL + "    \\note          Reentrant, Synchronous" + NL + "**********************************************************************************************************************/" + NL + "FUNC(void, ";
  
  protected final String text236 = "_CODE) ";
  
  protected final String text237 = "(uint8 node, NetworkHandleType channel, uint32 ackPgn, P2CONST(J1939Rm_ExtIdInfoType, AUTOMATIC, ";
  
  /**
   * AckIndication passes the acknowledgement type as J1939Rm_AckCode, which text4's
   * J1939Rm_Types.h include supplies.
   */
  protected final String text238 = "_APPL_DATA) extIdInfo, J1939Rm_AckCode ackCode, uint8 ackAddress, uint8 sourceAddress, uint8 priority);" + NL;
  
  protected final String text239 = NL;
  
  protected final String text240 = "/**********************************************************************************************************************" + NL + "  ";
  
  protected final String text241 = NL + "**********************************************************************************************************************/" + NL + "/*! \\brief         The RequestTimeoutIndication is called after time out of a transmitted J1939 RQST message." + NL + "    \\param[in]     node            Node by which the request was sent." + NL + "    \\param[in]     channel         Channel on which the request was sent." + NL + "    \\param[in]     requestedPgn    PGN of the requested PG." + NL + "    \\param[in]     extIdInfo       Extended identifier bytes." + NL + "    \\param[in]     destAddress     Address of the destination node or 0xFF for broadcast." + NL + "    \\return        void" + NL + "    \\pre           The ";
  
  protected final String text242 = " is initialized and active." + NL + "    \\note          Reentrant, Synchronous" + NL + "**********************************************************************************************************************/" + NL + "FUNC(void, ";
  
  protected final String text243 = "_CODE) ";
  
  protected final String text244 = "(uint8 node, NetworkHandleType channel, uint32 requestedPgn, P2CONST(J1939Rm_ExtIdInfoType, AUTOMATIC, ";
  
  protected final String text245 = "_APPL_DATA) extIdInfo, uint8 destAddress);" + NL;
  
  /**
   * Closes the J1939Rm group. It is written inside the layer-type branch even when none of the
   * three callback flags is set.
   */
  protected final String text246 = NL + "/*\\}*/" + NL;
  
  protected final String text247 = NL + "# define ";
  
  /**
   * '<MSN>_STOP_SEC_CODE' and the second MemMap.h include close the code section opened by text38.
   * The fragment then begins the '#endif' of the include guard, whose trailing comment repeats the
   * guard name.
   */
  protected final String text248 = "_STOP_SEC_CODE" + NL + "/*lint -save -esym(961, 19.1) */" + NL + "# include \"MemMap.h\"    /* PRQA S 5087 */       /* MD_MSR_MemMap */" + NL + "/*lint -restore */" + NL + NL + "#endif  /* ";
  
  protected final String text249 = " */" + NL + "/**********************************************************************************************************************" + NL + "  END OF FILE: ";
  
  /**
   * Closes the end-of-file banner; generate() writes the unconverted filename between text249 and
   * this fragment.
   */
  protected final String text250 = NL + "**********************************************************************************************************************/" + NL + NL;
  
  /**
   * Sets the shared nl, constructs, then clears nl, all under the class lock. The new instance's
   * NL and every textN field thus take the given separator, while other callers of create() wait.
   * Passing null leaves nl null, and the instance falls back to the platform line.separator. The
   * separator of an instance cannot change afterwards; different line endings need a new instance.
   */
  public static synchronized Cdd_CbkHJet create(String at_nl)
  {
    // Must be assigned before construction, because NL's initialiser reads nl while the
    // constructor runs.
    nl = at_nl;
    Cdd_CbkHJet jet = new Cdd_CbkHJet();
    // Cleared afterwards, so a later direct constructor call finds null and uses the platform
    // separator.
    nl = null;
    return jet;
  }

  /**
   * Expects a CddDataRep. Any other type throws ClassCastException on the cast, while null passes
   * the cast and fails with NullPointerException at the first model call. Each call starts a fresh
   * StringBuffer, so repeated calls on one instance return independent strings. The output
   * filename is read three times from the inherited getOutputFile(), which must already be set.
   */
  public String generate(Object argument)
  {
    final StringBuffer buffer = new StringBuffer();
    // Handed to the inherited assignTemplateStringBuffer before any text is appended, so the base
    // class sees the buffer from the first fragment on.
    assignTemplateStringBuffer(buffer);
    CddDataRep MACL_model = ((CddDataRep) argument); 
    buffer.append(text1);
    // Every '.' in the filename becomes '_' and the result is upper-cased, so "Cdd_Cbk.h" becomes
    // CDD_CBK_H. The dot is escaped because replaceAll takes a regular expression; an unescaped
    // '.' would match every character and yield a name made only of underscores.
    buffer.append( getOutputFile().getOutputFilename().replaceAll("\\.", "_").toUpperCase() );
    buffer.append(text2);
    buffer.append( getOutputFile().getOutputFilename().replaceAll("\\.", "_").toUpperCase() );
    buffer.append(text3);
    // Any one of the three J1939Rm flags pulls in the J1939Rm type header; the layer type is not
    // consulted here.
    if (MACL_model.isCddJ1939RmRequestIndication() || MACL_model.isCddJ1939RmAckIndication() || MACL_model.isCddJ1939RmRequestTimeoutIndication()){

    buffer.append(text4);

    }
    buffer.append(text5);
    // The module-wide define block is inserted first in the constant-macro section, ahead of the
    // switches written below.
    buffer.append( new ModuleSpecificDefines(getGeneratorPackage()).generalDefineBlock(MACL_model.getCddModuleConfig()));
    buffer.append(text6);
    // Each switch from here on is written as a define opener, the upper-cased getMSN(), the suffix
    // and then the flag passed through F.formatBool(...).asStdOnOff(). The later '#if (... ==
    // STD_ON)' guards compare against whatever text that chain yields. Four switches test
    // membership in getCddLayerTypes(); the rest read individual model flags.
    buffer.append( MACL_model.getMSN().toUpperCase() );
    buffer.append( text7 );
    // Asks the same contains(ComIfCdd) question as the branch below that writes the
    // communication-interface prototypes, so the switch and the presence of that group always
    // agree.
    buffer.append( F.formatBool( MACL_model.getCddLayerTypes().contains( CddDataRep.ECddLayerType.ComIfCdd ) ).asStdOnOff() );
    buffer.append(text8);
    buffer.append( MACL_model.getMSN().toUpperCase() );
    buffer.append( text9 );
    buffer.append( F.formatBool( MACL_model.isCddComIfRx() ).asStdOnOff() );
    buffer.append(text10);
    buffer.append( MACL_model.getMSN().toUpperCase() );
    buffer.append( text11 );
    buffer.append( F.formatBool( MACL_model.isCddComIfTx() ).asStdOnOff() );
    buffer.append(text12);
    buffer.append( MACL_model.getMSN().toUpperCase() );
    buffer.append( text13 );
    buffer.append( F.formatBool( MACL_model.isCddComIfTriggerTransmit() ).asStdOnOff() );
    buffer.append(text14);
    buffer.append( MACL_model.getMSN().toUpperCase() );
    buffer.append( text15 );
    buffer.append( F.formatBool( MACL_model.getCddLayerTypes().contains( CddDataRep.ECddLayerType.PduRComIfUpperLayer ) ).asStdOnOff() );
    buffer.append(text16);
    buffer.append( MACL_model.getMSN().toUpperCase() );
    buffer.append( text17 );
    buffer.append( F.formatBool( MACL_model.isCddPduRUpperLayerComIfTriggerTransmit() ).asStdOnOff() );
    buffer.append(text18);
    buffer.append( MACL_model.getMSN().toUpperCase() );
    buffer.append( text19 );
    buffer.append( F.formatBool( MACL_model.getCddLayerTypes().contains( CddDataRep.ECddLayerType.PduRTpIfUpperLayer ) ).asStdOnOff() );
    buffer.append(text20);
    buffer.append( MACL_model.getMSN().toUpperCase() );
    buffer.append( text21 );
    buffer.append( F.formatBool( MACL_model.getCddLayerTypes().contains( CddDataRep.ECddLayerType.PduRComIfLowerLayer ) ).asStdOnOff() );
    buffer.append(text22);
    buffer.append( MACL_model.getMSN().toUpperCase() );
    buffer.append( text23 );
    buffer.append( F.formatBool( MACL_model.isCddPduRLowerLayerComIfTriggerTransmit() ).asStdOnOff() );
    buffer.append(text24);
    buffer.append( MACL_model.getMSN().toUpperCase() );
    buffer.append( text25 );
    buffer.append( F.formatBool( MACL_model.getCddLayerTypes().contains( CddDataRep.ECddLayerType.PduRTpIfLowerLayer ) ).asStdOnOff() );
    buffer.append(text26);
    buffer.append( MACL_model.getMSN().toUpperCase() );
    buffer.append( text27 );
    buffer.append( F.formatBool( MACL_model.isCddSoAdUlUseComIfRx() ).asStdOnOff() );
    buffer.append(text28);
    buffer.append( MACL_model.getMSN().toUpperCase() );
    buffer.append( text29 );
    buffer.append( F.formatBool( MACL_model.isCddSoAdUlUseComIfTriggerTransmit() ).asStdOnOff() );
    buffer.append(text30);
    buffer.append( MACL_model.getMSN().toUpperCase() );
    buffer.append( text31 );
    buffer.append( F.formatBool( MACL_model.isCddSoAdUlUseComIfTxConfirmation() ).asStdOnOff() );
    buffer.append(text32);
    buffer.append( MACL_model.getMSN().toUpperCase() );
    buffer.append( text33 );
    buffer.append( F.formatBool( MACL_model.isCddSoAdUlUseComTpRx() ).asStdOnOff() );
    buffer.append(text34);
    buffer.append( MACL_model.getMSN().toUpperCase() );
    buffer.append( text35 );
    buffer.append( F.formatBool( MACL_model.isCddSoAdUlUseComTpTx() ).asStdOnOff() );
    buffer.append(text36);
    // Whatever getULSnvGenerator().generate() returns is placed after the switches and before the
    // function-macro banner.
    buffer.append( MACL_model.getULSnvGenerator().generate() );
    buffer.append(text37);
    // Prefix of the code-section start macro. It must match the upper-cased getMSN() written
    // before text248, which closes the section.
    buffer.append( MACL_model.getMSN().toUpperCase() );
    buffer.append(text38);
    // Only for models with the ComIfCdd layer type. Function names in this group come from the
    // model (getCddComIfRxIndication() and the two optional values), not from getMSN() plus a
    // suffix.
    if (MACL_model.getCddLayerTypes().contains( CddDataRep.ECddLayerType.ComIfCdd )){
    buffer.append(text39);
    buffer.append( MACL_model.getMSN() );
    buffer.append(text40);
    buffer.append( MACL_model.getMSN() );
    buffer.append(text41);
    buffer.append( MACL_model.getMSN() );
    buffer.append(text42);
    buffer.append( MACL_model.getMSN().toUpperCase() );
    buffer.append( text43 );
    // The RxIndication name is written three times: banner title, context note and declaration.
    // Each time it comes from a separate call, so the model must return the same text on every
    // call.
    buffer.append( MACL_model.getCddComIfRxIndication() );
    buffer.append(text44);
    buffer.append( MACL_model.getMSN() );
    buffer.append(text45);
    buffer.append( MACL_model.getCddComIfRxIndication() );
    buffer.append(text46);
    buffer.append( MACL_model.getMSN().toUpperCase() );
    buffer.append( text47 );
    buffer.append( MACL_model.getCddComIfRxIndication() );
    buffer.append(text48);
    buffer.append( MACL_model.getMSN().toUpperCase() );
    buffer.append(text49);
    buffer.append( MACL_model.getMSN().toUpperCase() );
    buffer.append(text50);
// get() is called only inside this branch, after isPresent() returned true, so an empty value
// never reaches get(). The else branch writes the text57 note instead.
if (MACL_model.getCddComIfTxConfirmation().isPresent()){
    buffer.append(text51);
    buffer.append( MACL_model.getCddComIfTxConfirmation().get() );
    buffer.append(text52);
    buffer.append( MACL_model.getMSN() );
    buffer.append(text53);
    buffer.append( MACL_model.getCddComIfTxConfirmation().get() );
    buffer.append(text54);
    buffer.append( MACL_model.getMSN().toUpperCase() );
    buffer.append( text55 );
    buffer.append( MACL_model.getCddComIfTxConfirmation().get() );
    buffer.append(text56);
}
else{
    buffer.append(text57);
}
    buffer.append(text58);
    buffer.append( MACL_model.getMSN().toUpperCase() );
    buffer.append(text59);
// Same pattern for TriggerTransmit: the name appears in banner, context note and declaration when
// present, and the text67 note is written when it is absent.
if (MACL_model.getCddComIfTxTriggerTransmit().isPresent()){
    buffer.append(text60);
    buffer.append( MACL_model.getCddComIfTxTriggerTransmit().get() );
    buffer.append(text61);
    buffer.append( MACL_model.getMSN() );
    buffer.append(text62);
    buffer.append( MACL_model.getCddComIfTxTriggerTransmit().get() );
    buffer.append(text63);
    buffer.append( MACL_model.getMSN().toUpperCase() );
    buffer.append( text64 );
    buffer.append( MACL_model.getCddComIfTxTriggerTransmit().get() );
    buffer.append(text65);
    buffer.append( MACL_model.getMSN().toUpperCase() );
    buffer.append(text66);
}
else{
    buffer.append(text67);
}
    buffer.append(text68);
}
    buffer.append(text69);
// Only for models with the PduRComIfUpperLayer layer type. All names in this group derive from
// getMSN() alone, so no further model values are read here.
if (MACL_model.getCddLayerTypes().contains( CddDataRep.ECddLayerType.PduRComIfUpperLayer )){
    buffer.append(text70);
    buffer.append( MACL_model.getMSN() );
    buffer.append(text71);
    buffer.append( MACL_model.getMSN() );
    buffer.append(text72);
    buffer.append( MACL_model.getMSN() );
    buffer.append(text73);
    buffer.append( MACL_model.getMSN() );
    buffer.append(text74);
    buffer.append( MACL_model.getMSN() );
    buffer.append(text75);
    buffer.append( MACL_model.getMSN() );
    buffer.append(text76);
    buffer.append( MACL_model.getMSN().toUpperCase() );
    buffer.append( text77 );
    buffer.append( MACL_model.getMSN() );
    buffer.append(text78);
    buffer.append( MACL_model.getMSN().toUpperCase() );
    buffer.append(text79);
    buffer.append( MACL_model.getMSN() );
    buffer.append(text80);
    buffer.append( MACL_model.getMSN() );
    buffer.append(text81);
    buffer.append( MACL_model.getMSN() );
    buffer.append(text82);
    buffer.append( MACL_model.getMSN().toUpperCase() );
    buffer.append( text83 );
    buffer.append( MACL_model.getMSN() );
    buffer.append(text84);
    buffer.append( MACL_model.getMSN().toUpperCase() );
    buffer.append(text85);
    buffer.append( MACL_model.getMSN() );
    buffer.append(text86);
    buffer.append( MACL_model.getMSN() );
    buffer.append(text87);
    buffer.append( MACL_model.getMSN() );
    buffer.append(text88);
    buffer.append( MACL_model.getMSN().toUpperCase() );
    buffer.append( text89 );
    buffer.append( MACL_model.getMSN() );
    buffer.append(text90);
    buffer.append( MACL_model.getMSN().toUpperCase() );
    buffer.append(text91);
}
    buffer.append(text92);
// Both SoAd groups, interface and transport protocol, are written together under this one
// layer-type test. Which of their functions remain in the compiled C header is then decided by the
// SOADUL switches through the '# if' guards, not by this Java code.
if (MACL_model.getCddLayerTypes().contains( CddDataRep.ECddLayerType.SoAdUpperLayer )){
    buffer.append(text93);
    buffer.append( MACL_model.getMSN() );
    buffer.append(text94);
    buffer.append( MACL_model.getMSN() );
    buffer.append(text95);
    buffer.append( MACL_model.getMSN() );
    buffer.append(text96);
    buffer.append( MACL_model.getMSN().toUpperCase() );
    buffer.append( text97 );
    buffer.append( MACL_model.getMSN() );
    buffer.append(text98);
    // The caller infix and the interface type infix go in back to back after text98's underscore.
    // With getMSN() "Cdd1", caller "X" and type "Y", the name reads Cdd1_XYRxIndication.
    buffer.append( MACL_model.getCddSoAdUlCallerInfix() );
    buffer.append( MACL_model.getCddSoAdUlIfTypeInfix() );
    buffer.append(text99);
    buffer.append( MACL_model.getMSN() );
    buffer.append(text100);
    buffer.append( MACL_model.getMSN() );
    buffer.append(text101);
    buffer.append( MACL_model.getCddSoAdUlCallerInfix() );
    buffer.append( MACL_model.getCddSoAdUlIfTypeInfix() );
    buffer.append(text102);
    buffer.append( MACL_model.getMSN().toUpperCase() );
    buffer.append( text103 );
    buffer.append( MACL_model.getMSN() );
    buffer.append(text104);
    buffer.append( MACL_model.getCddSoAdUlCallerInfix() );
    buffer.append( MACL_model.getCddSoAdUlIfTypeInfix() );
    buffer.append(text105);
    buffer.append( MACL_model.getMSN().toUpperCase() );
    buffer.append(text106);
    buffer.append( MACL_model.getMSN().toUpperCase() );
    buffer.append(text107);
    buffer.append( MACL_model.getMSN() );
    buffer.append(text108);
    buffer.append( MACL_model.getCddSoAdUlCallerInfix() );
    buffer.append( MACL_model.getCddSoAdUlIfTypeInfix() );
    buffer.append(text109);
    buffer.append( MACL_model.getMSN() );
    buffer.append(text110);
    buffer.append( MACL_model.getMSN() );
    buffer.append(text111);
    buffer.append( MACL_model.getCddSoAdUlCallerInfix() );
    buffer.append( MACL_model.getCddSoAdUlIfTypeInfix() );
    buffer.append(text112);
    buffer.append( MACL_model.getMSN().toUpperCase() );
    buffer.append( text113 );
    buffer.append( MACL_model.getMSN() );
    buffer.append(text114);
    buffer.append( MACL_model.getCddSoAdUlCallerInfix() );
    buffer.append( MACL_model.getCddSoAdUlIfTypeInfix() );
    buffer.append(text115);
    buffer.append( MACL_model.getMSN().toUpperCase() );
    buffer.append(text116);
    buffer.append( MACL_model.getMSN() );
    buffer.append(text117);
    buffer.append( MACL_model.getCddSoAdUlCallerInfix() );
    buffer.append( MACL_model.getCddSoAdUlIfTypeInfix() );
    buffer.append(text118);
    buffer.append( MACL_model.getMSN() );
    buffer.append(text119);
    buffer.append( MACL_model.getMSN() );
    buffer.append(text120);
    buffer.append( MACL_model.getCddSoAdUlCallerInfix() );
    buffer.append( MACL_model.getCddSoAdUlIfTypeInfix() );
    buffer.append(text121);
    buffer.append( MACL_model.getMSN().toUpperCase() );
    buffer.append( text122 );
    buffer.append( MACL_model.getMSN() );
    buffer.append(text123);
    buffer.append( MACL_model.getCddSoAdUlCallerInfix() );
    buffer.append( MACL_model.getCddSoAdUlIfTypeInfix() );
    buffer.append(text124);
    buffer.append( MACL_model.getMSN().toUpperCase() );
    buffer.append(text125);
    buffer.append( MACL_model.getMSN() );
    buffer.append(text126);
    buffer.append( MACL_model.getMSN() );
    buffer.append(text127);
    buffer.append( MACL_model.getMSN() );
    buffer.append(text128);
    buffer.append( MACL_model.getMSN().toUpperCase() );
    buffer.append( text129 );
    buffer.append( MACL_model.getMSN() );
    buffer.append(text130);
    // From here the transport-protocol type infix replaces the interface type infix; the caller
    // infix stays the same for both SoAd groups.
    buffer.append( MACL_model.getCddSoAdUlCallerInfix() );
    buffer.append( MACL_model.getCddSoAdUlTpTypeInfix() );
    buffer.append(text131);
    buffer.append( MACL_model.getMSN() );
    buffer.append(text132);
    buffer.append( MACL_model.getMSN() );
    buffer.append(text133);
    buffer.append( MACL_model.getMSN() );
    buffer.append(text134);
    buffer.append( MACL_model.getCddSoAdUlCallerInfix() );
    buffer.append( MACL_model.getCddSoAdUlTpTypeInfix() );
    buffer.append(text135);
    buffer.append( MACL_model.getMSN().toUpperCase() );
    buffer.append( text136 );
    buffer.append( MACL_model.getMSN() );
    buffer.append(text137);
    buffer.append( MACL_model.getCddSoAdUlCallerInfix() );
    buffer.append( MACL_model.getCddSoAdUlTpTypeInfix() );
    buffer.append(text138);
    buffer.append( MACL_model.getMSN().toUpperCase() );
    buffer.append(text139);
    buffer.append( MACL_model.getMSN().toUpperCase() );
    buffer.append(text140);
    buffer.append( MACL_model.getMSN() );
    buffer.append(text141);
    buffer.append( MACL_model.getCddSoAdUlCallerInfix() );
    buffer.append( MACL_model.getCddSoAdUlTpTypeInfix() );
    buffer.append(text142);
    buffer.append( MACL_model.getMSN() );
    buffer.append(text143);
    buffer.append( MACL_model.getMSN() );
    buffer.append(text144);
    buffer.append( MACL_model.getMSN() );
    buffer.append(text145);
    buffer.append( MACL_model.getCddSoAdUlCallerInfix() );
    buffer.append( MACL_model.getCddSoAdUlTpTypeInfix() );
    buffer.append(text146);
    buffer.append( MACL_model.getMSN().toUpperCase() );
    buffer.append( text147 );
    buffer.append( MACL_model.getMSN() );
    buffer.append(text148);
    buffer.append( MACL_model.getCddSoAdUlCallerInfix() );
    buffer.append( MACL_model.getCddSoAdUlTpTypeInfix() );
    buffer.append(text149);
    buffer.append( MACL_model.getMSN().toUpperCase() );
    buffer.append(text150);
    buffer.append( MACL_model.getMSN().toUpperCase() );
    buffer.append(text151);
    buffer.append( MACL_model.getMSN() );
    buffer.append(text152);
    buffer.append( MACL_model.getCddSoAdUlCallerInfix() );
    buffer.append( MACL_model.getCddSoAdUlTpTypeInfix() );
    buffer.append(text153);
    buffer.append( MACL_model.getMSN() );
    buffer.append(text154);
    buffer.append( MACL_model.getMSN() );
    buffer.append(text155);
    buffer.append( MACL_model.getMSN() );
    buffer.append(text156);
    buffer.append( MACL_model.getCddSoAdUlCallerInfix() );
    buffer.append( MACL_model.getCddSoAdUlTpTypeInfix() );
    buffer.append(text157);
    buffer.append( MACL_model.getMSN().toUpperCase() );
    buffer.append( text158 );
    buffer.append( MACL_model.getMSN() );
    buffer.append(text159);
    buffer.append( MACL_model.getCddSoAdUlCallerInfix() );
    buffer.append( MACL_model.getCddSoAdUlTpTypeInfix() );
    buffer.append(text160);
    buffer.append( MACL_model.getMSN().toUpperCase() );
    buffer.append(text161);
    buffer.append( MACL_model.getMSN() );
    buffer.append(text162);
    buffer.append( MACL_model.getCddSoAdUlCallerInfix() );
    buffer.append( MACL_model.getCddSoAdUlTpTypeInfix() );
    buffer.append(text163);
    buffer.append( MACL_model.getMSN() );
    buffer.append(text164);
    buffer.append( MACL_model.getMSN() );
    buffer.append(text165);
    buffer.append( MACL_model.getCddSoAdUlCallerInfix() );
    buffer.append( MACL_model.getCddSoAdUlTpTypeInfix() );
    buffer.append(text166);
    buffer.append( MACL_model.getMSN().toUpperCase() );
    buffer.append( text167 );
    buffer.append( MACL_model.getMSN() );
    buffer.append(text168);
    buffer.append( MACL_model.getCddSoAdUlCallerInfix() );
    buffer.append( MACL_model.getCddSoAdUlTpTypeInfix() );
    buffer.append(text169);
    buffer.append( MACL_model.getMSN().toUpperCase() );
    buffer.append(text170);
    buffer.append( MACL_model.getMSN().toUpperCase() );
    buffer.append(text171);
    buffer.append( MACL_model.getMSN().toUpperCase() );
    buffer.append(text172);
    buffer.append( MACL_model.getMSN() );
    buffer.append(text173);
    buffer.append( MACL_model.getCddSoAdUlCallerInfix() );
    buffer.append( MACL_model.getCddSoAdUlTpTypeInfix() );
    buffer.append(text174);
    buffer.append( MACL_model.getMSN() );
    buffer.append(text175);
    buffer.append( MACL_model.getMSN() );
    buffer.append(text176);
    buffer.append( MACL_model.getCddSoAdUlCallerInfix() );
    buffer.append( MACL_model.getCddSoAdUlTpTypeInfix() );
    buffer.append(text177);
    buffer.append( MACL_model.getMSN().toUpperCase() );
    buffer.append( text178 );
    buffer.append( MACL_model.getMSN() );
    buffer.append(text179);
    buffer.append( MACL_model.getCddSoAdUlCallerInfix() );
    buffer.append( MACL_model.getCddSoAdUlTpTypeInfix() );
    buffer.append(text180);
}
    buffer.append(text181);
// Only for models with the PduRTpIfUpperLayer layer type. All five prototypes are written
// unconditionally inside this branch.
if (MACL_model.getCddLayerTypes().contains( CddDataRep.ECddLayerType.PduRTpIfUpperLayer )){
    buffer.append(text182);
    buffer.append( MACL_model.getMSN() );
    buffer.append(text183);
    buffer.append( MACL_model.getMSN() );
    buffer.append(text184);
    buffer.append( MACL_model.getMSN() );
    buffer.append(text185);
    buffer.append( MACL_model.getMSN() );
    buffer.append(text186);
    buffer.append( MACL_model.getMSN() );
    buffer.append(text187);
    buffer.append( MACL_model.getMSN() );
    buffer.append(text188);
    buffer.append( MACL_model.getMSN() );
    buffer.append(text189);
    buffer.append( MACL_model.getMSN().toUpperCase() );
    buffer.append( text190 );
    buffer.append( MACL_model.getMSN() );
    buffer.append(text191);
    buffer.append( MACL_model.getMSN().toUpperCase() );
    buffer.append(text192);
    buffer.append( MACL_model.getMSN().toUpperCase() );
    buffer.append(text193);
    buffer.append( MACL_model.getMSN() );
    buffer.append(text194);
    buffer.append( MACL_model.getMSN() );
    buffer.append(text195);
    buffer.append( MACL_model.getMSN() );
    buffer.append(text196);
    buffer.append( MACL_model.getMSN() );
    buffer.append(text197);
    buffer.append( MACL_model.getMSN().toUpperCase() );
    buffer.append( text198 );
    buffer.append( MACL_model.getMSN() );
    buffer.append(text199);
    buffer.append( MACL_model.getMSN().toUpperCase() );
    buffer.append(text200);
    buffer.append( MACL_model.getMSN().toUpperCase() );
    buffer.append(text201);
    buffer.append( MACL_model.getMSN() );
    buffer.append(text202);
    buffer.append( MACL_model.getMSN() );
    buffer.append(text203);
    buffer.append( MACL_model.getMSN() );
    buffer.append(text204);
    buffer.append( MACL_model.getMSN() );
    buffer.append(text205);
    buffer.append( MACL_model.getMSN().toUpperCase() );
    buffer.append( text206 );
    buffer.append( MACL_model.getMSN() );
    buffer.append(text207);
    buffer.append( MACL_model.getMSN() );
    buffer.append(text208);
    buffer.append( MACL_model.getMSN() );
    buffer.append(text209);
    buffer.append( MACL_model.getMSN() );
    buffer.append(text210);
    buffer.append( MACL_model.getMSN().toUpperCase() );
    buffer.append( text211 );
    buffer.append( MACL_model.getMSN() );
    buffer.append(text212);
    buffer.append( MACL_model.getMSN().toUpperCase() );
    buffer.append(text213);
    buffer.append( MACL_model.getMSN().toUpperCase() );
    buffer.append(text214);
    buffer.append( MACL_model.getMSN().toUpperCase() );
    buffer.append(text215);
    buffer.append( MACL_model.getMSN() );
    buffer.append(text216);
    buffer.append( MACL_model.getMSN() );
    buffer.append(text217);
    buffer.append( MACL_model.getMSN() );
    buffer.append(text218);
    buffer.append( MACL_model.getMSN().toUpperCase() );
    buffer.append( text219 );
    buffer.append( MACL_model.getMSN() );
    buffer.append(text220);
}
    buffer.append(text221);
// Requires the J1939Rm layer type, and each of the three callbacks is further gated by its own
// flag. The blank lines text232 and text239 and the group close text246 are written even when all
// three flags are false, which leaves an empty group.
if (MACL_model.getCddLayerTypes().contains( CddDataRep.ECddLayerType.J1939Rm )){
    buffer.append(text222);
    buffer.append( MACL_model.getMSN() );
    buffer.append(text223);
    buffer.append( MACL_model.getMSN() );
    buffer.append(text224);
    buffer.append( MACL_model.getMSN() );
    buffer.append(text225);
if (MACL_model.isCddJ1939RmRequestIndication()){
    buffer.append(text226);
    // The banner title and the declared name are built by the same concat, so with getMSN() "Cdd1"
    // both read Cdd1_RequestIndication.
    buffer.append( MACL_model.getMSN().concat("_RequestIndication"));
    buffer.append(text227);
    buffer.append( MACL_model.getMSN() );
    buffer.append(text228);
    buffer.append( MACL_model.getMSN().toUpperCase() );
    buffer.append( text229 );
    buffer.append( MACL_model.getMSN().concat("_RequestIndication"));
    buffer.append(text230);
    buffer.append( MACL_model.getMSN().toUpperCase() );
    buffer.append(text231);
}
    buffer.append(text232);
if (MACL_model.isCddJ1939RmAckIndication()){
    buffer.append(text233);
    buffer.append( MACL_model.getMSN().concat("_AckIndication"));
    buffer.append(text234);
    buffer.append( MACL_model.getMSN() );
    buffer.append(text235);
    buffer.append( MACL_model.getMSN().toUpperCase() );
    buffer.append( text236 );
    buffer.append( MACL_model.getMSN().concat("_AckIndication"));
    buffer.append(text237);
    buffer.append( MACL_model.getMSN().toUpperCase() );
    buffer.append(text238);
}
    buffer.append(text239);
if (MACL_model.isCddJ1939RmRequestTimeoutIndication()){
    buffer.append(text240);
    buffer.append( MACL_model.getMSN().concat("_RequestTimeoutIndication"));
    buffer.append(text241);
    buffer.append( MACL_model.getMSN() );
    buffer.append(text242);
    buffer.append( MACL_model.getMSN().toUpperCase() );
    buffer.append( text243 );
    buffer.append( MACL_model.getMSN().concat("_RequestTimeoutIndication"));
    buffer.append(text244);
    buffer.append( MACL_model.getMSN().toUpperCase() );
    buffer.append(text245);
}
    buffer.append(text246);
}
    // Written for every model, so it always closes the code section opened by the start macro,
    // whichever groups were selected.
    buffer.append(text247);
    buffer.append( MACL_model.getMSN().toUpperCase() );
    buffer.append(text248);
    // The #endif comment repeats the guard name derived in the same way as at the top, so
    // "Cdd_Cbk.h" again gives CDD_CBK_H.
    buffer.append( getOutputFile().getOutputFilename().replaceAll("\\.", "_").toUpperCase() );
    buffer.append(text249);
	// Here the filename is written as-is, without the dot replacement or upper-casing used for the
	// guard name.
	buffer.append( getOutputFile().getOutputFilename() );
    buffer.append(text250);
    // The returned string holds the whole header, and the buffer is not reused by later calls.
    return buffer.toString();
  }
}
