/*
 * Builds the text of a C header that declares the Xcp constant tables by appending fixed text
 * blocks and values from the Xcp model to one buffer. generate reads the Xcp model and its general
 * container from an XcpDataRep. It then emits the include guard and start of the const memory
 * section, an optional station id declaration, and the transport layer API array sized by the
 * transport layer count. Next come event name declarations and event tables when DAQ event info is
 * on, one symbolic name define per event channel, and sector names and sector tables when general
 * info is on. It closes the section and the guard last. The static create method passes a chosen
 * line separator into the new instance through the shared nl field.
 */
package com.vector.cfg.gen.Cp_AsrXcp.outputfiles.jetclasses;

import com.vector.cfg.gen.Cp_AsrXcp.data.XcpDataRep;
import com.vector.cfg.gen.bswmdmodel.Xcp.Xcp;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpEventChannel.XcpEventChannel;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpSector.XcpSector;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpGeneral.XcpGeneral;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractJetTemplate;
import com.vector.cfg.gen.core.utils.templateutils.SymbolicNameUtil;

/**
 * Template for the Xcp parameter header file (XCP_LCFG_H).
 */
public class Xcp_ParHJet extends AbstractJetTemplate
{
  /**
   * Holds the requested separator only while create builds an instance; create is synchronized and
   * resets it to null, so a later construction without create falls back to the system separator.
   */
  protected static String nl;
  public static synchronized Xcp_ParHJet create(String lineSeparator)
  {
    nl = lineSeparator;
    Xcp_ParHJet result = new Xcp_ParHJet();
    nl = null;
    return result;
  }

  /**
   * Instance fields are initialized in textual order, so NL must stay above the TEXT_ fields;
   * moved below them, they would concatenate null instead of a line break.
   */
  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  /**
   * Opens the include guard and the const memory section that TEXT_14 closes, so both blocks are
   * always emitted as a pair.
   */
  protected final String TEXT_1 = "    " + NL + "#if !defined(XCP_LCFG_H)" + NL + "#define XCP_LCFG_H" + NL + NL + "#include \"Xcp_Types.h\"" + NL + NL + "/* PRQA S 5013 1 */ /* MD_Xcp_5013 */" + NL + "typedef VAR(unsigned char, XCP_VAR_NOINIT) XcpCharType;" + NL + NL + "#define XCP_START_SEC_CONST_UNSPECIFIED" + NL + "/* PRQA S 5087 1 */ /* MD_MSR_19.1 */" + NL + "#include \"MemMap.h\"" + NL + NL;
  protected final String TEXT_2 = "/* PRQA S 3684 1 */ /* MD_Xcp_3684 */" + NL + "extern CONST(XcpCharType, XCP_CONST) kXcpStationId[];" + NL + "";
  /**
   * TEXT_3 and TEXT_4 wrap the transport layer count, which becomes the array size of Xcp_TlApi.
   */
  protected final String TEXT_3 = "extern CONST(Xcp_TlApiType, XCP_CONST) Xcp_TlApi[";
  protected final String TEXT_4 = "];" + NL + "" + NL + "/* Events */" + NL + "";
  protected final String TEXT_5 = "/* PRQA S 3684 1 */ /* MD_Xcp_3684 */" + NL + "extern CONST(XcpCharType, XCP_CONST) kXcpEventName_";
  protected final String TEXT_6 = "[];" + NL + "";
  protected final String TEXT_7 = NL + "/* PRQA S 3684 5 */ /* MD_Xcp_3684 */" + NL + "extern CONSTP2CONST(XcpCharType, XCP_CONST, XCP_CONST) kXcpEventName[];" + NL + "extern CONST(uint8, XCP_CONST) kXcpEventNameLength[];" + NL + "extern CONST(uint8, XCP_CONST) kXcpEventCycle[];" + NL + "extern CONST(uint8, XCP_CONST) kXcpEventUnit[];" + NL + "extern CONST(uint8, XCP_CONST) kXcpEventDirection[];" + NL + "";
  protected final String TEXT_8 = NL;
  protected final String TEXT_9 = NL;
  protected final String TEXT_10 = NL + NL + "/* Flash programming */" + NL + "";
  protected final String TEXT_11 = "/* PRQA S 3684 1 */ /* MD_Xcp_3684 */" + NL + "extern CONST(XcpCharType, XCP_CONST) kXcpSectorName_";
  protected final String TEXT_12 = "[];" + NL + "";
  protected final String TEXT_13 = "/* PRQA S 3684 4 */ /* MD_Xcp_3684 */" + NL + "extern CONSTP2CONST(XcpCharType, XCP_CONST, XCP_CONST) kXcpSectorName[];" + NL + "extern CONST(uint8, XCP_CONST) kXcpSectorNameLength[];" + NL + "extern CONST(uint32, XCP_CONST) kXcpProgramSectorStart[];" + NL + "extern CONST(uint32, XCP_CONST) kXcpProgramSectorEnd[];" + NL + "";
  protected final String TEXT_14 = NL + "#define XCP_STOP_SEC_CONST_UNSPECIFIED" + NL + "/* PRQA S 5087 1 */ /* MD_MSR_19.1 */" + NL + "#include \"MemMap.h\"" + NL + "" + NL + "" + NL + "#endif /* XCP_LCFG_H */   " + NL + "";

