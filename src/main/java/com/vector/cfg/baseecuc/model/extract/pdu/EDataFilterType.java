/*
 * Enumerates the filter kinds that IDataFilter.getFilterType returns for a mapping.
 */
package com.vector.cfg.baseecuc.model.extract.pdu;

/**
 * Data Filter Types
 */
public enum EDataFilterType {

	ALWAYS,
	MASKED_NEW_EQUALS_X,
	MASKED_NEW_DIFFERS_MASKED_OLD,
	MASKED_NEW_DIFFERS_X,
	NEVER,
	NEW_IS_WITHIN,
	NEW_IS_OUTSIDE,
	ONE_EVERY_N

}
