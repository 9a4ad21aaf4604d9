package com.vector.cfg.model.access;

import com.google.inject.ImplementedBy;
import com.vector.cfg.model.access.internal.ModelAccess;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.MIModelInfo;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIInstanceReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigurationVariantEnum;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.util.version.IVersion;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * Access to the ECU configuration of a project: its module configurations, containers and
 * parameters by definition, their values, and the definitions.
 */
@ImplementedBy(ModelAccess.class)
public interface IModelAccess
{
   /**
    * The upper multiplicity of a definition whose upper multiplicity is unlimited: greater than any count, as the
    * callers compare counts against an upper multiplicity directly.
    */
   BigInteger UNLIMITED_INTEGER = BigInteger.valueOf(Integer.MAX_VALUE);

   /** @return the information about the active configuration of the project */
   MIModelInfo getModelInfo();

   /** @return the root of the model */
   MIAUTOSAR getAutosarRoot();

   /** @return the package that holds the initial ECU configuration */
   MIARPackage getInitialEcucPackage();

   /** @return the version of the ECU configuration schema of the project */
   IVersion getActiveEcucSchemaVersion();

   /** @return all module definitions of the project, each with its definition reference */
   Map<MIModuleDef, DefRef> getAllModuleDefinitions();

   /** @return the standardized (AUTOSAR) module definitions of the project */
   Collection<MIModuleDef> getAllStandardDefinitions();

   /** @return all BSW implementations of the project */
   Collection<MIBswImplementation> getAllBswImplementations();

   /**
    * @param <T> the type
    * @param p_type a model interface
    * @return all objects of the model of this type
    */
   <T> Collection<T> getAllInstancesOfType(Class<T> p_type);

   /**
    * @param p_definitionPath the definition path of a module definition
    * @return the definition paths of the module definitions that refine it
    */
   Collection<String> getRefiningModuleDefinitions(String p_definitionPath);

   /**
    * @param p_moduleConfiguration a module configuration, or an element below one
    * @return the definition path of the module definition that the definition of the module
    *         configuration refines (for an element below it, the element's path below that), or null
    */
   String getRefinedDefinition(MIHasDefinition p_moduleConfiguration);

   /**
    * @param p_moduleDef a module definition
    * @return the version of the basic software module description that holds it
    */
   IVersion getVectorBswmdVersion(MIModuleDef p_moduleDef);

   // ---------------------------------------------------------------- by definition

   /**
    * @param p_defRef a definition reference
    * @return all configuration elements of the active configuration with this definition
    */
   List<MIHasDefinition> getAllWithDefinition(DefRef p_defRef);

   /**
    * @param p_definition a definition path or the short name of a module definition
    * @return all configuration elements of the active configuration with this definition
    */
   List<MIHasDefinition> getAllWithDefinition(String p_definition);

   /**
    * @param p_parent a module configuration or container
    * @param p_definition the short name or path of a child definition
    * @return the first child (container or parameter) with this definition, or null
    */
   MIHasDefinition getChildByDefinition(MIHasContainer p_parent, String p_definition);

   /**
    * @param p_parent a module configuration or container
    * @param p_definition the definition reference of a child definition
    * @return the first child (container or parameter) with this definition, or null
    */
   MIHasDefinition getChildByDefinition(MIHasContainer p_parent, DefRef p_definition);

   /**
    * @param p_parent a module configuration or container
    * @param p_definition the short name or path of a child definition
    * @return the children (containers and parameters) with this definition
    */
   List<MIHasDefinition> getChildrenByDefinition(MIHasContainer p_parent, String p_definition);

   /**
    * @param p_parent a module configuration or container
    * @param p_defRef a child definition
    * @return the children (containers and parameters) with this definition
    */
   List<MIHasDefinition> getChildrenByDefinition(MIHasContainer p_parent, DefRef p_defRef);

   /**
    * @param p_parent a module configuration or container
    * @param p_definition the short name or path of a container definition
    * @return the first sub-container with this definition, or null
    */
   MIContainer getContainerByDefinition(MIHasContainer p_parent, String p_definition);

   /**
    * @param p_parent a module configuration or container
    * @param p_defRef a container definition
    * @return the first sub-container with this definition, or null
    */
   MIContainer getContainerByDefinition(MIHasContainer p_parent, DefRef p_defRef);

   /**
    * @param p_parent a module configuration or container
    * @param p_definition the short name or path of a container definition
    * @return the sub-containers with this definition
    */
   List<MIContainer> getContainersByDefinition(MIHasContainer p_parent, String p_definition);

   /**
    * @param p_parent a module configuration or container
    * @param p_defRef a container definition
    * @return the sub-containers with this definition
    */
   List<MIContainer> getContainersByDefinition(MIHasContainer p_parent, DefRef p_defRef);

