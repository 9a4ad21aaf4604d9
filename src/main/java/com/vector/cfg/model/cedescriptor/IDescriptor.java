package com.vector.cfg.model.cedescriptor;

import com.vector.cfg.util.IProjectContext;

/**
 * Describes a configuration element by its aspects, also one that is not (or no longer) in the
 * model.
 */
public interface IDescriptor
{
   /**
    * @param <T> the type of the aspect
    * @param p_aspectType the type of the aspect
    * @return the aspect of this type, or null if the descriptor has none
    */
   <T extends IDescriptorAspect> T getAspect(Class<T> p_aspectType);

   /**
    * @return the descriptor of the parent element, or null
    */
   IDescriptor getParent();

   /**
    * @return the project of the element
    */
   IProjectContext getProjectContext();
}
