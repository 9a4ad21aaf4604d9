package com.vector.cfg.model.swctemplates.elements.interception;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.swctemplates.elements.ISwcElement;
import com.vector.cfg.util.IProjectContext;

/**
 * Base of the interceptors for one type of model object. The elements to intercept are registered one by one; the
 * interceptor applies to those elements only.
 *
 * @param <E> the type of the template element
 * @param <M> the type of the model object the element is written to
 */
public abstract class AbstractSyncWriteInterceptor<E extends ISwcElement, M extends MIObject>
   implements ISwcSyncWriteInterceptor<E, M>
{
   private final Class<M> myModelType;

   private final Set<E> myRegisteredElements = new LinkedHashSet<>();

   /**
    * @param p_projectContext the project the templates are written to
    * @param p_modelType the type of the model objects this interceptor handles
    */
   protected AbstractSyncWriteInterceptor(IProjectContext p_projectContext, Class<M> p_modelType)
   {
      myModelType = p_modelType;
   }

   /**
    * Registers an element, so that its comparison and writing run through this interceptor.
    *
    * @param p_element the element to intercept
    */
   public void registerElementforInterception(E p_element)
   {
      myRegisteredElements.add(p_element);
   }

   /**
    * @return the elements registered for interception, in registration order
    */
   public Set<E> getRegisteredElements()
   {
      return Collections.unmodifiableSet(myRegisteredElements);
   }

   /**
    * @return the type of the model objects this interceptor handles
    */
   public Class<M> getModelType()
   {
      return myModelType;
   }
}
