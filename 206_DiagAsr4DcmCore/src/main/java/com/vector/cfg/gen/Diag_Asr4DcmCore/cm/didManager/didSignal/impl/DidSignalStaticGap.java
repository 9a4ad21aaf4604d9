package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.impl;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.abstr.AbstractDidSignalStatic;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignalStaticGap;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOp;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpConcrete;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpConcreteWrite;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpIo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitor;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.EKBSignalEndianness;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBSignalDataType;

/**
 * Concrete implementation of a Gap in the DID.
 * <p>
 * A DidSignalGap is an atomic part of a DID which represents a gap between two atomic {@link IDidSignal}s of a DID.
 */
public final class DidSignalStaticGap extends AbstractDidSignalStatic implements IDidSignalStaticGap {

	/**
	 * Creates a DidSignalStaticGap (factory method).
	 *
	 * @param concreteOp  {@link IDidSignalOpConcrete} Pointer to the concrete data operation associated with this signal
	 * @param length      {@link SimpleTypeParamNumeric} Length of the signal data
	 * @param dataType    {@link IKBSignalDataType} Data type to which the SignalRef data belongs
	 * @param offset      {@link SimpleTypeParamNumeric} Offset in byte within the container
	 * @param scalingSize the scaling size.
	 * @return {@link DidSignalStaticGap} The constructed {@link DidSignalStaticGap}
	 */
	public static DidSignalStaticGap make(final SimpleTypeParamString name,
										  final IDidSignalOpConcrete concreteOp, final SimpleTypeParamNumeric length,
										  final IKBSignalDataType dataType, final SimpleTypeParamNumeric offset, final SimpleTypeParamNumeric scalingSize) {

		return new DidSignalStaticGap(name, concreteOp, length, dataType, offset, scalingSize);
	}

	private DidSignalStaticGap(final SimpleTypeParamString name, final IDidSignalOpConcrete referredOp,
							   final SimpleTypeParamNumeric length, final IKBSignalDataType dataType,
							   final SimpleTypeParamNumeric offset, final SimpleTypeParamNumeric scalingSize) {
		// Endianness is fixed to OPAQUE, so callers cannot choose one for a gap.
		super(name, length, referredOp, dataType, offset, EKBSignalEndianness.OPAQUE, scalingSize);
	}

	/**
	 * Returns the DidSignalStaticGapType.
	 *
	 * @return {@link EDidSignalType#GAP}
	 */
	@Override
	public IDidSignal.EDidSignalType getType() {
		// Always GAP. The application signal constructor rejects this type, so a gap can only be
		// represented by this class.
		return IDidSignal.EDidSignalType.GAP;
	}

	@Override
	public IDidSignalOp add(final IDidSignalOpIo ioOperation) {
		return super.add(ioOperation);
	}

	@Override
	public IDidSignalOp add(final IDidSignalOpConcreteWrite writeStatic) {
		return super.add(writeStatic);
	}

	/**
	 * Returns {@link EDidSignalTransactionType#LINEAR}.
	 *
	 * @return see method description.
	 */
	@Override
	public IDidSignal.EDidSignalTransactionType getTransactionType() {
		// Always LINEAR, regardless of the attached operations.
		return IDidSignal.EDidSignalTransactionType.LINEAR;
	}

	/**
	 * Returns {@link EDidSignalAccessType#SYNC}.
	 *
	 * @return see method description.
	 */
	@Override
	public IDidSignal.EDidSignalAccessType getAccessType() {
		// Always SYNC, regardless of the attached operations.
		return IDidSignal.EDidSignalAccessType.SYNC;
	}

	@Override
	public boolean equals(final Object object) {
		// Equality needs both base-class equality and the other object being a gap. Another signal
		// kind with the same base fields is not equal to a gap.
		if (super.equals(object)) {
			return object instanceof IDidSignalStaticGap;
		}
		return false;
	}

	@Override
	public int hashCode() {
		// Reusing the base hash keeps equal gaps hashing alike, because gap equality implies base
		// equality.
		return super.hashCode();
	}

	@Override
	public void accept(final ICMVisitor visitor) {
		visitor.visit(this);
	}
}
