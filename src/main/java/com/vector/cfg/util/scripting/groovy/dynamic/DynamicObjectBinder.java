package com.vector.cfg.util.scripting.groovy.dynamic;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

import com.google.common.base.Preconditions;
import com.google.inject.Binder;
import com.google.inject.ConfigurationException;
import com.google.inject.ProvisionException;
import com.google.inject.multibindings.Multibinder;
import com.vector.cfg.util.servicecontext.IServiceContext;

/**
 * Binds contribution types to a binding key in a Guice module, e.g.
 * {@code DynamicObjectBinder.forProjectClass(binder(), IProject.class).to(IDomainApiEntryPoint.class)}.
 * A dynamic object that has a dynamic binding for the key (see
 * {@link com.vector.cfg.util.scripting.dynamic.IExtensibleDynamicObject#addDynamicBinding(IServiceContext, Class)})
 * gets the properties and methods of the contributions, which the context creates when they are
 * first needed. Application modules use {@link #forApplClass(Binder, Class)}, project modules
 * {@link #forProjectClass(Binder, Class)}.
 */
public final class DynamicObjectBinder {

   private final Binder myBinder;

   private final Class<?> myBindingKey;

   private final boolean myProject;

   private DynamicObjectBinder(Binder p_binder, Class<?> p_bindingKey, boolean p_project) {
      myBinder = Preconditions.checkNotNull(p_binder);
      myBindingKey = Preconditions.checkNotNull(p_bindingKey);
      myProject = p_project;
   }

   /**
    * @param p_binder the binder of a project module
    * @param p_bindingKey the binding key
    * @return the binder to name the contribution with {@link #to(Class)}
    */
   public static DynamicObjectBinder forProjectClass(Binder p_binder, Class<?> p_bindingKey) {
      return new DynamicObjectBinder(p_binder, p_bindingKey, true);
   }

   /**
    * @param p_binder the binder of an application module
    * @param p_bindingKey the binding key
    * @return the binder to name the contribution with {@link #to(Class)}
    */
   public static DynamicObjectBinder forApplClass(Binder p_binder, Class<?> p_bindingKey) {
      return new DynamicObjectBinder(p_binder, p_bindingKey, false);
   }

   /**
    * @param p_contributionType the type whose instance (created by the context) contributes to the
    *           objects with a dynamic binding for the key
    */
   public void to(Class<?> p_contributionType) {
      Binding binding = new Binding(myBindingKey, p_contributionType);
      if (myProject) {
         Multibinder.newSetBinder(myBinder, ProjectBinding.class).addBinding().toInstance(new ProjectBinding(binding));
      } else {
         Multibinder.newSetBinder(myBinder, ApplBinding.class).addBinding().toInstance(new ApplBinding(binding));
      }
   }

   /**
    * @param p_context the context
    * @param p_bindingKey the binding key
    * @return the contribution types bound to the key in the context: application bindings first
    */
   static List<Class<?>> getContributionTypes(IServiceContext p_context, Class<?> p_bindingKey) {
      List<Class<?>> result = new ArrayList<>();
      for (Class<? extends Registry> registryType : List.of(ApplRegistry.class, ProjectRegistry.class)) {
         Registry registry;
         try {
            registry = p_context.getInstance(registryType);
         } catch (ConfigurationException | ProvisionException e) {
            // no module of this kind bound anything in the context
            continue;
         }
         for (Binding binding : registry.getBindings()) {
            if (binding.myKey == p_bindingKey && !result.contains(binding.myContribution)) {
               result.add(binding.myContribution);
            }
         }
      }
      return result;
   }

   /** A contribution type bound to a key. */
   static final class Binding {

      final Class<?> myKey;

      final Class<?> myContribution;

      Binding(Class<?> p_key, Class<?> p_contribution) {
         myKey = p_key;
         myContribution = Preconditions.checkNotNull(p_contribution);
      }
   }

   /** A binding made by an application module; its own type keeps the two kinds apart in Guice. */
   static final class ApplBinding {

      final Binding myBinding;

      ApplBinding(Binding p_binding) {
         myBinding = p_binding;
      }
   }

   /** A binding made by a project module. */
   static final class ProjectBinding {

      final Binding myBinding;

      ProjectBinding(Binding p_binding) {
         myBinding = p_binding;
      }
   }

   /** The bindings of one kind known in a context. */
   abstract static class Registry {

      private final List<Binding> myBindings = new ArrayList<>();

      void add(Binding p_binding) {
         myBindings.add(p_binding);
      }

      List<Binding> getBindings() {
         return myBindings;
      }
   }

   /** The application bindings, created by the context from the bound set. */
   static final class ApplRegistry extends Registry {

      @Inject
      ApplRegistry(Set<ApplBinding> p_bindings) {
         for (ApplBinding binding : p_bindings) {
            add(binding.myBinding);
         }
      }
   }

   /** The project bindings, created by the context from the bound set. */
   static final class ProjectRegistry extends Registry {

      @Inject
      ProjectRegistry(Set<ProjectBinding> p_bindings) {
         for (ProjectBinding binding : p_bindings) {
            add(binding.myBinding);
         }
      }
   }
}
