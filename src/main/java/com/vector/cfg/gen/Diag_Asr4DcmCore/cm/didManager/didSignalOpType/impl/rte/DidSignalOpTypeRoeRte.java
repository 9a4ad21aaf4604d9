/*
 * Describes the RoE DID signal operation, reached as one lazily created instance through
 * getInstance(). Its class type is fixed to ASYNC, and the id, class id, synchronicity and
 * concrete type are all derived from fixed enum constants.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.rte;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpConcreteRoe;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.abstr.AbstractDidSignalOpType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeRoe;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitor;

/**
 * <pre>
 * Description: RTE RoE DID signal operation type.
 * </pre>
 *
 */
public final class DidSignalOpTypeRoeRte extends AbstractDidSignalOpType implements IDidSignalOpTypeRoe {

	/**
	 * Every instance is built with the shared "NONE" parameter name.
	 */
	private static final SimpleTypeParamString name = SimpleTypeParamString.make("NONE");

	/* Singleton Pattern */
	private static DidSignalOpTypeRoeRte instance = null;

	/* Singleton Pattern */
	public static DidSignalOpTypeRoeRte getInstance() {
		if(instance == null) {
			instance = new DidSignalOpTypeRoeRte();
		}
		return instance;
	}
	
	/* Singleton Pattern */
	private DidSignalOpTypeRoeRte() {
		super(name);
	}

	@Override
	public Integer getId() {
		// The id is the value of the ROE concrete operation type, the same constant getOpType()
		// returns.
		return IDidSignalOpConcreteRoe.EDidSignalOpTypeConcreteRoe.ROE.getValue();
	}

	@Override
	public int getOpClassTypeId() {
		// Since getOpClassType() returns ASYNC, this yields the value of the ASYNC constant.
		return getOpClassType().getValue();
	}

	@Override
	public boolean isSynchronous() {
		// getOpClassType() returns ASYNC, so this returns false; any other class constant throws.
		switch(getOpClassType()) {
		case ASYNC:
			return false;
		default:
			throw new IllegalStateException("Unable to determine RoE DID signal operation type class!");
		}
	}

	@Override
	public EDidSignalOpTypeClassRoe getOpClassType() {
		return EDidSignalOpTypeClassRoe.ASYNC;
	}

	@Override
	public IDidSignalOpConcreteRoe.EDidSignalOpTypeConcreteRoe getOpType() {
		return IDidSignalOpConcreteRoe.EDidSignalOpTypeConcreteRoe.ROE;
	}

	@Override
	public void accept(ICMVisitor visitor) {
		// Double dispatch: the visitor picks its overload for this RoE type.
		visitor.visit(this);
	}

}
