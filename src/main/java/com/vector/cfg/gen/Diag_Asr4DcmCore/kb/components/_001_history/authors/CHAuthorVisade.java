/*
 * Singleton author record whose private constructor fixes its name and acronym, shared through
 * INSTANCE.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.authors;

public final class CHAuthorVisade extends AbstractAuthorVectorCompany
{
  public static final CHAuthorVisade INSTANCE = new CHAuthorVisade();
  private CHAuthorVisade(){ super("Anna","Sample","dev01");}
}
