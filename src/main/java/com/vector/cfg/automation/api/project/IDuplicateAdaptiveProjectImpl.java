/*
 * One-method contract: perform takes a Groovy configuration closure and returns an IProjectRef.
 */
package com.vector.cfg.automation.api.project;

import com.vector.cfg.automation.scripting.api.project.IProjectRef;

import groovy.lang.Closure;

public interface IDuplicateAdaptiveProjectImpl {
	IProjectRef perform(Closure<?> configureClosure);
}
