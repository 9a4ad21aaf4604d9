/*
 * Holds the configuration, builder and read-only persistencies of a project context, created with
 * the services and given the same context by optional injection. getProjectSettings picks the
 * builder's settings while no project file is loaded. Migration turns a built project into a
 * configuration project. After an optional consistency check, it moves the initial configuration
 * sets into the derived ECUC file, writes the ECUC files and the project file, and drops the model
 * elements stored only in files the project file names. It then loads the project file with the
 * configuration persistency, and any failing step logs and yields null.
 */
package com.vector.cfg.persistency.internal;

import com.google.inject.Inject;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR;
import com.vector.cfg.model.mdf.model.autosar.base.MIHasPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.model.persistency.IModelPersistencyServices;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.model.persistency.IPersistencyLocationMapper;
import com.vector.cfg.model.uow.ETransactionPolicy;
import com.vector.cfg.model.uow.SimpleTransaction;
import com.vector.cfg.persistency.IPersistencyServices;
import com.vector.cfg.persistency.IProjectPersistencySettings;
import com.vector.cfg.persistency.project.IConfigurationProjectPersistencyCoreInternal;
import com.vector.cfg.persistency.project.IProjectBuilderPersistency;
import com.vector.cfg.persistency.project.IReadonlyProjectPersistencyCoreInternal;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

import org.eclipse.core.runtime.IStatus;

/**
 * The persistency services of one project context.
 */
public final class PersistencyServices implements IPersistencyServices {

   private static final ILogger logger = Logger.INSTANCE.createLogger(PersistencyServices.class);

   /**
    * The three persistencies are created with this object and live as long as it does;
    * setProjectContext gives all three the same context.
    */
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
      // Migration reads the context back from the builder, so the builder needs this call before
      // it migrates.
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
      // Example: after the builder's initializeFrom and before loadProject, the builder's settings
      // are returned; once the configuration persistency is loaded, its settings are always
      // returned.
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
      // getProjectSettings throws IllegalStateException if the builder was never initialized from
      // settings.
      IProjectPersistencySettings settings = myBuilderPersistency.getProjectSettings();
      // A thrown exception and a status that is not OK both end the migration with null before
      // anything is moved or written.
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
      // Only paths that resolve to an element have their subtree moved into the derived ECUC
      // location; unresolved paths are skipped without a message.
      for (String path : p_initConfigurationSetPaths) {
         MIReferrable element = referrableAccess.getReferrableByPath(path);
         if (element != null) {
            myBuilderPersistency.moveUniqueMappedSubtreeTo(element, derivedLocation);
         }
      }

      // Each step runs only if all earlier ones succeeded. The project file is saved before the
      // removal because saving adds the now existing ECUC files to its references, which the
      // removal reads. The removal runs before loading so the loaded files do not add a second
      // copy of each element.
      IStatus status = myBuilderPersistency.saveLocations(myBuilderPersistency.getEcucLocations());
      if (status.isOK()) {
         status = settings.save();
      }
      if (status.isOK()) {
         status = removeElementsOfProjectFiles(context, settings);
      }
      if (status.isOK()) {
         status = myConfigurationPersistency.loadProject(settings.getDpaAccess().getDpaAbsolutePath().toString());
      }
      // The first failing status is logged with its exception; files written by earlier steps stay
      // on disk.
      if (!status.isOK()) {
         logger.error("The project could not be migrated to a configuration project: " + status.getMessage(), status.getException());
         return null;
      }
      return myConfigurationPersistency;
   }

   /**
    * The configuration project reads the files that the project file names into the model of the context: the
    * elements that the builder holds in these files leave the model before, so that the model holds each of them
    * once.
    */
   private IStatus removeElementsOfProjectFiles(IProjectContext p_context, IProjectPersistencySettings p_settings) {
      // References are made absolute and normalized with '\' turned into '/' so they compare equal
      // to the normalized location paths in collectElementsOf; e.g. Config\ECUC\A.arxml under /p
      // gives /p/Config/ECUC/A.arxml.
      Set<Path> files = new HashSet<>();
      Path projectFolder = Paths.get(p_settings.getProjectFolder());
      // With no reference list the set stays empty, and then no element matches.
      p_settings.getDpaFile().getRootNode().getReferences().getEcucFileReferences().toJavaUtil().ifPresent(p_references -> {
         for (String reference : p_references.getFileReference()) {
            files.add(projectFolder.resolve(reference.replace('\\', '/')).toAbsolutePath().normalize());
         }
      });
      List<MIPackageableElement> elements = new ArrayList<>();
      MIAUTOSAR root = p_context.getService(IModelAccess.class).getAutosarRoot();
      // With no AUTOSAR root nothing is collected, and the transaction runs with an empty list.
      if (root != null) {
         collectElementsOf(root, files, p_context.getService(IPersistencyLocationMapper.class), elements);
      }
      // All elements are collected before any deletion, so the package lists walked by
      // collectElementsOf do not change during the walk; the deletions record no undo and send no
      // events.
      return new SimpleTransaction(p_context, ETransactionPolicy.WITHOUT_UNDO_AND_EVENTS).execute(() -> {
         for (MIPackageableElement element : elements) {
            element.refDelete();
         }
      });
   }

   /**
    * Walks depth first from the owner's sub-packages; elements are checked only inside packages,
    * never directly under the owner.
    */
   private static void collectElementsOf(MIHasPackage p_owner, Set<Path> p_files, IPersistencyLocationMapper p_mapper,
         List<MIPackageableElement> p_elements) {
      for (MIARPackage arPackage : p_owner.getSubPackage()) {
         for (MIPackageableElement element : arPackage.getElement()) {
            Collection<IPersistencyLocation> locations = p_mapper.getMappings(element);
            // An element is taken only if it has at least one mapping and every mapping lies in
            // the set; an element with no mapping, or with one mapping in the set and one outside
            // it, stays.
            if (!locations.isEmpty() && locations.stream()
                  .allMatch(p_location -> p_files.contains(Paths.get(p_location.getURI()).toAbsolutePath().normalize()))) {
               p_elements.add(element);
            }
         }
         // Recursion into sub-packages happens whether or not any element of this package was
         // taken.
         collectElementsOf(arPackage, p_files, p_mapper, p_elements);
      }
   }
}
