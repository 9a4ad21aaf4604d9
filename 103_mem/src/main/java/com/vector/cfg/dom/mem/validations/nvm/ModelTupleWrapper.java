package com.vector.cfg.dom.mem.validations.nvm;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;

/**
 * This helper implements a 'wrapper' for the {@link IModelTuple} to provide a reasonable 'equals' and 'hashcode' implementation.
 * Please note that the wrapper doesn't have to be compared with other types than wrappers.
 */
class ModelTupleWrapper<VALUE, ELEM extends MIParameterValue> {
	private final IModelTuple<VALUE, ELEM> tuple;
	final MsrMemAbBlockNumberAlignmentCheck owner;

	ModelTupleWrapper(MsrMemAbBlockNumberAlignmentCheck owner, IModelTuple<VALUE, ELEM> tuple) {
		this.owner = owner;
		this.tuple = tuple;
	}

	/**
	 * @return The unwrapped {@link IModelTuple}
	 */
	public IModelTuple<VALUE, ELEM> unwrap() {
		return tuple;
	}

	@Override
	public boolean equals(Object o) {
		if (o instanceof ModelTupleWrapper) {
			final ModelTupleWrapper<?, ?> wrapperObj = (ModelTupleWrapper<?, ?>) o;
			// Two wrappers are equal when their tuples wrap equal elements, whatever the generic
			// types.
			return wrapperObj.tuple.getElement().equals(tuple.getElement());
		}

		return false;
	}

	@Override
	public int hashCode() {
		return tuple.getElement().hashCode();
	}
}
