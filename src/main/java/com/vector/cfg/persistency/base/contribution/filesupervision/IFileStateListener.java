package com.vector.cfg.persistency.base.contribution.filesupervision;

import java.util.List;

/**
 * This interface defines a {@link IFileStateListener} that checks regular the given list of {@link IFileState}s for any
 * modifications.
 *
 * <p/>
 * Example:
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
public interface IFileStateListener {

  /**
   * Called by the runnable that checks all the registered {@link IFileState}s for modifications.
   * 
   * @param changedStates - the states which had been changed
   */
  public abstract void statesChanged(List<IFileChangeEventCollection> changedStates);

}
