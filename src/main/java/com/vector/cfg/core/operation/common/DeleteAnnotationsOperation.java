/*
 * Deletes user annotations from an annotation owner. canExecute checks the owner first (present,
 * not removed, annotation feature changeable) and then each annotation (not removed, owned by this
 * owner, deletable), returning an ERROR status with the first failing reason. simpleRun calls
 * delete() on every annotation in the given order.
 */
package com.vector.cfg.core.operation.common;

import com.vector.cfg.core.operation.Operation;
import com.vector.cfg.model.annotation.user.IUserAnnotation;
import com.vector.cfg.model.annotation.user.IUserAnnotationList;
import com.vector.cfg.util.servicecontext.IServiceContext;

import java.util.Collection;
import java.util.Collections;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * Operation which deletes the specified annotations of the specified annotation owner. 
 */
public class DeleteAnnotationsOperation extends Operation {

  private final IServiceContext serviceContext;
  private final Collection<IUserAnnotation> annotations;
  private final IUserAnnotationList owner;

  public DeleteAnnotationsOperation(final IServiceContext serviceContext, final IUserAnnotationList owner, final IUserAnnotation annotation) {
    this.serviceContext = serviceContext;
    this.owner = owner;
    // The single annotation is wrapped in a one-element immutable list so both constructors share
    // the same loops.
    this.annotations = Collections.singletonList(annotation);
  }
  
  public DeleteAnnotationsOperation(final IUserAnnotationList owner, final Collection<IUserAnnotation> annotations) {
    // The owner is dereferenced here, so this constructor fails on a null owner before
    // canExecute's null check can report it.
    this.serviceContext = owner.getMdfObject().getProjectContext();
    this.owner = owner;
    this.annotations = annotations;
  }

  @Override
	public void simpleRun() {
    for (IUserAnnotation userAnnotation : annotations) {
      userAnnotation.delete();
    }
	}

  @Override
  public IStatus canExecute() {
    if (owner == null) {
      return error("No annotation owner specified!");
    } else if (owner.getMdfObject().moIsRemoved()) {
      return error("Annotation owner is removed!");
    } 
    else if (!owner.isAnnotationChangeable()) {
      return error("Annotation feature of owner is not changeable!");
    }
    
    for (IUserAnnotation userAnnotation : annotations) {
      if (userAnnotation.getMdfObject().moIsRemoved()) {
        return error("Annotation object has already been deleted!");
      } else if (owner.getMdfObject() != userAnnotation.getAnnotationOwner()) {
        return error("Wrong owner specified!");
      } else if (!userAnnotation.isDeletable()) {
        return error("Annotation object is not deletable!");
      }
    }
    
    return Status.OK_STATUS;
  }
  
  /**
   * Builds the ERROR statuses with the same plugin id that the command classes use.
   */
  private IStatus error(final String message) {
    return new Status(IStatus.ERROR, "com.vector.cfg.core.operation", message);
  }

}
