/*
 * Builds an operation that reads the array entry belonging to a given key, through the array's get
 * function macro.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.deduplication;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.Value;
import com.vector.cfg.gen.CommonAsr_ComStackLib.keys.Key;

public class VDeduplicationByDataReference extends VCArrayDeduplication {
	
	private final Key key2Find;

	public VDeduplicationByDataReference(ConstArray<? extends Value> arrayWithDeduplication, Key key2Find) {
		super(arrayWithDeduplication);
		this.key2Find = key2Find;
	}
	

	@Override
	public VDeduplicationOperation getOperation() {
		StringBuilder result = new StringBuilder();
		
		// The key is looked up at each getOperation call, so the index follows the key info at
		// that time.
		Optional<Integer> index = this.getConstArray().getKeyInfo().getIndexOf(key2Find);
		
		// An absent key fails with IllegalStateException naming the key and the array tag.
		Preconditions.checkState(index.isPresent(), "the key:" + key2Find + " cannot be found in the ConstArray:" + this.getConstArray().getTagName());
		
		result.append(this.getGetFunctionMacro().getCall(index.get()));
		
		return new VDeduplicationOperationWithString(result);
	}
}
