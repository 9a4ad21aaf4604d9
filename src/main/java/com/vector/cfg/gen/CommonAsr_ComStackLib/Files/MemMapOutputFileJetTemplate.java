/*
 * Writes a MemMap header template for one module. It opens with a banner holding the upper-cased
 * module prefix and START, then a MEMMAP_ERROR define. CODE, CONST and VAR headings follow, each
 * with the memory section defines of that kind. It ends with an include of MemMap_Common.h and an
 * END banner. Each define is written through the user blocks of the output file this template
 * belongs to.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.Files;

import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.Language.MemMapDefine;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IGenDataSet;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractArgumentedJetTemplate;

public class MemMapOutputFileJetTemplate
  extends AbstractArgumentedJetTemplate<IGenDataSet>
{
  protected static String nl;
  public static synchronized MemMapOutputFileJetTemplate create(String lineSeparator)
  {
    nl = lineSeparator;
    MemMapOutputFileJetTemplate result = new MemMapOutputFileJetTemplate();
    nl = null;
    return result;
  }
  
  /**
   * Set at class initialization from nl, or from the system line separator if nl is null then.
   */
  public static final String NL = nl == null ? System.getProperties().getProperty("line.separator") : nl;
  protected static final String TEXT_0 = NL;
  protected static final String TEXT_1 = " START" + NL;
  protected static final String TEXT_2 = " END" + NL;
  protected static final String TEXT_3 = NL + "/*****************  CODE sections   **********************************************************************************/  " + NL + NL;
  protected static final String TEXT_4 = NL + "/*****************  CONST sections   *********************************************************************************/  " + NL + NL;
  protected static final String TEXT_5 = NL + "/*****************  VAR sections   ***********************************************************************************/  " + NL + NL;
  /**
   * TEXT_8 and TEXT_9 open and close each banner comment; because TEXT_8 begins with a line
   * separator, the include line ends before the END banner.
   */
  protected static final String TEXT_8 = NL + "/**********************************************************************************************************************" + NL;
  protected static final String TEXT_9 = " **********************************************************************************************************************/" + NL;
  protected static final String TEXT_10 = " *   ";
  protected static final String TEXT_11 = "#include \"MemMap_Common.h\"";
  protected static final String TEXT_12 = "# define MEMMAP_ERROR";
  
  public String generate(Object argument) {
    final StringBuffer stringBuffer = new StringBuffer();
    assignTemplateStringBuffer(stringBuffer);{
      // The data set supplies the module prefix for both banners and all three define lists;
      // generate's own parameter is not read.
      IGenDataSet genData = getSecondArgument();
    stringBuffer.append(TEXT_0);
    stringBuffer.append(TEXT_8);
    stringBuffer.append(" *   ");
    stringBuffer.append(genData.getGenerationBase().getModuleImplementationPrefix().toUpperCase());
    stringBuffer.append(TEXT_1);
    stringBuffer.append(TEXT_9);
    stringBuffer.append(TEXT_0);
    stringBuffer.append(TEXT_12);
    stringBuffer.append(TEXT_0);
    stringBuffer.append(TEXT_3);
    
    for (MemMapDefine memMapDef : genData.getMemMapDefinesCodeSection()) {
      // One user block per define, keyed by getDefine() with toString() as default content; an
      // empty list leaves the heading with nothing under it.
      stringBuffer.append(getOutputFile().getUserBlocks().getUserBlockWithDefaultContent(memMapDef.getDefine(), memMapDef.toString()));
    }
    stringBuffer.append(TEXT_4);
    for (MemMapDefine memMapDef : genData.getMemMapDefinesConstSection()) {
      stringBuffer.append(getOutputFile().getUserBlocks().getUserBlockWithDefaultContent(memMapDef.getDefine(), memMapDef.toString()));
    }
    stringBuffer.append(TEXT_5);
    for (MemMapDefine memMapDef : genData.getMemMapDefinesVarSection()) {
      stringBuffer.append(getOutputFile().getUserBlocks().getUserBlockWithDefaultContent(memMapDef.getDefine(), memMapDef.toString()));
    }
    // Puts the include on its own line after the last VAR block.
    stringBuffer.append(TEXT_0);
    stringBuffer.append(TEXT_11);
    stringBuffer.append(TEXT_8);
    stringBuffer.append(" *   ");
    stringBuffer.append(genData.getGenerationBase().getModuleImplementationPrefix().toUpperCase());
    stringBuffer.append(TEXT_2);
    stringBuffer.append(TEXT_9);
    }
    return stringBuffer.toString();
  }
}
