/*
 * Declares the model operations offered to outside callers: creating containers and parameters
 * from definitions, deep cloning, deleting, and activating, deleting or renaming module
 * configurations. Guice binds it by default to ModelOperations, which also implements the internal
 * operations, so both interfaces reach the same singleton.
 */
package com.vector.cfg.model.operations;

import com.google.inject.ImplementedBy;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import com.vector.cfg.model.operations.internal.ModelOperations;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * The published model operations: they create, clone and delete model elements in the current transaction.
 */
@ImplementedBy(ModelOperations.class)
public interface IModelOperationsPublished
{
   MIContainer createContainerByDefinition(MIHasContainer p_parent, String p_definition);

   MIContainer createContainerByDefinition(MIHasContainer p_parent, DefRef p_defRef);

   /**
    * A null short name lets the implementation derive a unique one from the definition's short
    * name.
    */
   MIContainer createContainerByDefinition(MIHasContainer p_parent, DefRef p_defRef, String p_shortName);

   <D extends MIParamConfMultiplicity, C, V> C createContainerByDefinition(MIHasContainer p_parent,
      TypedDefRef<D, C, V> p_defRef);

   MIParameterValue createParameterByDefinition(MIContainer p_container, DefRef p_defRef);

   <D extends MIParamConfMultiplicity, C, V> C createParameterByDefinition(MIContainer p_container,
      TypedDefRef<D, C, V> p_defRef);

   MIObject deepCloneMDFObject(MIObject p_source, MIObject p_owner);

   /**
    * Takes any repository object; only model objects are reported as deleted before the deletion.
    */
   void deleteFromModel(MDFObject p_object);

   MIModuleConfiguration activateModuleConfiguration(String p_shortName, MIModuleDef p_moduleDef);

   /**
    * Uses the first vendor specific module definition of the implementation and fails when none
    * resolves.
    */
   MIModuleConfiguration activateModuleConfiguration(String p_shortName, MIBswImplementation p_implementation);

   void deleteModuleConfiguration(MIModuleConfiguration p_moduleConfiguration);

   /**
    * Besides the name, the references of the active ECU configuration to this configuration get
    * its new path.
    */
   void renameModuleConfiguration(MIModuleConfiguration p_moduleConfiguration, String p_newShortName);
}
