/*
 * Defines the output file EthSM_Cfg.c for the given generator package and data representation, and
 * renders it with one JET template.
 */
package com.vector.cfg.gen.Ccl_AsrSmEth.outputfiles;

import com.vector.cfg.gen.Ccl_AsrSmEth.outputfiles.jetclasses.EthSm_CfgCJet;
import com.vector.cfg.gen.core.moduleinterface.IDataRep;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractOutputFile;

public class EthSmCfgC extends AbstractOutputFile
{
   public EthSmCfgC(IGeneratorPackage generatorPackage, IDataRep dataRep)
   {
      super("EthSM_Cfg.c", generatorPackage, dataRep);
   }

   @Override
   protected void registerJetTemplates()
   {
      // The only template registered here, so it produces the whole file content.
      addJetTemplate(new EthSm_CfgCJet());
   }
}
