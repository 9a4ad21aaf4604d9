/*
 * Builds the text of a C source file that holds Xcp configuration tables, taken from an XcpDataRep
 * and its Xcp model. The static create method sets the line separator before an instance is built,
 * and the TEXT_ fields turn it into fixed C fragments. generate then appends those fragments in
 * output order, with computed values placed between them: one send queue per core, the core
 * reference and size tables, the event-to-id mapping, an optional station id and the
 * transport-layer API table. After these come the optional event and flash-sector tables and the
 * closing memory-section include.
 */
package com.vector.cfg.gen.Cp_Asr4Xcp.outputfiles.jetclasses;

import com.vector.cfg.gen.Cp_Asr4Xcp.data.XcpDataRep;
import com.vector.cfg.gen.bswmdmodel.Xcp.Xcp;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpCmdConfig.XcpCmdConfig;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpCmdConfig.XcpProgramming.XcpSector.XcpSector;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpConfig;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpCoreDefinition.XcpCoreDefinition;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpGeneral.XcpGeneral;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractJetTemplate;
import com.vector.cfg.gen.core.utils.formatting.EFormatType;
import com.vector.cfg.gen.core.utils.formatting.primitives.F;

public class Xcp_ParCJet extends AbstractJetTemplate
{
  /**
   * Read only while a new instance's field initializers run. create sets it just before
   * construction and clears it right after, so the separator passed in affects only that instance.
   * create is synchronized so that two concurrent calls cannot mix their separators.
   */
  protected static String nl;
  public static synchronized Xcp_ParCJet create(String lineSeparator)
  {
    nl = lineSeparator;
    Xcp_ParCJet result = new Xcp_ParCJet();
    nl = null;
    return result;
  }
  
