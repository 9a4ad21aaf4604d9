/*
 * Defines the output file EthSM_Cfg.h for the given generator package and data representation, and
 * renders it with one JET template.
 */
package com.vector.cfg.gen.Ccl_AsrSmEth.outputfiles;

import com.vector.cfg.gen.Ccl_AsrSmEth.outputfiles.jetclasses.EthSm_CfgHJet;
import com.vector.cfg.gen.core.moduleinterface.IDataRep;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractOutputFile;

public class EthSmCfgH extends AbstractOutputFile
{
   public EthSmCfgH(IGeneratorPackage generatorPackage, IDataRep dataRep)
   {
      super("EthSM_Cfg.h", generatorPackage, dataRep);
   }

   @Override
   protected void registerJetTemplates()
   {
      // The only template registered here, so it produces the whole header content.
      addJetTemplate(new EthSm_CfgHJet());
   }
}
