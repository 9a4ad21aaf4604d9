/*
 * Builds the callback function declaration for the read operation of a DID signal. make wraps the
 * code context, DID object, signal and an IDidSignalOpTypeRead. getFuncDecl starts a public
 * callback builder named by getName(), fills it from the operation that
 * AbstractPortInterfaceDataServices makes out of that operation type and the signal, and returns
 * the built declaration.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.cbk;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeRead;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.AbstractCodeComposerFuncDecl;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDeclCbk;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.GeneratorHelpers;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.AbstractPortInterfaceDataServices;

public final class DidSignalOpFuncRead extends AbstractStaticDidSignalOpFunction {

  /**
   * Protected in a final class, so reachable only from this package; others use make.
   */
  protected DidSignalOpFuncRead(
      final IGenCompContextInputConfigCode inputConfigCode,
      final IDidObject didObject,
      final IDidSignal didSignal,
      final IDidSignalOpTypeRead opTypeRead) {
    super(inputConfigCode, didObject, didSignal, opTypeRead);
  }

  public static DidSignalOpFuncRead make(
      final IGenCompContextInputConfigCode inputConfigCode,
      final IDidObject didObject,
      final IDidSignal didSignal,
      final IDidSignalOpTypeRead opTypeRead) {
    return new DidSignalOpFuncRead(
        inputConfigCode, didObject, didSignal, opTypeRead);
  }

  @Override
  public JacFuncDeclCbk getFuncDecl() {
    final AbstractCodeComposerFuncDecl.AbstractBuilder builder =
        JacFuncDeclCbk.Builder.make(
            getName(),
            AbstractCodeComposerFuncDecl.AbstractBuilder.ECodeAccessability.PUBLIC);

    // Unlike the range operations, the plain read uses AbstractPortInterfaceDataServices. The cast
    // to IDidSignalOpTypeRead picks its makeOperation overload and throws ClassCastException on
    // any other type.
    GeneratorHelpers.clonePortInterfaceToFuncDecl(
        builder,
        AbstractPortInterfaceDataServices.makeOperation(
            (IDidSignalOpTypeRead) opType, signal));

    return (JacFuncDeclCbk) builder.build();
  }
}
