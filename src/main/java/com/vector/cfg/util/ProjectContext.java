package com.vector.cfg.util;

import com.google.inject.AbstractModule;
import com.google.inject.Binder;
import com.google.inject.Injector;
import com.google.inject.Key;
import com.google.inject.Module;
import com.google.inject.util.Modules;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.servicecontext.IServiceContext;
import com.vector.cfg.util.servicecontext.IServiceContextCreationOrigin;
import com.vector.cfg.util.servicecontext.ServiceContext;
import com.vector.cfg.util.servicecontext.ServiceContextUtil;
import com.vector.cfg.util.servicecontext.di.IHasInjector;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.RegistryFactory;

/**
 * The {@link IProjectContext} created by {@link ProjectContextFactory}.
 * <p>
 * Its services are contributed to the extension point {@value #EXTENSION_POINT_ID}. An element with
 * the attribute "class" is bound in the injector of the context (see {@link ServiceContext}); the
 * context calls {@link IProjectService#init(IProjectContext)} on such a service when it is
 * created. An element with the attributes "interface" and "factory" names an
 * {@link IProjectServiceFactory}: on the first request of the interface the factory is created and
 * asked for the service, which is then handed out on every further request. The application
 * context, when there is one, is reachable in the injector through its context interface; when it
 * has an injector, the services bound there are reachable from the project services too.
 */
final class ProjectContext extends ServiceContext<IProjectContext> implements IProjectContext {

   /** The extension point whose contributions are project services. */
   static final String EXTENSION_POINT_ID = "com.vector.cfg.project.services";

   private static final String ATTR_FACTORY = "factory";

   private static final String ATTR_INTERFACE = "interface";

   private static final ILogger logger = Logger.INSTANCE.createLogger(ProjectContext.class);

   private final String name;

   /** Service interface to the factory that creates the service. */
   private final Map<Class<?>, Class<? extends IProjectServiceFactory>> factories;

   /** The services created by factories so far. Guarded by itself. */
   private final Map<Class<?>, Object> factoryServices = new HashMap<>();

   private final Supplier<? extends IServiceContext> applicationContextProvider;

   /**
    * Creates a context whose factories are read from the extension registry.
    *
    * @param name
    *           name of the context, for logging
    * @param origin
    *           who created the context
    * @param applicationContextProvider
    *           supplies the application context when the injector is built, or null
    */
   ProjectContext(String name, IServiceContextCreationOrigin origin,
         Supplier<? extends IServiceContext> applicationContextProvider) {
      this(name, origin, null, readFactoryContributions(), applicationContextProvider);
   }

   /**
    * @param name
    *           name of the context, for logging
    * @param origin
    *           who created the context
    * @param configModule
    *           further bindings of the context, may be null
    * @param factories
    *           service interface to the factory that creates the service
    * @param applicationContextProvider
    *           supplies the application context when the injector is built, or null
    */
   ProjectContext(String name, IServiceContextCreationOrigin origin, @Nullable Module configModule,
         Map<Class<?>, Class<? extends IProjectServiceFactory>> factories,
         Supplier<? extends IServiceContext> applicationContextProvider) {
      super(configModule == null ? new ApplicationContextModule(applicationContextProvider)
            : Modules.combine(configModule, new ApplicationContextModule(applicationContextProvider)),
            IProjectContext.class, origin);
      this.name = name;
      this.factories = new HashMap<>(factories);
      this.applicationContextProvider = applicationContextProvider;
   }

   /**
    * The injector of the application context, if it has one: the project services reach the application services
    * through it.
    */
   @Override
   @Nullable
   protected Injector getParentInjector() {
      IServiceContext applicationContext = applicationContextProvider.get();
      return applicationContext instanceof IHasInjector ? ((IHasInjector) applicationContext).getInjector() : null;
   }

   @Override
   public IProjectContext getContext() {
      return this;
   }

   @Override
   public String getExtensionPointId() {
      return EXTENSION_POINT_ID;
   }

   @Override
   public <S> S getService(Class<S> serviceClass) {
      Class<? extends IProjectServiceFactory> factoryClass = factories.get(serviceClass);
      if (factoryClass == null) {
         return super.getService(serviceClass);
      }
      synchronized (factoryServices) {
         Object service = factoryServices.get(serviceClass);
         if (service == null) {
            service = getInstance(factoryClass).create(this);
            factoryServices.put(serviceClass, service);
         }
         return serviceClass.cast(service);
      }
   }

   @Override
   public boolean isServiceAvailable(Class<?> serviceClass) {
      return factories.containsKey(serviceClass) || super.isServiceAvailable(serviceClass);
   }

   @Override
   public <T> T getInstance(Key<T> key) {
      return getInjector().getInstance(key);
   }

   @Override
   public void injectMembers(Object instance) {
      getInjector().injectMembers(instance);
   }

   @Override
   public void close() {
      dispose();
   }

   @Override
   public String toString() {
      return "ProjectContext[" + name + ", " + getCreationOrigin().getName() + "]";
   }

   /**
    * Reads the factory contributions of the extension point; none without an extension registry.
    * A contribution whose classes cannot be loaded is logged and left out.
    */
   private static Map<Class<?>, Class<? extends IProjectServiceFactory>> readFactoryContributions() {
      Map<Class<?>, Class<? extends IProjectServiceFactory>> result = new HashMap<>();
      IExtensionRegistry registry = RegistryFactory.getRegistry();
      if (registry == null) {
         return result;
      }
      for (IConfigurationElement element : registry.getConfigurationElementsFor(EXTENSION_POINT_ID)) {
         String factoryName = element.getAttribute(ATTR_FACTORY);
         String interfaceName = element.getAttribute(ATTR_INTERFACE);
         if (factoryName == null || factoryName.isEmpty() || interfaceName == null || interfaceName.isEmpty()) {
            continue;
         }
         try {
            Class<?> serviceInterface = ServiceContextUtil.resolveClass(element, interfaceName);
            Class<? extends IProjectServiceFactory> factoryClass =
                  ServiceContextUtil.resolveClass(element, factoryName).asSubclass(IProjectServiceFactory.class);
            result.put(serviceInterface, factoryClass);
         } catch (CoreException | ClassCastException e) {
            logger.error("Could not contribute the project service factory " + factoryName, e);
         }
      }
      return result;
   }

   /**
    * Binds the context interfaces of the application context (those extending
    * {@link IServiceContext} that its classes implement directly) to the application context.
    */
   private static final class ApplicationContextModule extends AbstractModule {

      private final Supplier<? extends IServiceContext> provider;

      ApplicationContextModule(Supplier<? extends IServiceContext> provider) {
         this.provider = provider;
      }

      @Override
      protected void configure() {
         IServiceContext applicationContext = provider.get();
         // an application context with an injector is the parent, whose injector binds it already
         if (applicationContext == null || applicationContext instanceof IHasInjector) {
            return;
         }
         for (Class<?> type = applicationContext.getClass(); type != null; type = type.getSuperclass()) {
            for (Class<?> contextInterface : type.getInterfaces()) {
               if (IServiceContext.class.isAssignableFrom(contextInterface) && contextInterface != IServiceContext.class
                     && contextInterface != IProjectContext.class) {
                  bindInstance(binder(), contextInterface, applicationContext);
               }
            }
         }
      }

      private static <C> void bindInstance(Binder binder, Class<C> type, Object instance) {
         binder.bind(type).toInstance(type.cast(instance));
      }
   }
}
