/*
 * Declares one operation: running a closure that yields a project reference.
 */
package com.vector.cfg.automation.api.project;

import com.vector.cfg.automation.scripting.api.project.IProjectRef;

import groovy.lang.Closure;

public interface ICreateProjectImpl {
    IProjectRef perform(Closure<?> closure);
}
