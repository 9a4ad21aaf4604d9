/*
 * Declares an output file named from dataRep.getMSN() plus "_PBcfg.c" (for getMSN() "Foo",
 * "Foo_PBcfg.c"). Its text comes from the one PBCfgCJet template that registerJetTemplates adds.
 */
package com.vector.cfg.gen.CommonAsr_ComGenericGenLib.outputfiles;

import com.vector.cfg.gen.CommonAsr_ComGenericGenLib.data.DataRep;
import com.vector.cfg.gen.CommonAsr_ComGenericGenLib.outputfiles.jetclasses.PBCfgCJet;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractOutputFile;

public class PBCfgC extends AbstractOutputFile {

  public PBCfgC(IGeneratorPackage generatorPackage, DataRep dataRep) {
    super(dataRep.getMSN() + "_PBcfg.c", generatorPackage, dataRep);
  }

  @Override
  protected void registerJetTemplates() {
    addJetTemplate(new PBCfgCJet());
  }

}
