package com.vector.cfg.gen.ComStackLib.RelCModel.data.definitions;

import com.google.common.collect.Ordering;
import com.vector.cfg.gen.ComStackLib.RelCModel.IGenData;

/**
 * Collection of {@link GenDataDef} related static utility methods.
 */
public final class GenDataDefs {

	private GenDataDefs() {

	}

	/**
	 * @return a {@link Ordering} based on id's associated to {@link GenDataDef}
	 */
	public static Ordering<GenDataDef<? extends IGenData>> getOrderByCreationId() {

		return new Ordering<GenDataDef<? extends IGenData>>() {

			@Override
			public int compare(final GenDataDef<? extends IGenData> left, final GenDataDef<? extends IGenData> right) {
				// Throws NullPointerException when either definition has no creation id. build
				// always sets one.
				return left.getCreationId().compareTo(right.getCreationId());
			}
		};
	}
}
