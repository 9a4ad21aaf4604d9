/*
 * Builds the callback function declaration for the read condition-check operation of a DID signal.
 * make wraps the code context, DID object, signal and an IDidSignalOpTypeReadCheckCond.
 * getFuncDecl starts a public callback builder named by getName(), fills it from the operation
 * that AbstractPortInterfaceDataServices makes out of that operation type and the signal, and
 * returns the result.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.cbk;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeReadCheckCond;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.AbstractCodeComposerFuncDecl;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDeclCbk;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.GeneratorHelpers;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.AbstractPortInterfaceDataServices;

public final class DidSignalOpFuncReadCheckCond
    extends AbstractStaticDidSignalOpFunction {

  /**
   * Reachable only within this package, as the class is final; other code uses make.
   */
  protected DidSignalOpFuncReadCheckCond(
      final IGenCompContextInputConfigCode inputConfigCode,
      final IDidObject didObject,
      final IDidSignal didSignal,
      final IDidSignalOpTypeReadCheckCond opTypeCheckCond) {
    super(inputConfigCode, didObject, didSignal, opTypeCheckCond);
  }

  public static DidSignalOpFuncReadCheckCond make(
      final IGenCompContextInputConfigCode inputConfigCode,
      final IDidObject didObject,
      final IDidSignal didSignal,
      final IDidSignalOpTypeReadCheckCond opTypeCheckCond) {
    return new DidSignalOpFuncReadCheckCond(
        inputConfigCode, didObject, didSignal, opTypeCheckCond);
  }

  @Override
  public JacFuncDeclCbk getFuncDecl() {
    final AbstractCodeComposerFuncDecl.AbstractBuilder builder =
        JacFuncDeclCbk.Builder.make(
            getName(),
            AbstractCodeComposerFuncDecl.AbstractBuilder.ECodeAccessability.PUBLIC);

    // The cast to IDidSignalOpTypeReadCheckCond chooses the condition-check overload of
    // AbstractPortInterfaceDataServices.makeOperation. It would fail with ClassCastException if
    // opType held another type.
    GeneratorHelpers.clonePortInterfaceToFuncDecl(
        builder,
        AbstractPortInterfaceDataServices.makeOperation(
            (IDidSignalOpTypeReadCheckCond) opType, signal));

    return (JacFuncDeclCbk) builder.build();
  }
}
