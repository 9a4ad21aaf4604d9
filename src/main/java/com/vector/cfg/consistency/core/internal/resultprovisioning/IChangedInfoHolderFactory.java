package com.vector.cfg.consistency.core.internal.resultprovisioning;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.util.IProjectContext;

import java.util.Collection;

/**
 * A factory for {@link IChangedInfoHolder ChangedInfoHolders}.
 * The created ChangedInfoHolders are reused by clients (like VR rules, job listeners, etc.) using the same ChangedInfoHolder to update 
 * validation results. As it is of vital importance that a rule processes all changes (which is guaranteed e.g. by using a 
 * ChangedInfoHolder), it is best practice for such a client to request a ChangedInfoHolder from another well-known rule, job listener, etc. 
 * (e.g. by passing a starting point to a factory method). 
 *
 */
public interface IChangedInfoHolderFactory {
  
  /**
   * Internal method to create a {@link IChangedInfoHolder} for the given {@link IProjectContext}
   * @param project project where the holder is used
   * @param startChangedObject the changed object which should be used for starting changed info holder
   * @return changed info holder
   */
  public IChangedInfoHolder createForSingleMdf(IProjectContext project, MIObject startChangedObject);
  
  /**
   * Creates a {@link IChangedInfoHolder} based on the given Collection of {@link MIObject}s and project. If the
   * Collection is empty, an empty ChangedInfoHolder is returned meaning that no changes will ever match. If the collection
   * contains only one object, {@link IChangedInfoHolderFactory#createForSingleMdf(IProjectContext, MIObject)} is called.
   * @param project project where the holder is used
   * @param changedObjects List of changed {@link MIObject}s to identify the startingPoint
   * @return a {@link IChangedInfoHolder} based on the list of start changed mdf Objects
   */
  public IChangedInfoHolder createFromCollection(IProjectContext project, Collection<? extends MIObject> changedObjects);

  /**
   * Creates a {@link IChangedInfoHolder} spanning the MDF tree with the given {@link MIObject} as its root.
   * 
   * @param project Create a new changed info holder for the given IProjectContext
   * @param rootContainer Tree root of the MDF tree for which changes should be tracked.
   * @return Changed info holder matching all changes in the area of the given MDF tree.
   */
  IChangedInfoHolder createForMdfTreeRecursive(IProjectContext project, MIObject rootContainer);
}
