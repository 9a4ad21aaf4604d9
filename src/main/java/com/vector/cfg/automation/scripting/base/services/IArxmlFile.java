package com.vector.cfg.automation.scripting.base.services;

import com.vector.cfg.model.persistency.IPersistencyLocation;

import java.nio.file.Path;

/**
 * Handle to one ARXML file, reachable by absolute or relative path; delete() removes it from disk
 * and reports failure with UnsupportedOperationException.
 */
public interface IArxmlFile {

    /**
     * @return whether the file is read-only.
     */
    boolean isReadOnly();

    /**
     * @return whether the file is contained in the BSW package.
     */
    boolean isContainedInBSWPackage();

    /**
     * @return absolute path.
     */
    java.nio.file.Path getAbsolutePath();

    /**
     * @return relative path.
     */
    java.nio.file.Path getRelativePath();

    /**
     * Delete the arxml file permanently from the file system.
     * 
     * @throws UnsupportedOperationException
     *             if the file cannot be deleted.
     */
    void delete() throws UnsupportedOperationException;

    /**
     * @return the related {@link IPersistencyLocation}.
     */
    IPersistencyLocation getPersistencyLocation();

}
