package com.vector.cfg.model.services.dbg;

import com.google.inject.Inject;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.util.IProjectContext;

/**
 * The {@link IDbgService} of one project: the debug and MC support data of the generators are described when the
 * project configures the AUTOSAR debugging module (Dbg), which collects them.
 */
public class DbgService implements IDbgService
{
   /** The debugging module of any vendor. */
   private static final DefRef DBG_DEFREF = DefRef.create(EDefRefWildcard.ANY, "Dbg");

   private final IProjectContext myProjectContext;

   /**
    * @param p_projectContext the project
    */
   @Inject
   public DbgService(final IProjectContext p_projectContext)
   {
      myProjectContext = p_projectContext;
   }

   @Override
   public EAdmStatus getDbgStatus()
   {
      final boolean configured = !myProjectContext.getService(IModelCheckedAccess.class).moduleConfig(DBG_DEFREF)
         .getManyModuleConfigs().isEmpty();
      return configured ? EAdmStatus.ENABLED : EAdmStatus.DISABLED;
   }
}
