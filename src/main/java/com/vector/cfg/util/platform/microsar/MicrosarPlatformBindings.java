package com.vector.cfg.util.platform.microsar;

import com.google.inject.AbstractModule;
import com.google.inject.Binder;
import com.google.inject.Inject;
import com.google.inject.Injector;
import com.google.inject.Key;
import com.google.inject.Provider;
import com.google.inject.binder.LinkedBindingBuilder;
import com.google.inject.name.Names;

import java.util.Locale;

/**
 * Guice bindings that differ per platform. A module binds the implementation of each platform with
 * {@link #bindMsr(Binder, Class)} and {@link #bindAmsr(Binder, Class)}, and {@link #bindCurrentPlatform(Binder,
 * Class)} makes the one of the current platform the plain binding of the type.
 * <p>
 * The current platform is given by the system property {@value #PLATFORM_PROPERTY} ("MSR" or "AMSR", in any
 * case) and is the classic platform if the property is not set.
 */
public final class MicrosarPlatformBindings {

   /** The system property that selects the platform. */
   public static final String PLATFORM_PROPERTY = "com.vector.cfg.microsarPlatform";

   private MicrosarPlatformBindings() {
   }

   /**
    * @return the platform the program runs for
    */
   public static IMicrosarPlatform getCurrentActivePlatform() {
      String value = System.getProperty(PLATFORM_PROPERTY);
      if (value == null || value.trim().isEmpty()) {
         return EMicrosarPlatform.MSR;
      }
      return EMicrosarPlatform.valueOf(value.trim().toUpperCase(Locale.ROOT));
   }

   /**
    * @param p_binder
    *           the binder
    * @param p_type
    *           the bound type
    * @return the builder of the binding of the type for the classic platform
    */
   public static <T> LinkedBindingBuilder<T> bindMsr(Binder p_binder, Class<T> p_type) {
      return p_binder.bind(keyFor(p_type, EMicrosarPlatform.MSR));
   }

   /**
    * @param p_binder
    *           the binder
    * @param p_type
    *           the bound type
    * @return the builder of the binding of the type for the adaptive platform
    */
   public static <T> LinkedBindingBuilder<T> bindAmsr(Binder p_binder, Class<T> p_type) {
      return p_binder.bind(keyFor(p_type, EMicrosarPlatform.AMSR));
   }

   /**
    * Binds the type to its binding for the current platform. That binding is looked up when an instance is
    * needed, so a type that exists on one platform only needs no binding on the other.
    *
    * @param p_binder
    *           the binder
    * @param p_type
    *           the bound type
    */
   public static <T> void bindCurrentPlatform(Binder p_binder, Class<T> p_type) {
      p_binder.bind(p_type).toProvider(new PlatformProvider<>(keyFor(p_type, getCurrentActivePlatform().getPlatform())));
   }

   /** Provides the instance bound for a platform. */
   private static final class PlatformProvider<T> implements Provider<T> {

      private final Key<T> myKey;

      @Inject
      private Injector myInjector;

      PlatformProvider(Key<T> p_key) {
         myKey = p_key;
      }

      @Override
      public T get() {
         return myInjector.getInstance(myKey);
      }
   }

   private static <T> Key<T> keyFor(Class<T> p_type, EMicrosarPlatform p_platform) {
      return Key.get(p_type, Names.named(p_platform.name()));
   }

   /**
    * Application startup bindings of the platform: binds {@link IMicrosarPlatform} to the current platform.
    */
   public static class PlatformApplStartupModule extends AbstractModule {

      @Override
      protected void configure() {
         bind(IMicrosarPlatform.class).toInstance(getCurrentActivePlatform());
      }
   }
}
