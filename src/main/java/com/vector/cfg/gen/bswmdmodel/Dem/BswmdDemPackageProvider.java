package com.vector.cfg.gen.bswmdmodel.Dem;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableMap;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GPackageProviderClassKey;
import com.vector.cfg.model.access.WrappedTypedDefRef;

/**
 * Holds what the concrete Dem model of one vendor registers for the vendor independent base interfaces of the Dem
 * module: the literals of its enumerations and the definition references of its containers and parameters, each keyed
 * by base interface class (and field). The concrete definition reference class registers both maps in its static
 * initializer; a map is set once and cannot be replaced afterwards.
 */
public final class BswmdDemPackageProvider {

   private static volatile ImmutableMap<GPackageProviderClassKey, WrappedTypedDefRef<?, ?, ?, ?>> myBaseIfClassesToDefRefOfConcreteImpl;

   private static volatile ImmutableMap<GPackageProviderClassKey, Enum<?>> myEnumMap;

   private BswmdDemPackageProvider() {
      // static access only
   }

   /**
    * Registers the definition references of the concrete model, keyed by base interface class and field.
    *
    * @param p_map
    *           the map, not null
    * @throws IllegalStateException
    *            if a map was already registered
    */
   public static synchronized void setBaseIfClassesToDefRefOfConcreteImplMap(
         ImmutableMap<GPackageProviderClassKey, WrappedTypedDefRef<?, ?, ?, ?>> p_map) {
      Preconditions.checkNotNull(p_map);
      if (myBaseIfClassesToDefRefOfConcreteImpl != null) {
         throw new IllegalStateException("The baseIfClassesToDefRefOfConcreteImpl map was already set for the '/MICROSAR/Dem'"
               + " BswmdModel. Two implementation classes for the same base interface are not permitted.");
      }
      myBaseIfClassesToDefRefOfConcreteImpl = p_map;
   }

   /**
    * Registers the enumeration literals of the concrete model, keyed by base interface enum class and literal name.
    * The first registered map stays in place; a later one is not installed.
    *
    * @param p_enumMap
    *           the map, not null
    */
   public static synchronized void setEnumTypes(ImmutableMap<GPackageProviderClassKey, Enum<?>> p_enumMap) {
      if (p_enumMap == null) {
         throw new IllegalArgumentException("The parameter p_enumMap must not be null");
      }
      if (myEnumMap == null) {
         myEnumMap = p_enumMap;
      }
   }

   /**
    * Returns the literal of the concrete model's enumeration that stands for the given literal of a base interface
    * enumeration.
    *
    * @param <T>
    *           the base interface enumeration type
    * @param p_class
    *           the base interface enumeration class
    * @param p_literal
    *           the name of the literal
    * @return the literal of the concrete model
    * @throws IllegalStateException
    *            if no concrete model registered its literals yet
    * @throws IllegalArgumentException
    *            if the concrete model has no such literal
    */
   @SuppressWarnings("unchecked")
   public static synchronized <T> T getLiteralForClass(Class<T> p_class, String p_literal) {
      if (myEnumMap == null) {
         throw new IllegalStateException("The EnumTypes map was not set for the '/MICROSAR/Dem' BswmdModel."
               + " Use a field of the concrete BswmdModel DefRef class before the base interfaces.");
      }
      Enum<?> value = myEnumMap.get(GPackageProviderClassKey.of(p_class, p_literal));
      if (value == null) {
         throw new IllegalArgumentException("The literal (" + p_literal + ") is not defined for enumeration interface class "
               + p_class.getName() + " in the '/MICROSAR/Dem' BswmdModel implementation.");
      }
      return (T) value;
   }
}
