/*
 * Declares a restartable, stateful source of BigInteger handle ID values.
 */
package com.vector.cfg.gen.CommonAsr_ComValidationLib.validation.handleid;

import java.math.BigInteger;

public interface IHandleIdSequenceStrategy
{
    BigInteger next();
    
    BigInteger current();
    
    void reset();
}
