/*
 * Builds the text of a C source file for the LIN driver configuration from a LinDataRep and
 * appends its parts in a fixed order. First comes a header comment with the generator package's
 * descriptive name and version, then an include of the Lin header named after the data's infix,
 * plus Os.h. Next is an ISR code section that holds every interrupt function string, opened and
 * closed by START/STOP_SEC_CODE_ISR defines around MemMap.h includes. Precompile and link-time
 * data follow, as prototypes, then local data, then global data, and the output of a registered
 * extra template ends the text. create passes the line separator to the new instance through the
 * shared static nl.
 */
package com.vector.cfg.gen.DrvLin__baseAsr.outputfiles.jetclasses;

import com.vector.cfg.gen.DrvLin__baseAsr.ELinTemplates;
import com.vector.cfg.gen.DrvLin__baseAsr.data.LinDataRep;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractJetTemplate;

public class Lin_LCfgCJet extends AbstractJetTemplate
{
  /** Holds the platform dependent line separator. */
  protected static String nl;
/**
   * Returns a stateful JET util class for the given platform dependent line separator.
   */
  public static synchronized Lin_LCfgCJet create(String lineSeparator)
  {
    // The NL field initializer reads the static nl while the constructor runs, so nl must be set
    // before new and reset to null afterwards. Instances built later without create then fall back
    // to the system separator; synchronized stops two concurrent create calls from mixing their
    // separators.
    nl = lineSeparator;
    com.vector.cfg.gen.DrvLin__baseAsr.outputfiles.jetclasses.Lin_LCfgCJet result = new Lin_LCfgCJet();
    nl = null;
    return result;
  }

  /**
   * NL is declared ahead of every TEXT_ field because their initializers concatenate it, and
   * instance initializers run in declaration order.
   */
  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  protected final String TEXT_1 = NL + "/* ";
  protected final String TEXT_2 = " */" + NL + "/* ";
  /**
   * TEXT_3 ends inside an include directive, so the infix appended next completes the file name:
   * an infix of "_A" gives #include "LinA.h" only if the infix is "A"; with "_A" it reads #include
   * "Lin_A.h".
   */
  protected final String TEXT_3 = " */" + NL + "/* PRQA S 0303 EOF */ /* MD_LIN_0303 */" + NL + "/* PRQA S 0779 EOF */ /* MD_MSR_Rule5.2 */" + NL + NL + "/* -----------------------------------------------------------------------------" + NL + "    &&&~ Includes" + NL + "----------------------------------------------------------------------------- */" + NL + "#include \"Lin";
  /**
   * TEXT_4 ends with "#define LIN_", and the upper-cased infix plus TEXT_5 complete the macro:
   * "a_" yields LIN_A_START_SEC_CODE_ISR.
   */
  protected final String TEXT_4 = ".h\"" + NL + "#include \"Os.h\"" + NL + NL + NL + "/* -----------------------------------------------------------------------------" + NL + "    &&&~ Interrupts" + NL + "----------------------------------------------------------------------------- */" + NL + "#define LIN_";
  protected final String TEXT_5 = "START_SEC_CODE_ISR" + NL + "#include \"MemMap.h\"" + NL + NL;
  protected final String TEXT_6 = NL;
  protected final String TEXT_7 = NL + "#define LIN_";
  protected final String TEXT_8 = "STOP_SEC_CODE_ISR" + NL + "#include \"MemMap.h\" /* PRQA S 5087 */ /* MD_MSR_MemMap */" + NL + NL + NL + "/* -----------------------------------------------------------------------------" + NL + "    &&&~ Lin_Config (ComStackLib)" + NL + "----------------------------------------------------------------------------- */" + NL;
  protected final String TEXT_9 = NL;
  protected final String TEXT_10 = NL + NL;
  protected final String TEXT_11 = NL;
  protected final String TEXT_12 = NL + NL;
  protected final String TEXT_13 = NL;
  protected final String TEXT_14 = NL + NL + NL + NL;

  public String generate(Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();
    assignTemplateStringBuffer(stringBuffer);
     // The argument must be a LinDataRep or the cast throws ClassCastException; a null argument
     // passes the cast but fails on the first data call below.
     LinDataRep data = (LinDataRep) argument; 
    stringBuffer.append(TEXT_1);
    stringBuffer.append(getGeneratorPackage().getDescriptiveName());
    stringBuffer.append(TEXT_2);
    stringBuffer.append(getGeneratorPackage().getGeneratorVersionString());
    stringBuffer.append(TEXT_3);
    stringBuffer.append(data.getUnderlineInfix());
    stringBuffer.append(TEXT_4);
    stringBuffer.append(data.getInfixUnderline().toUpperCase());
    stringBuffer.append(TEXT_5);
     // Each ISR string is followed by one line separator; with an empty list the START and STOP
     // defines end up next to each other.
     for ( String uartIsr : data.getCustomModel().getInterruptFunctionsImpl() ) { 
    stringBuffer.append(uartIsr);
    stringBuffer.append(TEXT_6);
     } 
    // TEXT_7 starts with a separator so that the STOP define always begins on its own line.
    stringBuffer.append(TEXT_7);
    stringBuffer.append(data.getInfixUnderline().toUpperCase());
    stringBuffer.append(TEXT_8);
    // For prototypes, local data and global data in turn, the precompile block is written before
    // the link-time block, with TEXT_9 to TEXT_13 as the blank-line separators between them.
    stringBuffer.append(data.getLinGenDataSet().getPrecompileData().getCStringDataRep().getLocalDataPrototypes());
    stringBuffer.append(TEXT_9);
    stringBuffer.append(data.getLinGenDataSet().getLinkTimeData().getCStringDataRep().getLocalDataPrototypes());
    stringBuffer.append(TEXT_10);
    stringBuffer.append(data.getLinGenDataSet().getPrecompileData().getCStringDataRep().getLocalData());
    stringBuffer.append(TEXT_11);
    stringBuffer.append(data.getLinGenDataSet().getLinkTimeData().getCStringDataRep().getLocalData());
    stringBuffer.append(TEXT_12);
    stringBuffer.append(data.getLinGenDataSet().getPrecompileData().getCStringDataRep().getGlobalData());
    stringBuffer.append(TEXT_13);
    stringBuffer.append(data.getLinGenDataSet().getLinkTimeData().getCStringDataRep().getGlobalData());
    stringBuffer.append(TEXT_14);
    // The registered additional template's output comes last, after the four line separators of
    // TEXT_14.
    stringBuffer.append(includeRegisteredTemplate(ELinTemplates.ADDITIONAL_LL_PRECOMPILE));
    return stringBuffer.toString();
  }
}
