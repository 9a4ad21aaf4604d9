package com.vector.cfg.model.persistency;

import com.google.inject.ImplementedBy;
import com.vector.cfg.model.persistency.internal.ModelPersistencyServices;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.persistency.filesupervision.IFileSupervisionManager;

import java.util.Collection;
import java.util.Set;

import org.eclipse.core.runtime.IStatus;

/**
 * Entry point for initialising, supervising and cleaning the persisted system model and its
 * locations.
 */
@ImplementedBy(ModelPersistencyServices.class)
public interface IModelPersistencyServices {
   // Methods used by the context

   IStatus initModel();

   /**
    * Overload naming the system description and system extract resources to initialise from.
    */
   IStatus initModel(final String systemDescriptionResource, final String systemExtractResource);

   /**
    * As above, and also seeds the project variance from the given initial values.
    */
   IStatus initModelWithVariance(final String systemDescriptionResource, final String systemExtractResource, ProjectVarianceInitialValues varianceInitialValues);

   IStatus initModelRaw();

   IStatus initBasicServices();

   IStatus initBasicServicesWithVariance(ProjectVarianceInitialValues varianceInitialValues);

   void setLocationManager(final IPersistencyLocationManager locationManager);

   IPersistencyLocationManager getLocationManager();

   void setFileSupervisionManager(final IFileSupervisionManager fileSupervisionManager);

   IFileSupervisionManager getFileSupervisionManager();

   /**
    * Start and stop are separate calls, and neither restores any previous state, unlike
    * executeWithoutChangeInspectorSupervision.
    */
   void startAutomatedChangeSupervision();
   void stopAutomatedChangeSupervision();

   /**
    * Get a model execution context that temporarily suspends the change supervision \n
    * The context will automatically restore the previous supervision state when closed.
    * @return
    */
   IModelExecutionContext executeWithoutChangeInspectorSupervision();

   /**
    * Removes all elements from the model.
    */
   void clearModel();

   void initializeConfiguration() throws Exception;

   void initializeConfigurationAfterMigration(Set<String> moduleLocations) throws Exception;

   void changeModuleDefInSubtree(MIHasDefinition ecucObject, String oldModuleShortName,
         String newModuleShortName);

   /**
    * For a given configuration:
    * Check the consistency of all containers, parameters and links with
    * their associated definitions.
    *
    * @return
    * @throws Exception
    */
   IStatus checkConsistencyOfConfiguration() throws Exception;

   /**
    * Marks all locations in the model as clean (e.g. after reading from DCL).
    */
   void clearAllDirtyFlags();

   /**
    * Marks the given location as clean.
    */
   void clearDirtyFlagsOfLocation(IPersistencyLocation locationToClean);

   /**
    * Returns a status rather than throwing, so callers must check it for import failures.
    */
   IStatus importModuleConfigurations(Collection<MIModuleConfiguration> modulesConfigurationsToCombine);

   boolean isCeRecConfigured(final MIObject ceRec);

   void removeConfigOrphans();

   /**
    * Toggled by its own start/stop pair, separately from automated change supervision.
    */
   void startConfigSupervision();

   void stopConfigSupervision();
}
