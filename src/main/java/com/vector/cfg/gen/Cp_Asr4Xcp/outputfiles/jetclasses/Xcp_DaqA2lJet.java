/*
 * Builds the DAQ part of an A2L-style description from an XcpDataRep. generate casts its argument,
 * reads the general and command settings of the XCP model, and appends fixed text blocks and
 * configured values to one StringBuffer. If the DAQ/STIM container does not exist, the output is
 * only an indented blank line. Inside that container, the prescaler, resume, STIM and timestamp
 * lines are each added only when their flag or values are set. Instances come from create, which
 * hands a line separator to the NL initializer through a static field.
 */
package com.vector.cfg.gen.Cp_Asr4Xcp.outputfiles.jetclasses;

import com.vector.cfg.gen.Cp_Asr4Xcp.data.XcpDataRep;
import com.vector.cfg.gen.bswmdmodel.Xcp.Xcp;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpCmdConfig.XcpCmdConfig;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpGeneral.XcpGeneral;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpGeneral.XcpTimestampType.EXcpTimestampType;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractJetTemplate;

public class Xcp_DaqA2lJet extends AbstractJetTemplate
{
  protected static String nl;
  /**
   * Stores the separator in the static nl before construction so the NL initializer reads it, then
   * clears it so a plain constructor call falls back to the system line.separator. It is
   * synchronized so concurrent calls cannot pick up each other's separator.
   */
  public static synchronized Xcp_DaqA2lJet create(String lineSeparator)
  {
    nl = lineSeparator;
    Xcp_DaqA2lJet result = new Xcp_DaqA2lJet();
    nl = null;
    return result;
  }

  /**
   * Instance initializers run in declaration order, so every text field built from NL must stay
   * declared below it or it would see null.
   */
  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  protected final String textIndent = "    " + NL;
  protected final String textDaqDynamic = "      DYNAMIC" + NL
              + "      0 /* MAX_DAQ */" + NL
              + "      ";
  /**
   * Ends with an indent so the overload indication keyword appended next starts its own line.
   */
  protected final String textDaqDetails = " /* MAX_EVENT_CHANNEL */ " + NL
              + "      0 /* MIN_DAQ */" + NL
              + "      OPTIMISATION_TYPE_DEFAULT /* OPTIMISATION_TYPE */" + NL
              + "      ADDRESS_EXTENSION_FREE /* ADDRESS_EXTENSION */" + NL
              + "      IDENTIFICATION_FIELD_TYPE_ABSOLUTE /* IDENTIFICATION_FIELD */" + NL
              + "      GRANULARITY_ODT_ENTRY_SIZE_DAQ_BYTE /* GRANULARITY_ODT_ENTRY_SIZE_DAQ */" + NL
              + "      7 /* MAX_ODT_ENTRY_SIZE_DAQ */" + NL
              + "      ";
  protected final String textNewline = NL;
  protected final String textPrescalerSupported = "      PRESCALER_SUPPORTED" + NL;
  protected final String textResumeSupported = "      RESUME_SUPPORTED" + NL;
  protected final String textStim = "      /begin STIM" + NL
              + "        GRANULARITY_ODT_ENTRY_SIZE_STIM_BYTE" + NL
              + "        7 /* MAX_ODT_ENTRY_SIZE_STIM */" + NL
              + "      /end STIM" + NL;
  protected final String textTimestampBegin = "      /begin TIMESTAMP_SUPPORTED" + NL;
  protected final String textTimestampIndent = "        ";
  /**
   * The timestamp line pieces are joined in a fixed order: ticks, this suffix, "SIZE_" plus the
   * size string, size suffix, line break, unit string, resolution suffix.
   */
  protected final String textTimestampTicksSuffix = " /* TIMESTAMP_TICKS */" + NL
              + "        ";
  protected final String textTimestampSizeSuffix = " /* TIMESTAMP SIZE */ ";
  protected final String textTimestampSizeLineBreak = NL
              + "        ";
  protected final String textTimestampResolutionSuffix = " /* RESOLUTION OF TIMESTAMP */" + NL;
  protected final String textTimestampFixed = "        TIMESTAMP_FIXED" + NL;
  protected final String textTimestampEnd = "      /end TIMESTAMP_SUPPORTED" + NL;

