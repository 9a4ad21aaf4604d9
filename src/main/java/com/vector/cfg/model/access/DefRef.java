package com.vector.cfg.model.access;

import com.vector.cfg.model.internal.mdf.IHasDefRefCache;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIInstanceReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucAbstractExternalReferenceDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucAbstractInternalReferenceDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIInstanceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import com.vector.cfg.util.IProjectContext;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Identifies a definition of the ECU configuration (a module, container or parameter definition)
 * by its definition path. The path has two parts: the package part (the AUTOSAR package that holds
 * the module definition, e.g. "/MICROSAR", or a wildcard such as "/[ANY]") and the part below it,
 * which starts with the short name of the module definition (e.g. "CanSM/CanSMConfiguration").
 * <p>
 * A definition reference matches the configuration elements whose definition has this path; a
 * wildcard in the package part matches every package the wildcard stands for.
 */
public class DefRef
{
   /** Stands for a definition that could not be determined. */
   public static final DefRef INVALID_DEFREF = new DefRef("", "", null, null);

   private static final String SEPARATOR = "/";

   private final String myPackagePart;

   private final String myRelativePart;

   private final IDefRefWildcard myWildcard;

   private final DefRef myParent;

   /**
    * @param p_packagePart the package part, a concrete package or the string of p_wildcard
    * @param p_relativePart the path below the package, starting with the module definition name
    * @param p_wildcard the wildcard of the package part, or null
    * @param p_parent the definition reference of the parent definition, or null to derive it from
    *           the path
    */
   protected DefRef(final String p_packagePart, final String p_relativePart, final IDefRefWildcard p_wildcard,
      final DefRef p_parent)
   {
      myPackagePart = p_packagePart;
      myRelativePart = p_relativePart;
      myWildcard = p_wildcard;
      myParent = p_parent;
   }

   /**
    * Creates a copy of a definition reference; typed references use it to add their types.
    *
    * @param p_defRef the definition reference to copy
    */
   protected DefRef(final DefRef p_defRef)
   {
      this(p_defRef.myPackagePart, p_defRef.myRelativePart, p_defRef.myWildcard, p_defRef.myParent);
   }

   // ------------------------------------------------------------------ creation from strings

   /**
    * @param p_defRefString a whole definition path, e.g. "/MICROSAR/CanSM/CanSMConfiguration" or
    *           "/[ANY]/CanSM"
    * @return the definition reference of the path
    */
   public static DefRef create(final String p_defRefString)
   {
      final String[] parts = splitDefRefString(p_defRefString);
      return create(parts[0], parts[1]);
   }

   /**
    * @param p_packagePart the package part: a package path or the string of an
    *           {@link EDefRefWildcard}
    * @param p_relativePart the path below the package, starting with the module definition name
    * @return the definition reference
    */
   public static DefRef create(final String p_packagePart, final String p_relativePart)
   {
      return new DefRef(normalizePackage(p_packagePart), normalizeRelative(p_relativePart),
         EDefRefWildcard.fromWildcardString(normalizePackage(p_packagePart)), null);
   }

   /**
    * @param p_wildcard the wildcard of the package part
    * @param p_relativePart the path below the package, starting with the module definition name
    * @return the definition reference
    */
   public static DefRef create(final IDefRefWildcard p_wildcard, final String p_relativePart)
   {
      return new DefRef(p_wildcard.getWildcardString(), normalizeRelative(p_relativePart), p_wildcard, null);
   }

   /**
    * @param p_parent the definition reference of the parent definition
    * @param p_childShortName the short name of the child definition
    * @return the definition reference of the child definition, in the package of p_parent
    */
   public static DefRef create(final DefRef p_parent, final String p_childShortName)
   {
      return new DefRef(p_parent.myPackagePart, p_parent.myRelativePart + SEPARATOR + p_childShortName,
         p_parent.myWildcard, p_parent);
   }

   // ------------------------------------------------------------------ typed creation

   /**
    * @param <D> the type of the definition
    * @param <C> the type of the configuration elements of the definition
    * @param <V> the type of the value of these elements
    * @param p_packagePart the package part (a package or a wildcard string)
    * @param p_relativePart the path below the package
    * @param p_definitionClass the type of the definition
    * @param p_configurationClass the type of the configuration elements
    * @param p_valueClass the type of the values
    * @return the typed definition reference, without additional type information
    */
   public static <D extends MIParamConfMultiplicity, C, V> TypedDefRef<D, C, V> create(final String p_packagePart,
      final String p_relativePart, final Class<D> p_definitionClass, final Class<C> p_configurationClass,
      final Class<V> p_valueClass)
   {
      return create(p_packagePart, p_relativePart, p_definitionClass, p_configurationClass, p_valueClass,
         TypedDefRef.TypeInfo.NONE);
   }

