package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IUnchangeableIndirectable;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IVStruct;

/**
 * Models 0:1 indirection arrangements with exactly one data instance.
 */
public class VarArrayZero2OneSingleIndirection extends VarArrayZero2OneIndirection {

	/**
	 * Constructs a {@link VarArrayZero2OneSingleIndirection} instance for <code>varStruct</code> with single <code>indirectable</code>. 
	 *
	 * @param varStruct modeled structure that is used by this indirection
	 * @param indirectable data instance to which the index points to
	 * @param indirectionPostFix Postfix of the resulting index array of this indirection.
	 */
	public VarArrayZero2OneSingleIndirection(IVStruct varStruct, IUnchangeableIndirectable indirectable, String indirectionPostFix) {
		super(varStruct, ImmutableList.<IUnchangeableIndirectable>of(indirectable), "", indirectionPostFix);
		// The name is the tag name, postfix and "Idx", as in the 1:1 case. For 0:1, the array also
		// reserves an invalid value for "no element".
		setIndexArray(varStruct.getVarIndexArrayWithInvalidValue(indirectable.getTagName().concat(indirectionPostFix).concat("Idx")));
		getIndexArray().setBrief("the index of the 0:1 relation pointing to " + getIndirectableTagNames());
	}
	
}
