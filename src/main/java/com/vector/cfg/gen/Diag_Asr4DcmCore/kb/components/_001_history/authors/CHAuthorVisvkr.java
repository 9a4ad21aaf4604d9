/*
 * Author record with one shared INSTANCE; the private constructor prevents other instances.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.authors;

public final class CHAuthorVisvkr extends AbstractAuthorVectorCompany
{
  public static final CHAuthorVisvkr INSTANCE = new CHAuthorVisvkr();
  private CHAuthorVisvkr(){ super("Greta","Brown","dev07");}
}
