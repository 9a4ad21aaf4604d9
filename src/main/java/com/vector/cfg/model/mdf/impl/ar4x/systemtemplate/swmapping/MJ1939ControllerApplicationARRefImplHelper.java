/*
 * Declares implementation-side access to a J1939 controller application reference, on top of its
 * public interface. It covers the list of referenced controller applications, the single owning
 * node mapping, paired internal reference and unreference hooks for each relation, and a cloning
 * entry point that takes the state of a clone in progress.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIJ1939ControllerApplication;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIJ1939ControllerApplicationARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIJ1939ControllerApplicationToJ1939NmNodeMapping;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * <p>Provides specific access interface for model object <code>J1939ControllerApplicationARRef</code>.</p>
 *
 *    
 */
public interface MJ1939ControllerApplicationARRefImplHelper extends MIJ1939ControllerApplicationARRef {

  /**
   * Returns the referenced controller applications as the library's list implementation type
   * rather than a plain List.
   */
  MDFListImpl getRefTargets158759233();
  /**
   * This hook and the unreference hook below each take a single target controller application.
   */
  void internalRefByRefTargets158759233(MIJ1939ControllerApplication refTarget);
  void internalUnrefByRefTargets158759233(MIJ1939ControllerApplication refTarget);

  /**
   * The owner side holds one mapping object rather than a list, and has a public-style setter
   * beside its internal hooks.
   */
  MIJ1939ControllerApplicationToJ1939NmNodeMapping getJ1939ControllerApplicationToJ1939NmNodeMappingJ1939ControllerApplicationOwner23525291();
  void setJ1939ControllerApplicationToJ1939NmNodeMappingJ1939ControllerApplicationOwner23525291(MIJ1939ControllerApplicationToJ1939NmNodeMapping owner);
  void internalRefByJ1939ControllerApplicationToJ1939NmNodeMappingJ1939ControllerApplicationOwner23525291(MIJ1939ControllerApplicationToJ1939NmNodeMapping owner);
  void internalUnrefByJ1939ControllerApplicationToJ1939NmNodeMappingJ1939ControllerApplicationOwner23525291(MIJ1939ControllerApplicationToJ1939NmNodeMapping owner);

  /**
   * <p>Create and return a copy of this object.</p>
   *
   * @param cloneEnvironment carries the state of the cloning in progress
   * @return a clone of this object
   */
  MIJ1939ControllerApplicationARRef internalClone(CloneEnvironment cloneEnvironment);

}
