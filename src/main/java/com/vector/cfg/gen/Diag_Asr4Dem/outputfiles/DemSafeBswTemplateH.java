package com.vector.cfg.gen.Diag_Asr4Dem.outputfiles;

import com.vector.cfg.gen.Diag_Asr4Dem.outputfiles.jetclasses.DemSafeBswTemplateHJet;
import com.vector.cfg.gen.core.moduleinterface.IDataRep;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractOutputFile;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Output file whose content comes from DemSafeBswTemplateHJet, under the inherited header.
 */
public class DemSafeBswTemplateH extends AbstractOutputFile {

   /**
    * Nothing in this class logs. The annotation keeps the unused field from raising a warning.
    */
   @SuppressWarnings("unused")
   private static final ILogger logger = Logger.INSTANCE.createLogger(DemSafeBswTemplateH.class);

   /**
    * Creates output file DemSafeBswTemplateH for Dem
    * 
    * @param fileName name of the file
    * @param generatorPackage generator package we are part of
    * @param dataRep data rep
    */
   public DemSafeBswTemplateH(String fileName, IGeneratorPackage generatorPackage, IDataRep dataRep) {
      super(fileName, generatorPackage, dataRep);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   protected void registerJetTemplates() {
      // This is the only template registered for this file.
      addJetTemplate(new DemSafeBswTemplateHJet());
   }
}
