/*
 * Renders the text of the SoAd_Lcfg.h header from a SoAdDataRep. The header holds an include
 * guard, the types include, and extern declarations of the call-out dispatcher functions placed
 * between the opening and closing of the CODE memory-mapping section. Each declaration block is
 * appended or skipped according to the custom model and the module configuration, in a fixed
 * order. Instances should come from create, which fixes the line separator that all text constants
 * are built with.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.outputfiles.jetclasses;

import com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdDataRep;
import com.vector.cfg.gen.If_AsrIfSoAd.data.customizedmodel.SoAdCustomModel.SoAdCmData;
import com.vector.cfg.gen.If_AsrIfSoAd.data.customizedmodel.SoAdGenData.SoAdGenData;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAd;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractJetTemplate;
import com.vector.cfg.gen.core.utils.templateutils.ModuleSpecificIncludes;

/**
 * Jet Template that generates the module SoAd for the header file LCfg_h.
 *
 */
public class SoAd_LcfgHJet extends AbstractJetTemplate
{
  /**
   * Set only while create is constructing an instance, and null otherwise.
   */
  protected static String nl;
  /**
   * Resolved once at construction. A null nl falls back to the system line separator.
   */
  public final String NL = (nl == null) ? (System.getProperties().getProperty("line.separator")) : nl;
  protected final String TEXT_1 = NL + "#if !defined(SOAD_LCFG_H)" + NL + "#define SOAD_LCFG_H" + NL + NL + NL + "/**********************************************************************************************************************" + NL + " *  INCLUDE" + NL + " *********************************************************************************************************************/" + NL + "#include \"SoAd_Types.h\"" + NL + NL + NL + "/**********************************************************************************************************************" + NL + " *  LOCAL FUNCTIONS" + NL + " *********************************************************************************************************************/" + NL + "";
  protected final String TEXT_2 = NL + NL;
  protected final String TEXT_3 = "extern FUNC(Std_ReturnType, SOAD_CODE) SoAd_VCallIfTriggerTransmit(uint8 ULId, PduIdType TxPduId, " + NL + "  P2VAR(PduInfoType, AUTOMATIC, SOAD_APPL_DATA) PduInfoPtr);" + NL + NL + "extern FUNC(void, SOAD_CODE) SoAd_VCallIfTxConfirmation(uint8 ULId, PduIdType TxPduId);" + NL + NL + "extern FUNC(BufReq_ReturnType, SOAD_CODE) SoAd_VCallTpCopyTxData(uint8 ULId, PduIdType TxPduId, " + NL + "  P2VAR(PduInfoType, AUTOMATIC, SOAD_APPL_DATA) PduInfoPtr, " + NL + "  P2VAR(PduLengthType, AUTOMATIC, SOAD_APPL_DATA) availableDataPtr);" + NL + NL + "extern FUNC(void, SOAD_CODE) SoAd_VCallTpTxConfirmation(uint8 ULId, PduIdType TxPduId, Std_ReturnType result);" + NL + NL + "";
  protected final String TEXT_4 = "extern FUNC(void, SOAD_CODE) SoAd_VCallIfRxIndication(uint8 ULId, PduIdType RxPduId, " + NL + "  P2CONST(PduInfoType, AUTOMATIC, SOAD_APPL_DATA) PduInfoPtr);" + NL + NL + "extern FUNC(BufReq_ReturnType, SOAD_CODE) SoAd_VCallTpStartOfReception(uint8 ULId, PduIdType RxPduId, " + NL + "  PduLengthType TpSduLength, P2VAR(PduLengthType, AUTOMATIC, SOAD_APPL_DATA) bufferSizePtr);" + NL + NL + "extern FUNC(BufReq_ReturnType, SOAD_CODE) SoAd_VCallTpCopyRxData(uint8 ULId, PduIdType RxPduId, " + NL + "  P2VAR(PduInfoType, AUTOMATIC, SOAD_APPL_DATA) info, " + NL + "  P2VAR(PduLengthType, AUTOMATIC, SOAD_APPL_DATA) bufferSizePtr);" + NL + NL + "extern FUNC(void, SOAD_CODE) SoAd_VCallTpRxIndication(uint8 ULId, PduIdType RxPduId, Std_ReturnType result);" + NL + NL + "";
  protected final String TEXT_5 = "extern FUNC(void, SOAD_CODE) SoAd_VCallChgFunc(SoAd_SoConIdxType SoConIdx, uint16 ULBitPattern, uint8 FuncType, " + NL + "  uint8 Mode);" + NL + NL + "";
  protected final String TEXT_6 = "extern FUNC(void, SOAD_CODE) SoAd_VCallTlsSockCreatedNotifFunc(uint8 FctId, SoAd_SoConIdxType SoConIdx," + NL + "  SoAd_SocketIdType SocketId);" + NL + NL + "";
  protected final String TEXT_7 = "extern FUNC(void, SOAD_CODE) SoAd_VCallShutdwnFinishedFuncs(void);" + NL + NL + "";
  protected final String TEXT_8 = "extern CONST(SoAd_VerifyRxPduFctPtrType, SOAD_CODE) SoAd_VCallVerifyRxPduFunc;" + NL + NL + "";
  protected final String TEXT_9 = "extern FUNC(void, SOAD_CODE) SoAd_VCallReportErrorFunc(uint8 ApiId, uint8 BsdApiId, sint32 Param, sint32 Value1," + NL + "  sint32 Value2, sint32 Errno);" + NL + NL + "";
  protected final String TEXT_10 = NL + NL + "#endif /* SOAD_LCFG_H */" + NL + "/**********************************************************************************************************************" + NL + " *  END OF FILE: SoAd_Lcfg.h" + NL + " *********************************************************************************************************************/";