   /**
    * @param <D> the type of the definition
    * @param <C> the type of the configuration elements of the definition
    * @param <V> the type of the value of these elements
    * @param p_packagePart the package part (a package or a wildcard string)
    * @param p_relativePart the path below the package
    * @param p_definitionClass the type of the definition
    * @param p_configurationClass the type of the configuration elements
    * @param p_valueClass the type of the values
    * @param p_typeInfo the multiplicity and further information of the definition
    * @return the typed definition reference
    */
   public static <D extends MIParamConfMultiplicity, C, V> TypedDefRef<D, C, V> create(final String p_packagePart,
      final String p_relativePart, final Class<D> p_definitionClass, final Class<C> p_configurationClass,
      final Class<V> p_valueClass, final TypedDefRef.TypeInfo p_typeInfo)
   {
      return new TypedDefRef<>(create(p_packagePart, p_relativePart), p_definitionClass, p_configurationClass,
         p_valueClass, p_typeInfo);
   }

   /**
    * @param <D> the type of the definition
    * @param <C> the type of the configuration elements of the definition
    * @param <V> the type of the value of these elements
    * @param p_wildcard the wildcard of the package part
    * @param p_relativePart the path below the package
    * @param p_definitionClass the type of the definition
    * @param p_configurationClass the type of the configuration elements
    * @param p_valueClass the type of the values
    * @return the typed definition reference, without additional type information
    */
   public static <D extends MIParamConfMultiplicity, C, V> TypedDefRef<D, C, V> create(final IDefRefWildcard p_wildcard,
      final String p_relativePart, final Class<D> p_definitionClass, final Class<C> p_configurationClass,
      final Class<V> p_valueClass)
   {
      return create(p_wildcard, p_relativePart, p_definitionClass, p_configurationClass, p_valueClass,
         TypedDefRef.TypeInfo.NONE);
   }

   /**
    * @param <D> the type of the definition
    * @param <C> the type of the configuration elements of the definition
    * @param <V> the type of the value of these elements
    * @param p_wildcard the wildcard of the package part
    * @param p_relativePart the path below the package
    * @param p_definitionClass the type of the definition
    * @param p_configurationClass the type of the configuration elements
    * @param p_valueClass the type of the values
    * @param p_typeInfo the multiplicity and further information of the definition
    * @return the typed definition reference
    */
   public static <D extends MIParamConfMultiplicity, C, V> TypedDefRef<D, C, V> create(final IDefRefWildcard p_wildcard,
      final String p_relativePart, final Class<D> p_definitionClass, final Class<C> p_configurationClass,
      final Class<V> p_valueClass, final TypedDefRef.TypeInfo p_typeInfo)
   {
      return new TypedDefRef<>(create(p_wildcard, p_relativePart), p_definitionClass, p_configurationClass,
         p_valueClass, p_typeInfo);
   }

   /**
    * @param <D> the type of the definition
    * @param <C> the type of the configuration elements of the definition
    * @param <V> the type of the value of these elements
    * @param p_parent the definition reference of the parent definition
    * @param p_packagePart the package part (a package or a wildcard string)
    * @param p_relativePart the whole path below the package
    * @param p_definitionClass the type of the definition
    * @param p_configurationClass the type of the configuration elements
    * @param p_valueClass the type of the values
    * @param p_typeInfo the multiplicity and further information of the definition
    * @return the typed definition reference whose parent is p_parent
    */
   public static <D extends MIParamConfMultiplicity, C, V> TypedDefRef<D, C, V> create(final DefRef p_parent,
      final String p_packagePart, final String p_relativePart, final Class<D> p_definitionClass,
      final Class<C> p_configurationClass, final Class<V> p_valueClass, final TypedDefRef.TypeInfo p_typeInfo)
   {
      final DefRef plain = create(p_packagePart, p_relativePart);
      return new TypedDefRef<>(new DefRef(plain.myPackagePart, plain.myRelativePart, plain.myWildcard, p_parent),
         p_definitionClass, p_configurationClass, p_valueClass, p_typeInfo);
   }

