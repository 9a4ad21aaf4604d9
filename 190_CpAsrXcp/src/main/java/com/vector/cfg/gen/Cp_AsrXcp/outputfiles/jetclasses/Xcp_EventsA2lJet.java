/*
 * Writes one EVENT block for each configured event channel, in list order, after a leading
 * indented line. Each block gets the channel's short name, that name cut to eight characters, and
 * a channel number. The number is the configured one or else the channel's list position. The
 * block also gets the direction text from rep, the time cycle, an optional time-unit index, and
 * fixed MAX_DAQ_LIST and PRIORITY values. create and NL pass in the line separator the same way as
 * in the DAQ template.
 */
package com.vector.cfg.gen.Cp_AsrXcp.outputfiles.jetclasses;

import com.vector.cfg.gen.Cp_AsrXcp.data.XcpDataRep;
import com.vector.cfg.gen.bswmdmodel.Xcp.Xcp;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpEventChannel.XcpEventChannel;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpEventChannel.XcpEventChannelTimeUnit.EXcpEventChannelTimeUnit;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractJetTemplate;

public class Xcp_EventsA2lJet extends AbstractJetTemplate {
  protected static String nl;
  public static synchronized Xcp_EventsA2lJet create(String lineSeparator)
  {
    // nl must hold the separator while the constructor runs, because the NL initializer reads it
    // then. It is cleared afterwards so later plain constructions fall back to the system
    // property.
    nl = lineSeparator;
    Xcp_EventsA2lJet result = new Xcp_EventsA2lJet();
    nl = null;
    return result;
  }

  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  protected final String TEXT_1 = "    " + NL;
  protected final String TEXT_2 = "      /begin EVENT" + NL + "        ";
  protected final String TEXT_3 = " /* EVENT_CHANNEL_NAME */" + NL + "        ";
  protected final String TEXT_4 = " /* EVENT_CHANNEL_SHORT_NAME */" + NL;
  protected final String TEXT_5 = "        ";
  protected final String TEXT_6 = " /* EVENT_CHANNEL_NUMBER */" + NL;
  protected final String TEXT_7 = "        ";
  protected final String TEXT_8 = " /* EVENT_CHANNEL_NUMBER */        " + NL;
  protected final String TEXT_9 = "        ";
  protected final String TEXT_10 = " ";
  protected final String TEXT_11 = NL + "        1 /* MAX_DAQ_LIST */" + NL + "        ";
  protected final String TEXT_12 = " /* TIME_CYCLE */" + NL;
  protected final String TEXT_13 = "        ";
  protected final String TEXT_14 = " /* TIME_UNIT */ ";
  protected final String TEXT_15 = NL;
  protected final String TEXT_16 = "        0 /* PRIORITY */" + NL + "      /end EVENT        " + NL;
  
  public String generate(Object argument)
  {
    StringBuffer stringBuffer = new StringBuffer();
    assignTemplateStringBuffer(stringBuffer);
    /*
		Xcp_EventsA2lJet.jet
		This jet generates the IF_DATA EVENT section inside the A2L file part of the XCP Stack configuration
    */
    XcpDataRep rep = (XcpDataRep) argument;     
    Xcp xcp = (Xcp)rep.getXcpModel();
    stringBuffer.append(TEXT_1);
    
    // The loop index also serves as the fallback channel number below.
    for ( int i = 0; i < xcp.getXcpConfig().getXcpEventChannel().size() ; i++ ) 
	
	{
		XcpEventChannel channel = (XcpEventChannel)xcp.getXcpConfig().getXcpEventChannel().get(i);
		String evtChannelShortName = channel.getShortname();
		stringBuffer.append(TEXT_2);
		stringBuffer.append(evtChannelShortName);
		stringBuffer.append(TEXT_3);
		// Names longer than eight characters are cut, so "CyclicEvent_10ms" becomes "CyclicEv".
		stringBuffer.append(( evtChannelShortName.length() > 8 ) ? evtChannelShortName.substring( 0, 8 ) : evtChannelShortName );
		stringBuffer.append(TEXT_4);
		if ( channel.existsXcpEventChannelNumber() ) 
		{ 
			stringBuffer.append(TEXT_5);
			stringBuffer.append(channel.getXcpEventChannelNumber().getValue());
			stringBuffer.append(TEXT_6);
		}
		else
		{
			// With no configured number, the list position is written, so the third channel gets
			// 2.
			stringBuffer.append(TEXT_7);
			stringBuffer.append( i );
			stringBuffer.append(TEXT_8);
		}
		stringBuffer.append(TEXT_9);
		stringBuffer.append(rep.getDirection( channel ) );
		stringBuffer.append(TEXT_10);
		stringBuffer.append(TEXT_11);
		// intValue drops any fraction of the configured cycle.
		stringBuffer.append(channel.getXcpEventChannelTimeCycle().getValue().intValue());
		stringBuffer.append(TEXT_12);
		// The whole TIME_UNIT line is left out when no time unit is configured.
		if ( channel.existsXcpEventChannelTimeUnit() ) 
		{
			int timeunit = 0;
			// The written unit is the position of the first entry in rep's map whose name matches
			// the configured unit, counting from zero. A match on the third entry gives 2. With no
			// match, the count of all entries is written.
			for( EXcpEventChannelTimeUnit unit : rep.getEventChannelMap() )
			{
				if ( unit.toString().equals(channel.getXcpEventChannelTimeUnit().getValue().name() ) )
				{
					break;
				}
				timeunit++;
			}
			stringBuffer.append(TEXT_13);
			stringBuffer.append(timeunit);
			stringBuffer.append(TEXT_14);
			stringBuffer.append(TEXT_15);
		}
		// Every block ends with priority 0 and the end marker, whether or not a time unit was
		// written.
		stringBuffer.append(TEXT_16);
	}
    return stringBuffer.toString();
  }
}
