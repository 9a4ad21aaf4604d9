/*
 * Injectable provider of sequence strategies; the calculation strategy takes a new sequence from
 * it on each call.
 */
package com.vector.cfg.gen.CommonAsr_ComValidationLib.validation.handleid;

import javax.inject.Provider;

public interface IHandleIdSequenceStrategyProvider extends Provider<IHandleIdSequenceStrategy>
{
   // marker interface
}
