/*
 * Gives callers the IFileChangeListenerSupervisor through which supervised locations and listeners
 * are registered.
 */
package com.vector.cfg.persistency.base.contribution.filesupervision;

public interface IFileSupervisionManager {
  
  public IFileChangeListenerSupervisor getFileSupervisor();

}
