package com.vector.cfg.util.projectcontext;

import com.vector.cfg.util.IProjectContext;

import java.util.Optional;

/**
 * Provides the project context of the application, where the application has exactly one.
 */
public interface IProjectContextProvider {

   /**
    * @return the single project context of the application; empty if there is none or no single one
    */
   Optional<IProjectContext> getUniqueProjectContext();
}
