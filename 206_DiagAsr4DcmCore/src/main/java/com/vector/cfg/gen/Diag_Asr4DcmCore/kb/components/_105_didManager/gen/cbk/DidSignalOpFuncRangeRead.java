/*
 * Builds the callback function declaration for the range read operation of a DID signal. make
 * wraps the code context, DID object, signal and an IDidSignalOpTypeRangeRead. getFuncDecl starts
 * a public callback builder named by getName(), fills it from the operation that
 * PortInterfaceDataServicesDIDRange makes out of that operation type and the signal, and returns
 * the result.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.cbk;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeRangeRead;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.AbstractCodeComposerFuncDecl;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDeclCbk;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.GeneratorHelpers;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.PortInterfaceDataServicesDIDRange;

public final class DidSignalOpFuncRangeRead
    extends AbstractStaticDidSignalOpFunction {

  /**
   * Reachable only within this package because the class is final; other callers use make.
   */
  protected DidSignalOpFuncRangeRead(
      final IGenCompContextInputConfigCode inputConfigCode,
      final IDidObject didObject,
      final IDidSignal didSignal,
      final IDidSignalOpTypeRangeRead opTypeReadRange) {
    super(inputConfigCode, didObject, didSignal, opTypeReadRange);
  }

  public static DidSignalOpFuncRangeRead make(
      final IGenCompContextInputConfigCode inputConfigCode,
      final IDidObject didObject,
      final IDidSignal didSignal,
      final IDidSignalOpTypeRangeRead opTypeReadRange) {
    return new DidSignalOpFuncRangeRead(
        inputConfigCode, didObject, didSignal, opTypeReadRange);
  }

  @Override
  public JacFuncDeclCbk getFuncDecl() {
    final AbstractCodeComposerFuncDecl.AbstractBuilder builder =
        JacFuncDeclCbk.Builder.make(
            getName(),
            AbstractCodeComposerFuncDecl.AbstractBuilder.ECodeAccessability.PUBLIC);

    // The cast to IDidSignalOpTypeRangeRead picks the matching
    // PortInterfaceDataServicesDIDRange.makeOperation overload at compile time. It would throw
    // ClassCastException if opType were any other type.
    GeneratorHelpers.clonePortInterfaceToFuncDecl(
        builder,
        PortInterfaceDataServicesDIDRange.makeOperation(
            (IDidSignalOpTypeRangeRead) opType, signal));

    return (JacFuncDeclCbk) builder.build();
  }
}
