package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IUnchangeableIndirectable;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IVStruct;

/**
 * Models 0:1 indirection arrangements that may contain multiple data instance but the index may contain invalid values.
 * <p>
 * This indirection type is comparable to the {@link VarArrayZero2OneSingleIndirection} but allows adding additional indirectables via {@link #setindirectable(IUnchangeableIndirectable)}.
 */
public class VarArrayZero2OneMultiIndirection extends VarArrayZero2OneIndirection{

	/**
	 * Constructs a {@link VarArrayZero2OneMultiIndirection} instance for <code>varStruct</code>. 
	 *
	 * @param varStruct modeled structure that is used by this indirection
	 * @param indirectionPostFix Postfix of the resulting index array of this indirection. 
	 * @param indirectables subset of indirectables that shall be handled as one indirection and pointed to by one index.
	 */
	public VarArrayZero2OneMultiIndirection(IVStruct varStruct, String indirectionPostFix, ImmutableList<IUnchangeableIndirectable> indirectables) {
		// The postfix is passed in the name slot and the postfix slot is left empty. Equivalence
		// keys therefore treat the postfix as the indirection name.
		super(varStruct, indirectables, indirectionPostFix, "");
		// Several indirectables share one index, so the name has no tag name and is just the
		// postfix plus "Idx". For 0:1, the array reserves an invalid value for "no element".
		setIndexArray(varStruct.getVarIndexArrayWithInvalidValue(indirectionPostFix.concat("Idx")));
		getIndexArray().setBrief("the index of the 0:1 relation pointing to " + getIndirectableTagNames());
	}
	
	
	
}
