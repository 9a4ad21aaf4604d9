/*
 * Stores a collection of AUTOSAR annotations on one owner through the project's annotation
 * manager. The project context is taken from the owner once, at construction. canExecute checks,
 * in order, the service, the owner, the owner's removal and annotation changeability, then each
 * annotation. simpleRun stores the annotations one by one in iteration order and performs none of
 * these checks itself.
 */
package com.vector.cfg.core.operation.common;

import com.vector.cfg.core.operation.Operation;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.annotation.IAnnotationManager;
import com.vector.cfg.model.annotation.IAutosarAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.state.ICeState;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.util.IProjectContext;

import java.util.Collection;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class StoreAnnotationsOperation extends Operation {
    private final IProjectContext context;
    private final MIHasAnnotation owner;
    private final Collection<IAutosarAnnotation> annotations;

    public StoreAnnotationsOperation(MIHasAnnotation owner, Collection<IAutosarAnnotation> annotations) {
        this.context = ModelUtil.getProjectContext(owner);
        this.owner = owner;
        this.annotations = annotations;
    }

    @Override
    public void simpleRun() {
        IAnnotationManager annotationService = context.getService(IAnnotationManager.class);
        // Each annotation is stored separately in collection order; an empty collection stores
        // nothing.
        for (IAutosarAnnotation a : annotations) {
            annotationService.storeAnnotation(owner, a);
        }
    }

    @Override
    public IStatus canExecute() {
        IAnnotationManager annotationService = context.getService(IAnnotationManager.class);
        // The service is checked before the owner, so a missing service is reported even when no
        // owner was given.
        if (annotationService == null) {
            return errorStatus("Annotation service not found!");
        }
        if (owner == null) {
            return errorStatus("No annotation owner specified!");
        }
        if (owner.moIsRemoved()) {
            return errorStatus("Annotation owner is removed!");
        }
        ICeState ownerState = context.getService(ICeStateUserSupervisorProvider.class).getSupervisor(owner).getState();
        if (!ownerState.isAnnotationChangeable()) {
            return errorStatus("Annotation feature of owner is not changeable!");
        }
        // The first failing annotation decides the error; an annotation whose getAnnotation is
        // null skips the state check, and an empty collection passes.
        for (IAutosarAnnotation a : annotations) {
            if (a.isRemoved()) {
                return errorStatus("Annotation has already been removed!");
            }
            if (null != a.getAnnotation()) {
                ICeState annotationState = context.getService(ICeStateUserSupervisorProvider.class).getSupervisor(a.getAnnotation()).getState();
                if (!annotationState.isChangeable()) {
                    return errorStatus("Annotation is not changeable!");
                }
            }
        }
        return Status.OK_STATUS;
    }

    private IStatus errorStatus(String message) {
        // Every error from this operation carries the same plug-in id and ERROR severity.
        return new Status(IStatus.ERROR, "com.vector.cfg.core.operation", message);
    }

}
