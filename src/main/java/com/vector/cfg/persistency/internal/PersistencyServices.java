package com.vector.cfg.persistency.internal;

import com.google.inject.Inject;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.model.persistency.IModelPersistencyServices;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.persistency.IPersistencyServices;
import com.vector.cfg.persistency.IProjectPersistencySettings;
import com.vector.cfg.persistency.project.IConfigurationProjectPersistencyCoreInternal;
import com.vector.cfg.persistency.project.IProjectBuilderPersistency;
import com.vector.cfg.persistency.project.IReadonlyProjectPersistencyCoreInternal;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;
import java.util.Map;

import javax.annotation.Nullable;

import org.eclipse.core.runtime.IStatus;

/**
 * The persistency services of one project context.
 */
public final class PersistencyServices implements IPersistencyServices {

   private static final ILogger logger = Logger.INSTANCE.createLogger(PersistencyServices.class);

   private final ConfigurationProjectPersistency myConfigurationPersistency = new ConfigurationProjectPersistency();
   private final ProjectBuilderPersistency myBuilderPersistency = new ProjectBuilderPersistency();
   private final ReadonlyProjectPersistency myReadonlyPersistency = new ReadonlyProjectPersistency();

   /**
    * @param p_projectContext
    *           the project context the services belong to, injected where the injector has one (without it, the
    *           persistencies have no project context)
    */
   @Inject(optional = true)
   void setProjectContext(IProjectContext p_projectContext) {
      myConfigurationPersistency.setProjectContext(p_projectContext);
      myBuilderPersistency.setProjectContext(p_projectContext);
      myReadonlyPersistency.setProjectContext(p_projectContext);
   }

   @Override
   public IConfigurationProjectPersistencyCoreInternal getConfigurationProjectPersistency() {
      return myConfigurationPersistency;
   }

   /**
    * A project that the builder persistency builds, and that no project file is opened for, has the builder's
    * settings.
    */
   @Override
   public IProjectPersistencySettings getProjectSettings() {
      if (!myConfigurationPersistency.isLoaded() && myBuilderPersistency.isInitialized()) {
         return myBuilderPersistency.getProjectSettings();
      }
      return myConfigurationPersistency.getProjectPersistencySettings();
   }

   @Override
   public IProjectBuilderPersistency getProjectBuilderPersistency() {
      return myBuilderPersistency;
   }

   @Override
   public IReadonlyProjectPersistencyCoreInternal getReadonlyProjectPersistency() {
      return myReadonlyPersistency;
   }

   /**
    * The declaration mapping is not applied: no caller or file of the program tells how a module declaration enters
    * the configuration project.
    */
   @Override
   @Nullable
   public IConfigurationProjectPersistencyCoreInternal migrateToConfigurationProjectPersistency(
         boolean p_ignoreModelInconsistencies, Collection<String> p_initConfigurationSetPaths,
         Map<String, DefRef> p_declarationMapping) {
      IProjectContext context = myBuilderPersistency.getProjectContext();
      IProjectPersistencySettings settings = myBuilderPersistency.getProjectSettings();
      if (!p_ignoreModelInconsistencies) {
         IStatus consistency;
         try {
            consistency = context.getService(IModelPersistencyServices.class).checkConsistencyOfConfiguration();
         } catch (Exception e) {
            logger.error("The configuration could not be checked against its definitions.", e);
            return null;
         }
         if (!consistency.isOK()) {
            logger.error("The configuration does not match its definitions: " + consistency.getMessage());
            return null;
         }
      }

      IPersistencyLocation derivedLocation =
            myBuilderPersistency.getArxmlLocation(settings.getDerivedEcucPath().getAbsolutePath(), EPersistencyLocationContentType.DERIVED_ECUC);
      IReferrableAccess referrableAccess = context.getService(IReferrableAccess.class);
      for (String path : p_initConfigurationSetPaths) {
         MIReferrable element = referrableAccess.getReferrableByPath(path);
         if (element != null) {
            myBuilderPersistency.moveUniqueMappedSubtreeTo(element, derivedLocation);
         }
      }

      IStatus status = myBuilderPersistency.saveLocations(myBuilderPersistency.getEcucLocations());
      if (status.isOK()) {
         status = settings.save();
      }
      if (status.isOK()) {
         status = myConfigurationPersistency.loadProject(settings.getDpaAccess().getDpaAbsolutePath().toString());
      }
      if (!status.isOK()) {
         logger.error("The project could not be migrated to a configuration project: " + status.getMessage(), status.getException());
         return null;
      }
      return myConfigurationPersistency;
   }
}
