/*
 * Singleton author record: INSTANCE holds the only object, built with a fixed name and acronym.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.authors;

public final class CHAuthorVisrpk extends AbstractAuthorVectorCompany
{
  public static final CHAuthorVisrpk INSTANCE = new CHAuthorVisrpk();
  private CHAuthorVisrpk(){ super("David","Roe","dev04");}
}
