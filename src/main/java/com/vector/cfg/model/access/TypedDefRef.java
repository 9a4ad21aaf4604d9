package com.vector.cfg.model.access;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import com.vector.cfg.util.IProjectContext;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A {@link DefRef} that also knows the types that belong to the definition: the type of the
 * definition, the type of its configuration elements and the type of their values, and the
 * multiplicity of the definition.
 *
 * @param <D> the type of the definition
 * @param <C> the type of the configuration elements of the definition
 * @param <V> the type of the values of these elements ({@link Void} for containers)
 */
public class TypedDefRef<D extends MIParamConfMultiplicity, C, V> extends DefRef
{
   private final Class<D> myDefinitionClass;

   private final Class<C> myConfigurationClass;

   private final Class<V> myValueClass;

   private final TypeInfo myTypeInfo;

   /**
    * @param p_defRef the definition path
    * @param p_definitionClass the type of the definition
    * @param p_configurationClass the type of the configuration elements
    * @param p_valueClass the type of the values
    * @param p_typeInfo the multiplicity and further information of the definition
    */
   protected TypedDefRef(final DefRef p_defRef, final Class<D> p_definitionClass, final Class<C> p_configurationClass,
      final Class<V> p_valueClass, final TypeInfo p_typeInfo)
   {
      super(p_defRef);
      myDefinitionClass = p_definitionClass;
      myConfigurationClass = p_configurationClass;
      myValueClass = p_valueClass;
      myTypeInfo = p_typeInfo;
   }

   /**
    * @return the type of the definition
    */
   public Class<D> getModelDefinitionClass()
   {
      return myDefinitionClass;
   }

   /**
    * @return the type of the configuration elements of the definition
    */
   public Class<C> getModelConfigurationClass()
   {
      return myConfigurationClass;
   }

   /**
    * @return the type of the values of the configuration elements
    */
   public Class<V> getModelValueClass()
   {
      return myValueClass;
   }

   /**
    * @return the multiplicity and further information of the definition
    */
   public TypeInfo getAdditionalTypeInformation()
   {
      return myTypeInfo;
   }

   /**
    * @param p_object a model object or null
    * @return p_object as configuration element of this definition, or null if it is none
    */
   public C asDefinitionOf(final Object p_object)
   {
      if (myConfigurationClass.isInstance(p_object) && (p_object instanceof MIObject)
         && isDefinitionOf((MIObject) p_object))
      {
         return myConfigurationClass.cast(p_object);
      }
      return null;
   }

   /**
    * @return the definition of the project that this reference matches, as its type, or null
    */
   @Override
   public D getDefinitionObject(final IProjectContext p_projectContext)
   {
      for (final MIParamConfMultiplicity definition : getPossibleDefinitionsForDefRefWithWildcard(p_projectContext))
      {
         if (myDefinitionClass.isInstance(definition))
         {
            return myDefinitionClass.cast(definition);
         }
      }
      return null;
   }

   /**
    * @param p_projectContext the project
    * @return the definitions of the project that this reference matches, as its type, without the
    *         definitions of module definitions that another matching one refines
    */
   public List<D> getMostSpecificDefinitions(final IProjectContext p_projectContext)
   {
      final List<D> candidates = new ArrayList<>();
      for (final MIParamConfMultiplicity definition : getPossibleDefinitionsForDefRefWithWildcard(p_projectContext))
      {
         if (myDefinitionClass.isInstance(definition))
         {
            candidates.add(myDefinitionClass.cast(definition));
         }
      }
      final Set<MIModuleDef> refined = new HashSet<>();
      for (final D candidate : candidates)
      {
         MIModuleDef module = moduleOf(candidate);
         while ((module != null) && (module.getRefinedModuleDef() != null))
         {
            module = module.getRefinedModuleDef().getRefTarget();
            if ((module == null) || !refined.add(module))
            {
               break;
            }
         }
      }
      final List<D> result = new ArrayList<>();
      for (final D candidate : candidates)
      {
         if (!refined.contains(moduleOf(candidate)))
         {
            result.add(candidate);
         }
      }
      return result;
   }

   private static MIModuleDef moduleOf(final MIObject p_definition)
   {
      Object current = p_definition;
      while ((current instanceof MIObject) && !(current instanceof MIModuleDef))
      {
         current = ((MIObject) current).refImmediateComposite();
      }
      return current instanceof MIModuleDef ? (MIModuleDef) current : null;
   }

   /**
    * The keys of the additional type information.
    */
   public enum TypeInfoKey
   {
      /** The lower multiplicity, a {@link BigInteger}. */
      LOWER_MULTIPLICITY,
      /** The upper multiplicity, a {@link BigInteger}; missing if the upper multiplicity is unlimited. */
      UPPER_MULTIPLICITY,
      /** {@link Boolean#TRUE} if the upper multiplicity is unlimited. */
      UPPER_MULTIPLICITY_INFINITE,
      /** Whether the definition may differ between post-build variants, a {@link Boolean}. */
      POST_BUILD_SELECTABLE
   }

