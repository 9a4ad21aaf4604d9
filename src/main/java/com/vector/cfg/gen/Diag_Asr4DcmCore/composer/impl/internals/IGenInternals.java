/*
 * Gives access to the repository that holds shared generation state.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.internals;

public interface IGenInternals
{
  IGenRepository getRepository();
}
