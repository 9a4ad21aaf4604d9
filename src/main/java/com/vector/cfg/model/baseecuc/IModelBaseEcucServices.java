/*
 * Declares queries that pick objects of the active ECU configuration by their configuration
 * origin, a hook that runs code under model operation creation options, and the setting and
 * clearing of removed derived container annotations. Guice binds it to ModelBaseEcucServices
 * unless another binding is given.
 */
package com.vector.cfg.model.baseecuc;

import com.google.inject.ImplementedBy;
import com.vector.cfg.model.baseecuc.internal.ModelBaseEcucServices;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.operations.EModelOperationCreationOptions;

import java.util.Collection;
import java.util.EnumSet;
import java.util.function.Supplier;

/**
 * Services of the base ECUC configuration: the objects by their configuration origin and the annotations of removed
 * derived containers.
 */
@ImplementedBy(ModelBaseEcucServices.class)
public interface IModelBaseEcucServices
{
   <T> T executeWithModelOperationCreationOptions(EnumSet<EModelOperationCreationOptions> p_options,
      Supplier<T> p_code);

   /**
    * In ModelBaseEcucServices each query returns a new list of module configurations, containers
    * and parameters, and the list is empty when there is no model info.
    */
   Collection<MIObject> getAllUserDefinedObjects();

   Collection<MIObject> getAllPreConfiguredObjects();

   Collection<MIObject> getAllInitialConfiguredObjects();

   Collection<MIObject> getAllSoftDerivedConfiguredObjects();

   /**
    * These are the soft derived objects without those flagged user defined.
    */
   Collection<MIObject> getAllSoftDerivedConfiguredObjectsFiltered();

   void setRemovedDerivedContainerAnnotation(MIHasContainer p_parent, String p_containerName);

   void deleteRemovedDerivedContainerAnnotation(MIHasContainer p_parent, String p_containerName);
}
