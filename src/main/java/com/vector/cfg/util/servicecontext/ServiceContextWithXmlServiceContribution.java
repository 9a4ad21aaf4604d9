package com.vector.cfg.util.servicecontext;

import com.google.common.base.Preconditions;
import com.google.inject.AbstractModule;
import com.google.inject.Binder;
import com.google.inject.Binding;
import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.Key;
import com.google.inject.Module;
import com.google.inject.Provider;
import com.google.inject.Scope;
import com.google.inject.Scopes;
import com.google.inject.Singleton;
import com.google.inject.Stage;
import com.google.inject.matcher.Matchers;
import com.google.inject.spi.ProviderInstanceBinding;
import com.google.inject.spi.ProvisionListener;
import com.google.inject.util.Modules;
import com.vector.cfg.util.IDisposable;
import com.vector.cfg.util.servicecontext.di.IHasInjector;

import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.RegistryFactory;

/**
 * Base of the service contexts. The services come from a Guice injector built on first use from
 * <ul>
 * <li>a binding of the context interface to the context itself,</li>
 * <li>the configuration module given to the constructor,</li>
 * <li>the services contributed in plugin.xml files to the extension point named by
 * {@link #getExtensionPointId()}: each element names its service class in the attribute "class" (a Guice
 * {@link Module} is installed, any other class is bound as singleton) and optionally the service interface in
 * the attribute "interface".</li>
 * </ul>
 * A context with a parent ({@link #getParentInjector()}) hands out the services bound in the parent too.
 * Every instance the injector creates that has a public method {@code init(<context interface>)} not called by
 * Guice itself (no inject annotation) gets it called with the context once it is created. The instances created for
 * the dependencies of another one are initialized once the outermost creation has ended (their singletons are stored
 * then), and all instances created through a lookup of this context once the lookup has ended, so that an init that
 * asks for services which need the instance back finds it. On disposal the
 * singletons that are {@link IDisposable} are disposed in reverse creation order, and the dispose listeners are
 * told before and after.
 *
 * @param <T>
 *           the interface of the context
 */
