/*
 * Builds the callback function declaration for the range write operation of a DID signal. make
 * wraps the code context, DID object, signal and an IDidSignalOpTypeRangeWrite. getFuncDecl opens
 * a public callback builder named by getName(), fills it from the operation that
 * PortInterfaceDataServicesDIDRange builds from that operation type and the signal, and returns
 * the result.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.cbk;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeRangeWrite;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.AbstractCodeComposerFuncDecl;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDeclCbk;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.GeneratorHelpers;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.PortInterfaceDataServicesDIDRange;

public final class DidSignalOpFuncRangeWrite extends AbstractStaticDidSignalOpFunction {

  /**
   * Only callable within this package, since the class is final; other code goes through make.
   */
  protected DidSignalOpFuncRangeWrite(
      final IGenCompContextInputConfigCode inputConfigCode,
      final IDidObject didObject,
      final IDidSignal didSignal,
      final IDidSignalOpTypeRangeWrite opTypeRangeWrite) {
    super(inputConfigCode, didObject, didSignal, opTypeRangeWrite);
  }

  public static DidSignalOpFuncRangeWrite make(
      final IGenCompContextInputConfigCode inputConfigCode,
      final IDidObject didObject,
      final IDidSignal didSignal,
      final IDidSignalOpTypeRangeWrite opTypeRangeWrite) {
    return new DidSignalOpFuncRangeWrite(
        inputConfigCode, didObject, didSignal, opTypeRangeWrite);
  }

  @Override
  public JacFuncDeclCbk getFuncDecl() {
    final AbstractCodeComposerFuncDecl.AbstractBuilder builder =
        JacFuncDeclCbk.Builder.make(
            getName(),
            AbstractCodeComposerFuncDecl.AbstractBuilder.ECodeAccessability.PUBLIC);

    // The cast to IDidSignalOpTypeRangeWrite selects the write overload of
    // PortInterfaceDataServicesDIDRange.makeOperation. It throws ClassCastException if opType
    // holds another type.
    GeneratorHelpers.clonePortInterfaceToFuncDecl(
        builder,
        PortInterfaceDataServicesDIDRange.makeOperation(
            (IDidSignalOpTypeRangeWrite) opType, signal));

    return (JacFuncDeclCbk) builder.build();
  }
}
