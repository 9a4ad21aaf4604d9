package com.vector.cfg.gen.CommonAsr_ComStackLib.Generic;

import java.util.BitSet;

public class EmbeddedBitSet extends BitSet {

	private static final long serialVersionUID = 2182841480418436776L;

	/**
	 * Sets bit j of the result for each set bit j below 32, e.g. bits {0, 2} give 5. The final mask
	 * keeps the result non-negative.
	 */
	public Integer toInt() {

		Integer i = 0;
		for (int j = 0; j < length() && j < Integer.SIZE; j++) {
			if (this.get(j)) {
				i = i | (1 << j);
			}
		}
		i = i & Integer.MAX_VALUE;

		return i;

	}

}
