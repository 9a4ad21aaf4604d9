package com.vector.cfg.model.swctemplates.elements.interception;

/**
 * The context that an interceptor gets while the template elements are compared with or written to the model.
 */
public interface IInterceptorContext
{
   /**
    * The context while an element is compared with the model.
    */
   interface ISyncInterceptorContext extends IInterceptorContext
   {
   }

   /**
    * The context while an element is written to the model.
    */
   interface IWriteInterceptorContext extends IInterceptorContext
   {
   }
}
