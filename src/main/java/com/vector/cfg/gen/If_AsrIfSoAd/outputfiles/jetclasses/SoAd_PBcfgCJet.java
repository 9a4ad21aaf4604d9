/*
 * Builds the text of SoAd_PBcfg.c by appending fixed text blocks and generated data in a fixed
 * order into one buffer. The static create() factory briefly publishes the requested line
 * separator so that the NL field, and every TEXT_n block built from it, uses that separator. It is
 * synchronized so that concurrent calls cannot swap each other's separator. generate() expects a
 * SoAdDataRep and adds the TcpIp.h include only when the BSD-like socket API is not enabled.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.outputfiles.jetclasses;

import com.vector.cfg.gen.If_AsrIfSoAd.data.GenDataModel;
import com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdCustomModel.SoAdCmData;
import com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdDataRep;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractJetTemplate;

/**
 * Template for SoAd_PBcfg.c. It writes the includes and the STATIC fallback macro, then the local
 * data prototypes, local data and global data from the post-build C string data, in the same way
 * as SoAd_LcfgCJet does for the precompile data.
 */
public class SoAd_PBcfgCJet extends AbstractJetTemplate {
  /**
   * Holds the separator only while create() runs; the NL field initializer of the new instance
   * reads it.
   */
  protected static String nl;
  public static synchronized SoAd_PBcfgCJet create(String lineSeparator)
  {
    nl = lineSeparator;
    SoAd_PBcfgCJet result = new SoAd_PBcfgCJet();
    // Cleared after construction, so an instance made later with plain new falls back to the
    // system line.separator property.
    nl = null;
    return result;
  }

  /**
   * Fixed at construction, for example create("\n") yields "\n" on any platform. It must stay
   * declared before TEXT_1, because instance fields initialize in textual order and the blocks
   * below would otherwise concatenate a null NL.
   */
  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  protected final String TEXT_1 = "#define SOAD_PBCFG_SOURCE" + NL + NL + "/**********************************************************************************************************************" + NL + " *  INCLUDES" + NL + " *********************************************************************************************************************/" + NL + "/* PRQA S 0857 MACRO_LIMIT */ /* MD_MSR_1.1_857 */" + NL + "#include \"SoAd.h\"" + NL;
  protected final String TEXT_2 = "#include \"TcpIp.h\"" + NL;
  protected final String TEXT_3 = NL;
  protected final String TEXT_4 = NL + "/**********************************************************************************************************************" + NL + " *  LOCAL CONSTANT MACROS" + NL + " *********************************************************************************************************************/" + NL + "#if defined (STATIC)" + NL + "#else" + NL + "# define STATIC static" + NL + "#endif" + NL + NL;
  protected final String TEXT_5 = NL + NL;
  protected final String TEXT_6 = NL + NL;
  protected final String TEXT_7 = NL + NL + "/* PRQA L:MACRO_LIMIT */" + NL + NL + "/**********************************************************************************************************************" + NL + " *  END OF FILE: SoAd_PBcfg.c" + NL + " *********************************************************************************************************************/";

  public String generate(Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();
    assignTemplateStringBuffer(stringBuffer);

    // The argument must be a SoAdDataRep; any other type fails here with a ClassCastException.
    SoAdDataRep rep = (SoAdDataRep) argument;
    GenDataModel genDataModel = rep.getGenDataModel();
    SoAdCmData customData = rep.getSoAdCmData();

    stringBuffer.append(TEXT_1);
    // TcpIp.h is written only for the non-BSD-like socket API; in both cases the module includes
    // follow directly.
    if (!customData.isSocketApiBsdLikeEnabled())
    {
    stringBuffer.append(TEXT_2);
    }
    stringBuffer.append(rep.getBswModuleIncludes().generate());
    stringBuffer.append(TEXT_3);
    stringBuffer.append(TEXT_4);
    // The three post-build sections come from the same C string data and are separated by the
    // blank-line blocks TEXT_5 and TEXT_6.
    stringBuffer.append(genDataModel.getPostbuildData().getCStringDataRep().getLocalDataPrototypes());
    stringBuffer.append(TEXT_5);
    stringBuffer.append(genDataModel.getPostbuildData().getCStringDataRep().getLocalData());
    stringBuffer.append(TEXT_6);
    stringBuffer.append(genDataModel.getPostbuildData().getCStringDataRep().getGlobalData());
    stringBuffer.append(TEXT_7);
    return stringBuffer.toString();
  }
}
