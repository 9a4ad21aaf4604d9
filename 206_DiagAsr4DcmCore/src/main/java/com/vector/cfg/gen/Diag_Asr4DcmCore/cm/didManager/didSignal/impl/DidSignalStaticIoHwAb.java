package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.impl;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.abstr.AbstractDidSignalStaticControllable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignalStaticIoHwAb;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpConcrete;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitor;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.EKBSignalEndianness;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBSignalDataType;

/**
 * Concrete implementation of an IO HW AB DidSignal.
 */
public class DidSignalStaticIoHwAb extends AbstractDidSignalStaticControllable
		implements IDidSignalStaticIoHwAb {

	/**
	 * Create a DidSignalStaticIoHwAb with operation properties.
	 *
	 * @param name the signal name
	 * @param referredOp  {@link IDidSignalOpConcrete} Pointer to the concrete data operation associated with this signal
	 * @param length      {@link SimpleTypeParamNumeric} Length of the signal data
	 * @param dataType    {@link IKBSignalDataType} Data type to which the SignalRef data belongs
	 * @param offset      {@link SimpleTypeParamNumeric} Offset in byte within the container
	 * @param endianness The signal endianness.
	 * @param scalingSize the scaling size.
	 */
	public DidSignalStaticIoHwAb(final SimpleTypeParamString name,
			final SimpleTypeParamNumeric length, final IDidSignalOpConcrete referredOp, final IKBSignalDataType dataType,
			final SimpleTypeParamNumeric offset, final EKBSignalEndianness endianness, final SimpleTypeParamNumeric scalingSize) {

		// Type and access type are not taken as arguments here; the overrides below fix them.
		super(name, length, referredOp, dataType, offset, endianness, scalingSize);
	}

	/**
	 * Returns the {@link EDidSignalType#IO}.
	 *
	 * @return see method description.
	 */
	@Override
	public IDidSignal.EDidSignalType getType() {
		// Always IO. An application signal can also report IO, so getType alone does not
		// distinguish this class; the visitor dispatch does.
		return IDidSignal.EDidSignalType.IO;
	}

	/**
	 * Returns the {@link EDidSignalAccessType#ASYNC}.
	 *
	 * @return see method description.
	 */
	@Override
	public IDidSignal.EDidSignalAccessType getAccessType() {
		// Always ASYNC, regardless of the operations attached.
		return IDidSignal.EDidSignalAccessType.ASYNC;
	}

	@Override
	public void accept(final ICMVisitor visitor) {
		// Dispatches to the visitor overload for this concrete class.
		visitor.visit(this);
	}
}
