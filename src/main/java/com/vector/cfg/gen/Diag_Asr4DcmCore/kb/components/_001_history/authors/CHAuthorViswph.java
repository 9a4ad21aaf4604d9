/*
 * Singleton author record, the sole object held in INSTANCE, with fixed name and acronym.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.authors;

public final class CHAuthorViswph extends AbstractAuthorVectorCompany
{
  public static final CHAuthorViswph INSTANCE = new CHAuthorViswph();
  private CHAuthorViswph(){ super("Hans","Green","dev08");}
}
