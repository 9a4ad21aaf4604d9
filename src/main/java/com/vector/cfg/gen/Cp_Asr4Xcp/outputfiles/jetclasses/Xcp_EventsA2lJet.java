/*
 * Builds one A2L-style EVENT block for each configured XCP event channel, in list order, from an
 * XcpDataRep. Each block holds the full short name, the same name cut to 8 characters, a channel
 * number, a direction from rep, a fixed MAX_DAQ_LIST of 1, the time cycle, an optional time unit
 * index and a fixed priority of 0. The output starts with an indented blank line, so an empty
 * channel list yields only that line. create sets the line separator the same way as the DAQ
 * template.
 */
package com.vector.cfg.gen.Cp_Asr4Xcp.outputfiles.jetclasses;

import com.vector.cfg.gen.Cp_Asr4Xcp.data.XcpDataRep;
import com.vector.cfg.gen.bswmdmodel.Xcp.Xcp;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpEventChannel.XcpEventChannel;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpEventChannel.XcpEventChannelTimeUnit.EXcpEventChannelTimeUnit;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractJetTemplate;

public class Xcp_EventsA2lJet extends AbstractJetTemplate
{
  protected static String nl;
  /**
   * Passes the separator to the NL initializer through static nl and resets nl afterwards; it is
   * synchronized so concurrent calls do not mix separators.
   */
  public static synchronized Xcp_EventsA2lJet create(String lineSeparator)
  {
    nl = lineSeparator;
    Xcp_EventsA2lJet result = new Xcp_EventsA2lJet();
    nl = null;
    return result;
  }

  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  protected final String textIndent = "    " + NL;
  protected final String textEventBegin = "      /begin EVENT" + NL
              + "        ";
  protected final String textEventNameSuffix = " /* EVENT_CHANNEL_NAME */" + NL
              + "        ";
  protected final String textShortNameSuffix = " /* EVENT_CHANNEL_SHORT_NAME */" + NL;
  protected final String textNumberIndent = "        ";
  protected final String textNumberSuffix = " /* EVENT_CHANNEL_NUMBER */" + NL;
  protected final String textNumberIndentAlt = "        ";
  protected final String textNumberSuffixAlt = " /* EVENT_CHANNEL_NUMBER */        " + NL;
  protected final String textDirectionIndent = "        ";
  protected final String textSpace = " ";
  protected final String textDaqList = NL
              + "        1 /* MAX_DAQ_LIST */" + NL
              + "        ";
  protected final String textTimeCycleSuffix = " /* TIME_CYCLE */" + NL;
  protected final String textTimeUnitIndent = "        ";
  protected final String textTimeUnitSuffix = " /* TIME_UNIT */ ";
  protected final String textNewline = NL;
  protected final String textEventEnd = "        0 /* PRIORITY */" + NL
              + "      /end EVENT        " + NL;

  public String generate(Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();
    assignTemplateStringBuffer(stringBuffer);

    XcpDataRep rep = (XcpDataRep)argument;

    Xcp xcpModel = rep.getXcpModel();

    stringBuffer.append(textIndent);
    for (int i = 0; i < xcpModel.getXcpConfig().getXcpEventChannel().size(); ++i)
    {
      XcpEventChannel eventChannel = xcpModel.getXcpConfig().getXcpEventChannel().get(i);
      String eventName = eventChannel.getShortname();

      stringBuffer.append(textEventBegin);
      stringBuffer.append(eventName);
      stringBuffer.append(textEventNameSuffix);
      // Names longer than 8 characters are cut, for example "EventChannel10ms" becomes "EventCha".
      stringBuffer.append((eventName.length() > 8) ? eventName.substring(0, 8) : eventName);
      stringBuffer.append(textShortNameSuffix);
      if (eventChannel.existsXcpEventChannelNumber())
      {
        stringBuffer.append(textNumberIndent);
        stringBuffer.append(eventChannel.getXcpEventChannelNumber().getValue());
        stringBuffer.append(textNumberSuffix);
      }
      else
      {
        stringBuffer.append(textNumberIndentAlt);
        // Without a configured number, the channel's 0-based position in the list is used instead;
        // the alternate suffix puts trailing spaces before the newline.
        stringBuffer.append(i);
        stringBuffer.append(textNumberSuffixAlt);
      }
      stringBuffer.append(textDirectionIndent);
      // The direction text is followed by a space; the newline at the start of textDaqList then
      // ends the line.
      stringBuffer.append(rep.getDirection(eventChannel));
      stringBuffer.append(textSpace);
      stringBuffer.append(textDaqList);
      // The time cycle is cut to an int before it is printed.
      stringBuffer.append(eventChannel.getXcpEventChannelTimeCycle().getValue().intValue());
      stringBuffer.append(textTimeCycleSuffix);
      if (eventChannel.existsXcpEventChannelTimeUnit())
      {
        // index ends as the position of the first map entry whose toString equals the configured
        // unit's enum name. For example, a match on the third entry gives 2; if nothing matches,
        // index equals the number of entries.
        int index = 0;
        // The labelled break only leaves this loop, so index keeps the position of the match.
        ar:
        for (EXcpEventChannelTimeUnit s : rep.getEventChannelMap()) {
          if (s.toString().equals(eventChannel.getXcpEventChannelTimeUnit().getValue().name()))
            break ar;
          ++index;
        }
        stringBuffer.append(textTimeUnitIndent);
        stringBuffer.append(index);
        stringBuffer.append(textTimeUnitSuffix);
        // The time unit suffix has no line break, so textNewline ends the line; without a unit, no
        // TIME_UNIT line is written.
        stringBuffer.append(textNewline);
      }
      // Every block closes with priority 0 and the end marker.
      stringBuffer.append(textEventEnd);
    }
    return stringBuffer.toString();
  }
}
