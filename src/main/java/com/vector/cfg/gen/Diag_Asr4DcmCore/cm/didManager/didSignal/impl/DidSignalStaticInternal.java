/*
 * Models a signal whose content is a fixed byte list supplied when it is created, reported with
 * the constant-data type and a linear transaction type. The single factory passes the layout data
 * to the base class and keeps the byte list in this object. Write operations are refused, while
 * all other add overloads behave as in the base class.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.impl;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.abstr.AbstractDidSignalStatic;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignalStaticInternal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOp;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpConcrete;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpConcreteWrite;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamBool;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitor;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.EKBSignalEndianness;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBSignalDataType;

import java.util.List;

  public final class DidSignalStaticInternal extends AbstractDidSignalStatic implements IDidSignalStaticInternal {

    public static DidSignalStaticInternal make(SimpleTypeParamString name, IDidSignalOpConcrete concrete,
                                               SimpleTypeParamNumeric length, IKBSignalDataType type,
                                               SimpleTypeParamNumeric position, EKBSignalEndianness endianness,
                                               SimpleTypeParamNumeric offset, List<Byte> constSignalContent) {
      return new DidSignalStaticInternal(name, concrete, length, type, position, endianness, offset, constSignalContent);
    }

    /**
     * Kept as the very list reference passed to make, with no copy and no null check in this
     * class.
     */
    private final List<Byte> constSignalContent;

    private DidSignalStaticInternal(SimpleTypeParamString name, IDidSignalOpConcrete concrete,
                                    SimpleTypeParamNumeric length, IKBSignalDataType type,
                                    SimpleTypeParamNumeric position, EKBSignalEndianness endianness,
                                    SimpleTypeParamNumeric offset, List<Byte> constSignalContent) {
      // The boolean flag is always FALSE, while endianness and offset come from the caller, unlike
      // gap signals.
      super(name, length, concrete, type, position, endianness, offset, SimpleTypeParamBool.FALSE);
      this.constSignalContent = constSignalContent;
    }

    @Override
    public IDidSignal.EDidSignalType getType() { return IDidSignal.EDidSignalType.CONST_DATA; }

    @Override
    public IDidSignal.EDidSignalTransactionType getTransactionType() {
      return IDidSignal.EDidSignalTransactionType.LINEAR;
    }

    @Override
    public List<Byte> getConstSignalContent() {
      // Returns the stored reference itself, so any change a caller makes to the list is visible
      // through this signal.
      return constSignalContent;
    }

    @Override
    public boolean equals(Object o) {
      // The byte content takes no part in this comparison, so two internal signals that differ
      // only in content are equal whenever the base fields match.
      if (super.equals(o)) {
        return o instanceof IDidSignalStaticInternal;
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Consistent with equals, since the content list is also left out of the hash.
      return super.hashCode();
    }

    @Override
    public void accept(ICMVisitor visitor) {
      // Double dispatch: the call resolves to the visitor overload for this class's static type.
      visitor.visit(this);
    }

    /** This method is not supported for internal DIDs */
    @Override
    public IDidSignalOp add(IDidSignalOpConcreteWrite did) {
      // Always throws, so a constant-data signal can never gain a write operation after it is
      // created.
      throw new IllegalStateException("Write operation is not supported for internal DIDs");
    }
  }
