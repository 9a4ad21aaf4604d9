/*
 * Service ensuring dynamic extensions, signalling failure with DynamicExtensionLoaderException.
 */
package com.vector.cfg.core.app;

public interface IDynamicExtensionLoader {

   void ensureDynamicExtensions() throws DynamicExtensionLoaderException;

}
