/*
 * Binds the generated C source Ccp_Cfg.c to its single template, Ccp_CfgCJet, and supplies a fixed
 * header line for it; the constructor hands the file name, the generator package and the CCP data
 * model to the base class.
 */
package com.vector.cfg.gen.Cp_Asr4Ccp.outputfiles;

import com.vector.cfg.gen.Cp_Asr4Ccp.data.CcpDataRep;
import com.vector.cfg.gen.Cp_Asr4Ccp.outputfiles.jetclasses.Ccp_CfgCJet;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractOutputFile;

/**
 * Output handler for configuration file Ccp_Cfg.c.<br>
 */
public class Ccp_CfgC extends AbstractOutputFile {

  /**
   * @param igp
   *          {@inheritDoc}
   * @param rep
   *          main data representation
   */
  public Ccp_CfgC(IGeneratorPackage igp, final CcpDataRep rep) {
  
    super("Ccp_Cfg.c", igp, rep);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void registerJetTemplates() {

    addJetTemplate(new Ccp_CfgCJet());
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public String getFileHeader() {

     // The header text is a constant literal and does not depend on any configuration value.
     return "/* CcpSpecifc File Source */";
  }
}
