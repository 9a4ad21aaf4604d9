/*
 * Provides the shared logic of read check condition operation types for DID signals, which always
 * report the READ_CHECKCOND operation. The class type is fixed at construction and can come from
 * calculateOpClassTypeFrom, which maps a signal access type one to one; isSynchronous turns it
 * back into a flag. Unlike the read and range write types, only the given name is passed to the
 * parent, with no standard name.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.abstr;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpConcreteRead;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeReadCheckCond;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitor;

/**
 * Abstract read check condition DID signal operation type class.
 */
public abstract class AbstractDidSignalOpTypeReadCheckCond extends AbstractDidSignalOpType implements IDidSignalOpTypeReadCheckCond {

	/**
	 * Set once by the constructor; isSynchronous handles SYNC and ASYNC and throws for any other
	 * value.
	 */
	private final EDidSignalOpTypeClassReadCheckCond classType;

	protected AbstractDidSignalOpTypeReadCheckCond(SimpleTypeParamString name, EDidSignalOpTypeClassReadCheckCond classType) {
		super(name);
		this.classType = classType;
	}

	/**
	 * The id comes from the fixed READ_CHECKCOND operation, so every instance returns the same
	 * value whatever its class type.
	 */
	@Override
	public Integer getId() {
		return getOpType().getValue();
	}

	@Override
	public int getOpClassTypeId() {
		return getOpClassType().getValue();
	}

	@Override
	public void accept(ICMVisitor visitor) {
		visitor.visit(this);
	}

	@Override
	public EDidSignalOpTypeClassReadCheckCond getOpClassType() {
		return classType;
	}

	@Override
	public IDidSignalOpConcreteRead.EDidSignalOpTypeConcreteRead getOpType() {
		return IDidSignalOpConcreteRead.EDidSignalOpTypeConcreteRead.READ_CHECKCOND;
	}

	@Override
	public boolean isSynchronous() {
		switch(getOpClassType()) {
		case SYNC:
			return true;
		case ASYNC:
			return false;
		default:
			throw new IllegalStateException("Unable to determine read check condition DID signal operation type class!");
		}
	}

	/**
	 * Maps access type SYNC to SYNC and ASYNC to ASYNC, ignoring signal and transaction type; any
	 * other access type throws IllegalStateException.
	 */
	public static EDidSignalOpTypeClassReadCheckCond calculateOpClassTypeFrom(IDidSignal.EDidSignalAccessType accessType) {
		switch(accessType) {
		case SYNC:
			return EDidSignalOpTypeClassReadCheckCond.SYNC;
		case ASYNC:
			return EDidSignalOpTypeClassReadCheckCond.ASYNC;
		default:
			throw new IllegalStateException("Unable to determine read check condition DID signal access type!");
		}
	}
}
