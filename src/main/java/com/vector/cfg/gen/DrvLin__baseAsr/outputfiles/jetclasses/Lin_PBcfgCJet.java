/*
 * Builds the text of a C source file for the post-build LIN configuration from a LinDataRep. The
 * text has a header comment with the generator package's name and version, an include of the Lin
 * header named after the data's infix, and then the post-build data's prototypes, local data and
 * global data, each separated by a blank line. create passes the line separator to the instance
 * through the shared static nl, which is set before construction and reset after it.
 */
package com.vector.cfg.gen.DrvLin__baseAsr.outputfiles.jetclasses;

import com.vector.cfg.gen.DrvLin__baseAsr.data.LinDataRep;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractJetTemplate;

public class Lin_PBcfgCJet extends AbstractJetTemplate
{
  /** Holds the platform dependent line separator. */
  protected static String nl;
/**
   * Returns a stateful JET util class for the given platform dependent line separator.
   */
  public static synchronized Lin_PBcfgCJet create(String lineSeparator)
  {
    // The NL initializer reads nl during construction, so it is set before new and reset to null
    // after; synchronized keeps concurrent calls from seeing each other's separator.
    nl = lineSeparator;
    com.vector.cfg.gen.DrvLin__baseAsr.outputfiles.jetclasses.Lin_PBcfgCJet result = new Lin_PBcfgCJet();
    nl = null;
    return result;
  }

  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  protected final String TEXT_1 = NL + "/* ";
  protected final String TEXT_2 = " */" + NL + "/* ";
  protected final String TEXT_3 = " */" + NL + "/* PRQA S 0303 EOF */ /* MD_LIN_0303 */" + NL + "/* PRQA S 0779 EOF */ /* MD_MSR_Rule5.2 */" + NL + NL + "#include \"Lin";
  protected final String TEXT_4 = ".h\"" + NL + NL + "/* -----------------------------------------------------------------------------" + NL + "    &&&~ Lin_Config (ComStackLib)" + NL + "----------------------------------------------------------------------------- */" + NL;
  protected final String TEXT_5 = NL + NL;
  protected final String TEXT_6 = NL + NL;

  public String generate(Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();
    assignTemplateStringBuffer(stringBuffer);
     // A non-LinDataRep argument throws ClassCastException; null passes the cast but fails at
     // getUnderlineInfix.
     LinDataRep data = (LinDataRep) argument; 
    stringBuffer.append(TEXT_1);
    stringBuffer.append(getGeneratorPackage().getDescriptiveName());
    stringBuffer.append(TEXT_2);
    stringBuffer.append(getGeneratorPackage().getGeneratorVersionString());
    stringBuffer.append(TEXT_3);
    // The infix completes the include opened at the end of TEXT_3, so "_A" produces #include
    // "Lin_A.h".
    stringBuffer.append(data.getUnderlineInfix());
    stringBuffer.append(TEXT_4);
    // Only the post-build data set is read here, in the order prototypes, local data, global data.
    stringBuffer.append(data.getLinGenDataSet().getPostbuildData().getCStringDataRep().getLocalDataPrototypes());
    stringBuffer.append(TEXT_5);
    stringBuffer.append(data.getLinGenDataSet().getPostbuildData().getCStringDataRep().getLocalData());
    stringBuffer.append(TEXT_6);
    stringBuffer.append(data.getLinGenDataSet().getPostbuildData().getCStringDataRep().getGlobalData());
    return stringBuffer.toString();
  }
}