   /**
    * @param <D> the type of the definition
    * @param <C> the type of the configuration elements of the definition
    * @param <V> the type of the value of these elements
    * @param p_parent the definition reference of the parent definition
    * @param p_packagePart the package part (a package or a wildcard string)
    * @param p_relativePart the whole path below the package
    * @param p_definitionClass the type of the definition
    * @param p_configurationClass the type of the configuration elements
    * @param p_valueClass the type of the values
    * @return the typed definition reference whose parent is p_parent
    */
   public static <D extends MIParamConfMultiplicity, C, V> TypedDefRef<D, C, V> create(final DefRef p_parent,
      final String p_packagePart, final String p_relativePart, final Class<D> p_definitionClass,
      final Class<C> p_configurationClass, final Class<V> p_valueClass)
   {
      return create(p_parent, p_packagePart, p_relativePart, p_definitionClass, p_configurationClass, p_valueClass,
         TypedDefRef.TypeInfo.NONE);
   }

   /**
    * @param <D> the type of the definition
    * @param <C> the type of the configuration elements of the definition
    * @param <V> the type of the value of these elements
    * @param p_parent the definition reference of the parent definition
    * @param p_childShortName the short name of the child definition
    * @param p_definitionClass the type of the definition
    * @param p_configurationClass the type of the configuration elements
    * @param p_valueClass the type of the values
    * @return the typed definition reference of the child definition, in the package of p_parent, without additional
    *         type information
    */
   public static <D extends MIParamConfMultiplicity, C, V> TypedDefRef<D, C, V> create(final DefRef p_parent,
      final String p_childShortName, final Class<D> p_definitionClass, final Class<C> p_configurationClass,
      final Class<V> p_valueClass)
   {
      return new TypedDefRef<>(create(p_parent, p_childShortName), p_definitionClass, p_configurationClass,
         p_valueClass, TypedDefRef.TypeInfo.NONE);
   }

   /**
    * @param <D> the type of the definition
    * @param <C> the type of the configuration elements of the definition
    * @param <V> the type of the value of these elements
    * @param <W> the type that wraps the configuration elements
    * @param p_packagePart the package part (a package or a wildcard string)
    * @param p_relativePart the path below the package
    * @param p_definitionClass the type of the definition
    * @param p_configurationClass the type of the configuration elements
    * @param p_valueClass the type of the values
    * @param p_wrapperClass the type that wraps the configuration elements
    * @param p_typeInfo the multiplicity and further information of the definition
    * @return the wrapped typed definition reference
    */
   public static <D extends MIParamConfMultiplicity, C, V, W> WrappedTypedDefRef<D, C, V, W> create(
      final String p_packagePart, final String p_relativePart, final Class<D> p_definitionClass,
      final Class<C> p_configurationClass, final Class<V> p_valueClass, final Class<W> p_wrapperClass,
      final TypedDefRef.TypeInfo p_typeInfo)
   {
      return new WrappedTypedDefRef<>(create(p_packagePart, p_relativePart), p_definitionClass,
         p_configurationClass, p_valueClass, p_wrapperClass, p_typeInfo);
   }

   /**
    * @param <D> the type of the definition
    * @param <C> the type of the configuration elements of the definition
    * @param <V> the type of the value of these elements
    * @param <W> the type that wraps the configuration elements
    * @param p_parent the definition reference of the parent definition
    * @param p_packagePart the package part (a package or a wildcard string)
    * @param p_relativePart the whole path below the package
    * @param p_definitionClass the type of the definition
    * @param p_configurationClass the type of the configuration elements
    * @param p_valueClass the type of the values
    * @param p_wrapperClass the type that wraps the configuration elements
    * @param p_typeInfo the multiplicity and further information of the definition
    * @return the wrapped typed definition reference whose parent is p_parent
    */
   public static <D extends MIParamConfMultiplicity, C, V, W> WrappedTypedDefRef<D, C, V, W> create(
      final DefRef p_parent, final String p_packagePart, final String p_relativePart,
      final Class<D> p_definitionClass, final Class<C> p_configurationClass, final Class<V> p_valueClass,
      final Class<W> p_wrapperClass, final TypedDefRef.TypeInfo p_typeInfo)
   {
      final DefRef plain = create(p_packagePart, p_relativePart);
      return new WrappedTypedDefRef<>(new DefRef(plain.myPackagePart, plain.myRelativePart, plain.myWildcard,
         p_parent), p_definitionClass, p_configurationClass, p_valueClass, p_wrapperClass, p_typeInfo);
   }

   /**
    * @param <D> the type of the definition
    * @param <C> the type of the configuration elements of the definition
    * @param <V> the type of the value of these elements
    * @param p_definitionClass the type of the definition
    * @param p_configurationClass the type of the configuration elements
    * @param p_valueClass the type of the values
    * @return a typed definition reference with the path of this one
    */
   public <D extends MIParamConfMultiplicity, C, V> TypedDefRef<D, C, V> createTypedDefRef(
      final Class<D> p_definitionClass, final Class<C> p_configurationClass, final Class<V> p_valueClass)
   {
      return new TypedDefRef<>(this, p_definitionClass, p_configurationClass, p_valueClass,
         TypedDefRef.TypeInfo.NONE);
   }

