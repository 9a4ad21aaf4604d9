/*
 * Models a signal held in an NVM block: besides the base layout data, it stores the block
 * identifier under which the signal is kept. Two make overloads accept either a concrete write or
 * a concrete read operation, and both end in one private constructor. That constructor takes the
 * common concrete supertype, so only read or write operations can start such a signal. Further
 * operations are added through the base-class add methods.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.impl;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.abstr.AbstractDidSignalStatic;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignalStaticNvm;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOp;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpConcrete;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpConcreteRead;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpConcreteWrite;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamBool;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitor;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.EKBSignalEndianness;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBSignalDataType;

  public final class DidSignalStaticNvm extends AbstractDidSignalStatic implements IDidSignalStaticNvm {

    public static DidSignalStaticNvm make(SimpleTypeParamString name, SimpleTypeParamNumeric length, IDidSignalOpConcreteWrite concrete,
                                          IKBSignalDataType type, SimpleTypeParamNumeric position, EKBSignalEndianness endianness,
                                          SimpleTypeParamString nvmBlockId, SimpleTypeParamNumeric offset) {
      // The write overload; overload resolution picks it by the static type of the concrete
      // argument.
      return new DidSignalStaticNvm(name, length, concrete, type, position, endianness, nvmBlockId, offset);
    }

    public static DidSignalStaticNvm make(SimpleTypeParamString name, SimpleTypeParamNumeric length, IDidSignalOpConcreteRead concrete,
                                          IKBSignalDataType type, SimpleTypeParamNumeric position, EKBSignalEndianness endianness,
                                          SimpleTypeParamString nvmBlockId, SimpleTypeParamNumeric offset) {
      // Same construction as the write overload, so reads and writes differ only in the operation
      // stored as concrete.
      return new DidSignalStaticNvm(name, length, concrete, type, position, endianness, nvmBlockId, offset);
    }

    /**
     * Only held and returned here; it takes no part in equals or hashCode.
     */
    private final SimpleTypeParamString nvmBlockId;

    private DidSignalStaticNvm(SimpleTypeParamString name, SimpleTypeParamNumeric length, IDidSignalOpConcrete concrete,
                               IKBSignalDataType type, SimpleTypeParamNumeric position, EKBSignalEndianness endianness,
                               SimpleTypeParamString nvmBlockId, SimpleTypeParamNumeric offset) {
      // The boolean flag is always FALSE, while endianness and offset come from the caller.
      super(name, length, concrete, type, position, endianness, offset, SimpleTypeParamBool.FALSE);
      this.nvmBlockId = nvmBlockId;
    }

    @Override
    public IDidSignal.EDidSignalType getType() {
      return IDidSignal.EDidSignalType.NVM;
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("RedundantMethodOverride")
    @Override
    public IDidSignalOp add(IDidSignalOpConcreteWrite did) {
      // Unlike the constant-data signal, this one accepts write operations by handing them to the
      // base class unchanged.
      return super.add(did);
    }

    @Override
    public SimpleTypeParamString getNvMBlockId() {
      return nvmBlockId;
    }

    @Override
    public boolean equals(Object o) {
      if (super.equals(o)) {
        // Base equality must hold and the other object must also be an NVM signal, so signals that
        // differ only in block identifier compare equal.
        return o instanceof IDidSignalStaticNvm;
      }

      return false;
    }

    @Override
    public int hashCode() {
      // Consistent with equals, since the block identifier is not hashed either.
      return super.hashCode();
    }

    @Override
    public void accept(ICMVisitor visitor) {
      // Double dispatch: the call resolves to the visitor overload for this class's static type.
      visitor.visit(this);
    }
  }
