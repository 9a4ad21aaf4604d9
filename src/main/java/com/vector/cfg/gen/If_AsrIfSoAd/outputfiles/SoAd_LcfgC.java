/*
 * Describes the generated SoAd_Lcfg.c. The constructor hands the file name, the generator package
 * and the data representation to AbstractOutputFile, and registerJetTemplates adds the single
 * SoAd_LcfgCJet template.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.outputfiles;

import com.vector.cfg.gen.If_AsrIfSoAd.outputfiles.jetclasses.SoAd_LcfgCJet;
import com.vector.cfg.gen.core.moduleinterface.IDataRep;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractOutputFile;

public class SoAd_LcfgC extends AbstractOutputFile {
   
   public SoAd_LcfgC(IGeneratorPackage igp, IDataRep dataRep) {
      super("SoAd_Lcfg.c", igp, dataRep);
   }
   
   @Override
   protected void registerJetTemplates() {
      addJetTemplate(new SoAd_LcfgCJet());
   }
}
