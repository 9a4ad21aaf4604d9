/*
 * Builds static application DID-signal objects that add a signal type, a transaction type, a
 * combined-signal list and a mutable maximum page length to the shared static-signal base. The
 * three make overloads each wrap one read, write or IO concrete operation and pass an empty
 * combined list. makeCombined instead builds fresh concrete operations from the operations of the
 * last entry of a combined-signal list. It hands one of them to the constructor and attaches the
 * rest with add afterwards. The constructor accepts only four signal types, and the page length is
 * the only own state that changes after construction.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.impl;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.DidSignalList;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationIo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.abstr.AbstractDidSignalStatic;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignalStaticAppl;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.impl.DidSignalOpConcreteReadStatic;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.impl.DidSignalOpConcreteWrite;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.impl.DidSignalOpIo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.impl.DidSignalOpScaling;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOp;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpConcrete;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpConcreteRead;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpConcreteWrite;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpIo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpScaling;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.abstr.AbstractDidSignalOpTypeIo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.cbk.DidSignalOpTypeScalingGetCbk;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.intern.sr.DidSignalOpTypeIoFrzCurStateSR;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.intern.sr.DidSignalOpTypeIoRetCtrl2EcuSR;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.intern.sr.DidSignalOpTypeIoRst2DefSR;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.intern.sr.DidSignalOpTypeIoShrtTrmAdjSR;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.rte.DidSignalOpTypeReadRte;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.rte.DidSignalOpTypeWriteRte;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeRead;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeScalingGet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeWrite;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamBool;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitor;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.names.KBFunctionNames;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.EKBSignalEndianness;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBSignalDataType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.KBSignalDataType;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/**
 *  Application DID-Signal
 *
 *  Static DID-Signal representation
 */
public final class DidSignalStaticAppl extends AbstractDidSignalStatic implements IDidSignalStaticAppl
{
  /**
   *  The concrete type of the application signal
   */
  private final IDidSignal.EDidSignalType type;

  /**
   *  The transaction type of the signal
   */
  private final IDidSignal.EDidSignalTransactionType transactionType;

  /**
   *  The single application DID signals
   *  that form a combined signal.
   */
  private final DidSignalList combinedSignals;

  /**
   *  The maximum page length, 0 by default.
   */
  private int pageSize;

  /**
   *  Private constructor -> @use instance factory methods
   */
  private DidSignalStaticAppl(
      final IDidSignal.EDidSignalType type,
      final SimpleTypeParamString name,
      final IDidSignal.EDidSignalTransactionType transactionType,
      final SimpleTypeParamNumeric signalBuffSize,
      final IDidSignalOpConcrete concrete,
      final IKBSignalDataType dataType,
      final SimpleTypeParamNumeric dataTypeSizeByte,
      final EKBSignalEndianness endianness,
      final SimpleTypeParamNumeric offset,
      final DidSignalList combinedSignals,
      final SimpleTypeParamBool isCombinedChild
  ) {
    // The base constructor must run first, so it receives name, buffer size, concrete operation,
    // data type, size, endianness, offset and child flag before this class stores its own fields.
    super(name, signalBuffSize, concrete, dataType, dataTypeSizeByte, endianness, offset, isCombinedChild);
    this.type = type;
    this.transactionType = transactionType;
    this.combinedSignals = combinedSignals;
    // The page length stays 0 until setMaxPageLength is called.
    this.pageSize = 0;

    // Exactly RTE_CS, RTE_SR, NV_DATA and CBK pass; any other value, including null, fails every
    // comparison and reaches the throw.
    if (!((type == IDidSignal.EDidSignalType.RTE_CS) || (type == IDidSignal.EDidSignalType.RTE_SR)
        || (type == IDidSignal.EDidSignalType.NV_DATA) || (type == IDidSignal.EDidSignalType.CBK))) {
      // The check runs after super and the field assignments, but a rejected instance is never
      // returned to the caller.
      throw new IllegalStateException("Wrong application signal type! An application signal can be either RTE_CS, RTE_SR or CBK!");
    }
  }

