/*
 * Binds the generated post-build C source Ccp_PBcfg.c to its single template, Ccp_PBcfgCJet, and
 * supplies a fixed header line; the constructor hands the file name, generator package and CCP
 * data model to the base class.
 */
package com.vector.cfg.gen.Cp_Asr4Ccp.outputfiles;

import com.vector.cfg.gen.Cp_Asr4Ccp.data.CcpDataRep;
import com.vector.cfg.gen.Cp_Asr4Ccp.outputfiles.jetclasses.Ccp_PBcfgCJet;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractOutputFile;

/**
 * Output handler for configuration file Ccp_PBcfg.c.<br>
 */
public class Ccp_PBcfgC extends AbstractOutputFile {

  /**
   * @param igp
   *          {@inheritDoc}
   * @param rep
   *          main data representation
   */
  public Ccp_PBcfgC(IGeneratorPackage igp, final CcpDataRep rep) {
  
    super("Ccp_PBcfg.c", igp, rep);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void registerJetTemplates() {

    addJetTemplate(new Ccp_PBcfgCJet());
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public String getFileHeader() {

     // The header text is a constant literal and does not depend on any configuration value.
     return "/* CcpSpecifc File Post Build Source */";
  }
}
