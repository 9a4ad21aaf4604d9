/*
 * Declares an output file named from dataRep.getMSN() plus "_Cfg.h" (for getMSN() "Foo",
 * "Foo_Cfg.h"). Its text comes from the one CfgHJet template that registerJetTemplates adds.
 */
package com.vector.cfg.gen.CommonAsr_ComGenericGenLib.outputfiles;

import com.vector.cfg.gen.CommonAsr_ComGenericGenLib.data.DataRep;
import com.vector.cfg.gen.CommonAsr_ComGenericGenLib.outputfiles.jetclasses.CfgHJet;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractOutputFile;

public class CfgH extends AbstractOutputFile {

  public CfgH(IGeneratorPackage generatorPackage, DataRep dataRep) {
    super(dataRep.getMSN() + "_Cfg.h", generatorPackage, dataRep);
  }

  @Override
  protected void registerJetTemplates() {
    addJetTemplate(new CfgHJet());
  }

}