  /**
   *  (STATIC-)APPL-Signal-Factory (only with readConcrete)
   */
  public static IDidSignalStaticAppl make(
      final IDidSignal.EDidSignalType type,
      final SimpleTypeParamString name,
      final IDidSignal.EDidSignalTransactionType transactionType,
      final SimpleTypeParamNumeric signalBuffSize,
      final IDidSignalOpConcreteRead concrete,
      final IKBSignalDataType dataType,
      final SimpleTypeParamNumeric dataTypeSizeByte,
      final EKBSignalEndianness endianness,
      final SimpleTypeParamNumeric offset,
      final SimpleTypeParamBool isCombinedChild
  ) {
    // Only this read overload takes the transaction type from the caller; the combined list is
    // always empty.
    return new DidSignalStaticAppl(
        type,
        name,
        transactionType,
        signalBuffSize,
        concrete,
        dataType,
        dataTypeSizeByte,
        endianness,
        offset,
        DidSignalList.emptyList(),
        isCombinedChild);
  }

  /**
   *  (STATIC-)APPL-Signal-Factory (only with writeConcrete)
   */
  public static IDidSignalStaticAppl make(
      final IDidSignal.EDidSignalType type,
      final SimpleTypeParamString name,
      final SimpleTypeParamNumeric signalBuffSize,
      final IDidSignalOpConcreteWrite concrete,
      final IKBSignalDataType dataType,
      final SimpleTypeParamNumeric dataTypeSizeByte,
      final EKBSignalEndianness endianness,
      final SimpleTypeParamNumeric offset,
      final SimpleTypeParamBool isCombinedChild
  ) {
    // Write signals get a fixed LINEAR transaction type instead of a caller-supplied one.
    return new DidSignalStaticAppl(
        type,
        name,
        IDidSignal.EDidSignalTransactionType.LINEAR,
        signalBuffSize,
        concrete,
        dataType,
        dataTypeSizeByte,
        endianness,
        offset,
        DidSignalList.emptyList(),
        isCombinedChild);
  }

  /**
   *  (STATIC-)APPL-Signal-Factory (only with IO)
   *  APPL signals with IO are never a combined child.
   */
  public static IDidSignalStaticAppl make(
      final IDidSignal.EDidSignalType type,
      final SimpleTypeParamString name,
      final SimpleTypeParamNumeric signalBuffSize,
      final IDidSignalOpIo concrete,
      final IKBSignalDataType dataType,
      final SimpleTypeParamNumeric dataTypeSizeByte,
      final EKBSignalEndianness endianness,
      final SimpleTypeParamNumeric offset
  ) {
    // IO signals are LINEAR and always pass FALSE as the combined-child flag, so this overload has
    // no such parameter.
    return new DidSignalStaticAppl(
        type,
        name,
        IDidSignal.EDidSignalTransactionType.LINEAR,
        signalBuffSize,
        concrete,
        dataType,
        dataTypeSizeByte,
        endianness,
        offset,
        DidSignalList.emptyList(),
        SimpleTypeParamBool.FALSE);
  }

