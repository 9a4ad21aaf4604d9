/*
 * Singleton author record, created once in INSTANCE, with a name and acronym fixed by its private
 * constructor.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.authors;

public final class CHAuthorVishrs extends AbstractAuthorVectorCompany
{
  public static final CHAuthorVishrs INSTANCE = new CHAuthorVishrs();
  private CHAuthorVishrs(){ super("Ben","Muster","dev02");}
}
