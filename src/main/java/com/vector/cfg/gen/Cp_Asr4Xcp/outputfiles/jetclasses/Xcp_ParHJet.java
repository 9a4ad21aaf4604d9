/*
 * Builds the text of a C header for the Xcp configuration by interleaving the fixed TEXT_n
 * fragments with sizes and names read from an XcpDataRep. The header declares the station
 * identifier, the transport-layer API table, the event-name tables and the flash-sector tables.
 * Call create to set the line separator before construction, then call generate once per output
 * header.
 */
package com.vector.cfg.gen.Cp_Asr4Xcp.outputfiles.jetclasses;

import com.vector.cfg.gen.Cp_Asr4Xcp.data.XcpDataRep;
import com.vector.cfg.gen.bswmdmodel.Xcp.Xcp;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpCmdConfig.XcpCmdConfig;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpGeneral.XcpGeneral;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractJetTemplate;
import com.vector.cfg.gen.core.utils.templateutils.SymbolicNameUtil;

public class Xcp_ParHJet extends AbstractJetTemplate
{
  protected static String nl;

	/**
	 * Create an instance of the generator template
	 */
 
public static synchronized Xcp_ParHJet create(String lineSeparator) {
	nl = lineSeparator;
	Xcp_ParHJet result = new Xcp_ParHJet();
	nl = null;
	return result;
}

/**
 * When nl is null (the object was not built through create), the line.separator system property is
 * used, so the output's line endings follow the host.
 */
public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;

  protected final String TEXT_1 = "    " + NL + "#if !defined(XCP_LCFG_H)" + NL + "#define XCP_LCFG_H" + NL + NL + "#include \"Xcp_Types.h\"" + NL + NL + "#define XCP_START_SEC_CONST_UNSPECIFIED" + NL + "/* PRQA S 5087 1 */ /* MD_MSR_19.1 */" + NL + "#include \"MemMap.h\"" + NL + NL + "#if( XCP_DAQ == STD_ON )" + NL + "extern CONSTP2VAR(uint8, XCP_VAR_NOINIT, AUTOMATIC) Xcp_SendQueueRef[XCP_NUMBER_OF_CORES];" + NL + "extern CONST(uint32, XCP_CONST) Xcp_SendQueueSize[XCP_NUMBER_OF_CORES];" + NL + "extern CONST(Xcp_ECcIDType, XCP_CONST) Xcp_ECcIdMapping[XCP_MAX_EVENT];" + NL + "#endif" + NL + NL;
  protected final String TEXT_2 = "extern CONST(uint8, XCP_CONST) kXcpStationId[";
  protected final String TEXT_3 = "];" + NL;
  protected final String TEXT_4 = "extern CONST(Xcp_TlApiType, XCP_CONST) Xcp_TlApi[";
  protected final String TEXT_5 = "];" + NL + NL + "/* Events */" + NL;
  protected final String TEXT_6 = "extern CONST(uint8, XCP_CONST) kXcpEventName_";
  protected final String TEXT_7 = "[";
  protected final String TEXT_8 = "];" + NL;
  protected final String TEXT_9 = NL + "extern CONSTP2CONST(uint8, XCP_CONST, XCP_CONST) kXcpEventName[";
  protected final String TEXT_10 = "];" + NL + "extern CONST(uint8, XCP_CONST) kXcpEventNameLength[";
  protected final String TEXT_11 = "];" + NL + "extern CONST(uint8, XCP_CONST) kXcpEventCycle[";
  protected final String TEXT_12 = "];" + NL + "extern CONST(uint8, XCP_CONST) kXcpEventUnit[";
  protected final String TEXT_13 = "];" + NL + "extern CONST(uint8, XCP_CONST) kXcpEventDirection[";
  protected final String TEXT_14 = "];" + NL;
  protected final String TEXT_15 = NL;
  protected final String TEXT_16 = NL;
  protected final String TEXT_17 = NL + NL + "/* Flash programming */" + NL;
  protected final String TEXT_18 = "extern CONST(uint8, XCP_CONST) kXcpSectorName_";
  protected final String TEXT_19 = "[";
  protected final String TEXT_20 = "];" + NL;
  protected final String TEXT_21 = "extern CONSTP2CONST(uint8, XCP_CONST, XCP_CONST) kXcpSectorName[";
  protected final String TEXT_22 = "];" + NL + "extern CONST(uint8, XCP_CONST) kXcpSectorNameLength[";
  protected final String TEXT_23 = "];" + NL + "extern CONST(uint32, XCP_CONST) kXcpProgramSectorStart[";
  protected final String TEXT_24 = "];" + NL + "extern CONST(uint32, XCP_CONST) kXcpProgramSectorEnd[";
  protected final String TEXT_25 = "];" + NL;
  protected final String TEXT_26 = NL + "#define XCP_STOP_SEC_CONST_UNSPECIFIED" + NL + "/* PRQA S 5087 1 */ /* MD_MSR_19.1 */" + NL + "#include \"MemMap.h\"" + NL + NL + NL + "#endif /* XCP_LCFG_H */   " + NL;