   /**
    * @param <D> the type of the definition
    * @param p_definition a definition of the model
    * @return the typed definition reference of the definition; its types are the interface of the
    *         definition, the configuration element type and the value type that belong to it
    */
   @SuppressWarnings("unchecked")
   public static <D extends MIParamConfMultiplicity> TypedDefRef<D, ?, ?> createTypedDefRef(final D p_definition)
   {
      final Class<D> definitionClass = p_definition.mdfGetInterfaceClass();
      return new TypedDefRef<>(create(p_definition), definitionClass, configurationClassOf(p_definition),
         valueClassOf(p_definition), TypedDefRef.TypeInfo.NONE);
   }

   // ------------------------------------------------------------------ creation from the model

   /**
    * @param p_object a definition or a configuration element (module configuration, container,
    *           parameter or reference value)
    * @return the definition reference of the definition, or of the definition of the configuration
    *         element
    * @throws IllegalArgumentException if the object has no definition
    */
   public static DefRef create(final MIObject p_object)
   {
      final DefRef defRef = tryCreate(p_object);
      if (defRef == null)
      {
         throw new IllegalArgumentException("The object has no definition: " + p_object);
      }
      return defRef;
   }

   /**
    * @param p_object a definition or a configuration element
    * @return the definition reference as {@link #create(MIObject)}, or null if the object has no
    *         definition
    */
   public static DefRef tryCreate(final MIObject p_object)
   {
      if (p_object == null)
      {
         return null;
      }
      if (p_object instanceof IHasDefRefCache)
      {
         final Object cached = ((IHasDefRefCache) p_object).getDefRefCache();
         if (cached instanceof DefRef)
         {
            return (DefRef) cached;
         }
      }
      final DefRef defRef;
      if (p_object instanceof MIParamConfMultiplicity)
      {
         defRef = ofDefinition((MIParamConfMultiplicity) p_object);
      }
      else
      {
         defRef = ofConfigurationElement(p_object);
      }
      if ((defRef != null) && (p_object instanceof IHasDefRefCache))
      {
         ((IHasDefRefCache) p_object).setDefRefCache(defRef);
      }
      return defRef;
   }

   /**
    * @param p_object a configuration element
    * @param p_childShortName the short name of a child definition
    * @return the definition reference of the child definition below the definition of p_object
    */
   public static DefRef create(final MIObject p_object, final String p_childShortName)
   {
      return create(create(p_object), p_childShortName);
   }

   /**
    * @param p_object a configuration element
    * @param p_childShortName the short name of a child definition
    * @return the definition reference as {@link #create(MIObject, String)}, or {@link #INVALID_DEFREF} if p_object has
    *         no definition
    */
   public static DefRef tryCreate(final MIObject p_object, final String p_childShortName)
   {
      final DefRef parent = tryCreate(p_object);
      return (parent == null) ? INVALID_DEFREF : create(parent, p_childShortName);
   }

   /**
    * @param p_defRef a definition reference or null
    * @return whether p_defRef is null or {@link #INVALID_DEFREF}
    */
   public static boolean isNullOrInvalid(final DefRef p_defRef)
   {
      return (p_defRef == null) || (p_defRef == INVALID_DEFREF);
   }

   private static DefRef ofDefinition(final MIParamConfMultiplicity p_definition)
   {
      // the short names from the definition up to the module definition, then the packages
      final List<String> relative = new ArrayList<>();
      final List<String> packages = new ArrayList<>();
      boolean inPackage = false;
      Object current = p_definition;
      while (current instanceof MIObject)
      {
         if (current instanceof MIReferrable)
         {
            final String name = ((MIReferrable) current).getName();
            if (inPackage)
            {
               packages.add(0, name);
            }
            else
            {
               relative.add(0, name);
            }
         }
         if (current instanceof MIModuleDef)
         {
            inPackage = true;
         }
         current = ((MIObject) current).refImmediateComposite();
      }
      if (!inPackage)
      {
         // a definition outside a module definition: the path is the whole path
         packages.addAll(relative.subList(0, Math.max(0, relative.size() - 1)));
         final String last = relative.isEmpty() ? "" : relative.get(relative.size() - 1);
         relative.clear();
         relative.add(last);
      }
      final String packagePart = packages.isEmpty() ? "" : SEPARATOR + String.join(SEPARATOR, packages);
      return create(packagePart, String.join(SEPARATOR, relative));
   }

