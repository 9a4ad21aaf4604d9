/*
 * Builds the function for a DID signal write operation and emits its C declaration through a JET
 * template. The factory make picks between this plain form and DidSignalOpFuncWrappedWrite, based
 * on KBQuiz.isWrapperNeeded for the signal and operation type. Both forms share
 * getFuncDeclByTemplate.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.cbk;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeWrite;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDeclTemplate;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.templatedao.DidSignalOpFuncDeclWriteDao;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.JetTemplateFactory;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.AbstractKBPortInterfaceClientServer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.AbstractPortInterfaceDataServices;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.quiz.KBQuiz;

public class DidSignalOpFuncWrite extends AbstractStaticDidSignalOpFunction {

  /**
   * Protected so that callers go through make, which returns the wrapped subclass where one is
   * needed.
   */
  protected DidSignalOpFuncWrite(final IGenCompContextInputConfigCode code, final IDidObject didObject, final IDidSignal signal,
      final IDidSignalOpTypeWrite opType) {
    super(code, didObject, signal, opType);
  }

  public static DidSignalOpFuncWrite make(final IGenCompContextInputConfigCode code, final IDidObject didObject, final IDidSignal signal,
      final IDidSignalOpTypeWrite opType) {
    // The wrapped subclass also emits this class's declaration in its own generate, in addition to
    // its wrapper code.
    if (KBQuiz.isWrapperNeeded(signal, opType)) {
      return DidSignalOpFuncWrappedWrite.make(code, didObject, signal, opType);
    }
    return new DidSignalOpFuncWrite(code, didObject, signal, opType);
  }

  @Override
  public JacFuncDeclTemplate getFuncDeclByTemplate() {
    // The cast matches what the constructors accept, which is only IDidSignalOpTypeWrite. The
    // port-interface operation built from it and the signal, together with the sync flag, feeds
    // the declaration template.
    final AbstractKBPortInterfaceClientServer.KBPortInterfaceOperation dop = AbstractPortInterfaceDataServices.makeOperation((IDidSignalOpTypeWrite) opType, signal);
    final boolean isSyncOp = opType.isSynchronous();
    final DidSignalOpFuncDeclWriteDao daoWrite = new DidSignalOpFuncDeclWriteDao(dop, isSyncOp);
    return JacFuncDeclTemplate.make(JetTemplateFactory.createDidSignalOpFuncWriteDeclJet().generateTemplate(daoWrite));
  }

}
