package com.vector.cfg.persistency.project.filters;

import com.vector.cfg.persistency.filters.IPersistencyExportFilter;

import java.util.List;
import java.util.Optional;

/**
 * The part of an exporter that decides what it writes: the filter that selects the model objects of the export.
 */
public interface IPersistencyExportFilterContribution {

   /**
    * @param p_arguments
    *           the arguments of the exporter
    * @return the reason why the exporter cannot export the loaded project, or empty if it can
    */
   Optional<String> isApplicableForProject(Object[] p_arguments);

   /**
    * @return the types of the arguments that the exporter takes
    */
   List<Class<?>> getArgumentTypes();

   /**
    * @return the help text of the arguments that the exporter takes as a string; empty if it takes none
    */
   String getStringArgumentsHelp();

   /**
    * @param p_arguments
    *           the arguments given to the exporter as a string, or null if none are given
    * @return the filter that selects the model objects that the exporter writes
    */
   IPersistencyExportFilter createFilter(String p_arguments);
}