  public String generate(Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();
    assignTemplateStringBuffer(stringBuffer);
    
    // The argument must be an XcpDataRep; any other type throws ClassCastException here.
    final XcpDataRep dataRep = (XcpDataRep)(argument);

Xcp lcfgMod = dataRep.getXcpModel();

XcpGeneral xcpGeneral = lcfgMod.getXcpGeneral();
XcpCmdConfig xcpCmdCfg = lcfgMod.getXcpCmdConfig();

    stringBuffer.append(TEXT_1);
    
	// The station identifier array is declared only when an identifier exists and is non-empty.
	// Its size is the length plus one: a 6-character identifier yields kXcpStationId[7].
	if (xcpGeneral.existsXcpStationIdentifier() && xcpGeneral.getXcpStationIdentifierUnsafe().getValue().length() != 0)
	{
    stringBuffer.append(TEXT_2);
    stringBuffer.append(xcpGeneral.getXcpStationIdentifierUnsafe().getValue().length() + 1);
    stringBuffer.append(TEXT_3);
    }
    // The transport-layer table is declared unconditionally, so a count of zero still emits
    // Xcp_TlApi[0].
    stringBuffer.append(TEXT_4);
    stringBuffer.append(dataRep.getNumberOfTransportLayers());
    stringBuffer.append(TEXT_5);
    	// Per-event name arrays are emitted only when DAQ/STIM is configured and event info
    	// retrieval is enabled. Entry i of the event-name string content must line up with event
    	// channel i, and each size is that name's length plus one, so "Cyclic10ms" gives
    	// kXcpEventName_3[11] for channel 3.
    	if (xcpCmdCfg.existsXcpDaqAndStim() 
		&& xcpCmdCfg.getXcpDaqAndStimUnsafe().getXcpGetDAQEventInfo().getValue())
	{
    		for (int i = 0; i < lcfgMod.getXcpConfig().getXcpEventChannel().size(); i++)
		{
    stringBuffer.append(TEXT_6);
    stringBuffer.append(i);
    stringBuffer.append(TEXT_7);
    stringBuffer.append(dataRep.getXcpArrays().getArrayXcpEventNameString().getContent().get(i).toString().length() + 1);
    stringBuffer.append(TEXT_8);
    }
    // The aggregate table sizes come from the prepared arrays in dataRep, not from the channel
    // count, so those arrays decide the declared sizes.
    stringBuffer.append(TEXT_9);
    stringBuffer.append(dataRep.getXcpArrays().getArrayXcpEventName().size());
    stringBuffer.append(TEXT_10);
    stringBuffer.append(dataRep.getXcpArrays().getArrayXcpEventNameLength().size());
    stringBuffer.append(TEXT_11);
    stringBuffer.append(dataRep.getXcpArrays().getArrayXcpEventCycle().size());
    stringBuffer.append(TEXT_12);
    stringBuffer.append(dataRep.getXcpArrays().getArrayXcpEventUnit().size());
    stringBuffer.append(TEXT_13);
    stringBuffer.append(dataRep.getXcpArrays().getArrayXcpEventDirection().size());
    stringBuffer.append(TEXT_14);
    	}
    stringBuffer.append(TEXT_15);
    // One symbolic-name define per event channel is written whether or not the event-info block
    // above was emitted, and each define is followed by a newline.
    for (int i = 0; i < lcfgMod.getXcpConfig().getXcpEventChannel().size(); i++)
	   {
    stringBuffer.append(SymbolicNameUtil.generateSymNameDefine(lcfgMod.getXcpConfig().getXcpEventChannel().get(i).getMdfObject(), SymbolicNameUtil.Version.AR4));
    stringBuffer.append(TEXT_16);
    }
    stringBuffer.append(TEXT_17);
    	// Sector declarations need programming to be configured with at least one sector. Each
    	// name array holds the sector short name's length plus one, so a sector named "Boot" at
    	// index 0 gives kXcpSectorName_0[5].
    	if (xcpCmdCfg.existsXcpProgramming()
		&& xcpCmdCfg.getXcpProgrammingUnsafe().existsXcpSector()
		&& xcpCmdCfg.getXcpProgrammingUnsafe().getXcpSector().size() > 0)
	{
    		for (int i = 0; i < xcpCmdCfg.getXcpProgrammingUnsafe().getXcpSector().size(); i++)
		{
    stringBuffer.append(TEXT_18);
    stringBuffer.append(i);
    stringBuffer.append(TEXT_19);
    stringBuffer.append(xcpCmdCfg.getXcpProgrammingUnsafe().getXcpSector().get(i).getShortname().length() + 1);
    stringBuffer.append(TEXT_20);
    }
    stringBuffer.append(TEXT_21);
    stringBuffer.append(dataRep.getXcpArrays().getArrayXcpSectorName().size());
    stringBuffer.append(TEXT_22);
    stringBuffer.append(dataRep.getXcpArrays().getArrayXcpSectorNameLength().size());
    stringBuffer.append(TEXT_23);
    stringBuffer.append(dataRep.getXcpArrays().getArrayXcpProgramSectorStart().size());
    stringBuffer.append(TEXT_24);
    stringBuffer.append(dataRep.getXcpArrays().getArrayXcpProgramSectorEnd().size());
    stringBuffer.append(TEXT_25);
    	}
    // The closing fragment is appended on every path, so the memory-section stop and the #endif
    // always match what TEXT_1 opened.
    stringBuffer.append(TEXT_26);
    return stringBuffer.toString();
  }
}
