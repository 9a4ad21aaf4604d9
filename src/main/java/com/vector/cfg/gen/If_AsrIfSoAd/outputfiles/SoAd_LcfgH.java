/*
 * Describes the generated SoAd_Lcfg.h. The file name, generator package and data representation go
 * to AbstractOutputFile, and registerJetTemplates supplies one SoAd_LcfgHJet template that renders
 * its content.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.outputfiles;

import com.vector.cfg.gen.If_AsrIfSoAd.outputfiles.jetclasses.SoAd_LcfgHJet;
import com.vector.cfg.gen.core.moduleinterface.IDataRep;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractOutputFile;

public class SoAd_LcfgH extends AbstractOutputFile {
  
   public SoAd_LcfgH(IGeneratorPackage igp, IDataRep dataRep) {
      super("SoAd_Lcfg.h", igp, dataRep);
   }
   
   @Override
   protected void registerJetTemplates() {
      addJetTemplate(new SoAd_LcfgHJet());
   }
}
