/*
 * Callback emitter; the OBD-ID generator calls generate once on each collected instance.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services;

import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;

public interface IObdIdSignalFunction {
  void generate(IGenCompContextConfigCode outCtx);
}
