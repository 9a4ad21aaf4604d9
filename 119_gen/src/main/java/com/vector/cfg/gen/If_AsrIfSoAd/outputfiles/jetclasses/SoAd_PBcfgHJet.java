/*
 * Builds the text of the C header SoAd_PBcfg.h from a SoAdDataRep. create sets the static nl
 * before construction so the instance picks up the requested line separator, and then clears it.
 * generate writes the include guard and includes, adds Det.h when development error detection is
 * on, and defines SoAd_Config_Ptr. It then declares the extern SoAd_GlobalConfig root structure
 * between an opening and a closing PBCFG memory-map section.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.outputfiles.jetclasses;

import com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdDataRep;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAd;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractJetTemplate;
import com.vector.cfg.gen.core.utils.templateutils.ModuleSpecificIncludes;

/**
 * JET Template Class.
 */
public class SoAd_PBcfgHJet extends AbstractJetTemplate {
  /**
   * Static factory method for JET template class.
   *
   * @param argLineSeparator the line separator that shall be generated
   * @return a single instance of JET template class
   */
  public synchronized static SoAd_PBcfgHJet create(String argLineSeparator) {
    // The NL initializer reads nl while the object is constructed; it is reset to null afterwards
    // so later plain constructions use the system separator, and synchronized guards this shared
    // static field.
    nl = argLineSeparator;
    SoAd_PBcfgHJet result = new SoAd_PBcfgHJet();
    nl = null;
    return result;
  }

  /**
   * Chosen once at construction from nl, or from the line.separator system property when nl is
   * null.
   */
  public final String NL = (nl == null) ? (System.getProperties().getProperty("line.separator")) : (nl);
  protected static String nl;
  protected final String TEXT_1 = NL + "#if !defined(SOAD_PBCFG_H)" + NL + "#define SOAD_PBCFG_H" + NL + NL + "/**********************************************************************************************************************" + NL + " *  INCLUDE" + NL + " *********************************************************************************************************************/" + NL + "#include \"SoAd_Cfg.h\"" + NL + "#include \"SoAd_Types.h\"" + NL;
  /**
   * Written only when the DevErrorDetect parameter is true.
   */
  protected final String TEXT_2 = "#include \"Det.h\"" + NL;
  /**
   * The macro expands to the address of SoAd_GlobalConfig, which TEXT_4 declares.
   */
  protected final String TEXT_3 = NL + NL + "/**********************************************************************************************************************" + NL + " *  GENERAL DEFINES" + NL + " *********************************************************************************************************************/" + NL + "#define SoAd_Config_Ptr                          &SoAd_GlobalConfig" + NL + NL + NL + " /*********************************************************************************************************************" + NL + " *  POSTBUILD ROOT STRUCTURE" + NL + " *********************************************************************************************************************/" + NL;
  protected final String TEXT_4 = NL + NL + "extern CONST(SoAd_ConfigType, SOAD_PBCFG) SoAd_GlobalConfig;" + NL + NL;
  protected final String TEXT_5 = NL + NL + NL + "#endif /* SOAD_PBCFG_H */" + NL + "/**********************************************************************************************************************" + NL + " *  END OF FILE: SoAd_PBcfg.h" + NL + " *********************************************************************************************************************/";

  public String generate(Object argument) {
    final StringBuffer stringBuffer = new StringBuffer();
    assignTemplateStringBuffer(stringBuffer);
    // Throws ClassCastException if the argument is of another type.
    SoAdDataRep tmpData = (SoAdDataRep)argument;
    SoAd tmpModel = tmpData.getSoAdModel();
    ModuleSpecificIncludes includes = new ModuleSpecificIncludes(tmpData.getGeneratorPackage());
    stringBuffer.append(TEXT_1);
    if (tmpModel.getSoAdGeneral().getSoAdDevErrorDetect().getValue())
    {
    stringBuffer.append(TEXT_2);
    }
    stringBuffer.append(TEXT_3);
    // With true, opens the PBCFG section; it must come before TEXT_4 so the declaration lands
    // inside the section that the false call closes.
    stringBuffer.append(includes.memMapSektion(true,"PBCFG"));
    stringBuffer.append(TEXT_4);
    stringBuffer.append(includes.memMapSektion(false, "PBCFG"));
    stringBuffer.append(TEXT_5);
    return stringBuffer.toString();
  }
}
