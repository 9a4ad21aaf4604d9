package com.vector.cfg.persistency.project.filters;

/**
 * Names an exporter that the export by exporter id can run: its id, its name and description for the listing of the
 * exporters, and the contribution that selects what it writes.
 */
public interface IPersistencyExportFilterProvider {

   /**
    * @return the id by which the exporter is chosen
    */
   String getId();

   /**
    * @return the name of the exporter
    */
   String getName();

   /**
    * @return what the exporter writes
    */
   String getDescription();

   /**
    * @return whether the exporter is listed
    */
   boolean isVisible();

   /**
    * @return a new contribution of the exporter
    */
   IPersistencyExportFilterContribution instantiateContribution();
}
