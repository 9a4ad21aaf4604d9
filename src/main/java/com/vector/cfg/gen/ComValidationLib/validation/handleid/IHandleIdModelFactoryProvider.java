/*
 * Supplies the bswmd model factory through the standard javax.inject Provider get method.
 */
package com.vector.cfg.gen.ComValidationLib.validation.handleid;

import com.vector.cfg.gen.core.bswmdmodel.GIModelFactory;

import javax.inject.Provider;

public interface IHandleIdModelFactoryProvider extends Provider<GIModelFactory> {
}
