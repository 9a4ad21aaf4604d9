/*
 * Named range of CAN identifiers, created by a CAN frame triggering and bounded by lower and upper
 * ids held as BigInteger.
 */
package com.vector.cfg.baseecuc.model.extract.cluster.can;

import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.IIdentifiable;

import java.math.BigInteger;

public interface IRxIdentifierRange extends IIdentifiable<IArObject<?>> {
	BigInteger getLowerCanId();

	BigInteger getUpperCanId();

	void setLowerCanId(final BigInteger lowerCanId);

	void setUpperCanId(final BigInteger upperCanId);
}
