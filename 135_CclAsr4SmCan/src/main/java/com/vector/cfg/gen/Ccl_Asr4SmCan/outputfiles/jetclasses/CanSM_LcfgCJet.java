/*
 * Builds the text of a C configuration source for CanSM by appending fixed template fragments in
 * order, with values from a CanSMDataRep placed between them. The static create method sets the
 * shared nl field so that the NL field initializer picks up the requested line separator, and then
 * clears it. generate reads the custom data model and the first CanSM model. It always emits the
 * include, the CString data and the section headers, and emits each remaining block only when its
 * condition holds: the bus-sleep array, each of three function-pointer constants, and the Dem
 * wrapper function.
 */
package com.vector.cfg.gen.Ccl_Asr4SmCan.outputfiles.jetclasses;

import com.vector.cfg.gen.Ccl_Asr4SmCan.data.CanSMDataRep;
import com.vector.cfg.gen.Ccl_Asr4SmCan.data.customizedmodel.CanSMCustomDataModel;
import com.vector.cfg.gen.bswmdmodel.CanSM.CanSM;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractJetTemplate;
import com.vector.cfg.gen.core.utils.formatting.EFormatType;
import com.vector.cfg.gen.core.utils.formatting.primitives.F;
import com.vector.cfg.gen.core.utils.formatting.structures.GenArray;

import java.util.List;

public class CanSM_LcfgCJet extends AbstractJetTemplate
{
  /**
   * Read only by the NL initializer while an instance is being constructed; create sets it just
   * around the constructor call.
   */
  protected static String nl;
  /**
   * Falls back to the platform line separator when nl is null, which is the case for any
   * construction outside create.
   */
  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")):nl;
  /**
   * The TEXT_n fragments are appended by generate in numeric order, so renumbering or reordering
   * them changes the emitted C layout.
   */
  protected final String TEXT_1 = ""+NL+"/* PRQA S 0857 EOF */ /* MD_MSR_1.1 */"+NL+""+NL+"#define CANSM_LCFG_C"+NL+""+NL+""+NL+" /**********************************************************************************************************************"+NL+" *  Includes"+NL+" **********************************************************************************************************************/"+NL+""+NL+"#include \"CanSM_EcuM.h\""+NL+""+NL+""+NL+""+NL+"";
  protected final String TEXT_2 = NL+""+NL+"";
  protected final String TEXT_3 = NL+""+NL+"";
  protected final String TEXT_4 = NL+""+NL+""+NL+""+NL+" /**********************************************************************************************************************"+NL+" *  VAR DATA PROTOTYPES"+NL+" **********************************************************************************************************************/"+NL+""+NL+""+NL+""+NL+""+NL+"";
  protected final String TEXT_5 = "#define CANSM_START_SEC_VAR_ZERO_INIT_8BIT"+NL+"/* PRQA S 5087 1 */ /* MD_MSR_19.1 */"+NL+"#include \"MemMap.h\""+NL+""+NL+"VAR(uint8, CANSM_VAR_ZERO_INIT) CanSM_EnableSetBusSleep[ CANSM_ENABLE_SET_BUS_SLEEP_ARRAY_MAX_SIZE ] ="+NL+"";
  protected final String TEXT_6 = ";"+NL+""+NL+"#define CANSM_STOP_SEC_VAR_ZERO_INIT_8BIT"+NL+"/* PRQA S 5087 1 */ /* MD_MSR_19.1 */"+NL+"#include \"MemMap.h\""+NL+"";
  protected final String TEXT_7 = NL+""+NL+"/**********************************************************************************************************************"+NL+" *  LOCAL FUNCTIONS"+NL+" **********************************************************************************************************************/"+NL+""+NL;
  protected final String TEXT_8 = " /* -----------------------------------------------"+NL+" BusOffIndicationFct  Begin"+NL+" ----------------------------------------------- */"+NL+""+NL+"#define CANSM_START_SEC_CONST_UNSPECIFIED"+NL+"#include \"MemMap.h\"  /* PRQA S 5087 */ /* MD_MSR_19.1 */"+NL+""+NL+"CONST(CanSM_BusOffBeginIndicationFctPtrType, CANSM_CONST) CanSM_BusOffBeginIndicationFctPtr = ";
  protected final String TEXT_9 = ";"+NL+""+NL+"#define CANSM_STOP_SEC_CONST_UNSPECIFIED"+NL+"#include \"MemMap.h\"  /* PRQA S 5087 */ /* MD_MSR_19.1 */"+NL+"";
  protected final String TEXT_10 = NL+""+NL+"";
  protected final String TEXT_11 = " /* -----------------------------------------------"+NL+" BusOffIndicationFct  End"+NL+" ----------------------------------------------- */"+NL+""+NL+"#define CANSM_START_SEC_CONST_UNSPECIFIED"+NL+"#include \"MemMap.h\"  /* PRQA S 5087 */ /* MD_MSR_19.1 */"+NL+""+NL+"CONST(CanSM_BusOffEndIndicationFctPtrType, CANSM_CONST) CanSM_BusOffEndIndicationFctPtr = ";
  protected final String TEXT_12 = ";"+NL+""+NL+"#define CANSM_STOP_SEC_CONST_UNSPECIFIED"+NL+"#include \"MemMap.h\"  /* PRQA S 5087 */ /* MD_MSR_19.1 */"+NL+"";
  protected final String TEXT_13 = NL+""+NL+"";
  protected final String TEXT_14 = " /* -----------------------------------------------"+NL+" BusOffIndicationFct  End"+NL+" ----------------------------------------------- */"+NL+""+NL+"#define CANSM_START_SEC_CONST_UNSPECIFIED"+NL+"#include \"MemMap.h\"  /* PRQA S 5087 */ /* MD_MSR_19.1 */"+NL+""+NL+"CONST(CanSM_TxTimeoutExceptionEndIndicationFctPtrType, CANSM_CONST) CanSM_TxTimeoutExceptionEndIndicationFctPtr = ";
  protected final String TEXT_15 = ";"+NL+""+NL+"#define CANSM_STOP_SEC_CONST_UNSPECIFIED"+NL+"#include \"MemMap.h\"  /* PRQA S 5087 */ /* MD_MSR_19.1 */"+NL+"";
  protected final String TEXT_16 = NL+""+NL+""+NL+"";
  protected final String TEXT_17 = "/* -----------------------------------------------------------------------------"+NL+"    CanSM Functions"+NL+" ----------------------------------------------------------------------------- */"+NL+""+NL+"#define CANSM_START_SEC_CODE"+NL+"#include \"MemMap.h\"  /* PRQA S 5087 */ /* MD_MSR_19.1 */"+NL+""+NL+"FUNC(void, CANSM_CODE) CanSM_Dem_ReportErrorEvent(Dem_EventIdType CanSM_EventID, Dem_EventStatusType CanSM_EventStatus)"+NL+"{"+NL+"  (void)Dem_ReportErrorStatus( CanSM_EventID, CanSM_EventStatus );"+NL+"}"+NL+""+NL+"#define CANSM_STOP_SEC_CODE"+NL+"#include \"MemMap.h\"  /* PRQA S 5087 */ /* MD_MSR_19.1 */"+NL+"";
  protected final String TEXT_18 = NL;

