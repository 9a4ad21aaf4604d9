/*
 * Builds the callback function declarations for the four I/O control operations of a DID signal.
 * Each nested final class is created through its static make factory from the code context, DID
 * object, signal and one specific I/O operation type. Its getFuncDecl starts a public callback
 * builder named by getName(), fills it with GeneratorHelpers.clonePortInterfaceToFuncDecl from the
 * operation that AbstractPortInterfaceDataServices makes out of that operation type and the
 * inherited signal, and returns the built declaration. The four getFuncDecl bodies differ only in
 * the cast applied to opType, so a change to one of them usually belongs in all four.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.cbk;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeIo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeIoFrzCurState;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeIoRetCtrl2Ecu;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeIoRst2Def;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeIoShrtTrmAdj;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.AbstractCodeComposerFuncDecl;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDeclCbk;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.IDidSignalOpFunction;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.GeneratorHelpers;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.AbstractPortInterfaceDataServices;

/**
 * Shared base for the I/O variants. It adds nothing but narrowing the constructor's operation type
 * to IDidSignalOpTypeIo, so each nested subclass must hand in an operation type that is also an
 * IDidSignalOpTypeIo.
 */
public abstract class DidSignalOpFuncIo extends AbstractStaticDidSignalOpFunction {

  public DidSignalOpFuncIo(
      final IGenCompContextInputConfigCode code,
      final IDidObject object,
      final IDidSignal didSignal,
      final IDidSignalOpTypeIo ioOpType) {
    // All four arguments pass unchanged to AbstractStaticDidSignalOpFunction, which in turn
    // forwards them to AbstractDidSignalOpFunction.
    super(code, object, didSignal, ioOpType);
  }

  /**
   * Variant for an IDidSignalOpTypeIoFrzCurState operation type.
   */
  public static final class DidSignalOpFuncIoFrzCurState extends DidSignalOpFuncIo {

    /**
     * A protected constructor in a final class is reachable only within this package, so other
     * code obtains instances through make.
     */
    protected DidSignalOpFuncIoFrzCurState(
        final IGenCompContextInputConfigCode inputConfigCode,
        final IDidObject didObject,
        final IDidSignal didSignal,
        final IDidSignalOpTypeIoFrzCurState opTypeIoFrzCurState) {
      super(inputConfigCode, didObject, didSignal, opTypeIoFrzCurState);
    }

    /**
     * Unlike the RetCtrl2Ecu and Rst2Def factories, this one is declared to return the concrete
     * class rather than IDidSignalOpFunction.
     */
    public static DidSignalOpFuncIoFrzCurState make(
        final IGenCompContextInputConfigCode inputConfigCode,
        final IDidObject didObject,
        final IDidSignal didSignal,
        final IDidSignalOpTypeIoFrzCurState opTypeIoFrzCurState) {
      return new DidSignalOpFuncIoFrzCurState(
          inputConfigCode, didObject, didSignal, opTypeIoFrzCurState);
    }

    @Override
    public JacFuncDeclCbk getFuncDecl() {
      final AbstractCodeComposerFuncDecl.AbstractBuilder builder =
          JacFuncDeclCbk.Builder.make(
                  getName(), AbstractCodeComposerFuncDecl.AbstractBuilder.ECodeAccessability.PUBLIC);

      // The cast to IDidSignalOpTypeIoFrzCurState selects the makeOperation overload for this
      // operation at compile time. The constructor accepted only that type, and if opType held any
      // other object this line would throw ClassCastException.
      GeneratorHelpers.clonePortInterfaceToFuncDecl(
          builder,
          AbstractPortInterfaceDataServices.makeOperation(
              (IDidSignalOpTypeIoFrzCurState) opType, signal));

      // build() is reached through the abstract builder type, so its result is cast back to
      // JacFuncDeclCbk, the type that JacFuncDeclCbk.Builder.make started from.
      return (JacFuncDeclCbk) builder.build();
    }
  }

  /**
   * Variant for an IDidSignalOpTypeIoRetCtrl2Ecu operation type.
   */
  public static final class DidSignalOpFuncIoRetCtrl2Ecu extends DidSignalOpFuncIo {

    protected DidSignalOpFuncIoRetCtrl2Ecu(
        final IGenCompContextInputConfigCode inputConfigCode,
        final IDidObject didObject,
        final IDidSignal didSignal,
        final IDidSignalOpTypeIoRetCtrl2Ecu opTypeIoRetCtrl2Ecu) {
      super(inputConfigCode, didObject, didSignal, opTypeIoRetCtrl2Ecu);
    }

    /**
     * Declared to return the IDidSignalOpFunction interface rather than the concrete class, as the
     * Rst2Def factory is, so callers see only that interface.
     */
    public static IDidSignalOpFunction make(
        final IGenCompContextInputConfigCode inputConfigCode,
        final IDidObject didObject,
        final IDidSignal didSignal,
        final IDidSignalOpTypeIoRetCtrl2Ecu opTypeIoRetCtrl2Ecu) {
      return new DidSignalOpFuncIoRetCtrl2Ecu(
          inputConfigCode, didObject, didSignal, opTypeIoRetCtrl2Ecu);
    }

