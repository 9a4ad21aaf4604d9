/*
 * Distinct injectable type for a provider of GIModelFactory instances; it adds no methods of its
 * own.
 */
package com.vector.cfg.gen.CommonAsr_ComValidationLib.validation.handleid;

import com.vector.cfg.gen.core.bswmdmodel.GIModelFactory;

import javax.inject.Provider;

public interface IHandleIdModelFactoryProvider extends Provider<GIModelFactory>
{
   // marker interface
}
