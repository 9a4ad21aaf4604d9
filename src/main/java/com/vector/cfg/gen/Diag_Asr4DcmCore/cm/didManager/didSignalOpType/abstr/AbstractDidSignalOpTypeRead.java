/*
 * Holds the shared logic of read operation types for DID signals. The class type is fixed at
 * construction, and isSynchronous maps it onto a sync or async flag. The operation is always READ
 * and the id is derived from it, while getOpClassTypeId exposes the class enum's value. The static
 * calculateOpClassTypeFrom derives a class type from a signal's type, access type, transaction
 * type and addNv flag, and its result suits the constructors' classType argument.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.abstr;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpConcreteRead;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeRead;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamBool;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitor;

/**
 * Abstract read DID signal operation type class.
 */
public abstract class AbstractDidSignalOpTypeRead extends AbstractDidSignalOpType implements IDidSignalOpTypeRead {

	/**
	 * Set once by a constructor and not checked, so a null value makes the switch in isSynchronous
	 * throw a NullPointerException.
	 */
	private final EDidSignalOpTypeClassRead classType;
	public static final SimpleTypeParamString standardName = SimpleTypeParamString.make("ReadData");

	protected AbstractDidSignalOpTypeRead(SimpleTypeParamString name, EDidSignalOpTypeClassRead classType) {
		super(name, standardName);
		this.classType = classType;
	}

	protected AbstractDidSignalOpTypeRead(EDidSignalOpTypeClassRead classType) {
		super(standardName);
		this.classType = classType;
	}

	@Override
	public Integer getId() {
		return getOpType().getValue();
	}

	@Override
	public EDidSignalOpTypeClassRead getOpClassType() {
		return classType;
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
	public void accept(ICMVisitor visitor) {
		visitor.visit(this);
	}

	/**
	 * SYNC and SYNC_WRAPPER count as synchronous, while ASYNC_LINEAR, ASYNC_PAGED, VID_MAPPED and
	 * ASYNC_WRAPPER do not; any other constant reaches the exception.
	 */
	@Override
	public boolean isSynchronous() {
		switch(getOpClassType()) {
		case SYNC:
		case SYNC_WRAPPER:
			return true;
		case ASYNC_LINEAR:
		case ASYNC_PAGED:
		case VID_MAPPED:
		case ASYNC_WRAPPER:
			return false;
		default:
			throw new IllegalStateException("Unable to determine read DID signal operation type class!");
		}
	}

	/**
	 * Only SYNC or ASYNC access with a LINEAR or PAGED transaction is accepted, and SYNC with
	 * PAGED also throws IllegalStateException. For example, ASYNC with PAGED gives ASYNC_PAGED
	 * whatever the signal type and addNv are.
	 */
	public static EDidSignalOpTypeClassRead calculateOpClassTypeFrom(IDidSignal.EDidSignalType signalType,
			IDidSignal.EDidSignalAccessType accessType, IDidSignal.EDidSignalTransactionType transactionType,
			SimpleTypeParamBool addNv) {
		switch(accessType) {
		case SYNC:
			switch(transactionType) {
			case LINEAR:
				// A synchronous linear read is wrapped when the signal is RTE_SR, NV_DATA, RTE_CS
				// or CBK and addNv is true, or whenever it is CONST_DATA. So NV_DATA with addNv
				// false gives SYNC, while CONST_DATA with addNv false still gives SYNC_WRAPPER,
				// because the && short-circuits before addNv is read.
				boolean signalIsRteSr = signalType == IDidSignal.EDidSignalType.RTE_SR;
				boolean signalIsNv = signalType == IDidSignal.EDidSignalType.NV_DATA;
				boolean signalIsRteCs = signalType == IDidSignal.EDidSignalType.RTE_CS;
				boolean signalIsCbk = signalType == IDidSignal.EDidSignalType.CBK;
				if(((signalIsRteSr || signalIsNv || signalIsRteCs || signalIsCbk) && addNv.getValue().booleanValue()) || (signalType == IDidSignal.EDidSignalType.CONST_DATA)) {
					return EDidSignalOpTypeClassRead.SYNC_WRAPPER;
				} else {
					return EDidSignalOpTypeClassRead.SYNC;
				}
			default:
				throw new IllegalStateException("Unable to determine read DID signal access type!");
			}
		case ASYNC:
			switch(transactionType) {
			case LINEAR:
				// Asynchronous linear reads are wrapped only for RTE_CS or CBK signals with addNv
				// true; RTE_SR or NV_DATA with addNv true stays ASYNC_LINEAR.
				if(((signalType == IDidSignal.EDidSignalType.RTE_CS) || (signalType == IDidSignal.EDidSignalType.CBK)) && addNv.getValue().booleanValue()) {
					return EDidSignalOpTypeClassRead.ASYNC_WRAPPER;
				} else {
					return EDidSignalOpTypeClassRead.ASYNC_LINEAR;
				}
			case PAGED:
				return EDidSignalOpTypeClassRead.ASYNC_PAGED;
			default:
				throw new IllegalStateException("Unable to determine read DID signal access type!");
			}
		default:
			throw new IllegalStateException("Unable to determine read DID signal access type!");
		}
	}
}
