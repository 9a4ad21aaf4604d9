package com.vector.cfg.automation.api.internal.project;

import com.vector.cfg.automation.api.project.ICreateProjectImpl;
import com.vector.cfg.automation.scripting.api.ScriptExecutionException;
import com.vector.cfg.automation.scripting.api.project.IProjectRef;

import groovy.lang.Closure;

/**
 * The {@link ICreateProjectImpl} while the project creation workflow (the project model and the full creation
 * workflow that {@code CreateProjectImpl} runs) is not in the build: a script that creates a project ends with an
 * error that says so; opening projects is not affected.
 */
public class CreateProjectUnavailable implements ICreateProjectImpl {

   @Override
   public IProjectRef perform(Closure<?> p_closure) {
      throw new ScriptExecutionException("Creating a project is not available: the project creation workflow is not part of this program.");
   }
}
