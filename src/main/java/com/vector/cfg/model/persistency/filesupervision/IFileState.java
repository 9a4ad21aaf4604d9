package com.vector.cfg.model.persistency.filesupervision;

import com.vector.cfg.model.persistency.filesupervision.locations.IFileSupervisionLocation;

import java.io.File;
import java.util.List;

/**
 * Defines the state of a file to enable detection of changes in a file
 *
 */
public interface IFileState {

    boolean canWrite();

    boolean exists();

    /**
     * The modification time, length, existence and write flag are what changes are detected
     * against.
     */
    long lastModified();

    long length();

    void refreshLastModified();

    File getFile();

    IFileSupervisionLocation getLocation();

    boolean isDirectory();

    /**
     * Directory contents, relevant when isDirectory is true.
     */
    List<File> getFileList();

    List<File> getDirectoryList();

}