   private static DefRef ofConfigurationElement(final MIObject p_object)
   {
      final MIARRef definitionRef;
      if (p_object instanceof MIContainer)
      {
         definitionRef = ((MIContainer) p_object).getDefinitionRef();
      }
      else if (p_object instanceof MIParameterValue)
      {
         definitionRef = ((MIParameterValue) p_object).getDefinitionRef();
      }
      else if (p_object instanceof MIModuleConfiguration)
      {
         definitionRef = ((MIModuleConfiguration) p_object).getDefinitionRef();
      }
      else
      {
         return null;
      }
      if (definitionRef == null)
      {
         return null;
      }
      final Object target = definitionTarget(definitionRef);
      if (target instanceof MIParamConfMultiplicity)
      {
         return create((MIParamConfMultiplicity) target);
      }
      final String value = definitionRef.getValue();
      if ((value == null) || value.isEmpty())
      {
         return null;
      }
      return create(value);
   }

   private static Object definitionTarget(final MIARRef p_definitionRef)
   {
      if (p_definitionRef instanceof com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRef)
      {
         return ((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRef) p_definitionRef)
            .getRefTarget();
      }
      if (p_definitionRef instanceof com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameterARRef)
      {
         return ((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameterARRef) p_definitionRef)
            .getRefTarget();
      }
      if (p_definitionRef instanceof MIModuleDefARRef)
      {
         return ((MIModuleDefARRef) p_definitionRef).getRefTarget();
      }
      return null;
   }

   private static Class<?> configurationClassOf(final MIParamConfMultiplicity p_definition)
   {
      if (p_definition instanceof MIModuleDef)
      {
         return MIModuleConfiguration.class;
      }
      if (p_definition instanceof MIContainerDef)
      {
         return MIContainer.class;
      }
      if ((p_definition instanceof MIIntegerParamDef) || (p_definition instanceof MIFloatParamDef)
         || (p_definition instanceof MIBooleanParamDef))
      {
         return MINumericalValue.class;
      }
      if (p_definition instanceof MIInstanceReferenceParamDef)
      {
         return MIInstanceReferenceValue.class;
      }
      if ((p_definition instanceof MIEcucAbstractInternalReferenceDef)
         || (p_definition instanceof MIEcucAbstractExternalReferenceDef))
      {
         return MIReferenceValue.class;
      }
      return MITextualValue.class;
   }

   private static Class<?> valueClassOf(final MIParamConfMultiplicity p_definition)
   {
      if ((p_definition instanceof MIModuleDef) || (p_definition instanceof MIContainerDef))
      {
         return Void.class;
      }
      if (p_definition instanceof MIIntegerParamDef)
      {
         return BigInteger.class;
      }
      if (p_definition instanceof MIFloatParamDef)
      {
         return BigDecimal.class;
      }
      if (p_definition instanceof MIBooleanParamDef)
      {
         return Boolean.class;
      }
      if (p_definition instanceof MIInstanceReferenceParamDef)
      {
         return MIReferrable.class;
      }
      if (p_definition instanceof MIEcucAbstractInternalReferenceDef)
      {
         return MIContainer.class;
      }
      if (p_definition instanceof MIEcucAbstractExternalReferenceDef)
      {
         return MIReferrable.class;
      }
      if (p_definition instanceof MIEnumerationParamDef)
      {
         return String.class;
      }
      return String.class;
   }

   // ------------------------------------------------------------------ path parts

   /**
    * @return the whole definition path, the package part and the path below it
    */
   public String getDefRefString()
   {
      if (myPackagePart.isEmpty())
      {
         return myRelativePart;
      }
      return myPackagePart + SEPARATOR + myRelativePart;
   }

   /**
    * @return the package part, a package path or a wildcard string
    */
   public String getPackagePartOfDefRefString()
   {
      return myPackagePart;
   }

   /**
    * @return the path below the package, starting with the module definition name
    */
   public String getDefRefStringWithoutPackagePart()
   {
      return myRelativePart;
   }

   /**
    * @return the path below the module definition; empty for a module definition
    */
   public String getDefRefStringWithoutModuleDef()
   {
      final int index = myRelativePart.indexOf(SEPARATOR);
      return index < 0 ? "" : myRelativePart.substring(index + 1);
   }

   /**
    * @return the definition path of the module definition
    */
   public String getModuleDefRefString()
   {
      return getModuleDefinitionDefRef().getDefRefString();
   }

