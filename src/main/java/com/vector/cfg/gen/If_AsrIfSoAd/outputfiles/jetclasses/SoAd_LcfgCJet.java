/*
 * Renders the SoAd_Lcfg.c source as one string from a SoAdDataRep. It writes the source define and
 * the includes, then the STATIC macro fallback. It then appends three C text blocks from the
 * precompile data's C string representation: local data prototypes, local data and global data.
 * The static nl and the NL field choose the line separator as in SoAd_CfgHJet.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.outputfiles.jetclasses;

import com.vector.cfg.gen.If_AsrIfSoAd.data.GenDataModel;
import com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdCustomModel.SoAdCmData;
import com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdDataRep;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAd;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractJetTemplate;
import com.vector.cfg.gen.core.utils.formatting.primitives.F;

import java.util.List;

public class SoAd_LcfgCJet extends AbstractJetTemplate {
  protected static String nl;
  /**
   * Sets the static nl under the class lock only for one construction, then clears it so later
   * direct constructions use the system line separator.
   */
  public static synchronized SoAd_LcfgCJet create(String lineSeparator)
  {
    nl = lineSeparator;
    SoAd_LcfgCJet result = new SoAd_LcfgCJet();
    nl = null;
    return result;
  }

  /**
   * Must precede the TEXT_n fields, because their initializers concatenate NL in declaration
   * order.
   */
  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  protected final String TEXT_1 = "#define SOAD_LCFG_SOURCE" + NL + NL + "/**********************************************************************************************************************" + NL + " *  INCLUDES" + NL + " *********************************************************************************************************************/" + NL + "/* PRQA S 0857 MACRO_LIMIT */ /* MD_MSR_1.1_857 */" + NL + "#include \"SoAd.h\"" + NL;
  protected final String TEXT_2 = "#include \"TcpIp.h\"" + NL;
  protected final String TEXT_3 = NL;
  protected final String TEXT_4 = "#include ";
  protected final String TEXT_5 = NL;
  protected final String TEXT_6 = NL + "/**********************************************************************************************************************" + NL + " *  LOCAL CONSTANT MACROS" + NL + " *********************************************************************************************************************/" + NL + "#if defined (STATIC)" + NL + "#else" + NL + "# define STATIC static" + NL + "#endif" + NL + NL;
  protected final String TEXT_7 = NL + NL;
  protected final String TEXT_8 = NL + NL;
  protected final String TEXT_9 = NL + NL + "/* PRQA L:MACRO_LIMIT */" + NL + NL + "/**********************************************************************************************************************" + NL + " *  END OF FILE: SoAd_Lcfg.c" + NL + " *********************************************************************************************************************/";

  public String generate(Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();
    assignTemplateStringBuffer(stringBuffer);
    
    
    SoAdDataRep rep = (SoAdDataRep) argument;
    SoAd soAdModel = rep.getSoAdModel();
    GenDataModel genDataModel = rep.getGenDataModel();
    SoAdCmData customData = rep.getSoAdCmData();

    
    stringBuffer.append(TEXT_1);
    // TcpIp.h is included only when the BSD-like socket API is off.
    if (!customData.isSocketApiBsdLikeEnabled())
    {
    stringBuffer.append(TEXT_2);
    }
    stringBuffer.append(rep.getBswModuleIncludes().generate());
    stringBuffer.append(TEXT_3);
    // Uses the plain header inclusion list, not the extended list that SoAd_Cfg.h emits. Each
    // entry becomes one quoted include line.
    for (GString symName : soAdModel.getSoAdGeneral().getSoAdHeaderFileInclusion())
    {
      stringBuffer.append(TEXT_4);
      stringBuffer.append(F.formatString(symName).withQuotes());
      stringBuffer.append(TEXT_5);
    }
    stringBuffer.append(TEXT_6);
    // Local prototypes come before the local and global data definitions, with a blank line
    // between blocks, so the data sections follow the declarations they may use.
    stringBuffer.append(genDataModel.getPrecompileData().getCStringDataRep().getLocalDataPrototypes());
    stringBuffer.append(TEXT_7);
    stringBuffer.append(genDataModel.getPrecompileData().getCStringDataRep().getLocalData());
    stringBuffer.append(TEXT_8);
    stringBuffer.append(genDataModel.getPrecompileData().getCStringDataRep().getGlobalData());
    // Ends the MACRO_LIMIT suppression region opened in TEXT_1 and writes the end-of-file banner.
    stringBuffer.append(TEXT_9);
    return stringBuffer.toString();
  }
}