  /**
   * Falls back to the system line.separator when nl is null, for example when the class is built
   * with new rather than create. Java runs field initializers in the order they are written, so NL
   * must stay above every TEXT_ field that appends it; otherwise those fields would append "null".
   */
  public final String NL = nl == null ? System.getProperties().getProperty("line.separator") : nl;
  /**
   * Opens a DAQ-only `#if` and a no-init variable memory section. TEXT_5 closes both.
   */
  protected final String TEXT_1 = new StringBuilder(
      "    ")
      .append(NL)
      .append("#define XCP_LCFG_SOURCE")
      .append(NL)
      .append("    ")
      .append(NL)
      .append("#include \"Xcp.h\"")
      .append(NL)
      .append(NL)
      .append("/*lint -e451 */ /* Suppress ID451 because MemMap.h cannot use a include guard */")
      .append(NL)
      .append(NL)
      .append("#if ( XCP_DAQ == STD_ON )")
      .append(NL)
      .append("# define XCP_START_SEC_VAR_NOCACHE_NOINIT_32BIT")
      .append(NL)
      .append("/* PRQA S 5087 1 */ /* MD_MSR_19.1 */")
      .append(NL)
      .append("# include \"MemMap.h\"")
      .append(NL)
      .append(NL)
      .toString();
  /**
   * TEXT_2 to TEXT_4 frame one send queue declaration, with the core index and queue size written
   * between them. For example, core 1 with size 256 gives
   * `Xcp_SendQueue_Core1[XCP_NUMBER_OF_CHANNELS][256];`.
   */
  protected final String TEXT_2 = "XCP_LOCAL VAR(uint8, XCP_VAR_NOINIT_NOCACHE) Xcp_SendQueue_Core";
  protected final String TEXT_3 = "[XCP_NUMBER_OF_CHANNELS][";
  protected final String TEXT_4 = new StringBuilder(
      "];")
      .append(NL)
      .toString();
  /**
   * Closes the variable section and opens the constant section. It then starts Xcp_SendQueueRef
   * with the core 0 entry written literally, so the loop in generate only adds entries from core 1
   * on, each with a leading comma.
   */
  protected final String TEXT_5 = new StringBuilder(
      "")
      .append(NL)
      .append("# define XCP_STOP_SEC_VAR_NOCACHE_NOINIT_32BIT")
      .append(NL)
      .append("/* PRQA S 5087 1 */ /* MD_MSR_19.1 */")
      .append(NL)
      .append("# include \"MemMap.h\"")
      .append(NL)
      .append("#endif")
      .append(NL)
      .append(NL)
      .append("#define XCP_START_SEC_CONST_UNSPECIFIED")
      .append(NL)
      .append("/* PRQA S 5087 1 */ /* MD_MSR_19.1 */")
      .append(NL)
      .append("#include \"MemMap.h\"")
      .append(NL)
      .append(NL)
      .append("#if( XCP_DAQ == STD_ON )")
      .append(NL)
      .append("CONSTP2VAR(uint8, XCP_CONST, XCP_VAR_NOINIT) Xcp_SendQueueRef[XCP_NUMBER_OF_CORES] =")
      .append(NL)
      .append("{")
      .append(NL)
      .append("  &Xcp_SendQueue_Core0[0][0]")
      .append(NL)
      .toString();
  /**
   * TEXT_6 and TEXT_7 wrap one further reference entry around a core index.
   */
  protected final String TEXT_6 = "  ,&Xcp_SendQueue_Core";
  protected final String TEXT_7 = new StringBuilder(
      "[0][0]")
      .append(NL)
      .toString();
  /**
   * Closes the reference table and starts Xcp_SendQueueSize, again with the core 0 entry fixed in
   * the text.
   */
  protected final String TEXT_8 = new StringBuilder(
      "};")
      .append(NL)
      .append(NL)
      .append("CONST(uint32, XCP_CONST) Xcp_SendQueueSize[XCP_NUMBER_OF_CORES] =")
      .append(NL)
      .append("{")
      .append(NL)
      .append("  sizeof(Xcp_SendQueue_Core0[0])")
      .append(NL)
      .toString();
  protected final String TEXT_9 = "  ,sizeof(Xcp_SendQueue_Core";
  protected final String TEXT_10 = new StringBuilder(
      "[0])")
      .append(NL)
      .toString();
  /**
   * Closes the size table and opens the event-to-id mapping. Its initializer comes from the
   * generated array in generate.
   */
  protected final String TEXT_11 = new StringBuilder(
      "};")
      .append(NL)
      .append(NL)
      .append("CONST(Xcp_ECcIDType, XCP_CONST) Xcp_ECcIdMapping[XCP_MAX_EVENT] = ")
      .append(NL)
      .toString();
  /**
   * Ends the mapping and closes the DAQ `#if` opened in TEXT_5.
   */
  protected final String TEXT_12 = new StringBuilder(
      ";")
      .append(NL)
      .append("#endif")
      .append(NL)
      .append(NL)
      .toString();
  /**
   * TEXT_13 to TEXT_15 frame the station id string, with its array length written between them.
   */
  protected final String TEXT_13 = "CONST(uint8, XCP_CONST) kXcpStationId[";
  protected final String TEXT_14 = "] = \"";
  protected final String TEXT_15 = new StringBuilder(
      "\";")
      .append(NL)
      .toString();
  /**
   * The Xcp_TlApi dimension is appended right after this text, and TEXT_17 then opens its
   * initializer.
   */
  protected final String TEXT_16 = new StringBuilder(
      "/* PRQA S 1334 EOF */ /* MD_Xcp_1334 */")
      .append(NL)
      .append("CONST(Xcp_TlApiType, XCP_CONST) Xcp_TlApi[")
      .toString();
  protected final String TEXT_17 = new StringBuilder(
      "] = ")
      .append(NL)
      .toString();
  protected final String TEXT_18 = new StringBuilder(
      ";")
      .append(NL)
      .append(NL)
      .append("/* Events */")
      .append(NL)
      .toString();
  /**
   * TEXT_19 to TEXT_22 frame one event name constant, with the index as a name suffix, then the
   * length, then the text.
   */
  protected final String TEXT_19 = "CONST(uint8, XCP_CONST) kXcpEventName_";
  protected final String TEXT_20 = "[";
  protected final String TEXT_21 = "] = \"";
  protected final String TEXT_22 = new StringBuilder(
      "\";")
      .append(NL)
      .toString();
  /**
   * TEXT_23 to TEXT_33 alternate between declaration heads and closers. Each dimension and each
   * initializer is appended between them in generate.
   */
  protected final String TEXT_23 = new StringBuilder(
      "")
      .append(NL)
      .append("CONSTP2CONST(uint8, XCP_CONST, XCP_CONST) kXcpEventName[")
      .toString();
  protected final String TEXT_24 = new StringBuilder(
      "] = ")
      .append(NL)
      .toString();
  protected final String TEXT_25 = new StringBuilder(
      ";")
      .append(NL)
      .append("CONST(uint8, XCP_CONST) kXcpEventNameLength[")
      .toString();
  protected final String TEXT_26 = new StringBuilder(
      "] = ")
      .append(NL)
      .toString();
  protected final String TEXT_27 = new StringBuilder(
      ";")
      .append(NL)
      .append("CONST(uint8, XCP_CONST) kXcpEventCycle[")
      .toString();
  protected final String TEXT_28 = new StringBuilder(
      "] = ")
      .append(NL)
      .toString();
  protected final String TEXT_29 = new StringBuilder(
      ";")
      .append(NL)
      .append("CONST(uint8, XCP_CONST) kXcpEventUnit[")
      .toString();
  protected final String TEXT_30 = new StringBuilder(
      "] =")
      .append(NL)
      .toString();
  protected final String TEXT_31 = new StringBuilder(
      "; ")
      .append(NL)
      .append("CONST(uint8, XCP_CONST) kXcpEventDirection[")
      .toString();
  protected final String TEXT_32 = new StringBuilder(
      "] =")
      .append(NL)
      .toString();
  protected final String TEXT_33 = new StringBuilder(
      "; ")
      .append(NL)
      .toString();
  /**
   * Flash-programming comment header, written whether or not any sectors follow.
   */
  protected final String TEXT_34 = new StringBuilder(
      " ")
      .append(NL)
      .append("/* Flash programming */")
      .append(NL)
      .toString();
  /**
   * TEXT_35 to TEXT_38 frame one sector name constant, in the same pattern as the event names.
   */
  protected final String TEXT_35 = "CONST(uint8, XCP_CONST) kXcpSectorName_";
  protected final String TEXT_36 = "[";
  protected final String TEXT_37 = "] = \"";
  protected final String TEXT_38 = new StringBuilder(
      "\";")
      .append(NL)
      .toString();
  protected final String TEXT_39 = "CONSTP2CONST(uint8, XCP_CONST, XCP_CONST) kXcpSectorName[";
  protected final String TEXT_40 = new StringBuilder(
      "] =")
      .append(NL)
      .toString();
  protected final String TEXT_41 = new StringBuilder(
      ";")
      .append(NL)
      .append("CONST(uint8, XCP_CONST) kXcpSectorNameLength[")
      .toString();
  protected final String TEXT_42 = new StringBuilder(
      "] = ")
      .append(NL)
      .toString();
  protected final String TEXT_43 = new StringBuilder(
      ";")
      .append(NL)
      .append("CONST(uint32, XCP_CONST) kXcpProgramSectorStart[")
      .toString();
  protected final String TEXT_44 = new StringBuilder(
      "] = ")
      .append(NL)
      .toString();
  protected final String TEXT_45 = new StringBuilder(
      ";")
      .append(NL)
      .append("CONST(uint32, XCP_CONST) kXcpProgramSectorEnd[")
      .toString();
  protected final String TEXT_46 = new StringBuilder(
      "] = ")
      .append(NL)
      .toString();
  protected final String TEXT_47 = new StringBuilder(
      ";")
      .append(NL)
      .toString();
  /**
   * Closes the constant memory section opened in TEXT_5.
   */
  protected final String TEXT_48 = new StringBuilder(
      "")
      .append(NL)
      .append("#define XCP_STOP_SEC_CONST_UNSPECIFIED")
      .append(NL)
      .append("/* PRQA S 5087 1 */ /* MD_MSR_19.1 */")
      .append(NL)
      .append("#include \"MemMap.h\"")
      .append(NL)
      .toString();