  /**
   * Synchronized because nl is static and shared. It is reset to null afterwards so later
   * constructions are not affected by a separator passed here.
   */
  public static synchronized SoAd_LcfgHJet create(String lineSeparator)
  {
    nl = lineSeparator;
    SoAd_LcfgHJet result = new SoAd_LcfgHJet();
    nl = null;
    return result;
  }

  @Override
  public String generate(Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();
    assignTemplateStringBuffer(stringBuffer);
    // The argument must be a SoAdDataRep, or the cast throws ClassCastException.
    final SoAdDataRep dataRep = (SoAdDataRep) argument;
    final SoAdCmData customModel = dataRep.getSoAdCustomDataModel().getSoAdCmData();
    final SoAdGenData customData = dataRep.getSoAdCustomDataModel().getSoAdGenData();
    final SoAd soAdModel = dataRep.getSoAdModel();
    final ModuleSpecificIncludes moduleSpecificIncludes = new ModuleSpecificIncludes(dataRep.getGeneratorPackage());
    // In post-build mode both the TX and RX dispatcher blocks are emitted whatever the destination
    // counts.
    final boolean bPostBuild = customModel.isPostBuild(); 
    stringBuffer.append(TEXT_1);
    // Opens the CODE section. The matching close comes at the end, so all declarations fall inside
    // it.
    stringBuffer.append( moduleSpecificIncludes.memMapSektion(true, "CODE"));
    stringBuffer.append(TEXT_2);
    // Example: with no PDU route destinations and no post-build, the TX dispatcher block is left
    // out.
    if ( (customModel.getCmPduRouteDests().size() > 0) || (bPostBuild) ) {
    stringBuffer.append(TEXT_3);
    }
    if ( (customModel.getCmSocketRouteDests().size() > 0) || (bPostBuild) ) {
    stringBuffer.append(TEXT_4);
    }
    // The mode change dispatcher is always declared.
    stringBuffer.append(TEXT_5);
    // The TLS socket-created notification dispatcher is declared only when TLS is enabled in the
    // general settings.
    if(soAdModel.getSoAdGeneral().getSoAdTcpTlsEnabled().getValue()) {
    stringBuffer.append(TEXT_6);
    }
    // The shutdown-finished dispatcher is declared only when the shutdown function string is
    // non-empty.
    if(customData.getShutdownFinishedFcts().length() > 0) {
    stringBuffer.append(TEXT_7);
    }
    // The verify-RX-PDU pointer and the error-report dispatcher each depend on their optional
    // general parameter existing.
    if(soAdModel.getSoAdGeneral().existsSoAdVerifyRxPduCallback()) {
    stringBuffer.append(TEXT_8);
    }
    if(soAdModel.getSoAdGeneral().existsSoAdSocketBsdApiReportErrorFunction()) {
    stringBuffer.append(TEXT_9);
    }
    stringBuffer.append( moduleSpecificIncludes.memMapSektion(false, "CODE"));
    stringBuffer.append(TEXT_10);
    return stringBuffer.toString();
  }
}
