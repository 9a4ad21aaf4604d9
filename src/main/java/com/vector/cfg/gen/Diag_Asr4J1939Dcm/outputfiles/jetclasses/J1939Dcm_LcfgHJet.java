/*
 * Builds the text of a C header guarded by J1939DCM_LCFG_H by joining fixed text blocks with C
 * code strings from the generation model's data set. create fixes the line separator for all fixed
 * blocks at construction. generate then appends four sections: local data, global types, global
 * data and functions. In each section the pre-compile strings come first and the link-time strings
 * second.
 */
package com.vector.cfg.gen.Diag_Asr4J1939Dcm.outputfiles.jetclasses;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.GenDataSet;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.data.J1939DcmDataRep;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractJetTemplate;

public class J1939Dcm_LcfgHJet extends AbstractJetTemplate
{
  /**
   * Only the NL initializer reads this; create sets it just before construction and clears it
   * right after.
   */
  protected static String nl;

  /**
   * When nl is null, as for a plain new or create(null), this falls back to the system
   * line.separator. It must stay above the TEXT fields, whose initializers use NL and run in
   * declaration order.
   */
  public final String NL = (nl == null)
    ? (System.getProperties().getProperty("line.separator"))
    : (nl);

  protected final String TEXT_1 = ("     " + NL + "#if !defined(J1939DCM_LCFG_H)" + NL + "#define J1939DCM_LCFG_H" + NL + NL + "/* PRQA S 0779 EOF */ /* MD_J1939Dcm_5.1 */" + NL + NL + "/**********************************************************************************************************************" + NL + " * Include files" + NL + "**********************************************************************************************************************/" + NL + NL + "#include \"J1939Dcm_Cfg.h\"" + NL + NL + "/**********************************************************************************************************************" + NL + " *  LOCAL DATA" + NL + "**********************************************************************************************************************/" + NL);

  protected final String TEXT_2 = NL;

  protected final String TEXT_3 = (NL + NL + "/**********************************************************************************************************************" + NL + " *  GLOBAL DATA TYPES AND STRUCTURES" + NL + "**********************************************************************************************************************/" + NL);

  protected final String TEXT_4 = NL;

  protected final String TEXT_5 = (NL + NL + "/**********************************************************************************************************************" + NL + " *  GLOBAL DATA" + NL + "**********************************************************************************************************************/" + NL);

  protected final String TEXT_6 = NL;

  protected final String TEXT_7 = (NL + NL + "/**********************************************************************************************************************" + NL + " * FUNCTIONS" + NL + "**********************************************************************************************************************/" + NL);

  protected final String TEXT_8 = NL;

  protected final String TEXT_9 = (NL + NL + "#endif /* J1939DCM_LCFG_H */");

  /**
   * Synchronized because nl is static: without it, concurrent calls could build an instance with
   * the other caller's separator. Clearing nl afterwards leaves later direct constructions on the
   * system default.
   */
  public static synchronized J1939Dcm_LcfgHJet create(String lineSeparator)
  {
    nl = lineSeparator;
    J1939Dcm_LcfgHJet result = new J1939Dcm_LcfgHJet();
    nl = null;
    return result;
  }

  public String generate(Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();
        assignTemplateStringBuffer(stringBuffer);
    // Any argument that is not a J1939DcmDataRep throws ClassCastException before anything is
    // appended.
    final J1939DcmDataRep dataRep = (J1939DcmDataRep) argument;

    final GenDataSet genDataSet = dataRep.getGenerationModel().genDataSet();
    
    // The output starts with five spaces and a separator. It then has the guard and banner,
    // pre-compile local prototypes, one separator and link-time local prototypes, after which
    // TEXT_3 opens the types section.
    stringBuffer.append(TEXT_1);
    stringBuffer.append(genDataSet.getPrecompileData().getCStringDataRep().getLocalDataPrototypes());
    stringBuffer.append(TEXT_2);
    stringBuffer.append(genDataSet.getLinkTimeData().getCStringDataRep().getLocalDataPrototypes());
    stringBuffer.append(TEXT_3);
    stringBuffer.append(genDataSet.getPrecompileData().getCStringDataRep().getGlobalTypeDefs());
    stringBuffer.append(TEXT_4);
    stringBuffer.append(genDataSet.getLinkTimeData().getCStringDataRep().getGlobalTypeDefs());
    stringBuffer.append(TEXT_5);
    stringBuffer.append(genDataSet.getPrecompileData().getCStringDataRep().getGlobalDataPrototypes());
    stringBuffer.append(TEXT_6);
    stringBuffer.append(genDataSet.getLinkTimeData().getCStringDataRep().getGlobalDataPrototypes());
    stringBuffer.append(TEXT_7);
    stringBuffer.append(genDataSet.getPrecompileData().getCStringDataRep().getGlobalFunctionPrototypes());
    stringBuffer.append(TEXT_8);
    stringBuffer.append(genDataSet.getLinkTimeData().getCStringDataRep().getGlobalFunctionPrototypes());
    // Closes the include guard; the returned text ends right after the #endif comment, with no
    // trailing separator.
    stringBuffer.append(TEXT_9);
    return stringBuffer.toString();
  }
}
