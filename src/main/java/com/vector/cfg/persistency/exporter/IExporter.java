package com.vector.cfg.persistency.exporter;

import com.vector.davinci.util.function.UncheckedCallable;

import java.util.Map;

/**
 * Writes (parts of) the model of a project into ARXML files.
 */
public interface IExporter {

   /**
    * @return the id of the exporter
    */
   String getId();

   /**
    * Writes the export files.
    *
    * @param p_arguments
    *           the arguments of the exporter
    */
   void export(Object... p_arguments);

   /**
    * Runs the call with the arguments given as strings, by exporter id, that the exporters read during the call.
    *
    * @param p_arguments
    *           the argument string of each exporter id
    * @param p_call
    *           the call, e.g. of {@link #export(Object...)}
    * @return the result of the call
    */
   <T> T executeWithArgumentsFromString(Map<String, String> p_arguments, UncheckedCallable<T> p_call);

   /**
    * @param p_message
    *           what failed
    * @param p_cause
    *           the cause, or null
    * @return the exception that the exporter throws when an export fails
    */
   RuntimeException throwExportFailedException(String p_message, Throwable p_cause);
}
