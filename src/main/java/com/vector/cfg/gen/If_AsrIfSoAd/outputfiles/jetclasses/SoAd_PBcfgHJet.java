/*
 * Renders the text of the SoAd_PBcfg.h header from a SoAdDataRep. The header holds an include
 * guard, the types include and an optional Det include. It also defines SoAd_Config_Ptr as the
 * address of SoAd_GlobalConfig and declares that global config extern inside the PBCFG
 * memory-mapping section. Only the Det include depends on configuration; every other part is
 * emitted unconditionally.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.outputfiles.jetclasses;

import com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdDataRep;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAd;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractJetTemplate;
import com.vector.cfg.gen.core.utils.templateutils.ModuleSpecificIncludes;

/**
 * Jet Template that generates the module SoAd for the header file PBcfg_h.
 *
 */
public class SoAd_PBcfgHJet extends AbstractJetTemplate
{
  /**
   * Set only while create runs, and null otherwise.
   */
  protected static String nl;
  /**
   * A null nl at construction falls back to the system line separator.
   */
  public final String NL = (nl == null) ? (System.getProperties().getProperty("line.separator")) : nl;
  protected final String TEXT_1 = NL + "#if !defined(SOAD_PBCFG_H)" + NL + "#define SOAD_PBCFG_H" + NL + NL + "/**********************************************************************************************************************" + NL + " *  INCLUDE" + NL + " *********************************************************************************************************************/" + NL + "#include \"SoAd_Types.h\"" + NL + "";
  protected final String TEXT_2 = "#include \"Det.h\"" + NL;
  protected final String TEXT_3 = NL + NL + "/**********************************************************************************************************************" + NL + " *  GENERAL DEFINES" + NL + " *********************************************************************************************************************/" + NL + "#define SoAd_Config_Ptr                          &SoAd_GlobalConfig" + NL + NL + NL + " /*********************************************************************************************************************" + NL + " *  POSTBUILD ROOT STRUCTURE" + NL + " *********************************************************************************************************************/" + NL;
  protected final String TEXT_4 = NL + NL + "extern CONST(SoAd_ConfigType, SOAD_PBCFG) SoAd_GlobalConfig;" + NL + NL;
  protected final String TEXT_5 = NL + NL + NL + "#endif /* SOAD_PBCFG_H */" + NL + "/**********************************************************************************************************************" + NL + " *  END OF FILE: SoAd_PBcfg.h" + NL + " *********************************************************************************************************************/";

  /**
   * Synchronized because nl is static. It is cleared afterwards so other instances are unaffected.
   */
  public static synchronized SoAd_PBcfgHJet create(String lineSeparator)
  {
    nl = lineSeparator;
    SoAd_PBcfgHJet result = new SoAd_PBcfgHJet();
    nl = null;
    return result;
  }

  @Override
  public String generate(Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();
    assignTemplateStringBuffer(stringBuffer);
    // The argument must be a SoAdDataRep, or the cast throws ClassCastException.
    final SoAdDataRep dataRep = (SoAdDataRep) argument;
    final SoAd soAdModel = dataRep.getSoAdModel();
    final ModuleSpecificIncludes moduleSpecificIncludes = new ModuleSpecificIncludes(dataRep.getGeneratorPackage());
    stringBuffer.append(TEXT_1);
    // Det.h is included only when development error detection is enabled.
    if ( soAdModel.getSoAdGeneral().getSoAdDevErrorDetect().getValue() ) {
    stringBuffer.append(TEXT_2);
    }
    stringBuffer.append(TEXT_3);
    // The extern config declaration sits between the opening and closing of the PBCFG section.
    stringBuffer.append( moduleSpecificIncludes.memMapSektion(true, "PBCFG"));
    stringBuffer.append(TEXT_4);
    stringBuffer.append( moduleSpecificIncludes.memMapSektion(false, "PBCFG"));
    stringBuffer.append(TEXT_5);
    return stringBuffer.toString();
  }
}
