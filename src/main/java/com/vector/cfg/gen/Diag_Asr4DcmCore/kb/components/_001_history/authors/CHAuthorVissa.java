/*
 * Fixed author record exposed as the single static INSTANCE; the constructor is private to keep it
 * unique.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.authors;

public final class CHAuthorVissa extends AbstractAuthorVectorCompany
{
  public static final CHAuthorVissa INSTANCE = new CHAuthorVissa();
  private CHAuthorVissa(){ super("Eva","Smith","dev05");}
}
