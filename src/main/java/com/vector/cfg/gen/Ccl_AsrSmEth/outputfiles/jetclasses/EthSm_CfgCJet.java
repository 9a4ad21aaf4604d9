/*
 * Renders the text of EthSM_Cfg.c. Fixed C fragments (a define line, MISRA justification, include,
 * section banners and end-of-file banner) are interleaved with four pre-built C strings taken from
 * the precompile data of the EthSmDataRep argument. The output file's name supplies both the
 * opening define and the closing banner. The line separator used in every fragment is fixed once
 * per instance when it is constructed.
 */
package com.vector.cfg.gen.Ccl_AsrSmEth.outputfiles.jetclasses;

import com.vector.cfg.gen.Ccl_AsrSmEth.data.EthSmDataRep;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractJetTemplate;

public class EthSm_CfgCJet extends AbstractJetTemplate
{
   /**
    * Non-null only while create runs; it passes a caller-chosen line separator into the NL field
    * initializer.
    */
   protected static String nl;
   /**
    * Instance initializers run in textual order, so NL is assigned before the TEXT_ fields below
    * that concatenate it; moving this line after them would embed "null" in the text.
    */
   public  final String NL = (nl == null) ? System.getProperties().getProperty("line.separator") : nl;

   /**
    * Followed by the define name built from the output file name, then TEXT_2.
    */
   protected final String TEXT_1                  = "#define ";
   /**
    * Closes the define line and emits the MISRA justification, the EthSM_Types.h include and the
    * LOCAL DATA PROTOTYPES banner.
    */
   protected final String TEXT_2                  = NL + NL
                                                           + "/**********************************************************************************************************************"
                                                           + NL
                                                           + " * MISRA JUSTIFICATION"
                                                           + NL
                                                           + " *********************************************************************************************************************/"
                                                           + NL
                                                           + "/* PRQA S 0779 EOF */ /* MD_MSR_Rule5.2 */"
                                                           + NL
                                                           + NL
                                                           + "/**********************************************************************************************************************"
                                                           + NL
                                                           + " *  INCLUDES"
                                                           + NL
                                                           + " *********************************************************************************************************************/"
                                                           + NL
                                                           + "#include \"EthSM_Types.h\""
                                                           + NL
                                                           + NL
                                                           + "/**********************************************************************************************************************"
                                                           + NL
                                                           + "  LOCAL DATA PROTOTYPES"
                                                           + NL
                                                           + "**********************************************************************************************************************/"
                                                           + NL;
   protected final String TEXT_3                  = NL + NL
                                                           + "/**********************************************************************************************************************"
                                                           + NL
                                                           + "  LOCAL DATA"
                                                           + NL
                                                           + "**********************************************************************************************************************/"
                                                           + NL;
   protected final String TEXT_4                  = NL + NL
                                                           + "/**********************************************************************************************************************"
                                                           + NL
                                                           + "  GLOBAL DATA"
                                                           + NL
                                                           + "**********************************************************************************************************************/"
                                                           + NL;
   protected final String TEXT_5                  = NL + NL
                                                           + "/**********************************************************************************************************************"
                                                           + NL
                                                           + "  GLOBAL FUNCTIONS"
                                                           + NL
                                                           + "**********************************************************************************************************************/"
                                                           + NL;
   /**
    * Left open so the output file name can follow directly after "END OF FILE: ", closed by
    * TEXT_7.
    */
   protected final String TEXT_6                  = NL + NL
                                                           + "/**********************************************************************************************************************"
                                                           + NL
                                                           + " *  END OF FILE: ";
   protected final String TEXT_7                  = NL + " *********************************************************************************************************************/"
                                                           + NL;

   /**
    * Synchronized because nl is static: concurrent calls could otherwise construct with each
    * other's separator. Resetting nl to null afterwards makes a plain constructor call fall back
    * to the system line.separator property.
    */
   public static synchronized EthSm_CfgCJet create(String lineSeparator)
   {
      nl = lineSeparator;
      EthSm_CfgCJet result = new EthSm_CfgCJet();
      nl = null;
      return result;
   }

   @Override
   public String generate(Object argument)
   {
      final StringBuffer stringBuffer = new StringBuffer();
      // The buffer is handed to the base class before anything is appended.
      assignTemplateStringBuffer(stringBuffer);
      // A non-EthSmDataRep argument fails here with ClassCastException; a null argument passes the
      // cast but fails at the first dataRep access below.
      EthSmDataRep dataRep = (EthSmDataRep) argument;

      // name of the define section: filename with ".c" replaced by "_SOURCE", in upper case
      stringBuffer.append( TEXT_1 );
      // For "EthSM_Cfg.c", replaceAll gives "EthSM_Cfg_SOURCE" and toUpperCase gives
      // "ETHSM_CFG_SOURCE". The pattern is a regex, so the dot is escaped to match a literal ".c".
      stringBuffer.append( this.getOutputFile().getOutputFilename().replaceAll("\\.c", "_SOURCE").toUpperCase() );
      stringBuffer.append( TEXT_2 );
      // Each of the four precompile C strings is appended as produced, in the order: local data
      // prototypes, local data, global data, global functions. Each follows its matching banner.
      stringBuffer.append( dataRep.getGenDataSet().getPrecompileData().getCStringDataRep().getLocalDataPrototypes() );
      stringBuffer.append( TEXT_3 );
      stringBuffer.append( dataRep.getGenDataSet().getPrecompileData().getCStringDataRep().getLocalData() );
      stringBuffer.append( TEXT_4 );
      stringBuffer.append( dataRep.getGenDataSet().getPrecompileData().getCStringDataRep().getGlobalData() );
      stringBuffer.append( TEXT_5 );
      stringBuffer.append( dataRep.getGenDataSet().getPrecompileData().getCStringDataRep().getGlobalFunctions() );
      stringBuffer.append( TEXT_6 );
      // The unmodified file name, so the closing banner reads "END OF FILE: EthSM_Cfg.c".
      stringBuffer.append( this.getOutputFile().getOutputFilename() );
      stringBuffer.append( TEXT_7 );
      return stringBuffer.toString();
   }
}
