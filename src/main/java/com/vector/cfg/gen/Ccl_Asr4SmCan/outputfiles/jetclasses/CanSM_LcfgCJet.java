/*
 * Generates the text of a CanSM C configuration source file as one string, built from fixed text
 * blocks and values taken from a CanSMDataRep. The static factory sets the line separator that
 * every text block is built with when an instance is constructed. generate appends the blocks in a
 * fixed order. Optional sections depend on configuration: the bus-sleep enable array, the three
 * indication function-pointer constants and the Dem reporting wrapper. Pre-compile strings
 * supplied by the data model are inserted verbatim between the blocks.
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
   * Carries the separator passed to create into the instance field initializers; it is non-null
   * only while create is constructing an instance.
   */
  protected static String nl;

  /**
   * Synchronized because nl is shared static state: without the lock, two concurrent calls could
   * each construct with the other's separator. Resetting nl to null afterwards makes later plain
   * constructions fall back to the system separator.
   */
  public static synchronized CanSM_LcfgCJet create(String lineSeparator)
  {
    nl = lineSeparator;
    CanSM_LcfgCJet result = new CanSM_LcfgCJet();
    nl = null;
    return result;
  }

  /**
   * Resolved once per instance, before the TEXT fields below. Field initializers run in textual
   * order, so every block that follows already sees the final separator.
   */
  public final String NL = (nl == null) ? System.getProperties().getProperty("line.separator")
                                        : nl;

  protected final String TEXT_1 = NL + NL + NL + "#define CANSM_LCFG_C" + NL
    + NL + NL + " /**********************************************************************************************************************"
    + NL + " *  Includes" + NL + " **********************************************************************************************************************/"
    + NL + NL + "#include \"CanSM_EcuM.h\"" + NL + NL + NL + NL;

  protected final String TEXT_2 = NL + NL;

  protected final String TEXT_3 = NL + NL;

  protected final String TEXT_4 = NL + NL + NL + NL
    + " /**********************************************************************************************************************"
    + NL + " *  VAR DATA PROTOTYPES" + NL + " **********************************************************************************************************************/"
    + NL + NL + NL + NL + NL;

  protected final String TEXT_5 = "#define CANSM_START_SEC_VAR_ZERO_INIT_8BIT " + NL
      + "#include \"MemMap.h\"  /* PRQA S 5087 */ /* MD_MSR_MemMap */" + NL
      + NL
      + "VAR(uint8, CANSM_VAR_ZERO_INIT) CanSM_EnableSetBusSleep[ CANSM_ENABLE_SET_BUS_SLEEP_ARRAY_MAX_SIZE ] =" + NL;

  protected final String TEXT_6 = ";" + NL
      + NL
      + "#define CANSM_STOP_SEC_VAR_ZERO_INIT_8BIT " + NL
      + "#include \"MemMap.h\"  /* PRQA S 5087 */ /* MD_MSR_MemMap */" + NL;

  protected final String TEXT_7 = NL + NL + "/**********************************************************************************************************************" + NL
    + " *  LOCAL FUNCTIONS" + NL + " **********************************************************************************************************************/"
    + NL + NL;

  protected final String TEXT_8 = " /* -----------------------------------------------" + NL + " BusOffIndicationFct  Begin" + NL
    + " ----------------------------------------------- */" + NL + NL + "#define CANSM_START_SEC_CONST_UNSPECIFIED" + NL
    + "#include \"MemMap.h\"  /* PRQA S 5087 */ /* MD_MSR_MemMap */" + NL + NL + "CONST(CanSM_BusOffBeginIndicationFctPtrType, CANSM_CONST) CanSM_BusOffBeginIndicationFctPtr = ";

  protected final String TEXT_9 = ";  /* PRQA S 1533 */ /* MD_CANSM_Rule8.9 */" + NL
    + NL + "#define CANSM_STOP_SEC_CONST_UNSPECIFIED" + NL
    + "#include \"MemMap.h\"  /* PRQA S 5087 */ /* MD_MSR_MemMap */" + NL;

  protected final String TEXT_10 = NL + NL;

  protected final String TEXT_11 = " /* -----------------------------------------------" + NL + " BusOffIndicationFct  End" + NL
    + " ----------------------------------------------- */" + NL + NL + "#define CANSM_START_SEC_CONST_UNSPECIFIED" + NL
    + "#include \"MemMap.h\"  /* PRQA S 5087 */ /* MD_MSR_MemMap */" + NL + NL + "CONST(CanSM_BusOffEndIndicationFctPtrType, CANSM_CONST) CanSM_BusOffEndIndicationFctPtr = ";

  protected final String TEXT_12 = ";   /* PRQA S 1505 */ /* MD_MSR_Rule8.7 */" + NL
    + NL + "#define CANSM_STOP_SEC_CONST_UNSPECIFIED" + NL
    + "#include \"MemMap.h\"  /* PRQA S 5087 */ /* MD_MSR_MemMap */" + NL;

  protected final String TEXT_13 = NL + NL;

  protected final String TEXT_14 = " /* -----------------------------------------------" + NL + " BusOffIndicationFct  End" + NL
    + " ----------------------------------------------- */" + NL + NL + "#define CANSM_START_SEC_CONST_UNSPECIFIED" + NL
    + "#include \"MemMap.h\"  /* PRQA S 5087 */ /* MD_MSR_MemMap */" + NL + NL + "CONST(CanSM_TxTimeoutExceptionEndIndicationFctPtrType, CANSM_CONST) CanSM_TxTimeoutExceptionEndIndicationFctPtr = ";

  protected final String TEXT_15 = ";" + NL + NL + "#define CANSM_STOP_SEC_CONST_UNSPECIFIED" + NL
    + "#include \"MemMap.h\"  /* PRQA S 5087 */ /* MD_MSR_MemMap */" + NL;

  protected final String TEXT_16 = NL + NL + NL;

  protected final String TEXT_17 = "/* -----------------------------------------------------------------------------" + NL + "    CanSM Functions" + NL
    + " ----------------------------------------------------------------------------- */" + NL + NL + "#define CANSM_START_SEC_CODE" + NL
    + "#include \"MemMap.h\"  /* PRQA S 5087 */ /* MD_MSR_MemMap */" + NL + NL + "FUNC(void, CANSM_CODE) CanSM_Dem_ReportErrorEvent(Dem_EventIdType CanSM_EventID, Dem_EventStatusType CanSM_EventStatus)" + NL + "{" + NL
    + "  (void)Dem_ReportErrorStatus( CanSM_EventID, CanSM_EventStatus );" + NL + "}" + NL + NL + "#define CANSM_STOP_SEC_CODE" + NL
    + "#include \"MemMap.h\"  /* PRQA S 5087 */ /* MD_MSR_MemMap */" + NL;

  protected final String TEXT_18 = NL;

  /**
   * Expects a CanSMDataRep; any other argument fails the cast with a ClassCastException.
   */
  public String generate(Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();
    assignTemplateStringBuffer(stringBuffer);
		{
		
		CanSMDataRep creator = (CanSMDataRep) argument;
		CanSMCustomDataModel cdm = creator.getCustomDm();
		List<CanSM> canSM = creator.getCanSMModelList();
		
		// Builds one zero-initialised uint8 entry per channel index below getBiggestChannelNumber.
		// For example, a value of 3 yields three entries, each commented with the bus-sleep enable
		// note.
		GenArray enableSetBusSleep = GenArray.create();
		for(int i = 0 ; i < cdm.getBiggestChannelNumber() ; i++)
		{
		    enableSetBusSleep.append(F.formatInt(0).asDecimal().toUint8().comment("enable CANSM_SET_BUS_SLEEP_MODE"));
		}
		
    stringBuffer.append(TEXT_1);
    // The global data, local data and global function strings from the pre-compile data are
    // inserted unchanged, each followed by a blank-line separator block.
    stringBuffer.append(creator.getCanSMCslGenData().getPrecompileData().getCStringDataRep().getGlobalData());
    stringBuffer.append(TEXT_2);
    stringBuffer.append(creator.getCanSMCslGenData().getPrecompileData().getCStringDataRep().getLocalData());
    stringBuffer.append(TEXT_3);
    stringBuffer.append(creator.getCanSMCslGenData().getPrecompileData().getCStringDataRep().getGlobalFunctions());
    stringBuffer.append(TEXT_4);
    // Only the first CanSM module in the list is consulted, so the list must hold at least one
    // element. The array section is written only when the prevent-bus-sleep-at-startup parameter
    // exists and is true.
    if(canSM.get(0).getCanSMGeneral().getCanSMPreventBusSleepAtStartUp().exists() && canSM.get(0).getCanSMGeneral().getCanSMPreventBusSleepAtStartUp().get().getValue())
		{
    stringBuffer.append(TEXT_5);
    // The array elements are placed between TEXT_5, which ends with the C declaration and "=", and
    // TEXT_6, which supplies the closing ";" and the memory-section stop.
    stringBuffer.append(enableSetBusSleep.generate(EFormatType.TWO_SPACES_PER_ELEMENT));
    stringBuffer.append(TEXT_6);
    }
    stringBuffer.append(TEXT_7);
    // Each function-pointer constant is emitted only when its name is non-null. The name becomes
    // the C initializer between the declaration block and the terminating block.
    if(cdm.getCanSMBusoffBeginIndicationName() != null)
		{
    stringBuffer.append(TEXT_8);
    stringBuffer.append(cdm.getCanSMBusoffBeginIndicationName());
    stringBuffer.append(TEXT_9);
    }
    stringBuffer.append(TEXT_10);
    if(cdm.getCanSMBusoffEndIndicationName() != null)
		{
    stringBuffer.append(TEXT_11);
    stringBuffer.append(cdm.getCanSMBusoffEndIndicationName());
    stringBuffer.append(TEXT_12);
    }
    stringBuffer.append(TEXT_13);
    // Same pattern as the bus-off constants, using the Tx-timeout end indication name and the
    // TEXT_14/TEXT_15 pair.
    if(cdm.getCanSMTxTimeoutEndIndicationName() !=null)
		{
    stringBuffer.append(TEXT_14);
    stringBuffer.append(cdm.getCanSMTxTimeoutEndIndicationName());
    stringBuffer.append(TEXT_15);
    }
    stringBuffer.append(TEXT_16);
    // The Dem reporting wrapper function is emitted only when Dem errors are configured; otherwise
    // only the trailing separators follow.
    if(cdm.getDemErrorsConfigured())
		{
    stringBuffer.append(TEXT_17);
    }
    stringBuffer.append(TEXT_18);
		}
    return stringBuffer.toString();
  }
}
