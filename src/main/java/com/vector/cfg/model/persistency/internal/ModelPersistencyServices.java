package com.vector.cfg.model.persistency.internal;

import com.google.inject.Inject;
import com.google.inject.Singleton;
import com.vector.cfg.model.access.IMdfAccess;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.internal.mdf.IHasDefRefCache;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.MIMDFRootArtefact;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR;
import com.vector.cfg.model.mdf.model.autosar.base.MIHasPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIEvaluatedVariantSet;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.persistency.IModelExecutionContext;
import com.vector.cfg.model.persistency.IModelPersistencyServices;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.model.persistency.IPersistencyLocationManager;
import com.vector.cfg.model.persistency.ProjectVarianceInitialValues;
import com.vector.cfg.model.persistency.filesupervision.IFileSupervisionManager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * The model persistency services of one project. Starting the basic services gives the loaded model its AUTOSAR root
 * (created below the root artefact if the model has none), in which the location manager creates the packages and
 * elements of new content; started with variance, the model may hold at most one evaluated variant set unless the
 * variance allows several.
 */
@Singleton
public class ModelPersistencyServices implements IModelPersistencyServices {

   /** The plug-in that the returned status names. */
   static final String PLUGIN_ID = "com.vector.cfg.model.persistency";

   private static final String NOT_USED = "No caller of the model persistency services uses ";

   private final IMdfAccess myMdfAccess;
   private final IModelAccess myModelAccess;
   private final IPersistencyLocationManager myLocationManager;

   /**
    * @param p_mdfAccess
    *           the model repository of the project
    * @param p_modelAccess
    *           finds the AUTOSAR root and the evaluated variant sets of the model
    * @param p_locationManager
    *           creates new content in the locations of the project
    */
   @Inject
   public ModelPersistencyServices(IMdfAccess p_mdfAccess, IModelAccess p_modelAccess,
         IPersistencyLocationManager p_locationManager) {
      myMdfAccess = p_mdfAccess;
      myModelAccess = p_modelAccess;
      myLocationManager = p_locationManager;
   }

   @Override
   public IPersistencyLocationManager getLocationManager() {
      return myLocationManager;
   }

   /**
    * @return OK once the model has its AUTOSAR root
    */
   @Override
   public IStatus initBasicServices() {
      if (myModelAccess.getAutosarRoot() == null) {
         MIAUTOSAR autosar = myMdfAccess.createMDFObject(MIAUTOSAR.class);
         for (MDFObject root : myMdfAccess.getOutermostPackage().getRoots()) {
            if (root instanceof MIMDFRootArtefact) {
               ((MIMDFRootArtefact) root).setAutosar(autosar);
               break;
            }
         }
      }
      return Status.OK_STATUS;
   }

   /**
    * @return as {@link #initBasicServices()}; an error if the variance allows one evaluated variant set and the model
    *         holds several
    */
   @Override
   public IStatus initBasicServicesWithVariance(ProjectVarianceInitialValues p_variance) {
      IStatus status = initBasicServices();
      if (status.isOK() && !p_variance.isAllowMultipleEvs()) {
         int count = myModelAccess.getAllInstancesOfType(MIEvaluatedVariantSet.class).size();
         if (count > 1) {
            return new Status(IStatus.ERROR, PLUGIN_ID, "The model holds " + count
                  + " evaluated variant sets, but the variance allows only one: " + p_variance);
         }
      }
      return status;
   }

   @Override
   public IStatus initModel() {
      throw new UnsupportedOperationException(NOT_USED + "initModel");
   }

   @Override
   public IStatus initModel(String p_systemDescriptionResource, String p_systemExtractResource) {
      throw new UnsupportedOperationException(NOT_USED + "initModel");
   }

   @Override
   public IStatus initModelWithVariance(String p_systemDescriptionResource, String p_systemExtractResource,
         ProjectVarianceInitialValues p_variance) {
      throw new UnsupportedOperationException(NOT_USED + "initModelWithVariance");
   }

   @Override
   public IStatus initModelRaw() {
      throw new UnsupportedOperationException(NOT_USED + "initModelRaw");
   }

   @Override
   public void setLocationManager(IPersistencyLocationManager p_locationManager) {
      throw new UnsupportedOperationException(NOT_USED + "setLocationManager");
   }

   @Override
   public void setFileSupervisionManager(IFileSupervisionManager p_fileSupervisionManager) {
      throw new UnsupportedOperationException(NOT_USED + "setFileSupervisionManager");
   }

   @Override
   public IFileSupervisionManager getFileSupervisionManager() {
      throw new UnsupportedOperationException(NOT_USED + "getFileSupervisionManager");
   }

   @Override
   public void startAutomatedChangeSupervision() {
      throw new UnsupportedOperationException(NOT_USED + "startAutomatedChangeSupervision");
   }

   @Override
   public void stopAutomatedChangeSupervision() {
      throw new UnsupportedOperationException(NOT_USED + "stopAutomatedChangeSupervision");
   }

   @Override
   public IModelExecutionContext executeWithoutChangeInspectorSupervision() {
      // No change inspector supervises the model of a project in this program, so there is nothing to suspend.
      return () -> {
      };
   }

   @Override
   public void clearModel() {
      throw new UnsupportedOperationException(NOT_USED + "clearModel");
   }

   @Override
   public void initializeConfiguration() throws Exception {
      throw new UnsupportedOperationException(NOT_USED + "initializeConfiguration");
   }