  public String generate(Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();
    assignTemplateStringBuffer(stringBuffer);

    // The argument must be an XcpDataRep; any other type throws a ClassCastException here.
    XcpDataRep xcpDataRep = (XcpDataRep)argument;
    Xcp xcp = xcpDataRep.getXcpModel();
    XcpGeneral xcpGeneralCont = xcp.getXcpGeneral();
    stringBuffer.append(TEXT_1);
     // The station id declaration is written only if the parameter exists and its string is not
     // empty.
     if (xcpGeneralCont.existsXcpStationIdentifier() && ((GString) xcpGeneralCont.getXcpStationIdentifier().get()).getValue().length() != 0) { 
    stringBuffer.append(TEXT_2);
     } 
    stringBuffer.append(TEXT_3);
    stringBuffer.append(xcpDataRep.getNumberOfTransportLayers());
    stringBuffer.append(TEXT_4);
     // Names are numbered by list position; with three event channels this writes kXcpEventName_0,
     // _1 and _2, followed once by the shared event tables of TEXT_7.
     if (xcpGeneralCont.getXcpGetDAQEventInfo().getValue()){ 
              for ( int evi = 0; evi < xcp.getXcpConfig().getXcpEventChannel().size(); evi++) 
             { 
              XcpEventChannel eventChannel = ((XcpEventChannel)xcp.getXcpConfig().getXcpEventChannel().get(evi)); 
    stringBuffer.append(TEXT_5);
    stringBuffer.append(evi);
    stringBuffer.append(TEXT_6);
     } 
    stringBuffer.append(TEXT_7);
     } 
    stringBuffer.append(TEXT_8);
     // This loop does not depend on the DAQ event info flag: every event channel gets its symbolic
     // name define, each followed by a line break.
     for ( int evj = 0; evj < xcp.getXcpConfig().getXcpEventChannel().size(); evj++) 
             { 
    stringBuffer.append(SymbolicNameUtil.generateSymNameDefine(((XcpEventChannel)xcp.getXcpConfig().getXcpEventChannel().get(evj)).getMdfObject(), SymbolicNameUtil.Version.AR4));
    stringBuffer.append(TEXT_9);
     } 
    stringBuffer.append(TEXT_10);
     // Sector names follow the same numbering as events, and the sector tables of TEXT_13 are
     // written only while general info is enabled.
     if (xcpGeneralCont.getXcpGeneralInfo().getValue()){ 
              for ( int sec = 0; sec < xcp.getXcpConfig().getXcpSector().size(); sec++) 
             { 
              XcpSector sector = ((XcpSector)xcp.getXcpConfig().getXcpSector().get(sec)); 
    stringBuffer.append(TEXT_11);
    stringBuffer.append(sec);
    stringBuffer.append(TEXT_12);
     } 
    stringBuffer.append(TEXT_13);
     } 
    // Closes the memory section and the include guard opened by TEXT_1.
    stringBuffer.append(TEXT_14);
    
    return stringBuffer.toString();
  }
}
