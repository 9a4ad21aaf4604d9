/*
 * Base for 0:1 indirections over a struct's indirectables, holding one index array that subclasses
 * create and assign after this constructor returns; that array is the only instance reported as
 * deactivateable.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IDeactivateableInstance;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IUnchangeableIndirectable;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IVStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IVarElementInArray;

public class VarArrayZero2OneIndirection extends VarIndirection{

	/**
	 * Stays null until setIndexArray is called.
	 */
	private IVarElementInArray indexArray;

	public VarArrayZero2OneIndirection(IVStruct varStruct,
			ImmutableList<IUnchangeableIndirectable> indirectables,
			String name,
			String indirectionPostFix) {
		super(varStruct.getGenerationBase(), indirectables, name, indirectionPostFix);
	}

	public IVarElementInArray getIndexArray() {
		return indexArray;
	}

	public void setIndexArray(IVarElementInArray indexArray) {
		this.indexArray = indexArray;
	}

	@Override
	public ImmutableList<IDeactivateableInstance> getDeactivateableInstances() {
		// Needs setIndexArray called first, since Guava's builder rejects a null element with a
		// NullPointerException.
		return new ImmutableList.Builder<IDeactivateableInstance>().add(getIndexArray()).build();
	}

}
