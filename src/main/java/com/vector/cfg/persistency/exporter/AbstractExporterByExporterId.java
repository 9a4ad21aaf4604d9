package com.vector.cfg.persistency.exporter;

import com.vector.cfg.persistency.filters.IPersistencyExportFilter;
import com.vector.cfg.persistency.project.filters.IPersistencyExportFilterContribution;
import com.vector.cfg.persistency.project.filters.IPersistencyExportFilterProvider;
import com.vector.cfg.persistency.project.filters.IPersistencyExportFilterProviderService;
import com.vector.cfg.util.log.ILogger;

import java.io.File;
import java.util.List;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * Exports the model once for each given exporter id: the exporter of that id (an
 * {@link IPersistencyExportFilterProvider} of the project) selects the written objects, the decorator may change its
 * selection, and the objects go into the file {@code <exporter id>[_<file name>].arxml} of the export folder.
 */
public abstract class AbstractExporterByExporterId extends AbstractExporter {

   /**
    * Changes the filter of an exporter before the export uses it.
    */
   public interface IPersistencyExportFilterDecorator {

      /**
       * @param p_filter
       *           the filter of the exporter
       * @return the filter that the export uses
       */
      IPersistencyExportFilter apply(IPersistencyExportFilter p_filter);

      /**
       * @return the decorator that leaves the filter as it is
       */
      static IPersistencyExportFilterDecorator none() {
         return p_filter -> p_filter;
      }
   }

   /**
    * Creates the exporter by exporter id that exports one variant.
    */
   @FunctionalInterface
   public interface IExporterByExporterIdFactory {

      /**
       * @param p_exporterIds
       *           the ids of the exporters to run
       * @param p_exportDir
       *           the folder of the export files
       * @param p_fileName
       *           the name added to the names of the export files, or null
       * @param p_filterDecorator
       *           changes the filters of the exporters
       * @return the exporter
       */
      AbstractExporterByExporterId create(List<String> p_exporterIds, File p_exportDir, @Nullable String p_fileName,
            IPersistencyExportFilterDecorator p_filterDecorator);
   }

   private static final String FILE_EXTENSION = ".arxml";

   private final List<String> myExporterIds;

   @Nullable
   private final String myFileName;

   private final IPersistencyExportFilterDecorator myFilterDecorator;

   /**
    * @param p_id
    *           the id of this exporter
    * @param p_logger
    *           the logger of the exporter
    * @param p_exporterIds
    *           the ids of the exporters to run
    * @param p_exportDir
    *           the folder of the export files, or null for the working folder
    * @param p_fileName
    *           the name added to the names of the export files, or null
    * @param p_filterDecorator
    *           changes the filters of the exporters
    */
   protected AbstractExporterByExporterId(String p_id, ILogger p_logger, List<String> p_exporterIds,
         @Nullable File p_exportDir, @Nullable String p_fileName, IPersistencyExportFilterDecorator p_filterDecorator) {
      super(p_id, p_logger, p_exportDir);
      myExporterIds = p_exporterIds;
      myFileName = p_fileName;
      myFilterDecorator = p_filterDecorator;
   }

   /**
    * @param p_exporterId
    *           the exporter id that names no exporter of the project
    * @return the exception that the export throws
    */
   public abstract RuntimeException issueErrorForNotFoundExporter(String p_exporterId);

   @Override
   public void export(Object... p_arguments) {
      List<IPersistencyExportFilterProvider> providers =
            projectContext.getService(IPersistencyExportFilterProviderService.class).getAvailableExportFilters();
      for (String exporterId : myExporterIds) {
         IPersistencyExportFilterProvider provider =
               providers.stream().filter(p_provider -> p_provider.getId().equals(exporterId)).findFirst().orElse(null);
         if (provider == null) {
            throw issueErrorForNotFoundExporter(exporterId);
         }
         IPersistencyExportFilterContribution contribution = provider.instantiateContribution();
         Optional<String> notApplicable = contribution.isApplicableForProject(p_arguments);
         if (notApplicable.isPresent()) {
            throw throwExportFailedException(
                  "The exporter '" + exporterId + "' cannot export the loaded project: " + notApplicable.get(), null);
         }
         IPersistencyExportFilter filter =
               myFilterDecorator.apply(contribution.createFilter(getStringArguments(exporterId)));
         writeModel(myFileName == null ? exporterId + FILE_EXTENSION : exporterId + "_" + myFileName + FILE_EXTENSION,
               filter);
      }
   }
}
