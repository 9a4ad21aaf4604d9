/*
 * Builds the callback function declaration for the range read-length operation of a DID signal.
 * make wraps the code context, DID object, signal and an IDidSignalOpTypeRangeReadLength.
 * getFuncDecl opens a public callback builder named by getName(), fills it from the operation that
 * PortInterfaceDataServicesDIDRange derives from that operation type and the signal, and returns
 * the built declaration.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.cbk;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeRangeReadLength;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.AbstractCodeComposerFuncDecl;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDeclCbk;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.GeneratorHelpers;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.PortInterfaceDataServicesDIDRange;

public final class DidSignalOpFuncRangeReadLength
    extends AbstractStaticDidSignalOpFunction {

  /**
   * A protected constructor of a final class, so outside this package instances come from make.
   */
  protected DidSignalOpFuncRangeReadLength(
      final IGenCompContextInputConfigCode inputConfigCode,
      final IDidObject didObject,
      final IDidSignal didSignal,
      final IDidSignalOpTypeRangeReadLength opTypeReadRangeLength) {
    super(inputConfigCode, didObject, didSignal, opTypeReadRangeLength);
  }

  public static DidSignalOpFuncRangeReadLength make(
      final IGenCompContextInputConfigCode inputConfigCode,
      final IDidObject didObject,
      final IDidSignal didSignal,
      final IDidSignalOpTypeRangeReadLength opTypeRangeReadLength) {
    return new DidSignalOpFuncRangeReadLength(
        inputConfigCode, didObject, didSignal, opTypeRangeReadLength);
  }

  @Override
  public JacFuncDeclCbk getFuncDecl() {
    final AbstractCodeComposerFuncDecl.AbstractBuilder builder =
        JacFuncDeclCbk.Builder.make(
            getName(),
            AbstractCodeComposerFuncDecl.AbstractBuilder.ECodeAccessability.PUBLIC);

    // Casting opType to IDidSignalOpTypeRangeReadLength chooses the makeOperation overload for
    // read length. A different runtime type in opType would raise ClassCastException here.
    GeneratorHelpers.clonePortInterfaceToFuncDecl(
        builder,
        PortInterfaceDataServicesDIDRange.makeOperation(
            (IDidSignalOpTypeRangeReadLength) opType, signal));

    return (JacFuncDeclCbk) builder.build();
  }
}