  /**
   * argument must be an XcpDataRep; any other type makes the cast below throw ClassCastException.
   */
  public String generate(Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();
    assignTemplateStringBuffer(stringBuffer);
    
    XcpDataRep xcpDataRep = (XcpDataRep) argument;
    Xcp xcpModule = xcpDataRep.getXcpModel();

    XcpGeneral xcpGeneralContainer = xcpModule.getXcpGeneral();
    XcpConfig xcpConfigContainer = xcpModule.getXcpConfig();
    XcpCmdConfig xcpCmdConfigContainer = xcpModule.getXcpCmdConfig();
    

    stringBuffer.append(TEXT_1);
    
    // Writes one queue declaration per core definition, with index 0 up to size minus one.
    for(int core=0; core<xcpConfigContainer.getXcpCoreDefinition().size(); core++)
    {
      stringBuffer.append(TEXT_2);
      stringBuffer.append(core);
      stringBuffer.append(TEXT_3);
      // The per-core send queue size is written through F as a decimal uint32 literal.
      stringBuffer.append(F.formatInt(xcpConfigContainer.getXcpCoreDefinition().get(core).getXcpSendQueueSize()).asDecimal().toUint32());
      stringBuffer.append(TEXT_4);
    }
    
    stringBuffer.append(TEXT_5);
    
    // Starts at 1 because TEXT_5 already holds the core 0 entry. With 3 cores it adds Core1 and
    // Core2, which makes three entries in total.
    for(int core=1; core<xcpConfigContainer.getXcpCoreDefinition().size(); core++)
    {
      stringBuffer.append(TEXT_6);
      stringBuffer.append(core);
      stringBuffer.append(TEXT_7);
    }

    stringBuffer.append(TEXT_8);

    // Starts at 1 for the same reason as the reference loop, since TEXT_8 already holds the core 0
    // size.
    for(int core=1; core<xcpConfigContainer.getXcpCoreDefinition().size(); core++)
    {
      stringBuffer.append(TEXT_9);
      stringBuffer.append(core);
      stringBuffer.append(TEXT_10);
    }

    stringBuffer.append(TEXT_11);
    // The initializer is the precomputed mapping array from XcpArrays, formatted with two spaces
    // per element.
    stringBuffer.append(xcpDataRep.getXcpArrays().getArrayXcpEccIdMapping().generate(EFormatType.TWO_SPACES_PER_ELEMENT));
    stringBuffer.append(TEXT_12);

    
    // The station id is written only if the parameter exists and is non-empty. Otherwise no
    // kXcpStationId declaration is written at all.
    if( (xcpGeneralContainer.existsXcpStationIdentifier() ) && (xcpGeneralContainer.getXcpStationIdentifierUnsafe().getValue().length() != 0) )
    {
      stringBuffer.append(TEXT_13);
      // The dimension is the byte count from getBytes() in the platform default charset, plus 1
      // for the C terminating NUL. For example, "ECU1" gives 5.
      stringBuffer.append(xcpGeneralContainer.getXcpStationIdentifierUnsafe().getValue().getBytes().length + 1);
      stringBuffer.append(TEXT_14);
      stringBuffer.append(xcpGeneralContainer.getXcpStationIdentifierUnsafe().getValue());
      stringBuffer.append(TEXT_15);
    }

    stringBuffer.append(TEXT_16);
    // The dimension comes from getNumberOfTransportLayers, separately from the generated
    // initializer that follows.
    stringBuffer.append(xcpDataRep.getNumberOfTransportLayers());
    stringBuffer.append(TEXT_17);
    stringBuffer.append(xcpDataRep.getXcpArrays().getArrayTlApi().generate(EFormatType.TWO_SPACES_PER_ELEMENT));
    stringBuffer.append(TEXT_18);

    // The event tables are written only when the DaqAndStim container exists and its
    // GetDAQEventInfo flag is true. Both conditions must hold.
    if( xcpCmdConfigContainer.existsXcpDaqAndStim() )
    {
      if( xcpCmdConfigContainer.getXcpDaqAndStimUnsafe().getXcpGetDAQEventInfo().getValue() )
      {
        //eventname strings
        for(int i=0; i<xcpDataRep.getXcpArrays().getArrayXcpEventNameString().size(); i++)
        {
          // Element i becomes kXcpEventName_i. Its dimension is the char count plus 1, so "10ms"
          // gives [5].
          String eventString = xcpDataRep.getXcpArrays().getArrayXcpEventNameString().getContent().get(i).toString();
          stringBuffer.append(TEXT_19);
          stringBuffer.append(i);
          stringBuffer.append(TEXT_20);
          stringBuffer.append(eventString.length() + 1);
          stringBuffer.append(TEXT_21);
          stringBuffer.append(eventString);
          stringBuffer.append(TEXT_22);
        }
      
        stringBuffer.append(TEXT_23);
        // Each table's declared dimension is that array's own size(), appended just before its
        // generated initializer.
        stringBuffer.append(xcpDataRep.getXcpArrays().getArrayXcpEventName().size());
        stringBuffer.append(TEXT_24);
        stringBuffer.append(xcpDataRep.getXcpArrays().getArrayXcpEventName().generate(EFormatType.TWO_SPACES_PER_ELEMENT));
        stringBuffer.append(TEXT_25);
        stringBuffer.append(xcpDataRep.getXcpArrays().getArrayXcpEventNameLength().size());
        stringBuffer.append(TEXT_26);
        stringBuffer.append(xcpDataRep.getXcpArrays().getArrayXcpEventNameLength().generate(EFormatType.TWO_SPACES_PER_ELEMENT));
        stringBuffer.append(TEXT_27);
        stringBuffer.append(xcpDataRep.getXcpArrays().getArrayXcpEventCycle().size());
        stringBuffer.append(TEXT_28);
        stringBuffer.append(xcpDataRep.getXcpArrays().getArrayXcpEventCycle().generate(EFormatType.TWO_SPACES_PER_ELEMENT));
        stringBuffer.append(TEXT_29);
        stringBuffer.append(xcpDataRep.getXcpArrays().getArrayXcpEventUnit().size());
        stringBuffer.append(TEXT_30);
        stringBuffer.append(xcpDataRep.getXcpArrays().getArrayXcpEventUnit().generate(EFormatType.TWO_SPACES_PER_ELEMENT));
        stringBuffer.append(TEXT_31);
        stringBuffer.append(xcpDataRep.getXcpArrays().getArrayXcpEventDirection().size());
        stringBuffer.append(TEXT_32);
        stringBuffer.append(xcpDataRep.getXcpArrays().getArrayXcpEventDirection().generate(EFormatType.TWO_SPACES_PER_ELEMENT));
        stringBuffer.append(TEXT_33);
      }
    }
    
    // The flash header is written even when the sector block below is skipped.
    stringBuffer.append(TEXT_34);
    
    // Sector output needs three things: a programming container, a sector entry and at least one
    // sector in the list.
    if( xcpCmdConfigContainer.existsXcpProgramming() && xcpCmdConfigContainer.getXcpProgrammingUnsafe().existsXcpSector() &&
        xcpCmdConfigContainer.getXcpProgrammingUnsafe().getXcpSector().size() > 0 )
    {
      //program sector names
      for(int i=0; i<xcpCmdConfigContainer.getXcpProgrammingUnsafe().getXcpSector().size(); i++)
      {
        // Each sector's shortname becomes the text of kXcpSectorName_i, where i is its list index.
        final XcpSector xcpSectorContainer = xcpCmdConfigContainer.getXcpProgrammingUnsafe().getXcpSector().get(i);
        stringBuffer.append(TEXT_35);
        stringBuffer.append(i);
        stringBuffer.append(TEXT_36);
        // The name length plus 1 leaves room for the NUL terminator. For example, a shortname of
        // "Boot" gives [5].
        stringBuffer.append(xcpSectorContainer.getShortname().length() + 1);
        stringBuffer.append(TEXT_37);
        stringBuffer.append(xcpSectorContainer.getShortname());
        stringBuffer.append(TEXT_38);
      }
    
      stringBuffer.append(TEXT_39);
      // The pointer, length, start and end table dimensions come from the XcpArrays arrays, not
      // from the sector list.
      stringBuffer.append(xcpDataRep.getXcpArrays().getArrayXcpSectorName().size());
      stringBuffer.append(TEXT_40);
      stringBuffer.append(xcpDataRep.getXcpArrays().getArrayXcpSectorName().generate(EFormatType.TWO_SPACES_PER_ELEMENT));
      stringBuffer.append(TEXT_41);
      stringBuffer.append(xcpDataRep.getXcpArrays().getArrayXcpSectorNameLength().size());
      stringBuffer.append(TEXT_42);
      stringBuffer.append(xcpDataRep.getXcpArrays().getArrayXcpSectorNameLength().generate(EFormatType.TWO_SPACES_PER_ELEMENT));
      stringBuffer.append(TEXT_43);
      stringBuffer.append(xcpDataRep.getXcpArrays().getArrayXcpProgramSectorStart().size());
      stringBuffer.append(TEXT_44);
      stringBuffer.append(xcpDataRep.getXcpArrays().getArrayXcpProgramSectorStart().generate(EFormatType.TWO_SPACES_PER_ELEMENT));
      stringBuffer.append(TEXT_45);
      stringBuffer.append(xcpDataRep.getXcpArrays().getArrayXcpProgramSectorEnd().size());
      stringBuffer.append(TEXT_46);
      stringBuffer.append(xcpDataRep.getXcpArrays().getArrayXcpProgramSectorEnd().generate(EFormatType.TWO_SPACES_PER_ELEMENT));
      stringBuffer.append(TEXT_47);
    }
    
    // Always closes the constant section, whichever optional blocks were written.
    stringBuffer.append(TEXT_48);
    return stringBuffer.toString();
  }
}
