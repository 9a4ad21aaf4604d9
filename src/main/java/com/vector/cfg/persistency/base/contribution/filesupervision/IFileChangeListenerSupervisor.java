package com.vector.cfg.persistency.base.contribution.filesupervision;

import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.persistency.base.contribution.filesupervision.locations.IFileSupervisionLocation;

import java.io.File;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.TimeoutException;

/**
 *
 * This interface defines all the access methods to supervise an external/internal Autosar Project.
 * 
 * <pre>
 *
 * Typical Use Case:
 * 1) create all {@link IFileState}s for a model projects
 * 2) add a listener to supervise the file states
 * 
 *        
 * </pre>
 * 
 */
public interface IFileChangeListenerSupervisor {

  /**
   * Get all the current states where the listener tries to check for any events
   * 
   * @return copied list of all the underlying file states
   */
  public abstract Collection<IFileState> getFileStates();

  /**
   * Add one {@link IPersistencyLocation} that shall be supervised
   * 
   * @param location
   */
  public abstract void addPersistencyLocation(IPersistencyLocation location);

  /**
   * Add multiple {@link IPersistencyLocation}s which shall be supervised
   * 
   * @param locations
   */
  public abstract void addPersistencyLocations(Collection<IPersistencyLocation> locations);

  /**
   * Adds one location to be supervised
   * 
   * @param location
   */
  public abstract void addLocation(IFileSupervisionLocation location);

  /**
   * Adds multiple locations to be supervised
   * 
   * @param locations
   */
  public abstract void addLocations(Collection<IFileSupervisionLocation> locations);
  
  /**
   * Adds multiple files to be supervised
   * If in the future the SupervisionManager itself uses transient locations which might disappear during the cause of supervision.
   * EG Expandable selections of configuration elements (i.e. VAB factors) also those might not be used for concrete contribution locations 
   * 
   * @param locations
   */
  public abstract void addLocationsUndefinedType(Collection<File> locations);
  
  /**
   * Refresh all Location states and mark regarding to the targeted Location the corresponding {@link IFileSupervisionLocation#markAsDirty}
   * 
   */
  public abstract void refreshAllFileStates();

  /**
   * Remove all the current states where the listener tries to check for any events
   */
  public abstract void clearFileList();

  /**
   * Put a new supervised location together with the corresponding state. <br/>
   * This will lead to the folling behavior of the internal {@link IFileState} collection: 
   * In case the {@link IFileSupervisionLocation} already exists the internal File State will be replace 
   * by the new {@link IFileState}, otherwise this {@link IFileState} is added.
   */
  public abstract void putFileState(final IFileSupervisionLocation location, IFileState state);
  
  /**
   * Remove the given state from the list of supervised locations.
   * 
   * @param state - to be removed
   */
  public abstract void removeFileState(final IFileState state);

  /**
   * Remove the given location from the supervisor
   * 
   * @param location - to be removed
   */
  public abstract void removeLocation(final IFileSupervisionLocation location);

  /**
   * Remove the given file from the supervisor
   * 
   * @param file - to be removed
   */
  public abstract void removeLocation(File file);

  /**
   * Remove the given location from the supervisor
   * 
   * @param location - to be removed
   */
  public abstract void removeLocation(final IPersistencyLocation location);
  
  /**
   * Remove and return all known {@link IFileSupervisionLocation}s created out of an {@link IPersistencyLocation}
   * having the (!) these type during supervision
   *    
   * This type of {@link IFileSupervisionLocation}s are most of the time used to track some 
   * Configuration Element Selections as this things could be
   * <ul>
   * <li>COM 2.x Arxmls</li>
   * <li>NvM Arxmls</li>
   * <li>...</li>
   * </ul>
   * configured by a single configuration aggregation.
   * 
   * @param locationContentTypes the content types of the locations to remove
   * @return the removed locations
   */
  public abstract List<IFileSupervisionLocation> removeLocationsOfType(EPersistencyLocationContentType ... locationContentTypes);

  /**
   * Add a new {@link IFileStateListener} to the supervised locations
   * 
   * @param listener
   */
  public abstract void addListener(IFileStateListener listener);

  /**
   * Blocks calling thread till the idle event occurred or the timeout is reached. The timeout makes sure that
   * deadlocks are detected during testing.
   * 
   * @throws TimeoutException
   */
  public void waitOnIdle() throws TimeoutException;

  /**
   * Removes the given {@link IFileStateListener} from the supervised locations
   * 
   * @param listener - to be removed
   */
  public abstract void removeListener(IFileStateListener listener);

  /**
   * Add a new {@link IFileStatePollingListener}
   * 
   * @param pollingListener
   */
  public void addPollingListener(IFileStatePollingListener pollingListener);

}
