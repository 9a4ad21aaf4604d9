package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.authors;

/**
 * Author of change history entries, with the acronym visygr.
 */
public final class CHAuthorVisygr extends AbstractAuthorVectorCompany
{
  /**
   * Single shared instance; the private constructor prevents any other instance.
   */
  public static final CHAuthorVisygr INSTANCE = new CHAuthorVisygr();
  private CHAuthorVisygr(){ super("Ida","Example","visygr");}
}
