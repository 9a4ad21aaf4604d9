/*
 * Read-only pairing of a handle ID with its calculated value.
 */
package com.vector.cfg.gen.CommonAsr_ComValidationLib.validation.handleid;

import java.math.BigInteger;

public interface IHandleIdCalculationResult {

    IHandleId getHandleId();

    BigInteger getCalculatedHandleIdValue();

}
