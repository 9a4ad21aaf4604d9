package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._080_stateManager.templatedao;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.TemplateFuncDao;

/**
 * Template data for a get-seed callback declaration: the function name and whether an address
 * parameter is declared.
 */
public class SecStateFuncGetSeedDao extends TemplateFuncDao {

  private final boolean hasADRParam;

  public SecStateFuncGetSeedDao(String name, boolean hasADRParam) {
    super(name, false);
    this.hasADRParam = hasADRParam;
  }

  /**
   * Returns true if function callback has address parameter
   *
   * @return true if function callback has an address parameter
   */
  public boolean hasADRParam() {
    return hasADRParam;
  }
}