  /**
   *  Special APPL-Signal-Factory for the
   *  case, that a DID signal represents the combined
   *  signal. The operations of the last entry are taken for the
   *  signal representation.
   */
  public static IDidSignalStaticAppl makeCombined(
      final IDidSignal.EDidSignalType type,
      final SimpleTypeParamString name,
      final DidSignalList combinedSignals,
      final int uniqueComCtrlIo
  ) {
    // Iterates the operations of the last entry of combinedSignals; no other entry is read.
    final Iterator<IDidSignalOp> itop;
    final Iterator<IDidSignalOpConcrete> itdoc;
    final Set<IDidSignalOpConcrete> concretes;
    Iterator<IDidSignalOpType> itdopts;
    final IDidSignalOpConcrete concrete;
    AbstractDidSignalOpTypeIo opTypeIo;

    // Holds the IO concrete under construction for the current IO operation, or null before its
    // first operation type.
    DidSignalOpIo io = null;
    // Stays 0 unless a SCALING operation is seen; the value is later passed in the constructor's
    // offset position.
    Long scalingSizeByte = 0L;
    // A HashSet keeps no insertion order, so which concrete reaches the constructor and which are
    // added later depends on hashing, not on operation order.
    concretes = new HashSet<>();

    ////////////////////////////////////
    /////// Collect Concretes   ////////
    // from the operations of the last entry
    itop = combinedSignals.getLastEntry().getOperations().iterator();
    while (itop.hasNext()) {
      final IDidSignalOp op = itop.next();
      switch (op.getType()) {
        case READ:
          // The source operation's own types are ignored; a READ always becomes a static read with
          // a SYNC RTE read type.
          concretes.add(DidSignalOpConcreteReadStatic.make(
              DidSignalOpTypeReadRte.make(IDidSignalOpTypeRead.EDidSignalOpTypeClassRead.SYNC)));
          continue;
        case WRITE:
          // A WRITE always becomes a write concrete with the STAT_LEN_SYNC_NERROR RTE write class.
          concretes.add(DidSignalOpConcreteWrite.make(
              DidSignalOpTypeWriteRte.make(IDidSignalOpTypeWrite.EDidSignalOpTypeClassWrite.STAT_LEN_SYNC_NERROR)));
          continue;
        case IO:
          // Reset per IO operation so that each IO operation gets its own DidSignalOpIo concrete.
          io = null;
          itdopts = op.getOperationTypes().iterator();

          while (itdopts.hasNext()) {
            final IDidSignalOpType impl = itdopts.next();
            // The cast requires every operation type of an IO operation to report an
            // EDidSignalOpTypeIo value; anything else throws ClassCastException.
            final IDidSignalOpIo.EDidSignalOpTypeIo ioOpType = (IDidSignalOpIo.EDidSignalOpTypeIo) impl.getOpType();
            opTypeIo = null;
            // The sub-operation is derived from the IO op type and then fed, with the access type,
            // false and uniqueComCtrlIo, into the class calculation of each branch.
            final IDidOperationIo.IDidSubOperationIo.EDidSubOperationIo dsoiotype =
                AbstractDidSignalOpTypeIo.calculateDidSubOperationIoFromOpType(ioOpType);

            switch (ioOpType) {
              // Return-control-to-ECU is the only IO case built with SYNC access; the other three
              // use ASYNC.
              case RET_CTRL_TO_ECU:
                opTypeIo = DidSignalOpTypeIoRetCtrl2EcuSR.make(AbstractDidSignalOpTypeIo.calculateOpClassTypeFrom(
                    IDidSignal.EDidSignalAccessType.SYNC,
                    dsoiotype,
                    false,
                    uniqueComCtrlIo));
                break;
              case RST_TO_DEF:
                opTypeIo = DidSignalOpTypeIoRst2DefSR.make(AbstractDidSignalOpTypeIo.calculateOpClassTypeFrom(
                    IDidSignal.EDidSignalAccessType.ASYNC,
                    dsoiotype,
                    false,
                    uniqueComCtrlIo));
                break;
              case FRZ_CUR_STATE:
                opTypeIo = DidSignalOpTypeIoFrzCurStateSR.make(AbstractDidSignalOpTypeIo.calculateOpClassTypeFrom(
                    IDidSignal.EDidSignalAccessType.ASYNC,
                    dsoiotype,
                    false,
                    uniqueComCtrlIo));
                break;
              case SHRT_TRM_ADJ:
                opTypeIo = DidSignalOpTypeIoShrtTrmAdjSR.make(AbstractDidSignalOpTypeIo.calculateOpClassTypeFrom(
                    IDidSignal.EDidSignalAccessType.ASYNC,
                    dsoiotype,
                    false,
                    uniqueComCtrlIo));
                break;
              // Any IO op type outside the four handled cases aborts the whole combination.
              default:
                throw new IllegalStateException("Unable to determine IO DID signal operation type class!");
            }

            // The first type of an IO operation creates and registers the concrete, and later
            // types join it; for example, RET_CTRL_TO_ECU then FRZ_CUR_STATE give one IO concrete
            // holding two types.
            if (io == null) {
              io = DidSignalOpIo.make(opTypeIo);
              concretes.add(io);
            }
            else {
              io.add(opTypeIo);
            }
          }
          continue;
        case SCALING:
          // Only the GET scaling DID operation is supported here.
          final IDidSignalOpType opType = op.getOpTypeOrNull(
              IDidSignalOpScaling.EDidSignalOpTypeScaling.GET.getValue());
          // The callback name is built from the combined signal's name and the standard name of
          // the GET operation type.
          concretes.add(DidSignalOpScaling.make(
              DidSignalOpTypeScalingGetCbk.make(
                  makeCombinedSignalCbkName(name, opType),
                  IDidSignalOpTypeScalingGet.EDidSignalOpTypeClassScalingGet.SYNC)));
          // The scaling size comes from the whole combined list, not from the last entry alone.
          scalingSizeByte = combinedSignals.getScalingSize();
          continue;
        default:
            // READ, WRITE, IO and SCALING are the only operation kinds a combined signal may
            // carry; any other kind throws and names the kind.
            throw new IllegalStateException("Operation "
                + "("+ op.getType().toString() +") "
                + "is not supported within CombinedSignal."
            );
      }
    }
    // The iterator is kept after taking the first element, so the loop further down adds exactly
    // the remaining concretes.
    itdoc = concretes.iterator();
    if (itdoc.hasNext()) {
      concrete = itdoc.next();
    }
    else {
      // If the last entry has no operations, the set stays empty and no signal can be constructed.
      throw new IllegalStateException("Cannot combine DidSignals without Operations.");
    }

    ////////////////////////////////////
    final DidSignalStaticAppl appl = new DidSignalStaticAppl(
        type,
        name,
        IDidSignal.EDidSignalTransactionType.LINEAR,
        SimpleTypeParamNumeric.make(combinedSignals.getMaximumLength()),
        concrete,
        KBSignalDataType.makeArray(
            IKBSignalDataType.EKBSignalBaseDataType.UINT8,
            IKBSignalDataType.EKBSignalArrayLengthType.STATIC),
        SimpleTypeParamNumeric.make(Long.valueOf(0L)),
        EKBSignalEndianness.OPAQUE,
        SimpleTypeParamNumeric.make(scalingSizeByte),
        combinedSignals,
        SimpleTypeParamBool.FALSE);

    // The remaining concretes are attached only after construction, because the constructor
    // accepts a single concrete operation.
    while (itdoc.hasNext()) {
      appl.add(itdoc.next());
    }

    // The result carries a LINEAR transaction, the maximum length of the list as buffer size, a
    // static UINT8 array type with OPAQUE endianness and the list itself.
    return appl;
  }