   @Override
   public void initializeConfigurationAfterMigration(Set<String> p_moduleLocations) throws Exception {
      throw new UnsupportedOperationException(NOT_USED + "initializeConfigurationAfterMigration");
   }

   /**
    * Gives the element and the containers and parameters below it the definition references that begin with the new
    * definition path where theirs begin with the old one (the whole path or a path above it), so that they can be
    * cloned onto elements of another definition and be given back their own.
    */
   @Override
   public void changeModuleDefInSubtree(MIHasDefinition p_ecucObject, String p_oldModuleShortName,
         String p_newModuleShortName) {
      MIARRef definitionRef = null;
      if (p_ecucObject instanceof MIModuleConfiguration) {
         definitionRef = ((MIModuleConfiguration) p_ecucObject).getDefinitionRef();
      } else if (p_ecucObject instanceof MIContainer) {
         definitionRef = ((MIContainer) p_ecucObject).getDefinitionRef();
      } else if (p_ecucObject instanceof MIParameterValue) {
         definitionRef = ((MIParameterValue) p_ecucObject).getDefinitionRef();
      }
      String definition = definitionRef == null ? null : definitionRef.getValue();
      if (definition != null && (definition.equals(p_oldModuleShortName)
            || definition.startsWith(p_oldModuleShortName + "/"))) {
         definitionRef.setValue(p_newModuleShortName + definition.substring(p_oldModuleShortName.length()));
         if (p_ecucObject instanceof IHasDefRefCache) {
            ((IHasDefRefCache) p_ecucObject).setDefRefCache(null);
         }
      }
      if (p_ecucObject instanceof MIHasContainer) {
         for (MIContainer container : ((MIHasContainer) p_ecucObject).getSubContainer()) {
            changeModuleDefInSubtree((MIHasDefinition) container, p_oldModuleShortName, p_newModuleShortName);
         }
      }
      if (p_ecucObject instanceof MIContainer) {
         for (MIParameterValue parameter : ((MIContainer) p_ecucObject).getParameter()) {
            changeModuleDefInSubtree((MIHasDefinition) parameter, p_oldModuleShortName, p_newModuleShortName);
         }
      }
   }

   /**
    * Every module configuration of the model, with its containers, parameters and references, needs a definition of
    * its kind (see {@link IModelAccess#hasCorrectDefinitionType(MIObject)}).
    *
    * @return OK, or an error that names the elements whose definition is missing or of another kind
    */
   @Override
   public IStatus checkConsistencyOfConfiguration() throws Exception {
      List<String> inconsistent = new ArrayList<>();
      MIAUTOSAR root = myModelAccess.getAutosarRoot();
      if (root != null) {
         checkPackages(root, inconsistent);
      }
      if (inconsistent.isEmpty()) {
         return Status.OK_STATUS;
      }
      return new Status(IStatus.ERROR, PLUGIN_ID,
            "Configuration elements without a definition of their kind: " + String.join(", ", inconsistent));
   }

   private void checkPackages(MIHasPackage p_owner, List<String> p_inconsistent) {
      for (MIARPackage arPackage : p_owner.getSubPackage()) {
         for (MIPackageableElement element : arPackage.getElement()) {
            if (element instanceof MIModuleConfiguration) {
               checkElement((MIModuleConfiguration) element, p_inconsistent);
            }
         }
         checkPackages(arPackage, p_inconsistent);
      }
   }

   private void checkElement(MIHasDefinition p_element, List<String> p_inconsistent) {
      if (!myModelAccess.hasCorrectDefinitionType(p_element)) {
         p_inconsistent.add(String.valueOf(myModelAccess.getObjectLinkAsAsrPath(p_element)));
      }
      if (p_element instanceof MIHasContainer) {
         for (MIContainer container : ((MIHasContainer) p_element).getSubContainer()) {
            checkElement((MIHasDefinition) container, p_inconsistent);
         }
      }
      if (p_element instanceof MIContainer) {
         for (MIParameterValue parameter : ((MIContainer) p_element).getParameter()) {
            checkElement((MIHasDefinition) parameter, p_inconsistent);
         }
      }
   }

   @Override
   public void clearAllDirtyFlags() {
      throw new UnsupportedOperationException(NOT_USED + "clearAllDirtyFlags");
   }

   @Override
   public void clearDirtyFlagsOfLocation(IPersistencyLocation p_location) {
      throw new UnsupportedOperationException(NOT_USED + "clearDirtyFlagsOfLocation");
   }

   @Override
   public IStatus importModuleConfigurations(Collection<MIModuleConfiguration> p_modulesConfigurationsToCombine) {
      throw new UnsupportedOperationException(NOT_USED + "importModuleConfigurations");
   }

   @Override
   public boolean isCeRecConfigured(MIObject p_ceRec) {
      throw new UnsupportedOperationException(NOT_USED + "isCeRecConfigured");
   }

   @Override
   public void removeConfigOrphans() {
      throw new UnsupportedOperationException(NOT_USED + "removeConfigOrphans");
   }

   @Override
   public void startConfigSupervision() {
      throw new UnsupportedOperationException(NOT_USED + "startConfigSupervision");
   }

   @Override
   public void stopConfigSupervision() {
      throw new UnsupportedOperationException(NOT_USED + "stopConfigSupervision");
   }
}
