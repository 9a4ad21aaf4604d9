package com.vector.cfg.gen.Diag_Asr4Dem.outputfiles;

import com.vector.cfg.gen.Diag_Asr4Dem.outputfiles.jetclasses.DemPBcfgCJet;
import com.vector.cfg.gen.core.moduleinterface.IDataRep;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractOutputFile;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Output file whose content comes from DemPBcfgCJet, under the inherited header.
 */
public class DemPBcfgC extends AbstractOutputFile{

   /**
    * Nothing in this class logs. The annotation keeps the unused field from raising a warning.
    */
   @SuppressWarnings("unused")
   private static final ILogger logger = Logger.INSTANCE.createLogger(DemPBcfgC.class);

   /**
    * Creates output file Dem_PBCfg.c
    * 
    * @param fileName name of the file 
    * @param generatorPackage generator package we are part of
    * @param dataRep data representation containing data 
    */
   public DemPBcfgC(String fileName, IGeneratorPackage generatorPackage, IDataRep dataRep) {
      super(fileName, generatorPackage, dataRep);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   protected void registerJetTemplates() {
      // This is the only template registered for this file.
      addJetTemplate(new DemPBcfgCJet());
   }
}
