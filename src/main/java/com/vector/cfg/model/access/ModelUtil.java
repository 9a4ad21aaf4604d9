package com.vector.cfg.model.access;

import com.vector.cfg.model.access.ecucdefinition.IEcucDefinitionAccess;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.aspect.IMdfObjectAspect;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIInstanceReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIDocRevision;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContents;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContentsChild;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucAbstractExternalReferenceDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucAbstractInternalReferenceDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefARRef;
import com.vector.cfg.model.operations.IModelCloneEnvironment;
import com.vector.cfg.model.persistency.IPersistencyLocationMapper;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.Md5sum;
import com.vector.cfg.util.math.MBigDecimal;
import com.vector.cfg.util.version.IVersion;
import com.vector.cfg.util.version.Version;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.jmi.reflect.RefFeatured;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Static access to the project, the services and the ECUC content of model objects. The project of
 * an object is found by {@link ModelAccessUtil#getProjectContext(MDFObject)}; the ECUC queries are
 * answered by the project's {@link IModelAccess}.
 */
public final class ModelUtil
{
   private static final String SEPARATOR = "/";

   /** the name ending of the relations that hold the references pointing to a referrable */
   private static final String TARGET_OWNER_SUFFIX = "_refTargets_Owner";

   private static final Map<Class<?>, Set<String>> TARGET_OWNER_FEATURES = new ConcurrentHashMap<>();

   private ModelUtil()
   {
      // static members only
   }

   // ----------------------------------------------------------------- project and services

   /**
    * @param p_object a model object
    * @return the project whose model holds the object
    */
   public static IProjectContext getProjectContext(final MDFObject p_object)
   {
      return ModelAccessUtil.getProjectContext(p_object);
   }

   /**
    * @param p_object a model object
    * @param p_serviceType the service type
    * @return the service of the object's project
    */
   public static <T> T getService(final MDFObject p_object, final Class<T> p_serviceType)
   {
      return ModelAccessUtil.getService(p_object, p_serviceType);
   }

   /**
    * @param p_object a model object
    * @return the model access of the object's project
    */
   public static IModelAccess getModelAccess(final MDFObject p_object)
   {
      return getService(p_object, IModelAccess.class);
   }

   /**
    * @param p_object a model object
    * @return the referrable access of the object's project
    */
   public static IReferrableAccess getReferrableAccess(final MDFObject p_object)
   {
      return getService(p_object, IReferrableAccess.class);
   }

   // ----------------------------------------------------------------- structure

   /**
    * @param p_object a model object
    * @return the parent of the object in the model, see {@link IModelAccess#getImmediateParent(MIObject)}
    */
   public static MIObject getImmediateParent(final MIObject p_object)
   {
      return getModelAccess(p_object).getImmediateParent(p_object);
   }

   /**
    * @param p_object a model object
    * @return the module configuration that holds the object
    */
   public static MIModuleConfiguration getModuleConfiguration(final MDFObject p_object)
   {
      return getModelAccess(p_object).getModuleConfiguration(p_object);
   }

   /**
    * @param p_object a model object
    * @return whether the object is removed from the model or not readable, see
    *         {@link ModelAccessUtil#isRemovedOrInvisible(MDFObject)}
    */
   public static boolean isRemovedOrInvisible(final MDFObject p_object)
   {
      return ModelAccessUtil.isRemovedOrInvisible(p_object);
   }

   /**
    * @param p_parent a model object
    * @param p_child a model object
    * @return whether the parent holds the child, directly or deeper
    */
   public static boolean isParentOf(final MIObject p_parent, final MIObject p_child)
   {
      RefFeatured current = p_child.refImmediateComposite();
      while (current != null)
      {
         if (current == p_parent)
         {
            return true;
         }
         current = (current instanceof MDFObject) ? ((MDFObject) current).refImmediateComposite() : null;
      }
      return false;
   }

   // ----------------------------------------------------------------- definition

   /**
    * @param p_object a configuration element or definition
    * @return the definition path of the object, see {@link DefRef#create(MIObject)}
    */
   public static String getDefinitionString(final MIObject p_object)
   {
      return DefRef.create(p_object).getDefRefString();
   }

   /**
    * @param p_object a configuration element or definition
    * @return the short name of the object's definition
    */
   public static String getDefinitionShortName(final MIObject p_object)
   {
      return DefRef.create(p_object).getLastShortname();
   }

   /**
    * @param p_object a configuration element
    * @return the definition object of the element in its project, or null if the project has none
    */
   @SuppressWarnings("unchecked")
   public static <T extends MIReferrable> T getDefinition(final MIObject p_object)
   {
      return (T) DefRef.create(p_object).getDefinitionObject(getProjectContext(p_object));
   }

   /**
    * @param p_projectContext a project
    * @param p_definition a definition path
    * @return the definition object of the project with this path, or null if the project has none
    */
   @SuppressWarnings("unchecked")
   public static <T extends MIReferrable> T getDefinition(final IProjectContext p_projectContext, final String p_definition)
   {
      return (T) DefRef.create(p_definition).getDefinitionObject(p_projectContext);
   }

   /**
    * @param p_value a parameter value
    * @return the parameter type of the value's definition
    */
   public static EParameterType getParameterType(final MIParameterValue p_value)
   {
      return getModelAccess(p_value).getParameterType(p_value);
   }

   /**
    * @param p_value a numerical value
    * @return whether the value's definition is an integer parameter
    */
   public static boolean isDefinedAsInteger(final MINumericalValue p_value)
   {
      return getParameterType(p_value) == EParameterType.INTEGER;
   }

   /**
    * @param p_value a numerical value
    * @return whether the value's definition is a float parameter
    */
   public static boolean isDefinedAsFloat(final MINumericalValue p_value)
   {
      return getParameterType(p_value) == EParameterType.FLOAT;
   }

   /**
    * @param p_value a numerical value
    * @return whether the value's definition is a boolean parameter
    */
   public static boolean isDefinedAsBoolean(final MINumericalValue p_value)
   {
      return getParameterType(p_value) == EParameterType.BOOLEAN;
   }

   /**
    * The configuration type of a parameter value is the kind of value it is in the configuration
    * (numerical, textual, reference or instance reference value), independent of its definition.
    *
    * @param p_value a parameter value
    * @return the AUTOSAR name of the value's kind, e.g. {@code ECUC-NUMERICAL-PARAM-VALUE}
    */
   public static String getParameterConfigurationType(final MIParameterValue p_value)
   {
      if (p_value instanceof MINumericalValue)
      {
         return "ECUC-NUMERICAL-PARAM-VALUE";
      }
      if (p_value instanceof MITextualValue)
      {
         return "ECUC-TEXTUAL-PARAM-VALUE";
      }
      if (p_value instanceof MIReferenceValue)
      {
         return "ECUC-REFERENCE-VALUE";
      }
      if (p_value instanceof MIInstanceReferenceValue)
      {
         return "ECUC-INSTANCE-REFERENCE-VALUE";
      }
      throw new IllegalArgumentException("Unknown kind of parameter value: " + p_value);
   }

   // ----------------------------------------------------------------- children by definition

   /**
    * @param p_parent a module configuration or container, or null
    * @param p_definition the short name or path of a container definition
    * @return the containers of the parent with this definition; empty if the parent is null
    */
   public static List<MIContainer> safeGetContainersByDefinition(final MIHasContainer p_parent, final String p_definition)
   {
      if (p_parent == null)
      {
         return Collections.emptyList();
      }
      return getModelAccess(p_parent).getContainersByDefinition(p_parent, p_definition);
   }

   /**
    * @param p_container a container, or null
    * @param p_definition the short name or path of a parameter definition
    * @return the parameters of the container with this definition; empty if the container is null
    */
   public static List<MIParameterValue> safeGetParametersByDefinition(final MIContainer p_container, final String p_definition)
   {
      if (p_container == null)
      {
         return Collections.emptyList();
      }
      return getModelAccess(p_container).getParametersByDefinition(p_container, p_definition);
   }

   // ----------------------------------------------------------------- values

   /**
    * @param p_value a parameter value
    * @return whether the parameter has a value
    */
   public static boolean hasValue(final MIParameterValue p_value)
   {
      return getModelAccess(p_value).hasValue(p_value);
   }

   /**
    * @param p_value a numerical value
    * @return whether the value's text holds more than white space
    */
   public static boolean hasNonEmptyValue(final MINumericalValue p_value)
   {
      final String value = getModelAccess(p_value).getValueString(p_value);
      return (value != null) && !value.trim().isEmpty();
   }

   /**
    * @param p_value a numerical value
    * @return the value as boolean
    */
   public static Boolean getAsBoolean(final MINumericalValue p_value)
   {
      return getModelAccess(p_value).getAsBoolean(p_value);
   }

   /**
    * @param p_value a numerical value
    * @return the value as integer
    */
   public static BigInteger getAsInteger(final MINumericalValue p_value)
   {
      return getModelAccess(p_value).getAsInteger(p_value);
   }

   /**
    * @param p_container a container
    * @param p_definition the short name or path of a float parameter definition
    * @return the value of the container's parameter of this definition, or null if it has no numerical one
    */
   public static MBigDecimal getFloatParameterValue(final MIContainer p_container, final String p_definition)
   {
      final IModelAccess modelAccess = getModelAccess(p_container);
      final MIParameterValue value = modelAccess.getParameterByDefinition(p_container, p_definition);
      if (!(value instanceof MINumericalValue))
      {
         return null;
      }
      final BigDecimal result = modelAccess.getAsFloat((MINumericalValue) value);
      return (result == null) ? null : MBigDecimal.valueOf(result);
   }

   /**
    * @param p_value a numerical or textual value
    * @return the value as string
    */
   public static String getValueString(final MIParameterValue p_value)
   {
      if (p_value instanceof MITextualValue)
      {
         return getModelAccess(p_value).getAsString((MITextualValue) p_value);
      }
      return getModelAccess(p_value).getValueString((MINumericalValue) p_value);
   }

   /**
    * @param p_value a parameter or reference value
    * @return the MD5 sum of the value's definition and its value (a reference's target path), so
    *         that a changed value gives another sum
    */
   public static String getMd5sum(final MIParameterValue p_value)
   {
      try
      {
         final Md5sum md5sum = new Md5sum();
         md5sum.add(getDefinitionString(p_value));
         if (p_value instanceof MIReferenceValue)
         {
            final MIReferrable target = getReferenceTarget((MIReferenceValue) p_value);
            md5sum.add((target == null) ? null : AsrPath.create(target).getAutosarPathString());
         }
         else
         {
            md5sum.add(getValueString(p_value));
         }
         return md5sum.toString();
      }
      catch (final NoSuchAlgorithmException e)
      {
         throw new IllegalStateException(e);
      }
   }

   // ----------------------------------------------------------------- references

   /**
    * @param p_value a reference value
    * @return the target of the reference, or null if it has none
    */
   public static MIReferrable getReferenceTarget(final MIReferenceValue p_value)
   {
      final MIReferrableARRef ref = p_value.getValue();
      return (ref == null) ? null : ref.getRefTarget();
   }

   /**
    * @param p_object a model object
    * @param p_feature the name of one of its reference features, as "type" of a prototype
    * @return the target of the reference that the object holds in the feature, or null if it holds none or its path
    *         names no element
    */
   public static MIReferrable getReferenceTarget(final MIObject p_object, final String p_feature)
   {
      final Object value = p_object.refGetValue(p_feature);
      if (value instanceof MIReferrableARRef)
      {
         return ((MIReferrableARRef) value).getRefTarget();
      }
      if ((value instanceof MIARRef) && (((MIARRef) value).getValue() != null))
      {
         return getReferrableAccess(p_object).getReferrableByPath(((MIARRef) value).getValue());
      }
      return (value instanceof MIReferrable) ? (MIReferrable) value : null;
   }

   /**
    * @param p_container a container
    * @param p_definition the short name or path of a reference parameter definition
    * @return the target of the container's first reference with this definition, or null if there
    *         is none or it has no target
    */
   public static MIReferrable getReferenceParameterTarget(final MIContainer p_container, final String p_definition)
   {
      final MIParameterValue value = getModelAccess(p_container).getParameterByDefinition(p_container, p_definition);
      return (value instanceof MIReferenceValue) ? getReferenceTarget((MIReferenceValue) value) : null;
   }

   /**
    * @param p_container a container
    * @param p_definition the short name or path of a reference parameter definition
    * @return the targets of the container's references with this definition, in order
    */
   public static List<MIReferrable> getReferenceParameterTargets(final MIContainer p_container, final String p_definition)
   {
      final List<MIReferrable> targets = new ArrayList<>();
      for (final MIParameterValue value : getModelAccess(p_container).getParametersByDefinition(p_container, p_definition))
      {
         if (value instanceof MIReferenceValue)
         {
            final MIReferrable target = getReferenceTarget((MIReferenceValue) value);
            if (target != null)
            {
               targets.add(target);
            }
         }
      }
      return targets;
   }

   /**
    * @param p_target a referrable
    * @return the reference values that point to the referrable
    */
   @SuppressWarnings("unchecked")
   public static <T extends MIParameterValue> List<T> getReferenceParametersPointingTo(final MIReferrable p_target)
   {
      final List<T> values = new ArrayList<>();
      for (final MIReferrableARRef ref : p_target.getReferrableARRefRefTargetsOwner())
      {
         final MIReferenceValue value = ref.getReferenceValueOwner();
         if ((value != null) && !value.mdfIsRemoved())
         {
            values.add((T) value);
         }
      }
      return values;
   }

   /**
    * @param p_target a referrable
    * @param p_definition the short name or path of a reference parameter definition
    * @return the reference values with this definition that point to the referrable
    */
   public static <T extends MIParameterValue> List<T> getReferenceParametersPointingTo(final MIReferrable p_target, final String p_definition)
   {
      final List<T> values = new ArrayList<>();
      for (final T value : ModelUtil.<T> getReferenceParametersPointingTo(p_target))
      {
         if (matches(value, p_definition))
         {
            values.add(value);
         }
      }
      return values;
   }

   /**
    * @param p_target a referrable
    * @param p_defRef the definition of the reference parameters
    * @return the reference values with this definition that point to the referrable
    */
   public static <T extends MIParameterValue> List<T> getReferenceParametersPointingTo(final MIReferrable p_target, final DefRef p_defRef)
   {
      final List<T> values = new ArrayList<>();
      for (final T value : ModelUtil.<T> getReferenceParametersPointingTo(p_target))
      {
         if (p_defRef.isDefinitionOf(value))
         {
            values.add(value);
         }
      }
      return values;
   }

   /**
    * @param p_target a referrable
    * @param p_definition the short name or path of the definition of the referring container
    * @return the first container with this definition that holds a reference to the referrable,
    *         or null if there is none
    */
   public static MIContainer getReferrerByDefinition(final MIReferrable p_target, final String p_definition)
   {
      for (final MIReferenceValue value : ModelUtil.<MIReferenceValue> getReferenceParametersPointingTo(p_target))
      {
         final MIContainer container = value.getParent();
         if ((container != null) && matches(container, p_definition))
         {
            return container;
         }
      }
      return null;
   }

   /**
    * @return whether the element's definition path is the given path or ends with it (a short name
    *         or a path relative to the package)
    */
   private static boolean matches(final MIObject p_object, final String p_definition)
   {
      final DefRef defRef = DefRef.tryCreate(p_object);
      if (defRef == null)
      {
         return false;
      }
      final String path = defRef.getDefRefString();
      final String tail = p_definition.startsWith(SEPARATOR) ? p_definition : SEPARATOR + p_definition;
      return path.equals(p_definition) || path.endsWith(tail);
   }
   // ----------------------------------------------------------------- descriptors, clones

   /**
    * @param p_descriptor the descriptor of a configuration element
    * @param p_onlyIfNotRemoved whether a model object that was removed from its model counts as none
    * @return the model object of the descriptor itself, null if it has none
    */
   public static MIObject getMDFObject(final IDescriptor p_descriptor, final boolean p_onlyIfNotRemoved)
   {
      @SuppressWarnings("unchecked")
      final IMdfObjectAspect<MIObject> aspect = (p_descriptor == null) ? null : p_descriptor.getAspect(IMdfObjectAspect.class);
      final MIObject object = (aspect == null) ? null : aspect.getObject();
      return ((object != null) && p_onlyIfNotRemoved && object.mdfIsRemoved()) ? null : object;
   }

   /**
    * @param p_descriptor the descriptor of a configuration element
    * @return the model object of the descriptor if it has one that is still in the model, else the
    *         one of the nearest parent descriptor that has one; null if none has
    */
   public static MIObject getNextBestMDFObject(final IDescriptor p_descriptor)
   {
      for (IDescriptor current = p_descriptor; current != null; current = current.getParent())
      {
         @SuppressWarnings("unchecked")
         final IMdfObjectAspect<MIObject> aspect = current.getAspect(IMdfObjectAspect.class);
         if ((aspect != null) && (aspect.getObject() != null) && !aspect.getObject().mdfIsRemoved())
         {
            return aspect.getObject();
         }
      }
      return null;
   }

   /**
    * @return a new environment that clones into the repository of the originals
    */
   public static IModelCloneEnvironment createCloneEnvironment()
   {
      return IModelCloneEnvironment.create();
   }

   // ----------------------------------------------------------------- BSW implementations, versions

   /**
    * @param p_moduleDef a module definition
    * @return the BSW implementations of the module definition's project that name it as their vendor
    *         specific module definition
    */
   public static Collection<MIBswImplementation> getBswImplementations(final MIModuleDef p_moduleDef)
   {
      final List<MIBswImplementation> result = new ArrayList<>();
      for (final MIBswImplementation implementation : getModelAccess(p_moduleDef).getAllBswImplementations())
      {
         for (final MIModuleDefARRef ref : implementation.getVendorSpecificModuleDef())
         {
            if (ref.getRefTarget() == p_moduleDef)
            {
               result.add(implementation);
               break;
            }
         }
      }
      return result;
   }

   /**
    * The model holds no release version on a BSW implementation; its AUTOSAR version is the one of
    * the description that holds it.
    *
    * @param p_implementation a BSW implementation
    * @return the AUTOSAR version of the implementation, or null if it is unknown
    */
   public static IVersion getArVersionOfBswImplementation(final MIBswImplementation p_implementation)
   {
      return getSchemaVersionOfMDFObject(p_implementation);
   }

   /**
    * The model holds the release version of a BSW implementation as the revisions of its
    * administrative data, as it does for the Vector BSWMD version of a module definition.
    *
    * @param p_implementation a BSW implementation
    * @return the software version of the implementation: the latest revision label that is a
    *         version, or null if it has none
    */
   public static IVersion getSwVersionOfBswImplementation(final MIBswImplementation p_implementation)
   {
      return getRevisionVersion(p_implementation);
   }

   /**
    * @param p_object an element with administrative data
    * @return the latest revision label of its administrative data that is a version, or null if it has none
    */
   public static IVersion getRevisionVersion(final MIHasAdminData p_object)
   {
      final MIAdminData adminData = p_object.getAdminData();
      if (adminData == null)
      {
         return null;
      }
      final List<MIDocRevision> revisions = adminData.getDocRevision();
      for (int i = revisions.size() - 1; i >= 0; i--)
      {
         final String label = revisions.get(i).getRevisionLabel();
         if (label != null)
         {
            try
            {
               return Version.valueOf(label);
            }
            catch (final RuntimeException e)
            {
               // not a version: the next revision
            }
         }
      }
      return null;
   }

   /**
    * @param p_moduleConfiguration a module configuration
    * @return the AUTOSAR version of the first BSW implementation that matches the module
    *         configuration, or null if none matches or its version is unknown
    */
   public static IVersion getArVersionOfBswImplementation(final MIModuleConfiguration p_moduleConfiguration)
   {
      final List<MIBswImplementation> implementations =
         getModelAccess(p_moduleConfiguration).getMatchingBswImplementations(p_moduleConfiguration);
      return implementations.isEmpty() ? null : getArVersionOfBswImplementation(implementations.get(0));
   }

   /**
    * @param p_object a model object
    * @return the highest AUTOSAR schema version of the files that the object is stored in, or null
    *         if it is unknown
    */
   public static IVersion getSchemaVersionOfMDFObject(final MIObject p_object)
   {
      return getService(p_object, IPersistencyLocationMapper.class).getHighestSchemaVersionOfMDFObject(p_object).orNull();
   }

   /**
    * @param p_object a module configuration or an element in one
    * @return the schema version of the definition of the module configuration, or null if it is
    *         unknown
    */
   public static IVersion getSchemaVersionOfModuleDef(final MIObject p_object)
   {
      final MIModuleConfiguration moduleConfiguration = getModuleConfiguration(p_object);
      final MIObject moduleDef = (moduleConfiguration == null) ? null : getDefinition(moduleConfiguration);
      return (moduleDef == null) ? null : getSchemaVersionOfMDFObject(moduleDef);
   }
   // ----------------------------------------------------------------- definitions, descriptions

   /**
    * @param p_definition a definition
    * @return whether it defines reference values (internal or external references)
    */
   public static boolean isReferenceValueDefinition(final MIParamConfMultiplicity p_definition)
   {
      return (p_definition instanceof MIEcucAbstractInternalReferenceDef) || (p_definition instanceof MIEcucAbstractExternalReferenceDef);
   }

   /**
    * @param p_access the definition properties of the project
    * @param p_value a parameter or reference value
    * @return whether its definition allows more than one value in a container
    */
   public static boolean isMultiInstance(final IEcucDefinitionAccess p_access, final MIParameterValue p_value)
   {
      final MIReferrable definition = getDefinition(p_value);
      return (definition instanceof MIParamConfMultiplicity)
         && p_access.def((MIParamConfMultiplicity) definition).getMultiplicity().isMultiple();
   }

   /**
    * @param p_adminData the admin data or null
    * @param p_gids the GIDs of the special data groups, from the top-level group of the admin data
    *           down through the groups nested in each
    * @return the first group reached by the GIDs, or null if the admin data is null or a group is
    *         missing
    */
   public static MISdg getFirstSDG(final MIAdminData p_adminData, final String... p_gids)
   {
      if ((p_adminData == null) || (p_gids.length == 0))
      {
         return null;
      }
      MISdg current = null;
      for (final MISdg sdg : p_adminData.getSdg())
      {
         if (p_gids[0].equals(sdg.getGid()))
         {
            current = sdg;
            break;
         }
      }
      for (int i = 1; (i < p_gids.length) && (current != null); i++)
      {
         final MISdgContents contents = current.getSdgContentsType();
         MISdg next = null;
         if (contents != null)
         {
            for (final MISdgContentsChild child : contents.getSdgContentsChildren())
            {
               if ((child instanceof MISdg) && p_gids[i].equals(((MISdg) child).getGid()))
               {
                  next = (MISdg) child;
                  break;
               }
            }
         }
         current = next;
      }
      return current;
   }

   /**
    * Appends a readable description of a model object: its AUTOSAR path, else its class name.
    *
    * @param p_object a model object or null
    * @param p_builder receives the description
    */
   public static void appendDescription(final MDFObject p_object, final StringBuilder p_builder)
   {
      p_builder.append(ModelAccessUtil.toStringMDFObject(p_object));
   }

   /**
    * @param p_referrable a referrable
    * @return the names of its features that hold the references pointing to it (their change is no
    *         change of the referrable's own content)
    */
   public static Set<String> getTargetOwnerFeatures(final MIReferrable p_referrable)
   {
      return TARGET_OWNER_FEATURES.computeIfAbsent(p_referrable.getClass(), ModelUtil::targetOwnerFeaturesOf);
   }

   private static Set<String> targetOwnerFeaturesOf(final Class<?> p_class)
   {
      final Set<String> result = new LinkedHashSet<>();
      for (Class<?> type = p_class; type != null; type = type.getSuperclass())
      {
         for (final Class<?> implemented : type.getInterfaces())
         {
            collectTargetOwnerFeatures(implemented, result);
         }
      }
      return Collections.unmodifiableSet(result);
   }

   private static void collectTargetOwnerFeatures(final Class<?> p_interface, final Set<String> p_result)
   {
      for (final Field field : p_interface.getDeclaredFields())
      {
         if (Modifier.isStatic(field.getModifiers()) && MDFRelationInfo.class.isAssignableFrom(field.getType()))
         {
            try
            {
               final MDFRelationInfo info = (MDFRelationInfo) field.get(null);
               if ((info != null) && (info.getName() != null) && info.getName().endsWith(TARGET_OWNER_SUFFIX))
               {
                  p_result.add(info.getName());
               }
            }
            catch (final IllegalAccessException e)
            {
               // interface constants are public: not reached
            }
         }
      }
      for (final Class<?> parent : p_interface.getInterfaces())
      {
         collectTargetOwnerFeatures(parent, p_result);
      }
   }
}
