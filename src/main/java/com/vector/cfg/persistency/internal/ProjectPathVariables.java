package com.vector.cfg.persistency.internal;

import com.google.inject.Inject;
import com.vector.cfg.core.sip.internal.path.SipRootPath;
import com.vector.cfg.persistency.IPersistencyServices;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.path.AbstractDaVinciVariable;
import com.vector.cfg.util.path.IDaVinciVariable;
import com.vector.cfg.util.path.IDaVinciVariableResolver;

import java.nio.file.Path;
import java.util.Arrays;
import java.util.Collection;

/**
 * The path variables of a project: $(DpaProjectFolder), the folder of the project file, and $(SipRootPath), the root
 * of the project's SIP.
 */
public class ProjectPathVariables implements IDaVinciVariableResolver {

   private final SipRootPath mySipRootPath = new SipRootPath();

   private final Collection<IDaVinciVariable> myVariables;

   /**
    * @param p_persistency
    *           the persistency of the project, with its project file
    */
   @Inject
   public ProjectPathVariables(IPersistencyServices p_persistency) {
      myVariables = Arrays.asList(new DpaProjectFolder(p_persistency), mySipRootPath);
   }

   @Inject(optional = true)
   void setProjectContext(IProjectContext p_projectContext) {
      mySipRootPath.init(p_projectContext);
   }

   @Override
   public Collection<? extends IDaVinciVariable> getVariables() {
      return myVariables;
   }

   /**
    * The folder of the project file.
    */
   private static final class DpaProjectFolder extends AbstractDaVinciVariable {

      private final IPersistencyServices myPersistency;

      DpaProjectFolder(IPersistencyServices p_persistency) {
         super("DpaProjectFolder");
         myPersistency = p_persistency;
      }

      @Override
      public String getVariable() {
         return myPersistency.getProjectSettings().getDpaAccess().getDpaAbsolutePath().getParent().toString();
      }

      @Override
      public Class<?> getType() {
         return Path.class;
      }
   }
}
