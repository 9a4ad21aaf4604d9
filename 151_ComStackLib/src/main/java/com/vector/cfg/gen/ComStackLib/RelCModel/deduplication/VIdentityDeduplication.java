/*
 * Renders the deduplicated instance as a DataPointerValue on the stored GenData with offset zero,
 * so it points at the data itself without any shift.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel.deduplication;

import com.vector.cfg.gen.ComStackLib.RelCModel.GenData;
import com.vector.cfg.gen.ComStackLib.RelCModel.values.DataPointerValue;

public class VIdentityDeduplication extends VInstanceDeduplication{
	
	private final GenData genData;
	
	public VIdentityDeduplication(GenData genData){
		this.genData = genData;
	}

	@Override
	public String getOperation() {
		DataPointerValue dataPointerValue = new DataPointerValue(this.genData, 0);
		return dataPointerValue.toString();
	}

}