   /**
    * @return the definition reference of the module definition that holds this definition
    */
   public TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> getModuleDefinitionDefRef()
   {
      final DefRef module;
      if (isModuleDefinitionDefRef())
      {
         module = this;
      }
      else
      {
         final int index = myRelativePart.indexOf(SEPARATOR);
         module = new DefRef(myPackagePart, myRelativePart.substring(0, index), myWildcard, null);
      }
      return new TypedDefRef<>(module, MIModuleDef.class, MIModuleConfiguration.class, Void.class, TypedDefRef.TypeInfo.NONE);
   }

   /**
    * @return whether this references a module definition
    */
   public boolean isModuleDefinitionDefRef()
   {
      return !myRelativePart.contains(SEPARATOR);
   }

   /**
    * @return the short name of the definition
    */
   public String getLastShortname()
   {
      return myRelativePart.substring(myRelativePart.lastIndexOf(SEPARATOR) + 1);
   }

   /**
    * @return the definition reference of the parent definition, or null for a module definition
    */
   public DefRef getParentDefRef()
   {
      if (myParent != null)
      {
         return myParent;
      }
      if (isModuleDefinitionDefRef())
      {
         return null;
      }
      return new DefRef(myPackagePart, myRelativePart.substring(0, myRelativePart.lastIndexOf(SEPARATOR)),
         myWildcard, null);
   }

   /**
    * @param p_wildcard the wildcard of the package part
    * @return the definition reference of the same path below the package, with the package part of the wildcard
    */
   public DefRef getDefRefWithWildcard(final IDefRefWildcard p_wildcard)
   {
      return create(p_wildcard, myRelativePart);
   }

   /**
    * @return whether the package part is given
    */
   public boolean hasPackageInfo()
   {
      return !myPackagePart.isEmpty();
   }

   /**
    * @return whether the package part is a wildcard
    */
   public boolean hasWildcards()
   {
      return myWildcard != null;
   }

   /**
    * @return the wildcard of the package part, or null
    */
   public IDefRefWildcard getDefRefWildcard()
   {
      return myWildcard;
   }

   /**
    * @param p_refinement the definition reference of a module definition, e.g. the one that the
    *           module definition of this one refines
    * @return this definition reference with the package and the module definition of p_refinement
    */
   public DefRef createReplacedRefinementDefRefFrom(final DefRef p_refinement)
   {
      final DefRef module = p_refinement.getModuleDefinitionDefRef();
      final String belowModule = getDefRefStringWithoutModuleDef();
      final String relative =
         belowModule.isEmpty() ? module.myRelativePart : module.myRelativePart + SEPARATOR + belowModule;
      return new DefRef(module.myPackagePart, relative, module.myWildcard, null);
   }

   // ------------------------------------------------------------------ comparisons

   /**
    * @param p_other another definition reference
    * @return whether both have the same path below the package and their packages are equal or a
    *         wildcard of one of them matches the package of the other
    */
   public boolean equalsWithWildcard(final DefRef p_other)
   {
      if (p_other == null)
      {
         return false;
      }
      return myRelativePart.equals(p_other.myRelativePart) && packageMatches(p_other);
   }

   /**
    * Compares the whole paths as they are; a wildcard package part is not resolved and only equals
    * the same wildcard.
    *
    * @param p_other another definition reference
    * @return whether both have the same package part and the same path below the package
    */
   public boolean equalsExact(final DefRef p_other)
   {
      return (p_other != null) && myPackagePart.equals(p_other.myPackagePart)
         && myRelativePart.equals(p_other.myRelativePart);
   }

   /**
    * @param p_other another definition reference
    * @return whether both have the same path below the package, whatever the packages are
    */
   public boolean equalsWithoutPackages(final DefRef p_other)
   {
      return (p_other != null) && myRelativePart.equals(p_other.myRelativePart);
   }

   /**
    * @param p_other another definition reference
    * @return whether p_other references a definition below this one (in any depth)
    */
   public boolean isParentOf(final DefRef p_other)
   {
      return (p_other != null) && p_other.myRelativePart.startsWith(myRelativePart + SEPARATOR)
         && packageMatches(p_other);
   }

   /**
    * @param p_other another definition reference
    * @return whether p_other references a direct child definition of this one
    */
   public boolean isImmediateParentOf(final DefRef p_other)
   {
      return isParentOf(p_other) && !p_other.myRelativePart.substring(myRelativePart.length() + 1).contains(SEPARATOR);
   }

   private boolean packageMatches(final DefRef p_other)
   {
      if (myPackagePart.equals(p_other.myPackagePart))
      {
         return true;
      }
      if ((myWildcard != null) && (p_other.myWildcard == null))
      {
         return myWildcard.matches(p_other);
      }
      if ((p_other.myWildcard != null) && (myWildcard == null))
      {
         return p_other.myWildcard.matches(this);
      }
      return false;
   }

