package com.vector.cfg.automation.internal.services;

import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;

/**
 * Implemented by the abstract AutomationModelOperations, which is also a project service. The type
 * bounds restrict the arguments: activateModule accepts only references whose definition is a
 * module definition and whose configuration is a module configuration. The generic
 * deleteOneElement takes any reference whose definition carries a configuration multiplicity. Both
 * activateModule overloads report their outcome as a boolean rather than returning the created
 * module.
 */
public interface IAutomationModelOperations {

   /**
    * Deletes passed object (element) from the project in model.
    */
   void deleteOneElement(MIObject o);

   /**
    * Function that removes the list element instance that is represented by defRef.
    *
    * @param <DEF_TYPE> the definition type
    * @param <CONFIG_TYPE> the configuration type
    * @param <VALUE_TYPE> the value type
    *
    * @param defRef the object must be a list element instance.
    */
   <DEF_TYPE extends MIParamConfMultiplicity, CONFIG_TYPE extends MIHasDefinition, VALUE_TYPE> void deleteOneElement(TypedDefRef<DEF_TYPE, CONFIG_TYPE, VALUE_TYPE> defRef);

   /**
    * Method to create a module instance from the given definition object.
    * @param typedDefRef TypedDefinitionReference of the module definition.
    * @param fullPathToModuleInNavigation tells were the module is to be
    * placed in navigation, for example /ActiveEcuC/CAN/Module
    * Each 'part' of the path delimited by a '/' is the containers name. If
    * such a container does not exist it will be created and named as the name
    * of this path part.
    * If e.g. the MIContainer CAN does not exist it will be created.
    */
   public <DEF_TYPE extends MIModuleDef, CONFIG_TYPE extends MIModuleConfiguration, VALUE_TYPE> boolean activateModule(final TypedDefRef<DEF_TYPE, CONFIG_TYPE, VALUE_TYPE> typedDefRef, final String fullPathToModuleInNavigation);

   /**
    * Method to create a module instance from the given definition object.
    * @param typedDefRef TypedDefinitionReference of the module definition.
    */
   public <DEF_TYPE extends MIModuleDef, CONFIG_TYPE extends MIModuleConfiguration, VALUE_TYPE> boolean activateModule(final TypedDefRef<DEF_TYPE, CONFIG_TYPE, VALUE_TYPE> typedDefRef);

   /**
    * Method to set a container's name.
    * @param container a container
    * @param name the new name
    */
   public void setContainerName(final MIContainer container, final String name);
}
