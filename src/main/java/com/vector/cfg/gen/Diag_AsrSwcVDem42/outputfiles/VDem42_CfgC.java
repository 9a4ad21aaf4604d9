/*
 * Defines the generated output file "vDem42_Cfg.c". The file name, generator package and data
 * repository go to AbstractOutputFile, and VDem42_CfgCJet is registered as its only template.
 */
package com.vector.cfg.gen.Diag_AsrSwcVDem42.outputfiles;

import com.vector.cfg.gen.Diag_AsrSwcVDem42.data.VDem42DataRep;
import com.vector.cfg.gen.Diag_AsrSwcVDem42.outputfiles.jetclasses.VDem42_CfgCJet;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractOutputFile;

public class VDem42_CfgC extends AbstractOutputFile {
  public VDem42_CfgC(final IGeneratorPackage igp, final VDem42DataRep rep) {
    super("vDem42_Cfg.c", igp, rep);
  }
  @Override
  protected void registerJetTemplates() {
    addJetTemplate(new VDem42_CfgCJet());
  }
}
