/*
 * Builds "gap" signals that fill unused space in a DID layout, giving the gap one matching
 * gap-style signal operation for each operation the DID itself supports. The position/length/DID
 * factory derives a name, fixes the data type to a static uint8 array and walks the DID's
 * operations in collection order. The first converted operation becomes the concrete operation
 * handed to the constructor, and every later one is attached with add. IO operations are
 * translated sub-operation by sub-operation into a single IO signal operation. Gap signals always
 * use opaque endianness and a linear transaction type.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.impl;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperation;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationIo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.abstr.AbstractDidSignalStatic;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignalStatic;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignalStaticGap;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.impl.DidSignalOpConcreteReadStatic;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.impl.DidSignalOpConcreteWrite;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.impl.DidSignalOpIo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.impl.DidSignalOpScaling;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.impl.DidSignalOpSecureCoding;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOp;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpConcrete;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpConcreteWrite;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpIo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.abstr.AbstractDidSignalOpTypeIo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.intern.gap.DidSignalOpTypeIoFrzCurStateGap;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.intern.gap.DidSignalOpTypeIoRetCtrl2EcuGap;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.intern.gap.DidSignalOpTypeIoRst2DefGap;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.intern.gap.DidSignalOpTypeIoShrtTrmAdjGap;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.intern.gap.DidSignalOpTypeReadGap;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.intern.gap.DidSignalOpTypeScalingGetGap;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.intern.gap.DidSignalOpTypeWriteGap;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.intern.secureCoding.DidSignalOpTypeSecureCoding;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamBool;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitor;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.EKBSignalEndianness;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBSignalDataType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.KBSignalDataType;

/** Class to model the "gap" in a DID signal described through the KB. */
public final class DidSignalStaticGap extends AbstractDidSignalStatic implements IDidSignalStaticGap {

  /**
   * Forwards straight to the private constructor, which fixes the endianness and the boolean flag,
   * so callers only choose layout and the first operation.
   */
  public static DidSignalStaticGap make(SimpleTypeParamString name, IDidSignalOpConcrete concrete,
                                        SimpleTypeParamNumeric length, IKBSignalDataType type,
                                        SimpleTypeParamNumeric position, SimpleTypeParamNumeric offset) {
    return new DidSignalStaticGap(name, concrete, length, type, position, offset);
  }

  /**
   * Creates a gap signal carrying a gap operation for each operation of the given DID.
   *
   * @param position where to insert the gap
   * @param length the length (size) of the gap
   * @param didObj the DID whose operations are taken over
   * @return a signal to fill in the free space of a DID
   */
  public static IDidSignalStatic make(SimpleTypeParamNumeric position, SimpleTypeParamNumeric length, IDidObject didObj) {

    // Long.toHexString gives lowercase hex without leading zeros, so a DID value of 0xF190 at a
    // position whose value prints as 3 yields "GapSignal_DIDf190_Pos3".
    final SimpleTypeParamString name = SimpleTypeParamString.make("GapSignal_DID" + (Long.toHexString(didObj.getDid().getValue())
        + "_Pos" + position.getValue()));

    // The element type is the same for every gap; the gap's size comes only from the length
    // parameter.
    final KBSignalDataType type = KBSignalDataType.makeArray( IKBSignalDataType.EKBSignalBaseDataType.UINT8,
        IKBSignalDataType.EKBSignalArrayLengthType.STATIC);

    // This stays null until the first operation is converted, so a DID with no operations makes
    // this method return null rather than a signal.
    IDidSignalStatic sig = null;


    for (final IDidOperation op : didObj.getOperations().asCollection()) {
      // Any operation type not matched below leaves this null.
      IDidSignalOp    signalOp = null;

      if (op.getType() == IDidOperation.EDidOperation.READ) {
        signalOp = createReadGapOp();
      } else if (op.getType() == IDidOperation.EDidOperation.WRITE) {
        signalOp = createWriteGapOp();
      } else if (op.getType() == IDidOperation.EDidOperation.IO) {
        signalOp = createIOGapOp(op);
      } else if (op.getType() == IDidOperation.EDidOperation.SCALING) {
        signalOp = DidSignalOpScaling.make(DidSignalOpTypeScalingGetGap.make());
      } else if (op.getType() == IDidOperation.EDidOperation.SECURE_CODING) {
        signalOp = createSecureCodingGapOp();
      }

      // A null signalOp also fails instanceof, so an unmatched operation type, or an IO operation
      // without sub-operations, ends in this exception. The check is applied to every operation,
      // not only to the one that becomes the constructor argument.
      if (!(signalOp instanceof IDidSignalOpConcrete)) {
        throw new IllegalStateException("Wrong operation type for static writable signals: " + op);
      }

      if (sig == null) {
        // The first operation in the DID's collection order becomes the concrete operation, and
        // the offset is created with the no-argument factory.
        sig = make(name, (IDidSignalOpConcrete) signalOp, length, type, position,
            SimpleTypeParamNumeric.make());
      }
      else {
        // Later operations join the same signal, so the finished signal holds one gap operation
        // per DID operation.
        sig.add(signalOp);
      }
    }

    return sig;
  }

