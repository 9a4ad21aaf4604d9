package com.vector.cfg.model.state;

import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;

/**
 * Creates the published states of configuration elements in the system view, from the system state supervisors of the
 * project that holds the element.
 */
public final class CeStatePublishedFactory
{
   /** The one instance. */
   public static final CeStatePublishedFactory INSTANCE = new CeStatePublishedFactory();

   private CeStatePublishedFactory()
   {
      // one instance
   }

   /**
    * @param p_object
    *           the configuration element
    * @return its current state in the system view
    */
   public ICeStatePublished createCeStateSystem(final MIObject p_object)
   {
      return systemState(p_object);
   }

   /**
    * @param p_parameter
    *           the parameter value
    * @return its current state in the system view
    */
   public IParameterStatePublished createParameterStateSystem(final MIParameterValue p_parameter)
   {
      return systemState(p_parameter);
   }

   private static ICeState systemState(final MIObject p_object)
   {
      return ModelUtil.getService(p_object, ICeStateSystemSupervisorProvider.class).getSupervisor(p_object).getState();
   }
}
