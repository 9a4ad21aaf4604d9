package com.vector.cfg.gen.Ccl_Asr4ComMCfg5.outputfiles;

import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.data.ComMDataAccess;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.outputfiles.jetclasses.ComM_CfgHJet;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractOutputFile;

/**
 * Class is instantiates as an {@code OutputFile } Creates the ComM_Cfg.h header file and performs jet jobs
 * This is scanned through the genCfg5_ComStackLib.jar under META-INF\Services\com.vector.cfg.gen.core.moduleinterface.OutputFile with the entry:</br>
 * {@code com.vector.cfg.gen.Ccl_Asr4ComMCfg5.outputfiles.ComMCfgH }
 *
 */
public class ComMCfgH extends AbstractOutputFile
{
   /**
    * The output file name is fixed to ComM_Cfg.h. data is passed on only to the base class.
    */
   public ComMCfgH(final IGeneratorPackage generatorPackage, @SuppressWarnings("unused") final ComMDataAccess data)
   {
      super("ComM_Cfg.h", generatorPackage, data);
   }

   @Override
   protected void registerJetTemplates()
   {
      // This is the only JET template registered, so it alone supplies the content of ComM_Cfg.h.
      addJetTemplate(new ComM_CfgHJet());
   }
}
