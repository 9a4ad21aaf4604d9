/*
 * Defines the generated output file "vDem42_Cfg.h". The file name, generator package and data
 * repository go to AbstractOutputFile, and VDem42_CfgHJet is registered as its only template.
 */
package com.vector.cfg.gen.Diag_AsrSwcVDem42.outputfiles;

import com.vector.cfg.gen.Diag_AsrSwcVDem42.data.VDem42DataRep;
import com.vector.cfg.gen.Diag_AsrSwcVDem42.outputfiles.jetclasses.VDem42_CfgHJet;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractOutputFile;

public class VDem42_CfgH extends AbstractOutputFile {
  public VDem42_CfgH(final IGeneratorPackage igp, final VDem42DataRep rep) {
    super("vDem42_Cfg.h", igp, rep);
  }
  @Override
  protected void registerJetTemplates() {
    addJetTemplate(new VDem42_CfgHJet());
  }
}