    @Override
    public JacFuncDeclCbk getFuncDecl() {
      final AbstractCodeComposerFuncDecl.AbstractBuilder builder =
          JacFuncDeclCbk.Builder.make(
                  getName(), AbstractCodeComposerFuncDecl.AbstractBuilder.ECodeAccessability.PUBLIC);

      // The steps match the FrzCurState variant. Here the cast to IDidSignalOpTypeIoRetCtrl2Ecu
      // picks the makeOperation overload for this operation.
      GeneratorHelpers.clonePortInterfaceToFuncDecl(
          builder,
          AbstractPortInterfaceDataServices.makeOperation(
              (IDidSignalOpTypeIoRetCtrl2Ecu) opType, signal));

      return (JacFuncDeclCbk) builder.build();
    }
  }

  /**
   * Variant for an IDidSignalOpTypeIoRst2Def operation type.
   */
  public static final class DidSignalOpFuncIoRst2Def extends DidSignalOpFuncIo {

    protected DidSignalOpFuncIoRst2Def(
        final IGenCompContextInputConfigCode inputConfigCode,
        final IDidObject didObject,
        final IDidSignal didSignal,
        final IDidSignalOpTypeIoRst2Def opTypeIoRst2Def) {
      super(inputConfigCode, didObject, didSignal, opTypeIoRst2Def);
    }

    /**
     * Like the RetCtrl2Ecu factory, this returns only the IDidSignalOpFunction interface.
     */
    public static IDidSignalOpFunction make(
        final IGenCompContextInputConfigCode inputConfigCode,
        final IDidObject didObject,
        final IDidSignal didSignal,
        final IDidSignalOpTypeIoRst2Def opTypeIoRst2Def) {
      return new DidSignalOpFuncIoRst2Def(
          inputConfigCode, didObject, didSignal, opTypeIoRst2Def);
    }

    @Override
    public JacFuncDeclCbk getFuncDecl() {
      final AbstractCodeComposerFuncDecl.AbstractBuilder builder =
          JacFuncDeclCbk.Builder.make(
                  getName(), AbstractCodeComposerFuncDecl.AbstractBuilder.ECodeAccessability.PUBLIC);

      // The cast to IDidSignalOpTypeIoRst2Def fixes which makeOperation overload runs. It would
      // fail with ClassCastException if opType were another type.
      GeneratorHelpers.clonePortInterfaceToFuncDecl(
          builder,
          AbstractPortInterfaceDataServices.makeOperation(
              (IDidSignalOpTypeIoRst2Def) opType, signal));

      return (JacFuncDeclCbk) builder.build();
    }
  }

  /**
   * Variant for an IDidSignalOpTypeIoShrtTrmAdj operation type. The class name spells the
   * abbreviation ShrtTerm, while the interface spells it ShrtTrm.
   */
  public static final class DidSignalOpFuncIoShrtTermAdj extends DidSignalOpFuncIo {

    protected DidSignalOpFuncIoShrtTermAdj(
        final IGenCompContextInputConfigCode inputConfigCode,
        final IDidObject didObject,
        final IDidSignal didSignal,
        final IDidSignalOpTypeIoShrtTrmAdj opTypeIoShrtTrmAdj) {
      super(inputConfigCode, didObject, didSignal, opTypeIoShrtTrmAdj);
    }

    /**
     * Returns the concrete class, as the FrzCurState factory does.
     */
    public static DidSignalOpFuncIoShrtTermAdj make(
        final IGenCompContextInputConfigCode inputConfigCode,
        final IDidObject didObject,
        final IDidSignal didSignal,
        final IDidSignalOpTypeIoShrtTrmAdj opTypeIoShrtTrmAdj) {
      return new DidSignalOpFuncIoShrtTermAdj(
          inputConfigCode,
          didObject,
          didSignal,
          opTypeIoShrtTrmAdj);
    }

    @Override
    public JacFuncDeclCbk getFuncDecl() {
      final AbstractCodeComposerFuncDecl.AbstractBuilder builder =
          JacFuncDeclCbk.Builder.make(
                  getName(), AbstractCodeComposerFuncDecl.AbstractBuilder.ECodeAccessability.PUBLIC);

      // The cast to IDidSignalOpTypeIoShrtTrmAdj selects the matching makeOperation overload, the
      // one difference from the other three getFuncDecl bodies.
      GeneratorHelpers.clonePortInterfaceToFuncDecl(
          builder,
          AbstractPortInterfaceDataServices.makeOperation(
              (IDidSignalOpTypeIoShrtTrmAdj) opType, signal));

      return (JacFuncDeclCbk) builder.build();
    }
  }
}
