package com.vector.cfg.core.dynamicloading;

import java.io.File;
import java.util.List;

/**
 * Bound as a singleton. The implementation acts only on its first call and ignores the list passed
 * to any later call.
 */
public interface IDynamicExtensionLoader
{
    /**
     * Installs and starts the dynamic extensions found below the given directories.
     *
     * @param pAdditionalDynamicExtensions the directories to search
     * @throws DynamicExtensionLoaderException if an extension could not be installed or started
     */
    public void ensureDynamicExtensions(List<File> pAdditionalDynamicExtensions)
            throws DynamicExtensionLoaderException;
}
