/*
 * Base class for DID signal read operations: each instance fixes its operation type to READ and
 * keeps a per-instance read class type, given at construction and never changed. The id and
 * class-type id are derived from those enum values, and isSynchronous sorts the class types into
 * synchronous and asynchronous ones. The static calculateOpClassTypeFrom picks a class type from a
 * signal's type, access type and transaction type, throwing for combinations it does not handle.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.abstr;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpConcreteRead;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeRead;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitor;

public abstract class AbstractDidSignalOpTypeRead extends AbstractDidSignalOpType implements IDidSignalOpTypeRead
{

	private final IDidSignalOpTypeRead.EDidSignalOpTypeClassRead classType;

	/**
	 * Used as the second argument to the superclass in the named constructor and as the only
	 * argument in the default-name constructor.
	 */
	public static final SimpleTypeParamString standardName = SimpleTypeParamString.make("ReadData");

	protected AbstractDidSignalOpTypeRead(final SimpleTypeParamString name, final IDidSignalOpTypeRead.EDidSignalOpTypeClassRead classType) {
		super(name, standardName);
		this.classType = classType;
	}

	/**
	 * Constructor with default name.
	 */
	protected AbstractDidSignalOpTypeRead(final IDidSignalOpTypeRead.EDidSignalOpTypeClassRead classType) {
		super(standardName);
		this.classType = classType;
	}

	@Override
	public Integer getId() {
		// The id comes only from the READ value, so every read operation shares one id whatever
		// its class type.
		return getOpType().getValue();
	}

	@Override
	public IDidSignalOpTypeRead.EDidSignalOpTypeClassRead getOpClassType() {
		return this.classType;
	}

	@Override
	public IDidSignalOpConcreteRead.EDidSignalOpTypeConcreteRead getOpType() {
		return IDidSignalOpConcreteRead.EDidSignalOpTypeConcreteRead.READ;
	}

	@Override
	public int getOpClassTypeId() {
		return getOpClassType().getValue();
	}

	@Override
	public void accept(final ICMVisitor visitor) {
		visitor.visit(this);
	}

	/**
	 * Flag indicates whether the read operation is synchronous.
	 * @return Is synchronous?
	 */
	@Override
	public boolean isSynchronous() {
		// SYNC and SYNC_SR count as synchronous; a class type not listed reaches the exception.
		switch (getOpClassType()) {
		case SYNC:
		case SYNC_SR:
			return true;
		case ASYNC_LINEAR:
		case ASYNC_PAGED:
		case VID_MAPPED:
			return false;
		default:
			throw new IllegalStateException("Unable to determine read DID signal operation type class!");
		}
	}

	public static IDidSignalOpTypeRead.EDidSignalOpTypeClassRead calculateOpClassTypeFrom(final IDidSignal.EDidSignalType signalType, final IDidSignal.EDidSignalAccessType accessType, final IDidSignal.EDidSignalTransactionType transactionType) {
		switch (accessType) {
		case SYNC:
			switch (transactionType) {
			case LINEAR:
				// Synchronous linear access gives SYNC_SR for an RTE_SR signal and SYNC for any
				// other signal type; synchronous paged access throws.
				return signalType == IDidSignal.EDidSignalType.RTE_SR ? IDidSignalOpTypeRead.EDidSignalOpTypeClassRead.SYNC_SR : IDidSignalOpTypeRead.EDidSignalOpTypeClassRead.SYNC;
			default:
				throw new IllegalStateException("Unable to determine read DID signal operation type class!");
			}
		case ASYNC:
			// For asynchronous access the signal type is ignored, and only the transaction type
			// decides the result.
			switch (transactionType) {
			case LINEAR:
				return IDidSignalOpTypeRead.EDidSignalOpTypeClassRead.ASYNC_LINEAR;
			case PAGED:
				return IDidSignalOpTypeRead.EDidSignalOpTypeClassRead.ASYNC_PAGED;
			default:
				throw new IllegalStateException("Unable to determine read DID signal operation type class!");
			}
		default:
			throw new IllegalStateException("Unable to determine read DID signal operation type class!");
		}
	}
}
