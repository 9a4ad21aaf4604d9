/*
 * Author record kept as one shared instance; the private constructor blocks any further copies.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.authors;

public final class CHAuthorVismhe extends AbstractAuthorVectorCompany
{
  public static final CHAuthorVismhe INSTANCE = new CHAuthorVismhe();
  private CHAuthorVismhe(){ super("Clara","Doe","dev03");}
}
