package com.vector.cfg.gen.Diag_Asr4Dem.outputfiles;

import com.vector.cfg.gen.Diag_Asr4Dem.outputfiles.jetclasses.DemSwcTypesHJet;
import com.vector.cfg.gen.core.moduleinterface.IDataRep;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractOutputFile;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * DemSwcTypesH generates the SwcType files. 
 */

public class DemSwcTypesH extends AbstractOutputFile {

   /**
    * Nothing in this class logs. The annotation keeps the unused field from raising a warning.
    */
   @SuppressWarnings("unused")
   private static final ILogger logger = Logger.INSTANCE.createLogger(DemSwcTypesH.class);

   /**
    * Creates output file Dem_SwcTypes
    * 
    * @param fileName name of the file
    * @param generatorPackage generator package we are part of
    * @param dataRep data repesentation containing data for Dem
    */
   public DemSwcTypesH(String fileName, IGeneratorPackage generatorPackage, IDataRep dataRep) {
      // The constructor adds nothing. The name, package and data representation go straight to
      // AbstractOutputFile.
      super(fileName, generatorPackage, dataRep);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   protected void registerJetTemplates() {
      // This is the only template registered, and it keeps the inherited header.
      addJetTemplate(new DemSwcTypesHJet());
   }
}
