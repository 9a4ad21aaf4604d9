/*
 * Static helpers that find the IProject a model object belongs to, by asking ModelAccessUtil for
 * the object's project context and taking its IProject instance. Three input kinds each get a
 * plain getter and a closure form. Viewed objects and IHasModelObject wrappers are first unwrapped
 * with getMdfObject, so all lookups run on the underlying MIObject.
 */
package com.vector.cfg.automation.api.project.extensions;

import com.vector.cfg.automation.scripting.api.project.IProject;
import com.vector.cfg.model.access.IHasModelObject;
import com.vector.cfg.model.access.ModelAccessUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.view.config.IViewedModelObject;
import com.vector.cfg.util.scripting.groovy.ClosureCalls;

import groovy.lang.Closure;

public final class ProjectExtensions {

    /**
     * The private constructor blocks instantiation, so the class is only used through its static
     * methods.
     */
    private ProjectExtensions() { }

    public static IProject project(MIObject obj) {
        return ModelAccessUtil.getProjectContext(obj).getInstance(IProject.class);
    }

    public static <T> T project(MIObject obj, Closure<T> callback) {
        IProject project = ModelAccessUtil.getProjectContext(obj).getInstance(IProject.class);
        // Hands the resolved project and the callback to ClosureCalls.callWithDelegateFirst and
        // returns its result unchanged.
        return ClosureCalls.callWithDelegateFirst(project, callback);
    }

    public static IProject project(IViewedModelObject obj) {
        // Resolves through the underlying MDF object, not through the view wrapper itself.
        return ModelAccessUtil.getProjectContext(obj.getMdfObject()).getInstance(IProject.class);
    }

    public static <T> T project(IViewedModelObject obj, Closure<T> callback) {
        IProject project = ModelAccessUtil.getProjectContext(obj.getMdfObject()).getInstance(IProject.class);
        return ClosureCalls.callWithDelegateFirst(project, callback);
    }

    public static IProject project(IHasModelObject obj) {
        return ModelAccessUtil.getProjectContext(obj.getMdfObject()).getInstance(IProject.class);
    }

    public static <T> T project(IHasModelObject obj, Closure<T> callback) {
        IProject project = ModelAccessUtil.getProjectContext(obj.getMdfObject()).getInstance(IProject.class);
        return ClosureCalls.callWithDelegateFirst(project, callback);
    }

}
