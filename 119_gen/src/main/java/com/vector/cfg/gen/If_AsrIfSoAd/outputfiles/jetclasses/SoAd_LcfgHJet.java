/*
 * Builds the text of the C header SoAd_Lcfg.h from a SoAdDataRep, using fixed text blocks held as
 * final fields. create sets the shared static nl just long enough for a new instance to fix its NL
 * separator, and every text block is built from NL when the instance is constructed. generate
 * appends the blocks in a set order: include guard and includes, an opening CODE memory-map
 * section, the extern callback prototypes, the closing section, and the end of the guard.
 * Configuration flags and counts from the data rep decide which groups of prototypes are included.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.outputfiles.jetclasses;

import com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdDataRep;
import com.vector.cfg.gen.If_AsrIfSoAd.data.customizedmodel.SoAdCustomModel.SoAdCmData;
import com.vector.cfg.gen.If_AsrIfSoAd.data.customizedmodel.SoAdGenData.SoAdGenData;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAd;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractJetTemplate;
import com.vector.cfg.gen.core.utils.templateutils.ModuleSpecificIncludes;

/**
 * JET Template Class.
 */
public class SoAd_LcfgHJet extends AbstractJetTemplate {
  /**
   * Static factory method for JET template class.
   *
   * @param argLineSeparator the line separator that shall be generated
   * @return a single instance of JET template class
   */
  public synchronized static SoAd_LcfgHJet create(String argLineSeparator) {
    // The static nl is read by the NL field initializer during construction, so it must be set
    // before new and cleared afterwards; synchronized stops two callers from racing on this shared
    // field.
    nl = argLineSeparator;
    SoAd_LcfgHJet result = new SoAd_LcfgHJet();
    // Resetting to null means an instance built directly with new falls back to the platform line
    // separator.
    nl = null;
    return result;
  }

  /**
   * Fixed once per instance at construction, so changing nl later does not affect an existing
   * instance.
   */
  public final String NL = (nl == null) ? (System.getProperties().getProperty("line.separator")) : (nl);
  protected static String nl;
  /**
   * Opens the SOAD_LCFG_H include guard that TEXT_9 closes, so the two must stay paired.
   */
  protected final String TEXT_1 = NL + "#if !defined(SOAD_LCFG_H)" + NL + "#define SOAD_LCFG_H" + NL + NL + NL
    + "/**********************************************************************************************************************" + NL
    + " *  INCLUDE" + NL + " *********************************************************************************************************************/" + NL
    + "#include \"SoAd_Cfg.h\"" + NL + "#include \"SoAd_Types.h\"" + NL + NL + NL
    + "/**********************************************************************************************************************" + NL
    + " *  LOCAL FUNCTIONS" + NL + " *********************************************************************************************************************/" + NL;
  protected final String TEXT_2 = NL + NL;
  /**
   * Transmit-side upper-layer call prototypes for IF and TP, emitted only under the PDU route
   * condition in generate.
   */
  protected final String TEXT_3 = "extern FUNC(Std_ReturnType, SOAD_CODE) SoAd_VCallIfTriggerTransmit(uint8 ULId, PduIdType TxPduId, " + NL +
    "  P2VAR(PduInfoType, AUTOMATIC, SOAD_APPL_DATA) PduInfoPtr);" + NL + NL + "extern FUNC(void, SOAD_CODE) SoAd_VCallIfTxConfirmation(uint8 ULId, PduIdType TxPduId);" + NL
    + NL + "extern FUNC(BufReq_ReturnType, SOAD_CODE) SoAd_VCallTpCopyTxData(uint8 ULId, PduIdType TxPduId, " + NL
    + "  P2VAR(PduInfoType, AUTOMATIC, SOAD_APPL_DATA) PduInfoPtr, " + NL
    + "  P2VAR(PduLengthType, AUTOMATIC, SOAD_APPL_DATA) availableDataPtr);" + NL + NL + "extern FUNC(void, SOAD_CODE) SoAd_VCallTpTxConfirmation(uint8 ULId, PduIdType TxPduId, Std_ReturnType result);" + NL
    + NL;
  /**
   * Receive-side upper-layer call prototypes, emitted only under the socket route condition in
   * generate.
   */
  protected final String TEXT_4 = "extern FUNC(void, SOAD_CODE) SoAd_VCallIfRxIndication(uint8 ULId, PduIdType RxPduId, " + NL
    + "  P2CONST(PduInfoType, AUTOMATIC, SOAD_APPL_DATA) PduInfoPtr);" + NL + NL
    + "extern FUNC(BufReq_ReturnType, SOAD_CODE) SoAd_VCallTpStartOfReception(uint8 ULId, PduIdType RxPduId, " + NL
    + "  PduLengthType TpSduLength, P2VAR(PduLengthType, AUTOMATIC, SOAD_APPL_DATA) bufferSizePtr);" + NL + NL
    + "extern FUNC(BufReq_ReturnType, SOAD_CODE) SoAd_VCallTpCopyRxData(uint8 ULId, PduIdType RxPduId, " + NL
    + "  P2VAR(PduInfoType, AUTOMATIC, SOAD_APPL_DATA) info, " + NL
    + "  P2VAR(PduLengthType, AUTOMATIC, SOAD_APPL_DATA) bufferSizePtr);" + NL + NL
    + "extern FUNC(void, SOAD_CODE) SoAd_VCallTpRxIndication(uint8 ULId, PduIdType RxPduId, Std_ReturnType result);"
    + NL + NL;
  /**
   * Written in every case; unlike the other prototype blocks it has no condition in generate.
   */
  protected final String TEXT_5 = "extern FUNC(void, SOAD_CODE) SoAd_VCallChgFunc(SoAd_SoConIdxType SoConIdx, uint16 ULBitPattern, uint8 FuncType, " + NL
    + "  uint8 Mode);" + NL + NL;
  protected final String TEXT_6 = "extern FUNC(void, SOAD_CODE) SoAd_VCallTlsSockCreatedNotifFunc(uint8 FctId, SoAd_SoConIdxType SoConIdx," + NL
    + "  SoAd_SocketIdType SocketId);" + NL + NL;
  protected final String TEXT_7 = "extern FUNC(void, SOAD_CODE) SoAd_VCallShutdwnFinishedFuncs(void);" + NL + NL;
  protected final String TEXT_8 = "extern FUNC(void, SOAD_CODE) SoAd_VCallReportErrorFunc(uint8 ApiId, uint8 BsdApiId, sint32 Param, sint32 Value1," + NL + "  sint32 Value2, sint32 Errno);" + NL + NL;
  protected final String TEXT_9 = NL + NL + "#endif /* SOAD_LCFG_H */" + NL + "/**********************************************************************************************************************" + NL + " *  END OF FILE: SoAd_Lcfg.h" + NL + " *********************************************************************************************************************/";