public abstract class ServiceContextWithXmlServiceContribution<T extends IServiceContext>
      implements IServiceContext, IHasInjector, IHasStartDisposing {

   private static final String ATTR_CLASS = "class";
   private static final String ATTR_INTERFACE = "interface";
   private static final String INIT_METHOD = "init";

   /** The contexts whose injector creates bindings or instances on this thread, innermost on top. */
   private static final ThreadLocal<Deque<IServiceContext>> INITIALIZING = ThreadLocal.withInitial(ArrayDeque::new);

   @Nullable
   private final Module myConfigModule;
   private final Class<T> myContextInterface;
   private final IServiceContextCreationOrigin myCreationOrigin;

   private final Object myInjectorLock = new Object();
   private volatile Injector myInjector;

   private final AtomicBoolean myDisposeStarted = new AtomicBoolean();
   private volatile boolean myDisposed;
   private final CopyOnWriteArraySet<IServiceContextDisposeListener<?>> myDisposeListeners = new CopyOnWriteArraySet<>();
   /** Singletons to dispose with the context, in creation order. Guarded by itself. */
   private final List<IDisposable> myDisposableSingletons = new ArrayList<>();
   /** Instances created on this thread whose init waits for the outermost creation or lookup to end. */
   private final ThreadLocal<Deque<Object>> myPendingInits = ThreadLocal.withInitial(ArrayDeque::new);
   /** How many creations of this context's injector are running on this thread. */
   private final ThreadLocal<int[]> myProvisionDepth = ThreadLocal.withInitial(() -> new int[1]);

   /**
    * @param p_configModule
    *           module with the bindings of this context, may be {@code null}
    * @param p_contextInterface
    *           the interface of this context; it is bound to {@link #getContext()}
    * @param p_creationOrigin
    *           who created this context
    */
   protected ServiceContextWithXmlServiceContribution(@Nullable Module p_configModule, Class<T> p_contextInterface,
         IServiceContextCreationOrigin p_creationOrigin) {
      myConfigModule = p_configModule;
      myContextInterface = Preconditions.checkNotNull(p_contextInterface);
      myCreationOrigin = Preconditions.checkNotNull(p_creationOrigin);
   }

   /**
    * @return the service context whose injector is creating bindings or instances on the current thread, or
    *         {@code null} if there is none
    */
   @Nullable
   public static IServiceContext getCurrentlyInitializingServiceContextOnThisThread() {
      return INITIALIZING.get().peek();
   }

   /**
    * @return this context as its context interface
    */
   public abstract T getContext();

   /**
    * @return the id of the extension point whose contributions are services of this context, {@code null} for
    *         none
    */
   @Nullable
   public String getExtensionPointId() {
      return null;
   }

   /**
    * @return {@code true} if a service contributed with an interface shall also be reachable by its
    *         implementation class
    */
   protected boolean bindAlsoImplClasses() {
      return false;
   }

   /**
    * @return who created this context
    */
   public IServiceContextCreationOrigin getCreationOrigin() {
      return myCreationOrigin;
   }

   @Override
   public Injector getInjector() {
      Injector injector = myInjector;
      if (injector == null) {
         synchronized (myInjectorLock) {
            injector = myInjector;
            if (injector == null) {
               injector = whileInitializing(() -> {
                  Injector built = buildInjector(myConfigModule);
                  myInjector = built;
                  return built;
               });
            }
         }
      }
      return injector;
   }

   /**
    * Builds the injector of this context. Subclasses may wrap this call.
    *
    * @param p_configurationModule
    *           the configuration module given to the constructor, may be {@code null}
    * @return the new injector
    */
   protected Injector buildInjector(@Nullable Module p_configurationModule) {
      List<Module> modules = new ArrayList<>();
      modules.add(new ContextModule());
      if (p_configurationModule != null) {
         modules.add(p_configurationModule);
      }
      String extensionPointId = getExtensionPointId();
      IExtensionRegistry registry = extensionPointId == null ? null : RegistryFactory.getRegistry();
      if (registry != null) {
         modules.add(new ContributionModule(registry.getConfigurationElementsFor(extensionPointId)));
      }
      Injector parent = getParentInjector();
      if (parent == null) {
         return Guice.createInjector(modules);
      }
      // the bindings of this context win over those of the parent
      return Guice.createInjector(Modules.override(new ParentBindingsModule(parent)).with(modules));
   }

   /**
    * The injector of a parent context: its explicit bindings are handed out by the injector of this context too, so
    * that the services of this context reach the services of the parent. Classes that no module binds are still
    * created by the injector of this context (and so initialized and disposed with it), which a child injector would
    * leave to the parent.
    *
    * @return the injector of the parent context, {@code null} for a context without parent
    */
   @Nullable
   protected Injector getParentInjector() {
      return null;
   }

   @Override
   public <S> S getService(Class<S> p_serviceClass) {
      Injector injector = getInjector();
      return whileInitializing(() -> injector.getInstance(p_serviceClass));
   }

   @Override
   public <S> S getInstance(Class<S> p_class) {
      Injector injector = getInjector();
      return whileInitializing(() -> injector.getInstance(p_class));
   }

   @Override
   public boolean isServiceAvailable(Class<?> p_serviceClass) {
      return getInjector().getExistingBinding(Key.get(p_serviceClass)) != null;
   }

   @Override
   public boolean isDisposed() {
      return myDisposed;
   }

   @Override
   public <C extends IServiceContext> void addDisposeListener(IServiceContextDisposeListener<? super C> p_listener) {
      myDisposeListeners.add(Preconditions.checkNotNull(p_listener));
   }

   @Override
   public void removeDisposeListener(IServiceContextDisposeListener<?> p_listener) {
      myDisposeListeners.remove(p_listener);
   }

   @Override
   public boolean beforeDispose() {
      if (!myDisposeStarted.compareAndSet(false, true)) {
         return false;
      }
      notifyListeners(true);
      return true;
   }

   @Override
   public void dispose(boolean p_startedDispose) {
      if (!p_startedDispose) {
         return;
      }
      List<IDisposable> disposables;
      synchronized (myDisposableSingletons) {
         disposables = new ArrayList<>(myDisposableSingletons);
         myDisposableSingletons.clear();
      }
      RuntimeException failure = null;
      for (int i = disposables.size() - 1; i >= 0; i--) {
         try {
            disposables.get(i).dispose();
         } catch (RuntimeException e) {
            failure = addFailure(failure, e);
         }
      }
      myDisposed = true;
      try {
         notifyListeners(false);
      } catch (RuntimeException e) {
         failure = addFailure(failure, e);
      }
      myDisposeListeners.clear();
      if (failure != null) {
         throw failure;
      }
   }

   /**
    * Disposes this context in one step, unless its disposal was already started elsewhere.
    */
   public void dispose() {
      dispose(beforeDispose());
   }

   /** Tells every listener; a failing listener does not keep the others from being told. */
   @SuppressWarnings({ "unchecked", "rawtypes" })
   private void notifyListeners(boolean p_before) {
      T context = getContext();
      RuntimeException failure = null;
      for (IServiceContextDisposeListener listener : myDisposeListeners) {
         try {
            if (p_before) {
               listener.notifyBeforeServiceDisposal(context);
            } else {
               listener.notifyAfterServiceDisposal(context);
            }
         } catch (RuntimeException e) {
            failure = addFailure(failure, e);
         }
      }
      if (failure != null) {
         throw failure;
      }
   }

   private static RuntimeException addFailure(@Nullable RuntimeException p_first, RuntimeException p_next) {
      if (p_first == null) {
         return p_next;
      }
      p_first.addSuppressed(p_next);
      return p_first;
   }

   private <R> R whileInitializing(Supplier<R> p_action) {
      Deque<IServiceContext> stack = INITIALIZING.get();
      boolean outermost = !stack.contains(this);
      stack.push(this);
      try {
         R result = p_action.get();
         if (outermost) {
            runPendingInits();
         }
         return result;
      } finally {
         stack.pop();
         if (outermost) {
            myPendingInits.get().clear();
         }
      }
   }

   /** Initializes the instances created during the outermost lookup, including those that their init creates. */
   private void runPendingInits() {
      Deque<Object> pending = myPendingInits.get();
      while (!pending.isEmpty()) {
         initCreatedInstance(pending.poll());
      }
   }

   /** Calls the init method of a newly created instance, see the class comment. */
   private void initCreatedInstance(Object p_instance) {
      if (p_instance == getContext()) {
         return;
      }
      Method init = findInitMethod(p_instance.getClass());
      if (init == null) {
         return;
      }
      try {
         init.invoke(p_instance, getContext());
      } catch (IllegalAccessException e) {
         throw new IllegalStateException("Could not initialize " + p_instance.getClass().getName(), e);
      } catch (InvocationTargetException e) {
         Throwable cause = e.getCause();
         if (cause instanceof RuntimeException) {
            throw (RuntimeException) cause;
         }
         if (cause instanceof Error) {
            throw (Error) cause;
         }
         throw new IllegalStateException("Could not initialize " + p_instance.getClass().getName(), cause);
      }
   }

   @Nullable
   private Method findInitMethod(Class<?> p_class) {
      for (Method method : p_class.getMethods()) {
         if (INIT_METHOD.equals(method.getName()) && method.getParameterCount() == 1 && !method.isBridge()
               && !Modifier.isStatic(method.getModifiers())
               && method.getParameterTypes()[0].isAssignableFrom(myContextInterface)
               && IServiceContext.class.isAssignableFrom(method.getParameterTypes()[0]) && !isInjectAnnotated(method)) {
            method.setAccessible(true);
            return method;
         }
      }
      return null;
   }

   private static boolean isInjectAnnotated(Method p_method) {
      return p_method.isAnnotationPresent(com.google.inject.Inject.class)
            || p_method.isAnnotationPresent(javax.inject.Inject.class)
            || p_method.isAnnotationPresent(jakarta.inject.Inject.class);
   }

   @Override
   public String toString() {
      return getClass().getSimpleName() + "[" + myCreationOrigin.getName() + "]";
   }

   /** Binds the context interface to this context and watches the instances created. */
   private final class ContextModule extends AbstractModule {

      @Override
      protected void configure() {
         bind(myContextInterface).toInstance(getContext());
         bindListener(Matchers.any(), new ProvisionListener() {

            @Override
            public <P> void onProvision(ProvisionInvocation<P> p_provision) {
               int[] depth = myProvisionDepth.get();
               boolean outermost = depth[0] == 0
                     && !INITIALIZING.get().contains(ServiceContextWithXmlServiceContribution.this);
               P instance;
               depth[0]++;
               try {
                  instance = p_provision.provision();
               } catch (RuntimeException | Error e) {
                  if (outermost) {
                     myPendingInits.get().clear();
                  }
                  throw e;
               } finally {
                  depth[0]--;
               }
               if (instance == null || isParentBinding(p_provision.getBinding())) {
                  return;
               }
               // the singleton scope stores an instance only after this listener returns: the inits wait for the
               // outermost creation (or the lookup of this context) to end
               myPendingInits.get().add(instance);
               if (outermost) {
                  runPendingInits();
               }
               if (instance instanceof IDisposable && Scopes.isSingleton(p_provision.getBinding())) {
                  synchronized (myDisposableSingletons) {
                     myDisposableSingletons.add((IDisposable) instance);
                  }
               }
            }
         });
      }
   }

   private static boolean isParentBinding(Binding<?> p_binding) {
      return p_binding instanceof ProviderInstanceBinding
            && ((ProviderInstanceBinding<?>) p_binding).getUserSuppliedProvider() instanceof ParentProvider;
   }

   /**
    * Hands out the explicit bindings of a parent injector, but those that every injector has, and binds the scopes of
    * the parent (but the singleton scope that every injector has), so that the services of this context can be bound
    * in them.
    */
   private static final class ParentBindingsModule extends AbstractModule {

      private final Injector myParent;

      ParentBindingsModule(Injector p_parent) {
         myParent = p_parent;
      }

      @Override
      protected void configure() {
         for (Key<?> key : myParent.getBindings().keySet()) {
            Class<?> type = key.getTypeLiteral().getRawType();
            if (type == Injector.class || type == Stage.class || type == java.util.logging.Logger.class) {
               continue;
            }
            bindToParent(key);
         }
         for (Map.Entry<Class<? extends Annotation>, Scope> scope : myParent.getScopeBindings().entrySet()) {
            if (scope.getValue() != Scopes.SINGLETON) {
               bindScope(scope.getKey(), scope.getValue());
            }
         }
      }

      private <S> void bindToParent(Key<S> p_key) {
         bind(p_key).toProvider(new ParentProvider<>(myParent.getProvider(p_key)));
      }
   }

   /** Gets an instance from the parent injector. */
   private static final class ParentProvider<S> implements Provider<S> {

      private final Provider<S> myParentProvider;

      ParentProvider(Provider<S> p_parentProvider) {
         myParentProvider = p_parentProvider;
      }

      @Override
      public S get() {
         return myParentProvider.get();
      }
   }

   /** Binds the services contributed to the extension point. */
   private final class ContributionModule extends AbstractModule {

      private final IConfigurationElement[] myElements;

      ContributionModule(IConfigurationElement[] p_elements) {
         myElements = p_elements;
      }

      @Override
      protected void configure() {
         for (IConfigurationElement element : myElements) {
            String className = element.getAttribute(ATTR_CLASS);
            if (className == null || className.isEmpty()) {
               continue;
            }
            try {
               Class<?> serviceClass = ServiceContextUtil.resolveClass(element, className);
               if (Module.class.isAssignableFrom(serviceClass)) {
                  install((Module) serviceClass.getDeclaredConstructor().newInstance());
                  continue;
               }
               String interfaceName = element.getAttribute(ATTR_INTERFACE);
               if (interfaceName == null || interfaceName.isEmpty()) {
                  bind(serviceClass).in(Singleton.class);
               } else {
                  bindService(binder(), ServiceContextUtil.resolveClass(element, interfaceName), serviceClass);
                  if (bindAlsoImplClasses()) {
                     bind(serviceClass).in(Singleton.class);
                  }
               }
            } catch (CoreException | ReflectiveOperationException e) {
               addError("Could not contribute the service " + className + " of " + element.getContributor().getName()
                     + ": " + e.getMessage());
            }
         }
      }

      private <S> void bindService(Binder p_binder, Class<S> p_interface, Class<?> p_implementation) {
         p_binder.bind(p_interface).to(p_implementation.asSubclass(p_interface)).in(Singleton.class);
      }
   }
}