   /**
    * @param p_container a container
    * @param p_definition the short name or path of a parameter definition
    * @return the first parameter with this definition, or null
    */
   MIParameterValue getParameterByDefinition(MIContainer p_container, String p_definition);

   /**
    * @param p_container a container
    * @param p_defRef a parameter definition
    * @return the first parameter with this definition, or null
    */
   MIParameterValue getParameterByDefinition(MIContainer p_container, DefRef p_defRef);

   /**
    * @param p_container a container
    * @param p_definition the short name or path of a parameter definition
    * @return the parameters with this definition
    */
   List<MIParameterValue> getParametersByDefinition(MIContainer p_container, String p_definition);

   /**
    * @param p_container a container
    * @param p_defRef a parameter definition
    * @return the parameters with this definition
    */
   List<MIParameterValue> getParametersByDefinition(MIContainer p_container, DefRef p_defRef);

   /**
    * @param p_child a configuration element
    * @param p_defRef the definition of a parent
    * @return the nearest parent (container or module configuration) with this definition, or null
    */
   MIHasContainer getParentByDefinition(MIObject p_child, DefRef p_defRef);

   /**
    * @param p_child a configuration element
    * @param p_defRef the definition of a container
    * @return the nearest parent container with this definition, or null
    */
   MIContainer getParentContainerByDefinition(MIObject p_child, DefRef p_defRef);

   /**
    * @param p_parent a module configuration or container
    * @param p_definition the short name or path of a child definition
    * @param p_variant the variant to consider, or null for all
    * @param p_ignoreMultiplicity whether the upper multiplicity of the definition is ignored
    * @return whether one more child with this definition may be created
    */
   boolean isCreateableChild(MIHasContainer p_parent, String p_definition, Object p_variant,
      boolean p_ignoreMultiplicity);

   /**
    * @param p_element a configuration element
    * @return whether its definition is of the type that the element needs
    */
   boolean hasCorrectDefinitionType(MIObject p_element);

   /**
    * @param p_element a configuration element
    * @param p_defRef a definition
    * @return whether the element has the definition, directly or through the refinement of its
    *         module definition
    */
   boolean matchesDefinition(MIHasDefinition p_element, DefRef p_defRef);

   /**
    * @param p_definitionPath the definition path of a module definition
    * @param p_moduleDefRef the definition of a module
    * @return whether the module definition is p_moduleDefRef or refines it, directly or over several
    *         refinements
    */
   boolean isRefinedModuleDefinition(String p_definitionPath, DefRef p_moduleDefRef);

   /**
    * @param p_parent a module configuration or container
    * @param p_definition the definition of a sub-container
    * @return how many more sub-containers with this definition the parent may get; Long.MAX_VALUE
    *         if the upper multiplicity is unlimited
    */
   long getMaxAdditionalCECount(MIHasContainer p_parent, MIReferrable p_definition);

   /**
    * @param p_moduleConfiguration a module configuration
    * @return the BSW implementations whose vendor specific module definitions hold the definition
    *         of the module configuration
    */
   List<MIBswImplementation> getMatchingBswImplementations(MIModuleConfiguration p_moduleConfiguration);

   /**
    * @param p_element a configuration element
    * @return its definition path below the package of the definitions, or null if it has no
    *         definition
    */
   String getRelativeDefinitionPath(MIHasDefinition p_element);

   /**
    * @param <V> the value type of the definition
    * @param p_defRef the definition of the parameter
    * @param p_value a parameter with this definition
    * @return its value as the value type of the definition
    */
   <V> V getParameterValue(TypedDefRef<?, ?, V> p_defRef, MIParameterValue p_value);

   /**
    * @param <C> the configuration type of the definition
    * @param <V> the value type of the definition
    * @param p_defRef the definition of the parameter
    * @param p_value a parameter with this definition
    * @param p_newValue the new value, of the value type of the definition
    */
   <C, V> void setParameterValue(TypedDefRef<?, C, V> p_defRef, C p_value, V p_newValue);

   // ---------------------------------------------------------------- structure

   /**
    * @param p_object a model object
    * @return the object that holds it, or null
    */
   MIObject getImmediateParent(MIObject p_object);

   /**
    * @param p_object a model object
    * @return the object that holds it, or null
    */
   MDFObject getImmediateParent(MDFObject p_object);

   /**
    * @param p_object a configuration element or definition
    * @return the module configuration that holds the object (the object itself if it is one), or
    *         null
    */
   MIModuleConfiguration getModuleConfiguration(MDFObject p_object);

   /**
    * @param p_object a configuration element or definition
    * @return the module definition of the object (the module definition that holds a definition),
    *         or null
    */
   MIModuleDef getModuleDefinition(MDFObject p_object);

   /**
    * @param p_object a model object
    * @return whether it belongs to the ECU configuration
    */
   boolean isMemberOfEcuc(MDFObject p_object);

