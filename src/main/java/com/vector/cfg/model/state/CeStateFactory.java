package com.vector.cfg.model.state;

import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.MIObject;

/**
 * Creates the states of configuration elements in the user view, from the user state supervisors of the project that
 * holds the element.
 */
public final class CeStateFactory
{
   /** The one instance. */
   public static final CeStateFactory INSTANCE = new CeStateFactory();

   private CeStateFactory()
   {
      // one instance
   }

   /**
    * @param p_object
    *           the configuration element
    * @return its current state in the user view
    */
   public ICeState createCeStateUser(final MIObject p_object)
   {
      return ModelUtil.getService(p_object, ICeStateUserSupervisorProvider.class).getSupervisor(p_object).getState();
   }
}
