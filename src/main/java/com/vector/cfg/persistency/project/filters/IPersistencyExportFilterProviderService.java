package com.vector.cfg.persistency.project.filters;

import com.google.inject.ImplementedBy;
import com.vector.cfg.persistency.project.filters.internal.PersistencyExportFilterProviderService;

import java.util.List;

/**
 * Knows the exporters of a project: the providers bound in its service context.
 */
@ImplementedBy(PersistencyExportFilterProviderService.class)
public interface IPersistencyExportFilterProviderService {

   /**
    * @return the exporters available for the project
    */
   List<IPersistencyExportFilterProvider> getAvailableExportFilters();
}
