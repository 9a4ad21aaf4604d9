/*
 * Decides whether a diagnostic service gets a generated initializer function. Only services that
 * have an init function and that KBQuiz reports as internally handled get one, as a
 * DiagDcmServiceInitializer.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._120_diag.gen.init;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.IDiagService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDeclTemplate;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._120_diag.gen.AbstractDiagServiceFunc;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.quiz.KBQuiz;

public class DiagServiceInitializer extends AbstractDiagServiceFunc {

  public static DiagServiceInitializer make(IDiagService diagService) {
    if (diagService.getKbService().hasInitFunc() && KBQuiz.isInternallyHandled(diagService)) {
      return DiagDcmServiceInitializer.make(diagService);
    }
    // Null means no initializer is generated, so callers must check for it.
    return null;
  }

  protected DiagServiceInitializer(String serviceInitializerName) {
    super(serviceInitializerName);
  }

  @Override
  protected JacFuncDeclTemplate getFuncDeclByTemplate() {
    // Reached only through a subclass that does not override this, since make never returns a
    // plain DiagServiceInitializer.
    throw new IllegalStateException("Only internal ServiceInitializers supported.");
  }
}