   /**
    * @param p_object a configuration element or a definition
    * @return whether this references the definition of p_object (the definition itself for a
    *         definition)
    */
   public boolean isDefinitionOf(final MIObject p_object)
   {
      return equalsWithWildcard(tryCreate(p_object));
   }

   /**
    * @param p_object a configuration element, may be null
    * @param p_type the type the element is expected to have
    * @return p_object as p_type if it is of that type and this references its definition, else null
    */
   public <T extends MIObject> T asDefinitionOf(final MIObject p_object, final Class<T> p_type)
   {
      if (p_type.isInstance(p_object) && isDefinitionOf(p_object))
      {
         return p_type.cast(p_object);
      }
      return null;
   }

   /**
    * @param p_definition a definition
    * @return whether this references the definition (wildcards of this one match)
    */
   public boolean isDefRefOfDefinition(final MIParamConfMultiplicity p_definition)
   {
      return isDefinitionOf(p_definition);
   }

   /**
    * @param p_defRef the definition reference of a definition
    * @param p_modelAccess the model access to follow the refinements of module definitions
    * @return whether this references the definition p_defRef, directly or (where the wildcard of
    *         this one allows it) through the module definition that the module of p_defRef refines
    */
   public boolean isDefinitionOf(final DefRef p_defRef, final IModelAccess p_modelAccess)
   {
      if (equalsWithWildcard(p_defRef))
      {
         return true;
      }
      // a refinement replaces the module only: the paths below the modules must be equal already
      if ((p_defRef == null) || ((myWildcard != null) && !myWildcard.continueRefinementSearchFor(this))
         || !getDefRefStringWithoutModuleDef().equals(p_defRef.getDefRefStringWithoutModuleDef()))
      {
         return false;
      }
      for (final DefRef refined : refinedModuleDefRefs(p_defRef.getModuleDefinitionDefRef(), p_modelAccess))
      {
         if (equalsWithWildcard(p_defRef.createReplacedRefinementDefRefFrom(refined)))
         {
            return true;
         }
      }
      return false;
   }

   /**
    * @param p_other the definition reference of a module definition
    * @param p_modelAccess the model access to find the module definitions
    * @return whether this reference is p_other or its module definition refines the one of p_other
    *         (directly or over several refinements)
    */
   public boolean isRefinedOf(final DefRef p_other, final IModelAccess p_modelAccess)
   {
      if (p_other.equalsWithWildcard(this))
      {
         return true;
      }
      for (final DefRef refined : refinedModuleDefRefs(getModuleDefinitionDefRef(), p_modelAccess))
      {
         if (p_other.getModuleDefinitionDefRef().equalsWithWildcard(refined))
         {
            return true;
         }
      }
      return false;
   }

   private static List<DefRef> refinedModuleDefRefs(final DefRef p_moduleDefRef, final IModelAccess p_modelAccess)
   {
      final List<DefRef> result = new ArrayList<>();
      MIModuleDef moduleDef = findModuleDefinition(p_moduleDefRef, p_modelAccess.getAllModuleDefinitions().keySet());
      while ((moduleDef != null) && (moduleDef.getRefinedModuleDef() != null))
      {
         final MIModuleDef refined = moduleDef.getRefinedModuleDef().getRefTarget();
         final DefRef refinedDefRef =
            refined != null ? create(refined) : create(moduleDef.getRefinedModuleDef().getValue());
         if (result.contains(refinedDefRef))
         {
            break;
         }
         result.add(refinedDefRef);
         moduleDef = refined;
      }
      return result;
   }

   private static MIModuleDef findModuleDefinition(final DefRef p_moduleDefRef,
      final Collection<? extends MIModuleDef> p_moduleDefs)
   {
      for (final MIModuleDef moduleDef : p_moduleDefs)
      {
         if (p_moduleDefRef.equalsWithWildcard(create(moduleDef)))
         {
            return moduleDef;
         }
      }
      return null;
   }

   /**
    * @param p_object a configuration element
    * @throws IllegalArgumentException if this does not reference the definition of p_object or of
    *            one of its parents
    */
   public void checkIsChildOf(final MIObject p_object)
   {
      final DefRef objectDefRef = tryCreate(p_object);
      if (!equalsWithWildcard(objectDefRef) && !((objectDefRef != null) && objectDefRef.isParentOf(this)))
      {
         throw new IllegalArgumentException("The definition " + getDefRefString()
            + " is no child definition of the definition of " + p_object);
      }
   }