  /**
   *  Generates the name of a combined signal CBK
   *  function.
   *
   *  parent-name -> root DID signal name
   */
  private static SimpleTypeParamString makeCombinedSignalCbkName(
      final SimpleTypeParamString parentName,
      final IDidSignalOpType opType)
  {
    // The name is whatever KBFunctionNamesDataServices.getName yields for the parent's name and
    // the operation type's standard name, wrapped as a string parameter.
    return SimpleTypeParamString.make(
        KBFunctionNames.KBFunctionNamesDataServices.getName(
            parentName.getValue(),
            opType.getStandardName().getValue()));
  }

  @Override
  public IDidSignal.EDidSignalType getType() {
    return this.type;
  }

  @Override
  public IDidSignal.EDidSignalTransactionType getTransactionType() {
    return this.transactionType;
  }

  /**
   * Double dispatch: visitor.visit(this) resolves to the visitor overload for this class's static
   * type.
   */
  @Override
  public void accept(final ICMVisitor visitor) {
    visitor.visit(this);
  }

  /**
   * Forwards unchanged to the base class add for IO operations and returns its result.
   */
  @Override
  public IDidSignalOp add(IDidSignalOpIo operation) {
    return super.add(operation);
  }

  /**
   * Forwards unchanged to the base class add for write operations and returns its result.
   */
  @Override
  public IDidSignalOp add(IDidSignalOpConcreteWrite write) {
    return super.add(write);
  }

  @Override
  public int getMaxPageLength() {
    // Returns 0 unless setMaxPageLength has stored another value.
    return pageSize;
  }

  @Override
  public void setMaxPageLength(int size) {
    // No range check is made, so any int, including zero or a negative value, is stored as given.
    pageSize = size;
  }

  @Override
  public DidSignalList getCombinedSignals() {
    // Returns the stored list itself; for signals from the three make overloads, this is the list
    // from DidSignalList.emptyList().
    return combinedSignals;
  }
}
