package com.vector.cfg.model.operations;

import com.google.inject.ImplementedBy;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.operations.internal.ModelOperations;

/**
 * Changes the ECU configuration by its definitions: creates, deletes, clones and resets
 * configuration elements. The changes must run in a unit of work.
 */
@ImplementedBy(ModelOperations.class)
public interface IModelOperations
{
   /**
    * @param p_parent a module configuration or container
    * @param p_definition the short name or path of a container definition below the definition of
    *           p_parent
    * @return the new container, with the sub-containers and parameters its definition demands
    */
   MIContainer createContainerByDefinition(MIHasContainer p_parent, String p_definition);

   /**
    * @param p_parent a module configuration or container
    * @param p_definition the short name or path of a container definition
    * @param p_shortName the short name of the new container
    * @return the new container, with the sub-containers and parameters its definition demands
    */
   MIContainer createContainerByDefinition(MIHasContainer p_parent, String p_definition, String p_shortName);

   /**
    * @param p_parent a module configuration or container
    * @param p_defRef a container definition below the definition of p_parent
    * @return the new container, with the sub-containers and parameters its definition demands
    */
   MIContainer createContainerByDefinition(MIHasContainer p_parent, DefRef p_defRef);

   /**
    * @param p_parent a module configuration or container
    * @param p_defRef a container definition
    * @param p_shortName the short name of the new container
    * @return the new container, with the sub-containers and parameters its definition demands
    */
   MIContainer createContainerByDefinition(MIHasContainer p_parent, DefRef p_defRef, String p_shortName);

   /**
    * @param p_parent a module configuration or container
    * @param p_defRef a container definition
    * @return the new container, without sub-containers and parameters
    */
   MIContainer createContainerByDefinitionWithoutChildren(MIHasContainer p_parent, DefRef p_defRef);

   /**
    * @param p_parent a module configuration or container
    * @param p_definition the short name or path of a container definition
    * @param p_shortName the short name of the new container
    * @return the new container, without sub-containers and parameters
    */
   MIContainer createContainerByDefinitionWithoutChildren(MIHasContainer p_parent, String p_definition, String p_shortName);

   /**
    * @param p_container a container
    * @param p_definition the short name or path of a parameter definition
    * @return the new parameter, with the default value of its definition (a reference value with an empty reference)
    */
   MIParameterValue createParameterByDefinition(MIContainer p_container, String p_definition);

   /**
    * @param p_container a container
    * @param p_defRef a parameter definition
    * @return the new parameter, with the default value of its definition
    */
   MIParameterValue createParameterByDefinition(MIContainer p_container, DefRef p_defRef);

   /**
    * @param p_source a parameter
    * @param p_target a parameter of the same kind that takes over the value of p_source
    */
   void cloneParameterValue(MIParameterValue p_source, MIParameterValue p_target);

   /**
    * @param p_source a model object
    * @param p_owner the object that is to hold the clone
    * @return the deep clone of p_source, held by p_owner
    */
   MIObject deepCloneMDFObject(MIObject p_source, MIObject p_owner);

   /**
    * @param p_source a model object
    * @param p_owner the object that is to hold the clone
    * @param p_name the short name of a cloned container, or null to keep the name of p_source; either is made valid
    *           and unique among the siblings of the clone
    * @return the deep clone of p_source, held by p_owner
    */
   MIObject deepCloneMDFObject(MIObject p_source, MIObject p_owner, String p_name);

   /**
    * @param p_object a model object; it and everything it holds are removed from the model
    */
   void deleteFromModel(MIObject p_object);

   /**
    * @param p_container a container; it keeps its parent
    * @param p_index the new position of the container among the sub-containers of its parent
    */
   void moveReferrableTo(MIContainer p_container, int p_index);

   /**
    * @param p_shortName the short name of the new module configuration
    * @param p_moduleDef its module definition
    * @return the new, active module configuration
    */
   MIModuleConfiguration activateModuleConfiguration(String p_shortName, MIModuleDef p_moduleDef);

   /**
    * @param p_moduleConfiguration a module configuration, which is removed from the active
    *           configuration and from the model
    */
   void deleteModuleConfiguration(MIModuleConfiguration p_moduleConfiguration);

   /**
    * @param p_moduleConfiguration a module configuration whose values are set back to the values it
    *           had before it was configured
    */
   void resetToPreConfigValues(MIModuleConfiguration p_moduleConfiguration);

   /**
    * @param p_parameter a parameter set back to its recommended value
    */
   void resetToRecommendedValue(MIParameterValue p_parameter);

   /**
    * @param p_parameter a parameter set back to its initial value
    */
   void resetToInitialValue(MIParameterValue p_parameter);

   /**
    * @param p_parent a module configuration or container whose parameters (also below) are set
    *           back to their recommended values
    */
   void resetToRecommendedValues(MIHasContainer p_parent);

   /**
    * @param p_parent a module configuration or container whose parameters (also below) are set
    *           back to their initial values
    */
   void resetToInitialValues(MIHasContainer p_parent);
}
