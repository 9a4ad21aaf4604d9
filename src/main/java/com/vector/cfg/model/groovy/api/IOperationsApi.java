package com.vector.cfg.model.groovy.api;

import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.util.version.IVersion;

import java.nio.file.Path;

/**
 * The model operations that script code calls within a transaction (see {@link ITransactionApi#getOperations()}).
 */
public interface IOperationsApi
{
   /**
    * Creates the AUTOSAR package with a name that is unique at the path and maps it to a new ARXML file.
    *
    * @param p_path
    *           the AUTOSAR path of the package
    * @param p_file
    *           the ARXML file that the package is saved to
    * @param p_autosarVersion
    *           the AUTOSAR schema version of the file
    * @return the new package
    */
   MIARPackage createUniqueMappedAutosarPackage(AsrPath p_path, Path p_file, IVersion p_autosarVersion);
}
