/*
 * Builds ConstArrayDef definitions for ConstArray generator data, passing the tag name, data and
 * predecessor registry up to the GenDataDefBuilder base.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.Value;

import java.util.Map;

public class ConstArrayDefBuilder extends GenDataDefBuilder<ConstArray<? extends Value>, ConstArrayDef> {

	public ConstArrayDefBuilder(String tagName, ConstArray<? extends Value> genData,
			Map<String, ConstArrayDef> predecessorRegistry) {
		super(tagName, genData, predecessorRegistry);
	}

	
	@Override
	public ConstArrayDef getInstance() {
		// Each call returns a new definition made from the tag name alone; the array data given to
		// the constructor is not passed in here.
		return new ConstArrayDef(getTagName());
	}

}
