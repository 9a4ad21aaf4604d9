package com.vector.cfg.persistency.internal;

import com.google.inject.Inject;
import com.vector.cfg.util.IPath;
import com.vector.cfg.util.IPathManager;
import com.vector.cfg.util.path.IDaVinciVariableResolver;

import java.util.ArrayList;
import java.util.Collection;

/**
 * The path manager of a project: its path variables are the variables of the project ({@link ProjectPathVariables}),
 * and it replaces their uses "$(id)" in paths by their values.
 */
public class ProjectPathManager implements IPathManager {

   private final IDaVinciVariableResolver myVariables;

   /**
    * @param p_variables
    *           the path variables of the project
    */
   @Inject
   public ProjectPathManager(IDaVinciVariableResolver p_variables) {
      myVariables = p_variables;
   }

   @Override
   public Collection<IPath> getPaths() {
      return new ArrayList<>(myVariables.getVariables());
   }

   @Override
   public String resolvePath(String p_path) {
      return myVariables.resolveVariable(p_path);
   }
}
