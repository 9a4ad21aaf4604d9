package com.vector.cfg.persistency.internal;

import com.vector.cfg.model.access.IMdfAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.model.persistency.IModelPersistencyServices;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.model.persistency.ProjectVarianceInitialFactory;
import com.vector.cfg.model.persistency.ProjectVarianceInitialValues;
import com.vector.cfg.persistency.IProjectPersistencySettings;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.exporter.ArxmlModelReader;
import com.vector.cfg.persistency.filters.IPersistencyExportFilter;
import com.vector.cfg.persistency.project.IReadonlyProjectPersistencyCoreInternal;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.version.IVersion;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.annotation.Nullable;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * The persistency of a project whose files are only read: its locations are read-only whatever the permissions of
 * their files. The variance that it reads from the project settings (the evaluated variant set and the variation
 * criteria) starts the basic model services of the project context with variance, unless the variance is disabled.
 */
final class ReadonlyProjectPersistency implements IReadonlyProjectPersistencyCoreInternal {

   private static final String NO_ARXML_MODEL_IO = "The model of the project context has no ARXML reader and writer to ";

   @Nullable
   private IProjectContext myProjectContext;
   private final Object myLock = new Object();
   private final ArxmlPersistencyLocations myLocations = new ArxmlPersistencyLocations(true);
   /** The variance read from the settings; {@code null} if none is read or the variance is disabled. */
   @Nullable
   private ProjectVarianceInitialValues myVariance;

   void setProjectContext(IProjectContext p_projectContext) {
      myProjectContext = p_projectContext;
   }

   @Override
   public IProjectContext getProjectContext() {
      return myProjectContext;
   }

   @Override
   public IPersistencyLocation getArxmlLocation(String p_path, EPersistencyLocationContentType p_contentType) {
      return myLocations.get(p_path, p_contentType);
   }

   /**
    * Reads the files of the locations into the model of the project context.
    */
   @Override
   public IStatus loadLocations(Collection<IPersistencyLocation> p_locations) {
      List<Path> files = new ArrayList<>();
      for (IPersistencyLocation location : p_locations) {
         files.add(Paths.get(location.getURI()));
      }
      return new ArxmlModelReader(myProjectContext.getService(IMdfAccess.class),
            myProjectContext.getService(IReferrableAccess.class)).read(files);
   }

   /**
    * Takes the AUTOSAR path of the evaluated variant set and the names of the communication and the diagnostic
    * criterion from the settings; what they do not name keeps its default.
    */
   @Override
   public void readVariance(IProjectPersistencySettings p_settings) {
      ProjectPersistencySettings settings = (ProjectPersistencySettings) p_settings;
      ProjectVarianceInitialValues variance = ProjectVarianceInitialFactory.defaults()
            .evaluatedVariantSetPath(settings.getEvaluatedVariantSetARPath().orElse(null))
            .communicationCriterion(settings.getCommunicationCriterion().orElse(null))
            .diagnosticsCriterion(settings.getDiagnosticCriterion().orElse(null))
            .build();
      synchronized (myLock) {
         myVariance = variance;
      }
   }

   @Override
   public void disableVariance() {
      synchronized (myLock) {
         myVariance = null;
      }
   }

   @Override
   public IStatus initializeBasicModelServices() {
      ProjectVarianceInitialValues variance;
      synchronized (myLock) {
         variance = myVariance;
      }
      IModelPersistencyServices modelPersistency = myProjectContext.getService(IModelPersistencyServices.class);
      return variance == null ? modelPersistency.initBasicServices() : modelPersistency.initBasicServicesWithVariance(variance);
   }

   @Override
   public void saveFiltered(String p_path, IPersistencyExportFilter p_filter, IVersion p_schemaVersion)
         throws PersistencyException {
      throw new PersistencyException(NO_ARXML_MODEL_IO + "write the file '" + p_path + "' in AUTOSAR " + p_schemaVersion);
   }
}
