/*
 * Defines the common behavior of range write operation types for DID signals. Every instance
 * reports the fixed WRITE operation and the ASYNC class, and both ids are derived from those enum
 * values. Subclasses only choose whether a custom name is passed to the parent along with the
 * shared standard name.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.abstr;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpRangeWrite;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeRangeWrite;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitor;

/**
 * Abstract range write DID signal operation type class.
 */
public abstract class AbstractDidSignalOpTypeRangeWrite extends AbstractDidSignalOpType implements IDidSignalOpTypeRangeWrite {

	/**
	 * Fixed to ASYNC for every instance, so isSynchronous returns false unless a subclass
	 * overrides getOpClassType.
	 */
	private final EDidSignalOpTypeClassRangeWrite classType = EDidSignalOpTypeClassRangeWrite.ASYNC;
	private static final SimpleTypeParamString standardName = SimpleTypeParamString.make("WriteDidData");

	protected AbstractDidSignalOpTypeRangeWrite(SimpleTypeParamString name) {
		super(name, standardName);
	}

	protected AbstractDidSignalOpTypeRangeWrite() {
		super(standardName);
	}

	/**
	 * The id comes from the operation type, not the class type, so all range write types return
	 * the value of WRITE.
	 */
	@Override
	public Integer getId() {
		return getOpType().getValue();
	}

	@Override
	public EDidSignalOpTypeClassRangeWrite getOpClassType() {
		return classType;
	}

	@Override
	public IDidSignalOpRangeWrite.EDidSignalOpTypeRangeWrite getOpType() {
		return IDidSignalOpRangeWrite.EDidSignalOpTypeRangeWrite.WRITE;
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
	public boolean isSynchronous() {
		switch(getOpClassType()) {
		case ASYNC:
			return false;
		default:
			throw new IllegalStateException("Unable to determine range write DID signal operation type class!");
		}
	}
}