  private DidSignalStaticGap(SimpleTypeParamString name, IDidSignalOpConcrete concrete, SimpleTypeParamNumeric length,
                             IKBSignalDataType type, SimpleTypeParamNumeric position, SimpleTypeParamNumeric offset) {
    // Endianness and the boolean flag are fixed here, so every gap built by either factory shares
    // them.
    super(name, length, concrete, type, position, EKBSignalEndianness.OPAQUE, offset, SimpleTypeParamBool.FALSE);
  }

  @Override
  public IDidSignal.EDidSignalType getType() {
    // The type tag lets users of the signal model tell gaps apart from NVM and constant-data
    // signals without instanceof checks.
    return IDidSignal.EDidSignalType.GAP;
  }

  /**
   * Behaviour is entirely the base class's; the override only re-declares the IO overload on this
   * class.
   */
  @SuppressWarnings("RedundantMethodOverride")
  @Override
  public IDidSignalOp add(IDidSignalOpIo did) {
    return super.add(did);
  }

  @SuppressWarnings("RedundantMethodOverride")
  @Override
  public IDidSignalOp add(IDidSignalOpConcreteWrite did) {
    return super.add(did);
  }

  @Override
  public IDidSignal.EDidSignalTransactionType getTransactionType() {
    // Gaps report a linear transaction type, the same value the constant-data and IO-free signal
    // kinds here return.
    return IDidSignal.EDidSignalTransactionType.LINEAR;
  }

  @Override
  public boolean equals(Object o) {
    // Base equality must hold first, and then the other object must also be a gap, so a non-gap
    // signal with the same base fields is never equal to this one.
    if (super.equals(o)) {
      return o instanceof IDidSignalStaticGap;
    }

    return false;
  }

  @Override
  public int hashCode() {
    // Equal gaps are equal in the base class too, so the base hash stays consistent with equals.
    return super.hashCode();
  }

  @Override
  public void accept(ICMVisitor visitor) {
    // Double dispatch: the call resolves to the visitor overload for this class's static type.
    visitor.visit(this);
  }

  private static IDidSignalOp createReadGapOp() {
    return DidSignalOpConcreteReadStatic.make(DidSignalOpTypeReadGap.make());
  }

  private static IDidSignalOp createWriteGapOp() {
    return DidSignalOpConcreteWrite.make(DidSignalOpTypeWriteGap.make());
  }

  /**
   * Requires an IO operation whose sub-operations are all IO sub-operations; any other shape
   * throws. For sub-operations [RST_TO_DEF, FRZ_CUR_STATE] the first creates the IO signal
   * operation with the reset gap type and the second adds the freeze gap type to it.
   */
  private static IDidSignalOp createIOGapOp(IDidOperation op) {

    IDidSignalOpIo signalOp = null;
    AbstractDidSignalOpTypeIo type = null;

    if (op instanceof IDidOperationIo) {
      for (final IDidOperation.IDidSubOperation subOp : ((IDidOperationIo) op).getSubOperations()) {
        if (subOp instanceof IDidOperationIo.IDidSubOperationIo) {
          // Each sub-operation maps to exactly one gap type, so the result lists the gap types in
          // the same order as the sub-operations.
          final IDidOperationIo.IDidSubOperationIo.EDidSubOperationIo subOpType = ((IDidOperationIo.IDidSubOperationIo) subOp).getType();

          switch (subOpType) {
          case RET_CTRL_TO_ECU:
            type = DidSignalOpTypeIoRetCtrl2EcuGap.make();
            break;
          case RST_TO_DEF:
            type = DidSignalOpTypeIoRst2DefGap.make();
            break;
          case FRZ_CUR_STATE:
            type = DidSignalOpTypeIoFrzCurStateGap.make();
            break;
          case SHRT_TRM_ADJ:
            type = DidSignalOpTypeIoShrtTrmAdjGap.make();
            break;
          default:
            // Any enum value beyond the four handled cases stops generation instead of silently
            // producing a partial IO operation.
            throw new IllegalStateException("Invalid DID IO sub operation type: " + subOpType);
          }

          if (signalOp == null) {
            signalOp = DidSignalOpIo.make(type);
          } else {
            signalOp.add(type);
          }
        } else {
          throw new IllegalStateException("Wrong sub operation for DID IO operation found: " + subOp);
        }
      }
    } else {
      throw new IllegalStateException("Wrong type: " + op.getType() + " for DID IO operation.");
    }

    // Null when the operation has no sub-operations, which the caller then rejects.
    return signalOp;
  }

  private static IDidSignalOp createSecureCodingGapOp() {
    // Unlike the other helpers, this one takes a shared instance from getInstance instead of
    // calling a make factory.
    return DidSignalOpSecureCoding.make(DidSignalOpTypeSecureCoding.getInstance());
  }


}
