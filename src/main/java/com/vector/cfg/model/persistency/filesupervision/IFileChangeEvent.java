/*
 * Describes one detected change to a supervised file or folder: its kind, the file state it
 * concerns, and lists of added and deleted files that can be appended to and read back.
 */
package com.vector.cfg.model.persistency.filesupervision;

import java.io.File;
import java.util.List;

public interface IFileChangeEvent {

    public enum EFileChangeEventType {
        MODIFIED,
        DELETED,
        SIZE_CHANGED, BECAME_READONLY, BECAME_READWRITE, ADDED_FILES, DELETED_FILES, DELETED_SUB_FOLDER, DIRECTORY_DELETED
    }

    EFileChangeEventType getEventType();

    IFileState getFileState();

    void addAddedFiles(List<File> addedFiles);

    void addDeletedFiles(List<File> deletedFiles);

    List<File> getAddedFiles();

    List<File> getDeletedFiles();

}
