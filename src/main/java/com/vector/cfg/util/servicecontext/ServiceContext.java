package com.vector.cfg.util.servicecontext;

import com.google.inject.Module;

import javax.annotation.Nullable;

/**
 * A service context, see {@link ServiceContextWithXmlServiceContribution} for how its services are registered,
 * created and disposed. Subclasses implement {@link #getContext()} and their context interface.
 *
 * @param <T>
 *           the interface of the context
 */
public abstract class ServiceContext<T extends IServiceContext> extends ServiceContextWithXmlServiceContribution<T> {

   /**
    * @param p_configModule
    *           module with the bindings of this context, may be {@code null}
    * @param p_contextInterface
    *           the interface of this context; it is bound to {@link #getContext()}
    * @param p_creationOrigin
    *           who created this context
    */
   protected ServiceContext(@Nullable Module p_configModule, Class<T> p_contextInterface,
         IServiceContextCreationOrigin p_creationOrigin) {
      super(p_configModule, p_contextInterface, p_creationOrigin);
   }
}