  /**
   * Synchronized because nl is static: without the lock, two concurrent calls could construct with
   * each other's separator. Resetting nl to null afterwards makes later constructions use the
   * platform default again.
   */
  public static synchronized CanSM_LcfgCJet create(String lineSeparator)
  {
    nl = lineSeparator;
    CanSM_LcfgCJet result = new CanSM_LcfgCJet();
    nl = null;
    return result;
  }

  /**
   * The argument must be a CanSMDataRep, otherwise the cast throws ClassCastException before
   * anything is appended.
   */
  public String generate(Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();
    assignTemplateStringBuffer(stringBuffer);
     // dummyArray gets one zero uint8 element per channel up to getBiggestChannelNumber, so a
     // value of 3 yields three zero entries and a value of 0 yields an empty array.
     CanSMDataRep dataRep = (CanSMDataRep) argument;      CanSMCustomDataModel customDM = dataRep.getCustomDm();      List<CanSM> modelList = dataRep.getCanSMModelList();      GenArray dummyArray = GenArray.create();       for(int i = 0; i < customDM.getBiggestChannelNumber(); i++) {              dummyArray.append(F.formatInt(0).asDecimal().toUint8().comment("enable CANSM_SET_BUS_SLEEP_MODE"));        }     
    stringBuffer.append(TEXT_1);
    stringBuffer.append( dataRep.getCanSMCslGenData().getPrecompileData().getCStringDataRep().getGlobalData());
    stringBuffer.append(TEXT_2);
    stringBuffer.append( dataRep.getCanSMCslGenData().getPrecompileData().getCStringDataRep().getLocalData());
    stringBuffer.append(TEXT_3);
    stringBuffer.append( dataRep.getCanSMCslGenData().getPrecompileData().getCStringDataRep().getGlobalFunctions());
    stringBuffer.append(TEXT_4);
    // Only the first model in the list is consulted, so an empty list throws
    // IndexOutOfBoundsException. The flag must both exist and be true; an absent parameter skips
    // the array block just like false.
    if(modelList.get(0).getCanSMGeneral().getCanSMPreventBusSleepAtStartUp().exists() && modelList.get(0).getCanSMGeneral().getCanSMPreventBusSleepAtStartUp().get().getValue()){ 
    stringBuffer.append(TEXT_5);
    // The array body lands after the "=" that ends TEXT_5, and TEXT_6 supplies the closing
    // semicolon and the memory-section stop.
    stringBuffer.append( dummyArray.generate( EFormatType.TWO_SPACES_PER_ELEMENT ));
    stringBuffer.append(TEXT_6);
     } 
    stringBuffer.append(TEXT_7);
    // A null name omits the whole const block, including its MemMap start and stop sections, so
    // the pointer is not defined in the output.
    if(customDM.getCanSMBusoffBeginIndicationName() != null){
    stringBuffer.append(TEXT_8);
    stringBuffer.append( customDM.getCanSMBusoffBeginIndicationName());
    stringBuffer.append(TEXT_9);
     } 
    stringBuffer.append(TEXT_10);
    // Same pattern as the begin indication: a null name omits the end-indication pointer block.
    if(customDM.getCanSMBusoffEndIndicationName() != null){
    stringBuffer.append(TEXT_11);
    stringBuffer.append( customDM.getCanSMBusoffEndIndicationName());
    stringBuffer.append(TEXT_12);
     } 
    stringBuffer.append(TEXT_13);
    // Null omits the Tx-timeout end pointer; TEXT_14 reuses the "BusOffIndicationFct End" banner
    // text.
    if(customDM.getCanSMTxTimeoutEndIndicationName() != null){
    stringBuffer.append(TEXT_14);
    stringBuffer.append( customDM.getCanSMTxTimeoutEndIndicationName());
    stringBuffer.append(TEXT_15);
     } 
    stringBuffer.append(TEXT_16);
    // The CanSM_Dem_ReportErrorEvent wrapper, which forwards to Dem_ReportErrorStatus, is emitted
    // only when Dem errors are configured.
    if(customDM.getDemErrorsConfigured()){
    stringBuffer.append(TEXT_17);
     } 
    stringBuffer.append(TEXT_18);
    return stringBuffer.toString();
  }
}
