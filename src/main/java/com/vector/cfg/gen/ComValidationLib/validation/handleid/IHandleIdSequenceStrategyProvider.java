/*
 * Supplies sequence strategies via get; the linear strategy's providers build a new instance on
 * each call.
 */
package com.vector.cfg.gen.ComValidationLib.validation.handleid;

import javax.inject.Provider;

public interface IHandleIdSequenceStrategyProvider extends Provider<IHandleIdSequenceStrategy> {

}
