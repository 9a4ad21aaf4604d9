/*
 * Declares an output file named from dataRep.getMSN() plus "_Cfg.c" (for getMSN() "Foo",
 * "Foo_Cfg.c"). Its text comes from the one CfgCJet template that registerJetTemplates adds.
 */
package com.vector.cfg.gen.CommonAsr_ComGenericGenLib.outputfiles;

import com.vector.cfg.gen.CommonAsr_ComGenericGenLib.data.DataRep;
import com.vector.cfg.gen.CommonAsr_ComGenericGenLib.outputfiles.jetclasses.CfgCJet;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractOutputFile;

public class CfgC extends AbstractOutputFile {

  public CfgC(IGeneratorPackage generatorPackage, DataRep dataRep) {
    super(dataRep.getMSN() + "_Cfg.c", generatorPackage, dataRep);
  }

  @Override
  protected void registerJetTemplates() {
    addJetTemplate(new CfgCJet());
  }

}
