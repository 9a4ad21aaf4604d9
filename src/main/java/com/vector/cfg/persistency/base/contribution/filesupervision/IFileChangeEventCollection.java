package com.vector.cfg.persistency.base.contribution.filesupervision;

import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.persistency.base.contribution.filesupervision.locations.IFileSupervisionLocation;

import java.util.Collection;

/**
 * Collects {@link IFileChangeEvent}s that the corresponding content type is interested in regards of the supervised
 * {@link IFileSupervisionLocation}.
 */
public interface IFileChangeEventCollection {

  /**
   * Returns the {@link IFileChangeEvent}s where this factual event occurred
   * 
   * @return collection of events
   */
  public abstract Collection<IFileChangeEvent> getEvents();

  /**
   * The corresponding supervised {@link IFileSupervisionLocation} for which this factual events occurred
   * 
   * @return a {@link IFileSupervisionLocation} for which this factual events occurred
   */
  public abstract IFileSupervisionLocation getLocation();

  /**
   * Adds an event to this aggregated collection.
   * 
   * @param event
   */
  public void add(IFileChangeEvent event);

  /**
   * Adds a set of events
   * 
   * @param events
   */
  public void addAll(Collection<IFileChangeEvent> events);

  /**
   * Any modification must lead to a complete re-load as we can not distinct the reason for the changes (NvM,OS,COM,...) :
   * (!) Still if we know the reason we could patch a workaround as we do for ECUC/Adaptive_Arxml (!)
   */
  public void markLocationAsDirty();

  /**
   * Asks if any file based event in this collection compares to the given one as we could have now a collection
   * with multiple changes and we're just interested if a special one is contained.
   * 
   * @param eventType
   * @return TRUE in case in this collection a {@link IFileChangeEvent} of that type is contained, FALSE otherwise
   */
  public boolean hasApplicableEvents(IFileChangeEvent.EFileChangeEventType eventType);

  /**
   * Asks if the affected location is has the given type for example for supervised implementations
   * that should only run in case a specific IPersistencyLocationContentType is affected.
   * 
   * (!) Please use this only in case you do really know about and wants to supervise only one location of that type
   *     we typically handle multiple locations per content type so we all encourage the usage of the reusable approaches
   *     that are built on top of the available "dirty" locations
   * 
   *
   * @param locationType
   * @return TRUE in case the type of the affected {@link IFileSupervisionLocation} is matching the given type
   */
  public boolean hasApplicableLocationType(EPersistencyLocationContentType locationType);

}
