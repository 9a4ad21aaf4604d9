/*
 * Builds the text of the post-build C header guarded by J1939DCM_PBCFG_H, filled from the
 * post-build part of the generation model's data set. The order is local data prototypes, global
 * type definitions, global data prototypes, an optional block, then global function prototypes.
 * The optional block appears only when isPBSPBLAndTestMode is true. It defines the pointer typedef
 * J1939Dcm_PBConfigsTypePtr and declares J1939Dcm_CfgTscConfigRootIndirector as extern. The source
 * template defines that array under the same flag and includes this header.
 */
package com.vector.cfg.gen.Diag_Asr4J1939Dcm.outputfiles.jetclasses;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.GenDataSet;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.data.J1939DcmDataRep;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.data.generation.interfaces.IGenerationModel;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractJetTemplate;

public class J1939Dcm_PBcfgHJet extends AbstractJetTemplate
{
  /**
   * Set by create only for the duration of one constructor call, so the NL initializer can read
   * it.
   */
  protected static String nl;

  /**
   * Uses the system line.separator when nl is null. All TEXT fields are built from NL, so it must
   * be declared first.
   */
  public final String NL = (nl == null)
    ? (System.getProperties().getProperty("line.separator"))
    : (nl);

  protected final String TEXT_1 = ("    " + NL + "#if !defined(J1939DCM_PBCFG_H)" + NL + "#define J1939DCM_PBCFG_H" + NL + NL + "/* PRQA S 0779 EOF */ /* MD_J1939Dcm_5.1 */" + NL + NL + "/**********************************************************************************************************************" + NL + " * Include files" + NL + "**********************************************************************************************************************/" + NL + NL + "#include \"J1939Dcm_Cfg.h\"" + NL + NL + NL + "/**********************************************************************************************************************" + NL + " *  LOCAL DATA" + NL + "**********************************************************************************************************************/" + NL + NL);

  protected final String TEXT_2 = (NL + NL + NL + "/**********************************************************************************************************************" + NL + " *  GLOBAL DATA TYPES AND STRUCTURES" + NL + "**********************************************************************************************************************/" + NL + NL);

  protected final String TEXT_3 = (NL + NL + NL + "/**********************************************************************************************************************" + NL + " *  GLOBAL DATA" + NL + "**********************************************************************************************************************/" + NL + NL);

  /**
   * Always appended, so two separators follow the global data prototypes whether or not the
   * optional block is emitted.
   */
  protected final String TEXT_4 = (NL + NL);

  /**
   * Starts without a leading separator because TEXT_4 already supplies them. The typedef must
   * precede the extern, which names it as the element type.
   */
  protected final String TEXT_5 = ("#define J1939DCM_START_SEC_PBCFG" + NL + "/*lint -save -esym(961, 19.1) */" + NL + "#include \"MemMap.h\"  /* PRQA S 5087 */  /* MD_MSR_19.1 */" + NL + "/*lint -restore */" + NL + "typedef P2CONST(J1939Dcm_PBConfigType, TYPEDEF, J1939DCM_PBCFG) J1939Dcm_PBConfigsTypePtr;" + NL + "extern CONST(J1939Dcm_PBConfigsTypePtr, J1939DCM_PBCFG) J1939Dcm_CfgTscConfigRootIndirector[");

  protected final String TEXT_6 = ("];" + NL + "#define J1939DCM_STOP_SEC_PBCFG" + NL + "/*lint -save -esym(961, 19.1) */" + NL + "#include \"MemMap.h\"  /* PRQA S 5087 */  /* MD_MSR_19.1 */" + NL + "/*lint -restore */" + NL);

  protected final String TEXT_7 = (NL + NL + "/**********************************************************************************************************************" + NL + " * FUNCTIONS" + NL + "**********************************************************************************************************************/" + NL + NL);

  protected final String TEXT_8 = (NL + NL + "#endif /* J1939DCM_PBCFG_H */");

  /**
   * Synchronized so concurrent calls cannot swap separators through the shared static nl.
   * Resetting it keeps later instances on the default.
   */
  public static synchronized J1939Dcm_PBcfgHJet create(String lineSeparator)
  {
    nl = lineSeparator;
    J1939Dcm_PBcfgHJet result = new J1939Dcm_PBcfgHJet();
    nl = null;
    return result;
  }

  public String generate(Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();
        assignTemplateStringBuffer(stringBuffer);
    // The argument must be a J1939DcmDataRep, otherwise this cast throws before any text is
    // appended.
    final J1939DcmDataRep dataRep = (J1939DcmDataRep) argument;
    final GenDataSet genDataSet = dataRep.getGenerationModel().genDataSet();
    final IGenerationModel generationModel = dataRep.getGenerationModel();
    
    stringBuffer.append(TEXT_1);
    stringBuffer.append(genDataSet.getPostbuildData().getCStringDataRep().getLocalDataPrototypes());
    stringBuffer.append(TEXT_2);
    stringBuffer.append(genDataSet.getPostbuildData().getCStringDataRep().getGlobalTypeDefs());
    stringBuffer.append(TEXT_3);
    stringBuffer.append(genDataSet.getPostbuildData().getCStringDataRep().getGlobalDataPrototypes());
    stringBuffer.append(TEXT_4);
// Same flag as in the source template, so the typedef that the source definition uses exists
// exactly when that definition is emitted. If the size is 3, the declaration reads extern ...
// J1939Dcm_CfgTscConfigRootIndirector[3]; matching the definition's length.
if(generationModel.isPBSPBLAndTestMode()){ 
    stringBuffer.append(TEXT_5);
    stringBuffer.append(generationModel.getSizeOfCfgTscConfigRootIndirector());
    stringBuffer.append(TEXT_6);
}
    stringBuffer.append(TEXT_7);
    stringBuffer.append(genDataSet.getPostbuildData().getCStringDataRep().getGlobalFunctionPrototypes());
    // Closes the include guard with no trailing separator after the #endif comment.
    stringBuffer.append(TEXT_8);
    return stringBuffer.toString();
  }
}
