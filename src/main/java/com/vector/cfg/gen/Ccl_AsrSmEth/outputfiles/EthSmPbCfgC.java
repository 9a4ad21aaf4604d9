/*
 * Defines the output file EthSM_PBcfg.c and renders it with a single JET template. The constructor
 * takes the concrete EthSmDataRep rather than IDataRep.
 */
package com.vector.cfg.gen.Ccl_AsrSmEth.outputfiles;

import com.vector.cfg.gen.Ccl_AsrSmEth.data.EthSmDataRep;
import com.vector.cfg.gen.Ccl_AsrSmEth.outputfiles.jetclasses.EthSm_PBcfgCJet;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractOutputFile;

public class EthSmPbCfgC extends AbstractOutputFile
{
   public EthSmPbCfgC(IGeneratorPackage generatorPackage, EthSmDataRep dataRep)
   {
      super("EthSM_PBcfg.c", generatorPackage, dataRep);
   }

   @Override
   protected void registerJetTemplates()
   {
      // The sole template registered, so it renders the entire file.
      addJetTemplate(new EthSm_PBcfgCJet());
   }
}
