/*
 * Builds the callback function declaration for the range-availability operation of a DID signal.
 * make wraps the code context, DID object, signal and an IDidSignalOpTypeRangeIsAvailable.
 * getFuncDecl starts a public callback builder named by getName(), fills it from the operation
 * that PortInterfaceDataServicesDIDRange makes out of the operation type and signal, and returns
 * the built declaration.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.cbk;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeRangeIsAvailable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.AbstractCodeComposerFuncDecl;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDeclCbk;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.GeneratorHelpers;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.PortInterfaceDataServicesDIDRange;

public final class DidSignalOpFuncRangeIsAvailable
    extends AbstractStaticDidSignalOpFunction {

  /**
   * Protected in a final class, so only this package can call it; other code uses make.
   */
  protected DidSignalOpFuncRangeIsAvailable(
      final IGenCompContextInputConfigCode inputConfigCode,
      final IDidObject didObject,
      final IDidSignal didSignal,
      final IDidSignalOpTypeRangeIsAvailable opTypeRangeIsAvailable) {
    super(inputConfigCode, didObject, didSignal, opTypeRangeIsAvailable);
  }

  public static DidSignalOpFuncRangeIsAvailable make(
      final IGenCompContextInputConfigCode inputConfigCode,
      final IDidObject didObject,
      final IDidSignal didSignal,
      final IDidSignalOpTypeRangeIsAvailable opTypeRangeIsAvailable) {
    return new DidSignalOpFuncRangeIsAvailable(
        inputConfigCode, didObject, didSignal, opTypeRangeIsAvailable);
  }

  @Override
  public JacFuncDeclCbk getFuncDecl() {
    final AbstractCodeComposerFuncDecl.AbstractBuilder builder =
        JacFuncDeclCbk.Builder.make(
            getName(),
            AbstractCodeComposerFuncDecl.AbstractBuilder.ECodeAccessability.PUBLIC);

    // Range operations take their port interface operation from PortInterfaceDataServicesDIDRange
    // rather than AbstractPortInterfaceDataServices. The cast to IDidSignalOpTypeRangeIsAvailable
    // selects the matching makeOperation overload and throws ClassCastException if opType holds
    // another type.
    GeneratorHelpers.clonePortInterfaceToFuncDecl(
        builder,
        PortInterfaceDataServicesDIDRange.makeOperation(
            (IDidSignalOpTypeRangeIsAvailable) opType, signal));

    return (JacFuncDeclCbk) builder.build();
  }
}
