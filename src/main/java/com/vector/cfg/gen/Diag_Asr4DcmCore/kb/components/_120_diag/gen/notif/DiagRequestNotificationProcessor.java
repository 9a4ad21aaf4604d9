/*
 * Common base of the confirmation and indication generators; it hands the function name to
 * AbstractDiagServiceFunc and adds no state of its own.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._120_diag.gen.notif;

import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._120_diag.gen.AbstractDiagServiceFunc;

public abstract class DiagRequestNotificationProcessor extends AbstractDiagServiceFunc {

  protected DiagRequestNotificationProcessor(IGenCompContextInputConfigCode context, String name) {
    super(name);
  }
}
