/*
 * Wraps a constant array from the C model as generic data. It passes the array to GGData for the
 * shared operations and keeps it for array access and element count.
 */
package com.vector.cfg.gen.CommonAsr_ComGenericGenLib.data.access;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstArray;

public class GGArray extends GGData implements IGGArray {

	private final IConstArray array;

	protected GGArray(final IConstArray array) {
		super(array);
		this.array = array;
	}

	public static GGArray create(final IConstArray array) {
		return new GGArray(array);
	}

	@Override
	public IConstArray getConstArray() {
		return array;
	}

	@Override
	public Integer getSize() {
		return array.getNumberOfDataElements();
	}

}
