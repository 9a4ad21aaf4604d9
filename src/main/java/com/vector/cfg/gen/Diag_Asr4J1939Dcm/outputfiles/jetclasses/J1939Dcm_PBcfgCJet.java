/*
 * Builds the text of the post-build C source that includes J1939Dcm_PBcfg.h, filled from the
 * post-build part of the generation model's data set. The order is local data, global data, an
 * optional root indirector array, then global functions. The array is defined only when
 * isPBSPBLAndTestMode is true, the same flag that makes the header template declare its type and
 * extern. The line separator is fixed at construction by create.
 */
package com.vector.cfg.gen.Diag_Asr4J1939Dcm.outputfiles.jetclasses;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.GenDataSet;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.data.J1939DcmDataRep;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.data.generation.interfaces.IGenerationModel;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractJetTemplate;
import com.vector.cfg.gen.core.utils.formatting.EFormatType;

public class J1939Dcm_PBcfgCJet extends AbstractJetTemplate
{
  /**
   * Static so create can pass the separator to the field initializer of a new instance; cleared to
   * null after each construction.
   */
  protected static String nl;

  /**
   * Declared before the TEXT fields because their initializers concatenate NL.
   */
  public final String NL = (nl == null)
    ? (System.getProperties().getProperty("line.separator"))
    : (nl);

  protected final String TEXT_1 = ("    " + NL + "/* PRQA S 0857 EOF */ /* MD_MSR_1.1_857 */" + NL + "/* PRQA S 0779 EOF */ /* MD_J1939Dcm_5.1 */" + NL + "/**********************************************************************************************************************" + NL + " * Include files" + NL + "**********************************************************************************************************************/" + NL + NL + "#include \"J1939Dcm_PBcfg.h\"" + NL + "#include \"ComM.h\"" + NL + "#include \"J1939Nm.h\"" + NL + "#include \"J1939Rm.h\"" + NL + "#include \"PduR_J1939Dcm.h\"" + NL + NL + "/**********************************************************************************************************************" + NL + " *  LOCAL DATA" + NL + "**********************************************************************************************************************/" + NL);

  protected final String TEXT_2 = (NL + NL + "/**********************************************************************************************************************" + NL + " *  GLOBAL DATA" + NL + "**********************************************************************************************************************/" + NL);

  protected final String TEXT_3 = (NL + NL + NL);

  protected final String TEXT_4 = (NL + "#define J1939DCM_START_SEC_PBCFG" + NL + "/*lint -save -esym(961, 19.1) */" + NL + "#include \"MemMap.h\"  /* PRQA S 5087 */  /* MD_MSR_19.1 */" + NL + "/*lint -restore */" + NL + "CONST(J1939Dcm_PBConfigsTypePtr, J1939DCM_PBCFG) J1939Dcm_CfgTscConfigRootIndirector[");

  protected final String TEXT_5 = ("] =" + NL);

  protected final String TEXT_6 = (";" + NL + NL + "#define J1939DCM_STOP_SEC_PBCFG" + NL + "/*lint -save -esym(961, 19.1) */" + NL + "#include \"MemMap.h\"  /* PRQA S 5087 */  /* MD_MSR_19.1 */" + NL + "/*lint -restore */" + NL + NL);

  protected final String TEXT_7 = (NL + "/**********************************************************************************************************************" + NL + " * FUNCTIONS" + NL + "**********************************************************************************************************************/" + NL);

  protected final String TEXT_8 = NL;

  /**
   * Synchronized because the separator travels through the static nl; with a null argument NL
   * falls back to the system line.separator.
   */
  public static synchronized J1939Dcm_PBcfgCJet create(String lineSeparator)
  {
    nl = lineSeparator;
    J1939Dcm_PBcfgCJet result = new J1939Dcm_PBcfgCJet();
    nl = null;
    return result;
  }

  public String generate(Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();
        assignTemplateStringBuffer(stringBuffer);
    // A non-J1939DcmDataRep argument fails here with ClassCastException.
    final J1939DcmDataRep dataRep = (J1939DcmDataRep) argument;
    final IGenerationModel generationModel = dataRep.getGenerationModel();
    final GenDataSet genDataSet = dataRep.getGenerationModel().genDataSet();
    
    stringBuffer.append(TEXT_1);
    stringBuffer.append(genDataSet.getPostbuildData().getCStringDataRep().getLocalData());
    stringBuffer.append(TEXT_2);
    stringBuffer.append(genDataSet.getPostbuildData().getCStringDataRep().getGlobalData());
    stringBuffer.append(TEXT_3);
    // When the flag is false, TEXT_3's three separators are followed directly by the FUNCTIONS
    // banner. When true, a definition wrapped in start and stop section defines is inserted
    // between them. If the size is 2, it reads J1939Dcm_CfgTscConfigRootIndirector[2] = followed
    // by the formatted elements and a semicolon.
    if(generationModel.isPBSPBLAndTestMode()){ 
    stringBuffer.append(TEXT_4);
    // The length written here and the elements written two lines later come from separate getters,
    // so they must describe the same array. The header template declares the extern with this same
    // size getter.
    stringBuffer.append(generationModel.getSizeOfCfgTscConfigRootIndirector());
    stringBuffer.append(TEXT_5);
    stringBuffer.append(generationModel.getCfgTscConfigRootIndirector().generate(EFormatType.TWO_SPACES_PER_ELEMENT));
    stringBuffer.append(TEXT_6);
    }
    stringBuffer.append(TEXT_7);
    stringBuffer.append(genDataSet.getPostbuildData().getCStringDataRep().getGlobalFunctions());
    // The text ends with a single separator after the global functions.
    stringBuffer.append(TEXT_8);
    return stringBuffer.toString();
  }
}