   // ------------------------------------------------------------------ resolution

   /**
    * @param p_projectContext the project
    * @return all definitions of the project that this definition reference matches
    */
   public List<MIParamConfMultiplicity> getPossibleDefinitionsForDefRefWithWildcard(
      final IProjectContext p_projectContext)
   {
      final IModelAccess modelAccess = p_projectContext.getService(IModelAccess.class);
      final List<MIParamConfMultiplicity> result = new ArrayList<>();
      final String[] names = myRelativePart.split(SEPARATOR);
      for (final MIModuleDef moduleDef : modelAccess.getAllModuleDefinitions().keySet())
      {
         if (!getModuleDefinitionDefRef().equalsWithWildcard(create(moduleDef)))
         {
            continue;
         }
         List<MIParamConfMultiplicity> level = Collections.singletonList(moduleDef);
         for (int i = 1; i < names.length; i++)
         {
            level = childDefinitions(level, names[i]);
         }
         result.addAll(level);
      }
      return result;
   }

   private static List<MIParamConfMultiplicity> childDefinitions(final List<MIParamConfMultiplicity> p_parents,
      final String p_name)
   {
      final List<MIParamConfMultiplicity> result = new ArrayList<>();
      for (final MIParamConfMultiplicity parent : p_parents)
      {
         for (final Object child : parent.refGetElementContents())
         {
            if ((child instanceof MIParamConfMultiplicity) && p_name.equals(((MIReferrable) child).getName()))
            {
               result.add((MIParamConfMultiplicity) child);
            }
         }
      }
      return result;
   }

   /**
    * @param p_projectContext the project
    * @return the (first) definition of the project that this definition reference matches, or null
    */
   public MIParamConfMultiplicity getDefinitionObject(final IProjectContext p_projectContext)
   {
      final List<MIParamConfMultiplicity> definitions = getPossibleDefinitionsForDefRefWithWildcard(p_projectContext);
      return definitions.isEmpty() ? null : definitions.get(0);
   }

   /**
    * @param p_projectContext the project
    * @return whether the project holds a definition that this definition reference matches
    */
   public boolean hasValidDefinition(final IProjectContext p_projectContext)
   {
      return getDefinitionObject(p_projectContext) != null;
   }

   // ------------------------------------------------------------------ helpers

   private static String normalizePackage(final String p_packagePart)
   {
      String result = p_packagePart == null ? "" : p_packagePart;
      while (result.endsWith(SEPARATOR))
      {
         result = result.substring(0, result.length() - 1);
      }
      return result;
   }

   private static String normalizeRelative(final String p_relativePart)
   {
      String result = p_relativePart;
      while (result.startsWith(SEPARATOR))
      {
         result = result.substring(1);
      }
      return result;
   }

   /**
    * Splits a whole path into package part and the rest: a wildcard or the package of the
    * standardized AUTOSAR definitions is the package part if the path starts with it, else the
    * first path segment.
    */
   private static String[] splitDefRefString(final String p_defRefString)
   {
      for (final EDefRefWildcard wildcard : EDefRefWildcard.values())
      {
         if (p_defRefString.startsWith(wildcard.getWildcardString() + SEPARATOR))
         {
            return new String[] {wildcard.getWildcardString(),
               p_defRefString.substring(wildcard.getWildcardString().length() + 1)};
         }
      }
      if (p_defRefString.startsWith(EDefRefWildcard.AUTOSAR_PACKAGE + SEPARATOR))
      {
         return new String[] {EDefRefWildcard.AUTOSAR_PACKAGE,
            p_defRefString.substring(EDefRefWildcard.AUTOSAR_PACKAGE.length() + 1)};
      }
      if (p_defRefString.startsWith(SEPARATOR))
      {
         final int index = p_defRefString.indexOf(SEPARATOR, 1);
         if (index > 0)
         {
            return new String[] {p_defRefString.substring(0, index), p_defRefString.substring(index + 1)};
         }
      }
      return new String[] {"", p_defRefString};
   }

   /**
    * Two definition references are equal as {@link #equalsWithWildcard(DefRef)} tells: a wildcard
    * such as "/[ANY]" equals the concrete packages it matches, so that a definition reference
    * created from an element is found among the wildcard references of the domains.
    */
   @Override
   public boolean equals(final Object p_other)
   {
      return (this == p_other) || ((p_other instanceof DefRef) && equalsWithWildcard((DefRef) p_other));
   }

   @Override
   public int hashCode()
   {
      return myRelativePart.hashCode();
   }

   @Override
   public String toString()
   {
      return getDefRefString();
   }
}
