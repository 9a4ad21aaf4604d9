/*
 * Describes the generated SoAd_PBcfg.h. The file name, generator package and data representation
 * go to AbstractOutputFile, and registerJetTemplates adds one SoAd_PBcfgHJet template to produce
 * its text.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.outputfiles;

import com.vector.cfg.gen.If_AsrIfSoAd.outputfiles.jetclasses.SoAd_PBcfgHJet;
import com.vector.cfg.gen.core.moduleinterface.IDataRep;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractOutputFile;

public class SoAd_PBcfgH extends AbstractOutputFile {

   public SoAd_PBcfgH(IGeneratorPackage igp, IDataRep dataRep) {
      super("SoAd_PBcfg.h", igp, dataRep);
   }

   @Override
   protected void registerJetTemplates() {
      addJetTemplate(new SoAd_PBcfgHJet());
   }

}
