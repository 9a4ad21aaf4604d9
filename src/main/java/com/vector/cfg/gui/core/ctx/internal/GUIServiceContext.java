package com.vector.cfg.gui.core.ctx.internal;

import com.google.inject.AbstractModule;
import com.google.inject.Binding;
import com.google.inject.Injector;
import com.google.inject.Key;
import com.google.inject.Module;
import com.google.inject.Provider;
import com.vector.cfg.gui.core.IPlatformGUIService;
import com.vector.cfg.gui.core.assistant.AssistantPartContainer2;
import com.vector.cfg.gui.core.ctrl.assistant.GenericAssistant;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.IPartContainer;
import com.vector.cfg.gui.core.toolkit.ExtendedFormToolkit;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.servicecontext.IServiceContext;
import com.vector.cfg.util.servicecontext.IServiceContextDisposeListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.eclipse.ui.forms.widgets.FormToolkit;


/**
 * A GUI service context: an injector below the project's injector that binds the context itself and the GUI
 * element's modules (a context with additional modules is a new one below the project's injector with all of them);
 * services, state and disposal are those of the project context.
 */
class GUIServiceContext implements IGUIServiceContext {

   private final IProjectContext myProjectContext;

   private final List<Module> myModules;

   private final Injector myInjector;

   private final Class<?> myPartContainerClass;

   /** The opened part container, shared with the contexts made from this one. */
   private final AtomicReference<Object> myPartContainer;

   GUIServiceContext(IProjectContext p_projectContext, List<Module> p_modules) {
      this(p_projectContext, p_modules, null);
   }

   GUIServiceContext(IProjectContext p_projectContext, List<Module> p_modules, Class<?> p_partContainerClass) {
      this(p_projectContext, p_modules, p_partContainerClass, new AtomicReference<>());
   }

   private GUIServiceContext(IProjectContext p_projectContext, List<Module> p_modules, Class<?> p_partContainerClass,
         AtomicReference<Object> p_partContainer) {
      myProjectContext = p_projectContext;
      myPartContainer = p_partContainer;
      myPartContainerClass = p_partContainerClass;
      myModules = p_modules;
      List<Module> modules = new ArrayList<>(p_modules);
      modules.add(new AbstractModule() {

         @Override
         protected void configure() {
            bind(IGUIServiceContext.class).toInstance(GUIServiceContext.this);
            bind(ExtendedFormToolkit.class).toProvider((Provider<ExtendedFormToolkit>) GUIServiceContext.this::getToolkit);
            bind(FormToolkit.class).to(ExtendedFormToolkit.class);
            if (myPartContainerClass != null) {
               // the assistant that the context was made for is the part container of its parts
               bind(IPartContainer.class).toProvider((Provider<IPartContainer>) GUIServiceContext.this::getPartContainer);
            }
         }
      });
      myInjector = p_projectContext.getInjector().createChildInjector(modules);
   }

   @Override
   public IGUIServiceContext withAdditionalModules(Module... p_modules) {
      List<Module> modules = new ArrayList<>(myModules);
      modules.addAll(Arrays.asList(p_modules));
      return new GUIServiceContext(myProjectContext, modules, myPartContainerClass, myPartContainer);
   }

   @SuppressWarnings("unchecked")
   @Override
   public <P> P openPartContainer() {
      Object partContainer = myInjector.getInstance(myPartContainerClass);
      myPartContainer.set(partContainer);
      if (partContainer instanceof GenericAssistant) {
         ((GenericAssistant) partContainer).open();
      } else if (partContainer instanceof AssistantPartContainer2) {
         ((AssistantPartContainer2) partContainer).open();
      }
      return (P) partContainer;
   }

   /**
    * @return the assistant of an assistant's context (the opened one, else a new one that the caller opens), else the
    *         one that the context's modules bind (an editor's)
    */
   @SuppressWarnings("unchecked")
   @Override
   public <P> P getPartContainer() {
      if (myPartContainerClass != null && myPartContainer.get() == null) {
         myPartContainer.set(myInjector.getInstance(myPartContainerClass));
      }
      Binding<?> binding = myInjector.getExistingBinding(Key.get(IPartContainer.class));
      Object container = myPartContainer.get();
      return (P) ((container == null && binding != null) ? binding.getProvider().get() : container);
   }

   @Override
   public void injectMembers(Object p_instance) {
      myInjector.injectMembers(p_instance);
   }

   @Override
   public ExtendedFormToolkit getToolkit() {
      return myInjector.getInstance(IPlatformGUIService.class).getFormToolkit();
   }

   @Override
   public Injector getInjector() {
      return myInjector;
   }

   @Override
   public <S> S getService(Class<S> p_serviceClass) {
      return myInjector.getInstance(p_serviceClass);
   }

   @Override
   public <S> S getInstance(Class<S> p_class) {
      return myInjector.getInstance(p_class);
   }

   @Override
   public boolean isServiceAvailable(Class<?> p_serviceClass) {
      return myProjectContext.isServiceAvailable(p_serviceClass);
   }

   @Override
   public boolean isDisposed() {
      return myProjectContext.isDisposed();
   }

   @Override
   public <C extends IServiceContext> void addDisposeListener(IServiceContextDisposeListener<? super C> p_listener) {
      myProjectContext.addDisposeListener(p_listener);
   }
}