   /**
    * One key with its value.
    */
   public static final class TypeInfoElement
   {
      /** Lower multiplicity 0. */
      public static final TypeInfoElement LOWER_MULTIPLICITY_ZERO = of(TypeInfoKey.LOWER_MULTIPLICITY, BigInteger.ZERO);

      /** Lower multiplicity 1. */
      public static final TypeInfoElement LOWER_MULTIPLICITY_ONE = of(TypeInfoKey.LOWER_MULTIPLICITY, BigInteger.ONE);

      /** Unlimited upper multiplicity. */
      public static final TypeInfoElement UPPER_MULTIPLICITY_UNLIMITED =
         of(TypeInfoKey.UPPER_MULTIPLICITY_INFINITE, Boolean.TRUE);

      /** Not selectable per post-build variant. */
      public static final TypeInfoElement POST_BUILD_SELECTABLE_FALSE = of(TypeInfoKey.POST_BUILD_SELECTABLE, Boolean.FALSE);

      private final TypeInfoKey myKey;

      private final Object myValue;

      private TypeInfoElement(final TypeInfoKey p_key, final Object p_value)
      {
         myKey = p_key;
         myValue = p_value;
      }

      /**
       * @param p_key the key
       * @param p_value its value
       * @return the element
       */
      public static TypeInfoElement of(final TypeInfoKey p_key, final Object p_value)
      {
         return new TypeInfoElement(p_key, p_value);
      }
   }

   /**
    * The additional type information of a definition: values by {@link TypeInfoKey}.
    */
   public static final class TypeInfo
   {
      /** No information. */
      public static final TypeInfo NONE = new TypeInfo(new EnumMap<>(TypeInfoKey.class));

      /** Multiplicity 1..1. */
      public static final TypeInfo MANDATORY_MULTIPLICITY =
         of(TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypeInfoElement.of(TypeInfoKey.UPPER_MULTIPLICITY, BigInteger.ONE));

      /** Multiplicity 0..1. */
      public static final TypeInfo OPTIONAL_MULTIPLICITY =
         of(TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypeInfoElement.of(TypeInfoKey.UPPER_MULTIPLICITY, BigInteger.ONE));

      /** Multiplicity 0..*. */
      public static final TypeInfo ZERO_TO_UNLIMITED_MULTIPLICITY =
         of(TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypeInfoElement.UPPER_MULTIPLICITY_UNLIMITED);

      /** Multiplicity 1..*. */
      public static final TypeInfo ONE_TO_UNLIMITED_MULTIPLICITY =
         of(TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypeInfoElement.UPPER_MULTIPLICITY_UNLIMITED);

      /** Multiplicity 0..0: the definition is not used. */
      public static final TypeInfo UNUSED_MULTIPLICITY =
         of(TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypeInfoElement.of(TypeInfoKey.UPPER_MULTIPLICITY, BigInteger.ZERO));

      private final Map<TypeInfoKey, Object> myValues;

      private TypeInfo(final Map<TypeInfoKey, Object> p_values)
      {
         myValues = p_values;
      }

      /**
       * @param p_elements the elements; a later element replaces an earlier one with the same key
       * @return the type information
       */
      public static TypeInfo of(final TypeInfoElement... p_elements)
      {
         return of(NONE, p_elements);
      }

      /**
       * @param p_base the information to start from
       * @param p_elements the elements that add to or replace the values of p_base
       * @return the type information
       */
      public static TypeInfo of(final TypeInfo p_base, final TypeInfoElement... p_elements)
      {
         final Map<TypeInfoKey, Object> values = new EnumMap<>(TypeInfoKey.class);
         if (p_base != null)
         {
            values.putAll(p_base.myValues);
         }
         for (final TypeInfoElement element : p_elements)
         {
            values.put(element.myKey, element.myValue);
            if (element.myKey == TypeInfoKey.UPPER_MULTIPLICITY_INFINITE)
            {
               values.remove(TypeInfoKey.UPPER_MULTIPLICITY);
            }
            else if (element.myKey == TypeInfoKey.UPPER_MULTIPLICITY)
            {
               values.remove(TypeInfoKey.UPPER_MULTIPLICITY_INFINITE);
            }
         }
         return new TypeInfo(values);
      }

      /**
       * @param <T> the type of the value
       * @param p_key the key
       * @return the value of the key, or null if it is not given
       */
      @SuppressWarnings("unchecked")
      public <T> T getTypeInfoValue(final TypeInfoKey p_key)
      {
         return (T) myValues.get(p_key);
      }

      /**
       * @return the keys that have a value
       */
      public Collection<TypeInfoKey> getAllExistingTypeKeys()
      {
         return Collections.unmodifiableSet(myValues.keySet());
      }
   }
}
