package com.vector.cfg.persistency.base.contribution.filesupervision;

import com.vector.cfg.persistency.base.contribution.filesupervision.locations.IFileSupervisionLocation;

import java.io.File;
import java.util.List;

/**
 * <p>
 * Describes an object which holds the state of the given {@link File}
 * </p>
 * 
 * @see IFileSupervisionLocationFactory
 */
public interface IFileState {

  /**
   * Returns true if the file represented by this file state can be modified.
   * 
   * @return true if the file state can be modified
   */
  public abstract boolean canWrite();

  /**
   * 
   * Returns true if the corresponding file or directory exists.
   * 
   * @return true if the file or directory exists
   */
  public abstract boolean exists();

  /**
   * Gets the last modified timestamp of the given File.
   * 
   * @return the timestamp. Returns 0 if the file does not exist
   */
  public abstract long lastModified();

  /**
   * Gets the size of the File represented by this file state of bytes. Returns 0 if the file does not exist.
   * 
   * @return the file size in bytes
   */
  public abstract long length();

  /**
   * Refreshes the last modified timestamp of this state
   */
  public void refreshLastModified();

  /**
   * Returns the underlying supervised {@link File}
   * 
   * @return src contribution file
   */
  public File getFile();

  /**
   * Returns the {@link IFileSupervisionLocation} to which this {@link IFileState} is connected
   * 
   * @return the supervised source location
   */
  public IFileSupervisionLocation getLocation();

  /**
   * Determines whether this state represents a directory or not.
   * 
   * @return true if this state is a directory, false otherwise
   * 
   * @see File#isDirectory()
   */
  public boolean isDirectory();

  /**
   * Returns all files contained in this state (and subdirectories).
   * 
   * @return list of files contained in this state
   */
  public List<File> getFileList();

  /**
   * Returns all directories contained in this state (and subdirectories).
   * 
   * @return list of directories contained in this state
   */
  public List<File> getDirectoryList();
  
}
