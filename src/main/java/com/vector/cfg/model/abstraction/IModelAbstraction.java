package com.vector.cfg.model.abstraction;

import com.vector.cfg.model.abstraction.state.IModelAbstractionCEFeature;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.version.IVersion;

/**
 * A view of model objects as one element of a higher level, e.g. a port or a component of the
 * system description.
 *
 * @param <A> the type of the anchor in the model
 */
public interface IModelAbstraction<A extends IAnchor> extends IModelAbstractionCEFeature
{
   /**
    * An abstraction is the configuration element of its own features.
    *
    * @return this abstraction
    */
   @Override
   default IModelAbstraction<?> getModelAbstractionCE()
   {
      return this;
   }

   /**
    * @return the model objects that the abstraction stands for; sub-interfaces narrow the type to
    *         their anchor type
    */
   IAnchor getAnchor();

   /**
    * @return whether the model objects of the abstraction have been removed
    */
   boolean isRemoved();

   /**
    * @return the project of the model objects
    */
   IProjectContext getProjectContext();

   /**
    * @return the AUTOSAR version of the model objects
    */
   IVersion getAutosarVersion();
}
