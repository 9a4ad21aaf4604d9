/*
 * Describes the generated SoAd_PBcfg.c. The constructor passes this name, the generator package
 * and the data representation to AbstractOutputFile, and registerJetTemplates adds one
 * SoAd_PBcfgCJet template for it.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.outputfiles;

import com.vector.cfg.gen.If_AsrIfSoAd.outputfiles.jetclasses.SoAd_PBcfgCJet;
import com.vector.cfg.gen.core.moduleinterface.IDataRep;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractOutputFile;

public class SoAd_PBcfgC extends AbstractOutputFile{

   public SoAd_PBcfgC(IGeneratorPackage igp, IDataRep dataRep) {
      super("SoAd_PBcfg.c", igp, dataRep);
   }
   
   @Override
   protected void registerJetTemplates() {
      addJetTemplate(new SoAd_PBcfgCJet());
   }
   
}