  public String generate(Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();
    // The same buffer is passed to the base template before anything is appended to it.
    assignTemplateStringBuffer(stringBuffer);

    XcpDataRep rep = (XcpDataRep)argument;

    Xcp xcpModel = rep.getXcpModel();
    XcpGeneral xcpGeneral = xcpModel.getXcpGeneral();
    XcpCmdConfig xcpCmdConfig = xcpModel.getXcpCmdConfig();

    stringBuffer.append(textIndent);
    // When the container is absent, the DAQ block is skipped entirely and only textIndent is
    // returned.
    if (xcpCmdConfig.existsXcpDaqAndStim())
    {
      stringBuffer.append(textDaqDynamic);
      // MAX_EVENT_CHANNEL is the size of the configured event channel list.
      stringBuffer.append(xcpModel.getXcpConfig().getXcpEventChannel().size());
      stringBuffer.append(textDaqDetails);
      // The overrun indication flag selects between the two overload keywords.
      stringBuffer.append(xcpCmdConfig.getXcpDaqAndStimUnsafe().getXcpOverrunIndication().getValue() ? "OVERLOAD_INDICATION_PID" : "NO_OVERLOAD_INDICATION");
      stringBuffer.append(textNewline);
      if (xcpGeneral.getXcpPrescalerSupported().getValue())
      {
        stringBuffer.append(textPrescalerSupported);
      }
      if (xcpCmdConfig.getXcpDaqAndStimUnsafe().getXcpResumeMode().getValue())
      {
        stringBuffer.append(textResumeSupported);
      }
      if (xcpCmdConfig.getXcpDaqAndStimUnsafe().getXcpSynchronousDataStimulation().getValue())
      {
        stringBuffer.append(textStim);
      }

      /* Only print data concerning timestamps if any event channel exists */
      if (xcpGeneral.existsXcpTimestampType()
          && ! xcpGeneral.getXcpTimestampTypeUnsafe().getValue().equals(EXcpTimestampType.NO_TIME_STAMP)
          && xcpModel.getXcpConfig().existsXcpEventChannel()
          )
      {
        // The begin/end pair is written whenever this block is entered, even if the detail lines
        // below are skipped.
        stringBuffer.append(textTimestampBegin);
        // Ticks, type and unit must all exist; if any one is missing, the block holds at most the
        // TIMESTAMP_FIXED line.
        if (xcpGeneral.existsXcpTimestampTicks() && xcpGeneral.existsXcpTimestampType() && xcpGeneral.existsXcpTimestampUnit())
        {
          stringBuffer.append(textTimestampIndent);
          // The ticks value is cut to an int with intValue before it is printed.
          stringBuffer.append(xcpGeneral.getXcpTimestampTicksUnsafe().getValue().intValue());
          stringBuffer.append(textTimestampTicksSuffix);
          // The size keyword is "SIZE_" followed by the string rep gives for the configured
          // timestamp type.
          stringBuffer.append("SIZE_" + rep.getTimeStampSizeString(xcpGeneral.getXcpTimestampTypeUnsafe().getValue()));
          stringBuffer.append(textTimestampSizeSuffix);
          stringBuffer.append(textTimestampSizeLineBreak);
          stringBuffer.append(rep.getTimeStampUnitString(xcpGeneral.getXcpTimestampUnitUnsafe().getValue()));
          stringBuffer.append(textTimestampResolutionSuffix);
        }
        // The fixed-timestamp flag is checked separately from the detail condition above.
        if (xcpCmdConfig.getXcpDaqAndStimUnsafe().getXcpFixedTimestamp().getValue())
        {
          stringBuffer.append(textTimestampFixed);
        }
        stringBuffer.append(textTimestampEnd);
      }
    }
    return stringBuffer.toString();
  }
}
