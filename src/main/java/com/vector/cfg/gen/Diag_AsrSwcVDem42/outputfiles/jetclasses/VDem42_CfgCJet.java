/*
 * Renders the text of a C source file for the vDem42 component. The text is a fixed banner of
 * includes and empty section headings, then the event function bodies taken from the data
 * representation, then a closing END OF FILE banner that names the output file. A caller gets an
 * instance through create, which fixes the line separator, and then calls generate with a
 * VDem42DataRep. The output is built left to right in a single buffer and returned as one string.
 */
package com.vector.cfg.gen.Diag_AsrSwcVDem42.outputfiles.jetclasses;

import com.vector.cfg.gen.Diag_AsrSwcVDem42.data.VDem42DataRep;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractJetTemplate;

@SuppressWarnings("all")
public class VDem42_CfgCJet extends AbstractJetTemplate
{
  /**
   * Carries the line separator from create to the initializer of NL; it is non-null only during
   * that one constructor call.
   */
  protected static String nl;
  /**
   * Synchronized because the separator passes through the shared static nl, so two threads
   * creating instances at once could otherwise swap separators. Resetting nl to null afterwards
   * means an instance made with plain new falls back to the system separator.
   */
  public static synchronized VDem42_CfgCJet create(String lineSeparator)
  {
    nl = lineSeparator;
    VDem42_CfgCJet result = new VDem42_CfgCJet();
    nl = null;
    return result;
  }

  /**
   * Field initializers run in declaration order, so NL is set before the TEXT fields below
   * concatenate it; with create("\r\n") every line break in the output is CRLF.
   */
  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  protected final String TEXT_1 = NL + "/**********************************************************************************************************************" + NL + " *  INCLUDES" + NL + " *********************************************************************************************************************/" + NL + " " + NL + " #include \"vDem42.h\"" + NL + " #include \"Rte_vDem42.h\"" + NL + " " + NL + " /**********************************************************************************************************************" + NL + " *  VERSION CHECK" + NL + " *********************************************************************************************************************/" + NL + NL + "/**********************************************************************************************************************" + NL + " *  LOCAL CONSTANT MACROS" + NL + " *********************************************************************************************************************/" + NL + NL + "/**********************************************************************************************************************" + NL + " *  LOCAL FUNCTION MACROS" + NL + " *********************************************************************************************************************/" + NL + NL + "/**********************************************************************************************************************" + NL + " *  LOCAL DATA TYPES AND STRUCTURES" + NL + " *********************************************************************************************************************/" + NL + NL + "/**********************************************************************************************************************" + NL + " *  LOCAL DATA PROTOTYPES" + NL + " *********************************************************************************************************************/" + NL + NL + "/**********************************************************************************************************************" + NL + " *  GLOBAL DATA" + NL + " *********************************************************************************************************************/" + NL + " " + NL + " /**********************************************************************************************************************" + NL + " *  LOCAL FUNCTION PROTOTYPES" + NL + " **********************************************************************************************************************/" + NL + NL + "/**********************************************************************************************************************" + NL + " *  LOCAL FUNCTIONS" + NL + " **********************************************************************************************************************/" + NL + NL + "/**********************************************************************************************************************" + NL + " *  GLOBAL FUNCTIONS" + NL + " **********************************************************************************************************************/" + NL + " " + NL + " ";
  protected final String TEXT_2 = NL + " " + NL + "/**********************************************************************************************************************" + NL + "  END OF FILE: ";
  protected final String TEXT_3 = NL + " *********************************************************************************************************************/";

  /**
   * Expects a VDem42DataRep; any other argument type fails the cast with ClassCastException before
   * anything is appended.
   */
  public String generate(Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();
    // Registers the buffer with the base template before any append, so inherited helpers write
    // into the same output.
    assignTemplateStringBuffer(stringBuffer);
    VDem42DataRep diag = (VDem42DataRep) argument;

    stringBuffer.append(TEXT_1);
    // The event functions go straight after the GLOBAL FUNCTIONS banner, so the returned list must
    // already be complete C text with its own line breaks.
    stringBuffer.append(diag.getEventsFunctionsList());
    stringBuffer.append(TEXT_2);
    // The footer uses the filename exactly as the output file reports it, without the dot and case
    // changes the header template makes for its guard.
    stringBuffer.append(this.getOutputFile().getOutputFilename());
    stringBuffer.append(TEXT_3);
    return stringBuffer.toString();
  }
}
