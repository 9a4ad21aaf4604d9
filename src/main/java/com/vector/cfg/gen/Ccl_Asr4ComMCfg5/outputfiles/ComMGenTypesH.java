package com.vector.cfg.gen.Ccl_Asr4ComMCfg5.outputfiles;

import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.data.ComMDataAccess;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.outputfiles.jetclasses.ComM_GenTypesHJet;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractOutputFile;

/**
 * Class is instantiated as an {@code OutputFile } Creates the GenTypes.h header file and performs jet jobs
 * This is scanned through the genCfg5_ComStackLib.jar under META-INF\Services\com.vector.cfg.gen.core.moduleinterface.OutputFile with the entry:</br>
 * {@code com.vector.cfg.gen.Ccl_Asr4ComMCfg5.outputfiles.ComMGenTypesH }
 *
 */
public class ComMGenTypesH extends AbstractOutputFile
{
   /**
    * The output file name is fixed to ComM_GenTypes.h. data is passed on only to the base class.
    */
   public ComMGenTypesH(final IGeneratorPackage generatorPackage, @SuppressWarnings("unused") final ComMDataAccess data)
   {
      super("ComM_GenTypes.h", generatorPackage, data);
   }

   @Override
   protected void registerJetTemplates()
   {
      // This is the only JET template registered, so it alone supplies the content of
      // ComM_GenTypes.h.
      addJetTemplate(new ComM_GenTypesHJet());
   }
}
