/*
 * Defines the output file EthSM_PBcfg.h and renders it with a single JET template. The constructor
 * takes the concrete EthSmDataRep rather than IDataRep.
 */
package com.vector.cfg.gen.Ccl_AsrSmEth.outputfiles;

import com.vector.cfg.gen.Ccl_AsrSmEth.data.EthSmDataRep;
import com.vector.cfg.gen.Ccl_AsrSmEth.outputfiles.jetclasses.EthSm_PBcfgHJet;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractOutputFile;

public class EthSmPbCfgH extends AbstractOutputFile
{
   public EthSmPbCfgH(IGeneratorPackage generatorPackage, EthSmDataRep dataRep)
   {
      super("EthSM_PBcfg.h", generatorPackage, dataRep);
   }

   @Override
   protected void registerJetTemplates()
   {
      // The sole template registered, so it renders the entire header.
      addJetTemplate(new EthSm_PBcfgHJet());
   }
}
