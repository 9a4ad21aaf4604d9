/*
 * Singleton author record whose name and acronym are set once by the private constructor.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.authors;

public final class CHAuthorVissat extends AbstractAuthorVectorCompany
{
  public static final CHAuthorVissat INSTANCE = new CHAuthorVissat();
  private CHAuthorVissat(){ super("Felix","Jones","dev06");}
}
