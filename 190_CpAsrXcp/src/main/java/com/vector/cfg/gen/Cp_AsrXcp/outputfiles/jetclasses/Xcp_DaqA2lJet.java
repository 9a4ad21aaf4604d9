/*
 * Builds the DAQ text block from the XCP model held by the XcpDataRep argument. When synchronous
 * data acquisition is off, only the leading indented line is returned. Otherwise a DYNAMIC block
 * is written with the event-channel count, an overload keyword and optional prescaler, resume,
 * stimulation and timestamp lines. To choose the line separator, call create, which sets the
 * static nl before construction so the NL initializer captures it. The TEXT_ fields are fixed
 * literal pieces that generate interleaves with computed values.
 */
package com.vector.cfg.gen.Cp_AsrXcp.outputfiles.jetclasses;

import com.vector.cfg.gen.Cp_AsrXcp.data.XcpDataRep;
import com.vector.cfg.gen.bswmdmodel.Xcp.Xcp;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpGeneral.XcpGeneral;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractJetTemplate;

public class Xcp_DaqA2lJet extends AbstractJetTemplate {
  protected static String nl;
  public static synchronized Xcp_DaqA2lJet create(String lineSeparator)
  {
    // The NL field initializer reads nl during construction, so nl must be set before new. It is
    // reset to null afterwards so a later plain construction falls back to the system separator;
    // synchronized keeps concurrent callers from swapping nl mid-construction.
    nl = lineSeparator;
    Xcp_DaqA2lJet result = new Xcp_DaqA2lJet();
    nl = null;
    return result;
  }

  /**
   * Field initializers run in declaration order, so every TEXT_ field below sees NL already
   * resolved.
   */
  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  protected final String TEXT_1 = "    " + NL;
  protected final String TEXT_2 = "      DYNAMIC" + NL + "      0 /* MAX_DAQ */" + NL + "      ";
  protected final String TEXT_3 = " /* MAX_EVENT_CHANNEL */ " + NL + "      0 /* MIN_DAQ */" + NL + "      OPTIMISATION_TYPE_DEFAULT /* OPTIMISATION_TYPE */" + NL + "      ADDRESS_EXTENSION_FREE /* ADDRESS_EXTENSION */" + NL + "      IDENTIFICATION_FIELD_TYPE_ABSOLUTE /* IDENTIFICATION_FIELD */" + NL + "      GRANULARITY_ODT_ENTRY_SIZE_DAQ_BYTE /* GRANULARITY_ODT_ENTRY_SIZE_DAQ */" + NL + "      7 /* MAX_ODT_ENTRY_SIZE_DAQ */" + NL + "      ";
  protected final String TEXT_4 = NL;
  protected final String TEXT_5 = "      PRESCALER_SUPPORTED" + NL;
  protected final String TEXT_6 = "      RESUME_SUPPORTED" + NL;
  protected final String TEXT_7 = "      /begin STIM" + NL + "        GRANULARITY_ODT_ENTRY_SIZE_STIM_BYTE" + NL + "        7 /* MAX_ODT_ENTRY_SIZE_STIM */" + NL + "      /end STIM" + NL;
  protected final String TEXT_8 = "      /begin TIMESTAMP_SUPPORTED" + NL;
  protected final String TEXT_9 = "        ";
  protected final String TEXT_10 = " /* TIMESTAMP_TICKS */" + NL + "        ";
  protected final String TEXT_11 = " /* TIMESTAMP SIZE */ ";
  protected final String TEXT_12 = NL + "        ";
  protected final String TEXT_13 = " /* RESOLUTION OF TIMESTAMP */" + NL;
  protected final String TEXT_14 = "        TIMESTAMP_FIXED" + NL;
  protected final String TEXT_15 = "      /end TIMESTAMP_SUPPORTED" + NL;
  
  public String generate(Object argument)
  {
    StringBuffer stringBuffer = new StringBuffer();
    // The buffer is handed to the base template before anything is appended to it.
    assignTemplateStringBuffer(stringBuffer);
    /*
Xcp_DaqA2lJet.jet
This jet generates the IF_DATA DAQ section inside the A2L file part of the XCP Stack configuration
    */
    XcpDataRep rep = (XcpDataRep) argument;      
    // The argument must be an XcpDataRep; any other type throws ClassCastException here.
    Xcp xcp = (Xcp)rep.getXcpModel();
    XcpGeneral general = xcp.getXcpGeneral();
    stringBuffer.append(TEXT_1);
    if ( general.getXcpSynchronousDataAquisition().getValue() ) 
	
	{
		stringBuffer.append(TEXT_2);
		stringBuffer.append(xcp.getXcpConfig().getXcpEventChannel().size());
		stringBuffer.append(TEXT_3);
		// The overrun setting picks the keyword, and TEXT_4 ends that line.
		stringBuffer.append( general.getXcpOverrunIndication().getValue().booleanValue()? "OVERLOAD_INDICATION_PID" : "NO_OVERLOAD_INDICATION");
		stringBuffer.append(TEXT_4);
		if ( general.getXcpPrescalerSupported().getValue() ) { stringBuffer.append(TEXT_5);}
		if ( general.getXcpResumeMode().getValue() ) { stringBuffer.append(TEXT_6); }
		if ( general.getXcpSynchronousDataStimulation().getValue() ) { stringBuffer.append(TEXT_7); }
		// The timestamp block needs both the DAQ timestamp flag and at least one configured event
		// channel.
		if ( general.getXcpDAQTimestamp().getValue() && xcp.getXcpConfig().existsXcpEventChannel() ) 
			
			{
				stringBuffer.append(TEXT_8);
				// The ticks, size and resolution lines need all three optional parameters. If any
				// one is missing, the block holds only the optional fixed flag and the end marker.
				if ( general.existsXcpTimestampTicks() && general.existsXcpTimestampType() &&  general.existsXcpTimestampUnit() )
				{
					stringBuffer.append(TEXT_9);
					stringBuffer.append(general.getXcpTimestampTicks().get().getValue().intValue());
					stringBuffer.append(TEXT_10);
					// The size keyword is "SIZE_" followed by the text that rep derives from the
					// timestamp type.
					stringBuffer.append("SIZE_"+rep.getTimeStampSizeString(general.getXcpTimestampType().get().getValue()));
					stringBuffer.append(TEXT_11);
					stringBuffer.append(TEXT_12);
					stringBuffer.append(rep.getTimeStampUnitString(general.getXcpTimestampUnit().get().getValue()));
					stringBuffer.append(TEXT_13);
				}
				if ( general.getXcpFixedTimestamp().getValue() ) { stringBuffer.append(TEXT_14); }
				stringBuffer.append(TEXT_15);
			}
	}
    return stringBuffer.toString();
  }
}
