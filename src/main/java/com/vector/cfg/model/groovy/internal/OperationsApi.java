/*
 * Gives script code the model operations of the injected project; its one operation creates an
 * AUTOSAR package and maps it to an ARXML file. The work is handed to the project builder
 * persistency, which is looked up through the project context on each call.
 */
package com.vector.cfg.model.groovy.internal;

import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.groovy.api.IOperationsApi;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.persistency.IPersistencyServices;
import com.vector.cfg.persistency.project.IProjectBuilderPersistency;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.version.IVersion;

import java.nio.file.Path;

import javax.inject.Inject;

/**
 * The model operations of a project that script code calls within a transaction, on the persistency of the
 * project.
 */
public class OperationsApi implements IOperationsApi
{
   private final IProjectContext myProjectContext;

   /**
    * @param p_projectContext
    *           the project
    */
   @Inject
   public OperationsApi(final IProjectContext p_projectContext)
   {
      myProjectContext = p_projectContext;
   }

   @Override
   public MIARPackage createUniqueMappedAutosarPackage(final AsrPath p_path, final Path p_file,
      final IVersion p_autosarVersion)
   {
      // The persistency service is fetched at each call rather than in the constructor.
      final IProjectBuilderPersistency persistency =
         myProjectContext.getService(IPersistencyServices.class).getProjectBuilderPersistency();
      // The file is made absolute first, so a relative path resolves against the working directory
      // of the process; the content type of the location is left as UNDEFINED.
      final IPersistencyLocation location = persistency.getArxmlLocation(p_file.toAbsolutePath().toString(),
         EPersistencyLocationContentType.UNDEFINED, p_autosarVersion);
      // The package is created at the path in its AUTOSAR string form and mapped to the location
      // found above.
      return persistency.createUniqueMappedAutosarPackage(p_path.getAutosarPathString(), location);
   }
}
