/*
 * Describes the generated SoAd_Cfg.h. The constructor passes that file name, the generator package
 * and a SoAdDataRep to AbstractOutputFile, and registerJetTemplates adds one SoAd_CfgHJet template
 * to render it.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.outputfiles;

import com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdDataRep;
import com.vector.cfg.gen.If_AsrIfSoAd.outputfiles.jetclasses.SoAd_CfgHJet;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractOutputFile;

public class SoAd_CfgH extends AbstractOutputFile {

   public SoAd_CfgH(IGeneratorPackage igp, SoAdDataRep dataRep) {
      super("SoAd_Cfg.h", igp, dataRep);
   }

   @Override
   protected void registerJetTemplates() {
      addJetTemplate(new SoAd_CfgHJet());
   }

}