  public String generate(Object argument) {
    final StringBuffer stringBuffer = new StringBuffer();
    assignTemplateStringBuffer(stringBuffer);
    // The cast throws ClassCastException for any argument that is not a SoAdDataRep.
    SoAdDataRep tmpData = (SoAdDataRep)argument;
    SoAdCmData cmData = tmpData.getSoAdCustomDataModel().getSoAdCmData();
    SoAdGenData genData = tmpData.getSoAdCustomDataModel().getSoAdGenData();
    SoAd tmpModel = tmpData.getSoAdModel();
    ModuleSpecificIncludes includes = new ModuleSpecificIncludes(tmpData.getGeneratorPackage());
    // Post-build mode makes both routing prototype blocks appear even when the matching route
    // lists are empty.
    boolean postbuild = cmData.isPostBuild();
    stringBuffer.append(TEXT_1);
    // Called with true before the prototypes and with false after them, so the declarations sit
    // between the two CODE section markers; keep this order.
    stringBuffer.append(includes.memMapSektion(true, "CODE"));
    stringBuffer.append(TEXT_2);
    // For example, zero PDU route dests with postbuild false skips TEXT_3, while a single dest or
    // postbuild true writes it.
    if ((cmData.getCmPduRouteDests().size() > 0)  || postbuild)
    {
    stringBuffer.append(TEXT_3);
    }
    if ((cmData.getCmSocketRouteDests().size() > 0) || postbuild)
    {
    stringBuffer.append(TEXT_4);
    }
    stringBuffer.append(TEXT_5);
    // The TLS socket-created prototype follows the configured TLS flag.
    if(tmpModel.getSoAdGeneral().getSoAdTcpTlsEnabled().getValue())
    {
    stringBuffer.append(TEXT_6);
    }
    // Any non-empty shutdown-finished function text, even a single character, adds the prototype.
    if(genData.getShutdownFinishedFcts().length()>0)
    {
    stringBuffer.append(TEXT_7);
    }
    // The error-report prototype appears only when the general container holds that optional
    // function parameter.
    if(tmpModel.getSoAdGeneral().existsSoAdSocketBsdApiReportErrorFunction())
    {
    stringBuffer.append(TEXT_8);
    }
    stringBuffer.append(includes.memMapSektion(false, "CODE"));
    stringBuffer.append(TEXT_9);
    return stringBuffer.toString();
  }
}
