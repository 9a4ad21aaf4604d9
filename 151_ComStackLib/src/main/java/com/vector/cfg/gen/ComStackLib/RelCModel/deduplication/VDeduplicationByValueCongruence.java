/*
 * Renders a deduplicated value as the text of a DataPointerValue built from the stored GenData and
 * index offset, so the reference resolves into that data at the given offset.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel.deduplication;

import com.vector.cfg.gen.ComStackLib.RelCModel.GenData;
import com.vector.cfg.gen.ComStackLib.RelCModel.values.DataPointerValue;

public class VDeduplicationByValueCongruence extends VInstanceDeduplication{

	private final Integer indexOffset;
	private final GenData genData;
	
	public VDeduplicationByValueCongruence(GenData genData, Integer indexOffset) {
		this.genData = genData;
		this.indexOffset = indexOffset;
	}
	
	
	public String getOperation(){
		StringBuilder ret = new StringBuilder();

		// Appending the object uses its toString, which supplies the generated pointer text.
		ret.append(new DataPointerValue(genData, indexOffset));
		
		return ret.toString();
	}

}
