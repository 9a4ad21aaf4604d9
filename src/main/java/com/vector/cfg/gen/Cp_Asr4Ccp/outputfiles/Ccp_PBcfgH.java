/*
 * Binds the generated post-build C header Ccp_PBcfg.h to its single template, Ccp_PBcfgHJet, and
 * supplies a fixed header line; the constructor hands the file name, generator package and CCP
 * data model to the base class.
 */
package com.vector.cfg.gen.Cp_Asr4Ccp.outputfiles;

import com.vector.cfg.gen.Cp_Asr4Ccp.data.CcpDataRep;
import com.vector.cfg.gen.Cp_Asr4Ccp.outputfiles.jetclasses.Ccp_PBcfgHJet;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractOutputFile;

/**
 * Output handler for configuration file Ccp_PBcfg.h.<br>
 */
public class Ccp_PBcfgH extends AbstractOutputFile {

  /**
   * @param igp
   *          {@inheritDoc}
   * @param rep
   *          main data representation
   */
  public Ccp_PBcfgH(IGeneratorPackage igp, final CcpDataRep rep) {
  
    super("Ccp_PBcfg.h", igp, rep);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void registerJetTemplates() {

    addJetTemplate(new Ccp_PBcfgHJet());
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public String getFileHeader() {

    // Same text as the header string of Ccp_CfgH, so both generated headers begin with an
    // identical line.
    return "/* CcpSpecifc File Header */";
  }
}
