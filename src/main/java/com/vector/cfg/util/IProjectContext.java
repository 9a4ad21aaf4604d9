package com.vector.cfg.util;

import com.google.inject.Key;
import com.vector.cfg.util.servicecontext.IServiceContext;
import com.vector.cfg.util.servicecontext.di.IHasInjector;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * The service context of one project. It hands out the project services, each created once on its
 * first request and then kept until the context is disposed, and creates further instances with
 * their dependencies injected from the project. Contexts are created by
 * {@link ProjectContextFactory}.
 */
public interface IProjectContext extends IServiceContext, IHasInjector, IDisposable, ISafeAutoClosable {

   /**
    * Marks a type as a service of the project context: one instance per project, handed out by
    * {@link IProjectContext#getService(Class)}.
    */
   @Documented
   @Target(ElementType.TYPE)
   @interface ProjectContextService {
   }

   /**
    * Returns an instance for the key, created with its dependencies injected from this project.
    *
    * @param key
    *           the key, e.g. a type with a binding annotation
    * @return the instance
    */
   <T> T getInstance(Key<T> key);

   /**
    * Injects the dependencies of the fields and methods of the object from this project.
    *
    * @param instance
    *           the object to inject into
    */
   void injectMembers(Object instance);

   /**
    * Disposes this context with its services; same as {@link #dispose()}.
    */
   @Override
   void close();
}
