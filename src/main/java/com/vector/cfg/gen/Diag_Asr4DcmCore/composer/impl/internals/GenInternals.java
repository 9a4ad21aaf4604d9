/*
 * Holds one GenRepository, created when make() builds the instance, and hands that same repository
 * out through the IGenRepository interface on every getRepository call.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.internals;

public final class GenInternals implements IGenInternals
{
  private final GenRepository   repository;

  @Override
  public IGenRepository getRepository()
  {
    return this.repository;
  }

  public static GenInternals make()
  {
    return new GenInternals();
  }
  
  private GenInternals()
  {
    this.repository = GenRepository.make();
  }
}
