/*
 * Binds the generated C header Ccp_Cfg.h to its single template, Ccp_CfgHJet, and supplies a fixed
 * header line for it; the constructor hands the file name, the generator package and the CCP data
 * model to the base class.
 */
package com.vector.cfg.gen.Cp_Asr4Ccp.outputfiles;

import com.vector.cfg.gen.Cp_Asr4Ccp.data.CcpDataRep;
import com.vector.cfg.gen.Cp_Asr4Ccp.outputfiles.jetclasses.Ccp_CfgHJet;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractOutputFile;

/**
 * Output handler for configuration file Ccp_Cfg.h.<br>
 */
public class Ccp_CfgH extends AbstractOutputFile {

  /**
   * @param igp
   *          {@inheritDoc}
   * @param rep
   *          main data representation
   */
  public Ccp_CfgH(IGeneratorPackage igp, final CcpDataRep rep) {
  
    super("Ccp_Cfg.h", igp, rep);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void registerJetTemplates() {

    // Only this one template is registered, so all of Ccp_Cfg.h's body comes from Ccp_CfgHJet.
    addJetTemplate(new Ccp_CfgHJet());
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getFileHeader() {

    return "/* CcpSpecifc File Header */";
  }
}
