package com.vector.cfg.baseecuc.model.extract.pdu;

import java.math.BigInteger;

/**
 * A <i>ECUC AUTOSAR IPdu Relative Tolerance</i> in an ARpackage hierarchy. <i>(userdefined)</i>
 * <p>
 * If the usage of both definition forms (relative and absolute) is allowed, the setting shall be based on rounded integer percent-values.
 * <p>
 * <i>Lower Multiplicity: 1.<br>
 * Upper Multiplicity: 1.</i>
 */
public interface IRelativeTolerance extends ITimeRangeTypeTolerance {

	/**
	 * Defines the tolerance by means of a relative value (in percent). TODO value from spec = 0.000 or 0.001?
	 * <i>(automemaid)</i>
	 * @return BigInteger
	 */
	BigInteger getRelative();

}
