package com.vector.cfg.gen.Ccl_Asr4ComMCfg5.outputfiles;

import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.data.ComMDataAccess;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.outputfiles.jetclasses.ComM_LCfgCJet;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractOutputFile;

/**
 * Class is instantiated as an {@code OutputFile } Creates the ComM_Lcfg.c file and performs jet jobs
 * This is scanned through the genCfg5_ComStackLib.jar under META-INF\Services\com.vector.cfg.gen.core.moduleinterface.OutputFile with the entry:</br>
 * {@code com.vector.cfg.gen.Ccl_Asr4ComMCfg5.outputfiles.ComMLCfgC }
 *
 */
public class ComMLCfgC extends AbstractOutputFile
{
   /**
    * The output file name is fixed to ComM_Lcfg.c. data is passed on only to the base class.
    */
   public ComMLCfgC(final IGeneratorPackage generatorPackage, @SuppressWarnings("unused") final ComMDataAccess data)
   {
      super("ComM_Lcfg.c", generatorPackage, data);
   }

   @Override
   protected void registerJetTemplates()
   {
      // This is the only JET template registered, so it alone supplies the content of ComM_Lcfg.c.
      addJetTemplate(new ComM_LCfgCJet());
   }
}
