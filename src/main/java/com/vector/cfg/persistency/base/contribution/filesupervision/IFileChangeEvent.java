package com.vector.cfg.persistency.base.contribution.filesupervision;

import java.io.File;
import java.util.List;

/**
 * Represents one event that happened for a {@link IFileState}, e.g. the last write timestamp has changed. <br/>
 * <br/>
 * <b>Important:</b> {@link #getFileState()} returns the {@link IFileState} of the very first occurred event, within
 * {@link IFileStateListener#statesChanged(List)}. For the following {@link IFileChangeEvent}s the same
 * {@link IFileState} may be used.
 *
 * <p/>
 * {@literal
 *  &#064;Override
 *  public void statesChanged(List<IFileChangeEventCollection> changedStates) {
 *
 *      for (IFileChangeEventCollection eventCollection : changedStates) {
 *          if(eventCollection.hasApplicableEvents(IFileChangeEvent.EFileChangeEventType.MODIFIED)) {
 *              System.out.println("FileState has changed!");
 *          }
 *      }
 *  }
 *  
 * }
 */
public interface IFileChangeEvent {

  /**
   * What has changed with the selected {@link IFileState}?
   */
  public enum EFileChangeEventType {
      /**
       * Last modified timestamp has changed
       */
      MODIFIED,
      /**
       * {@link IFileState} has been deleted
       */
      DELETED,
      /**
       * Size of the {@link File} has been changed
       */
      SIZE_CHANGED,
      /**
       * {@link IFileState} has become readonly (read write -> readonly)
       */
      BECAME_READONLY,
      /**
       * {@link IFileState} has become readwrite (read only -> readwrite)
       */
      BECAME_READWRITE,
      /**
       * {@link File}s has been added to a directory of the {@link IFileState}
       */
      ADDED_FILES,
    /**
     * {@link File}s has been deleted from a directory of the {@link IFileState}
     */
    DELETED_FILES,
    /**
     * Sub-Folder of the model folder at the LEVEL of its "core" sub-directories was deleted
     */
    DELETED_SUB_FOLDER,
    /**
     * A directory tracked by this state has been removed
     */
    DIRECTORY_DELETED,
  }

  /**
   * What change is reported
   * 
   * @see EFileChangeEventType
   * 
   * @return the type of event
   */
  public abstract EFileChangeEventType getEventType();

  /**
   * The corresponding supervised {@link IFileState} location which is responsible for this event to be reported
   * 
   * @return a {@link IFileState} for which this factual event occurred
   */
  public abstract IFileState getFileState();

  /**
   * Files reach an event through these adders after it is created, so its contents are not fixed
   * at construction. The lists give the detail for directory events such as ADDED_FILES and
   * DELETED_FILES, which the event type alone does not name. Within one statesChanged call,
   * several events may share the same IFileState, taken from the first event. Use these lists, not
   * getFileState, to tell which files were touched.
   */
  public void addAddedFiles(List<File> addedFiles);

  public void addDeletedFiles(List<File> deletedFiles);

  public List<File> getAddedFiles();

  public List<File> getDeletedFiles();

}