   /**
    * @param p_object a model object
    * @return a link that identifies the object, its AUTOSAR path where it has one
    */
   String getObjectLink(MDFObject p_object);

   /**
    * @param p_link a link as {@link #getObjectLink(MDFObject)} returns it
    * @return the object, or null
    */
   MIObject getObjectByLink(String p_link);

   /**
    * @param p_identifiable an identifiable
    * @return its long name in the project language, or null
    */
   String getLongName(MIIdentifiable p_identifiable);

   /**
    * @param p_identifiable an identifiable
    * @return its description in the project language, or null
    */
   String getDescription(MIIdentifiable p_identifiable);

   /**
    * @param p_info the information about a (possibly deleted) configuration element
    * @param p_defRef the definition of a parent
    * @return the nearest parent of the element with this definition that is still in the model, or
    *         null
    */
   MIObject getParentObject(IDeletedObjectsInfo p_info, DefRef p_defRef);

   /**
    * @param p_referrable a referrable
    * @return its AUTOSAR path below the package that holds it, e.g. "Module/Container"
    */
   String getRelativeAutosarPath(MIReferrable p_referrable);

   /**
    * @param p_object a model object
    * @return the AUTOSAR path of the object, or null if it has none
    */
   String getObjectLinkAsAsrPath(MIObject p_object);

   /**
    * @param p_variant a configuration variant
    * @param p_moduleConfiguration a module configuration
    * @return whether the module configuration is implemented in this configuration variant
    */
   boolean isContainedInConfigurationVariants(MIConfigurationVariantEnum p_variant,
      MIModuleConfiguration p_moduleConfiguration);

   // ---------------------------------------------------------------- values

   /**
    * @param p_definition a parameter definition
    * @return the type of the parameter definition
    */
   EParameterType getParameterType(MIConfigParameter p_definition);

   /**
    * @param p_value a parameter
    * @return the type of the parameter's definition
    */
   EParameterType getParameterType(MIParameterValue p_value);

   /**
    * @param p_value a parameter
    * @return the type of the parameter's definition, or null if it has no definition
    */
   EParameterType getParameterTypeSafe(MIParameterValue p_value);

   /** @param p_value a parameter @return whether it has a value */
   boolean hasValue(MIParameterValue p_value);

   /** @param p_value a numerical parameter, may be null (a parameter that is not there) @return whether its value is a boolean */
   boolean containsBoolean(MINumericalValue p_value);

   /** @param p_value a numerical parameter, may be null (a parameter that is not there) @return whether its value is an integer */
   boolean containsInteger(MINumericalValue p_value);

   /** @param p_value a numerical parameter, may be null (a parameter that is not there) @return whether its value is a float */
   boolean containsFloat(MINumericalValue p_value);

   /** @param p_value a textual parameter @return whether it holds a string */
   boolean containsString(MITextualValue p_value);

   /** @param p_value a numerical parameter @return its value as boolean */
   Boolean getAsBoolean(MINumericalValue p_value);

   /** @param p_value a numerical parameter @return its value as integer */
   BigInteger getAsInteger(MINumericalValue p_value);

   /** @param p_value a numerical parameter @return its value as float */
   BigDecimal getAsFloat(MINumericalValue p_value);

   /** @param p_value a textual parameter @return its value */
   String getAsString(MITextualValue p_value);

   /** @param p_value a numerical parameter @return its value as it is stored */
   String getValueString(MINumericalValue p_value);

   /** @param p_value a numerical parameter @param p_newValue the value as it is stored */
   void setValueString(MINumericalValue p_value, String p_newValue);

   /** @param p_value a numerical parameter @param p_newValue the new value */
   void setAsBoolean(MINumericalValue p_value, Boolean p_newValue);

   /** @param p_value a numerical parameter @param p_newValue the new value */
   void setAsInteger(MINumericalValue p_value, BigInteger p_newValue);

   /** @param p_value a numerical parameter @param p_newValue the new value */
   void setAsInteger(MINumericalValue p_value, long p_newValue);

   /** @param p_value a numerical parameter @param p_newValue the new value */
   void setAsFloat(MINumericalValue p_value, BigDecimal p_newValue);

   /** @param p_value a textual parameter @param p_newValue the new value */
   void setAsString(MITextualValue p_value, String p_newValue);

   /** @param p_value a reference parameter @param p_target the new target */
   void setReferenceValue(MIReferenceValue p_value, MIReferrable p_target);

   /** @param p_value a reference parameter @param p_targetPath the AUTOSAR path of the new target */
   void setReferenceValueString(MIReferenceValue p_value, String p_targetPath);

   /**
    * @param p_value an instance reference parameter
    * @param p_targetPath the AUTOSAR path of the target
    * @param p_contextPaths the AUTOSAR paths of the context elements
    */
   void setInstanceReferenceValueString(MIInstanceReferenceValue p_value, String p_targetPath,
      List<String> p_contextPaths);

}
