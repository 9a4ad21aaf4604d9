/*
 * Builds a text table of the export filters offered by the injected filter provider service and
 * emits the whole table as one info message on the end-user logger. setServices must run, through
 * injection, before print. print splits the filters into those applicable to the project without
 * arguments and all others, and writes each group as its own table of ID, name and description.
 * Long or multi-line descriptions are wrapped into extra rows, with ID and name shown only on the
 * first row.
 */
package com.vector.cfg.console.app.internal.exporter;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.vector.cfg.persistency.filters.IPersistencyExportFilterProvider;
import com.vector.cfg.persistency.filters.IPersistencyExportFilterProviderService;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;
import java.util.regex.Pattern;

import javax.inject.Inject;

public class AvailableExporterIdPrinter {

   /**
    * Passed to isApplicableForProject so applicability is asked with no arguments.
    */
   private static final Object[] EMPTY = new Object[0];

   /**
    * Matches the %-60s description column; the header's description cell is 61 characters wide, a
    * space plus 60.
    */
   private static final int DESCRIPTION_WIDTH = 60;
   private static final ILogger logger = Logger.INSTANCE.createLogger(AvailableExporterIdPrinter.class);
   private static final ILogger userLogger = Logger.INSTANCE.createEndUserLogger(AvailableExporterIdPrinter.class);
   private static final String NL = System.lineSeparator();

   private static final Pattern NEWLINE_PATTERN = Pattern.compile("\r?\n");

   private IPersistencyExportFilterProviderService exportFilterProviderService;
   /**
    * Shared buffer for one print call; every append helper writes here, so print must create it
    * before anything is appended.
    */
   private StringBuilder builder;

   @Inject
   public void setServices(IPersistencyExportFilterProviderService exportFilterProviderService) {
      this.exportFilterProviderService = exportFilterProviderService;
   }

   /**
    * showNotApplicable only adds a qualifier to the second table's heading; the split between the
    * two tables does not depend on it.
    */
   public void print(boolean showNotApplicable) {
      builder = new StringBuilder();

      List<IPersistencyExportFilterProvider> availableExportFilters = exportFilterProviderService.getAvailableExportFilters();
      // With no filters only this message and the trailing line separator are output.
      if (availableExportFilters.isEmpty()) {
         appendFormatted(new StringBuilder().append("No filter available for this project.").append(NL).toString());
      }

      List<IPersistencyExportFilterProvider> notApplicableExportFilters = Lists.newArrayList();

      boolean printedHeader = false;

      for (IPersistencyExportFilterProvider eachFilter : availableExportFilters) {
         // A filter counts as applicable only when it accepts an empty argument list and declares
         // no argument types; one that is applicable but needs arguments goes to the second table.
         if (eachFilter.isApplicableForProject(EMPTY) && eachFilter.getArgumentTypes().isEmpty()) {
            if (!printedHeader) {
               printedHeader = true;
               appendFormatted(new StringBuilder().append("Available Exporters for the current loaded project:").append(NL).toString());
               printHeader();
            }
            printExporterRow(eachFilter);
         } else {
            notApplicableExportFilters.add(eachFilter);
         }
      }

      appendFormatted(NL);

      if (!notApplicableExportFilters.isEmpty()) {
         appendFormatted("Available Exporters");
         if (showNotApplicable) {
            appendFormatted(", but not applicable to current loaded project");
         }
         appendFormatted(new StringBuilder().append(":").append(NL).toString());

         printHeader();
         for (IPersistencyExportFilterProvider eachFilter : notApplicableExportFilters) {
            printExporterRow(eachFilter);
         }
      }

      userLogger.info(builder.toString());

   }

   private void printHeader() {
      printSeparator();
      appendFormatted(new StringBuilder()
              .append("| ID                   | Name                             | Description                                                 |")
              .append(NL).toString());
      printSeparator();
   }

   private void printSeparator() {
      appendFormatted(new StringBuilder()
              .append("+----------------------+----------------------------------+-------------------------------------------------------------+")
              .append(NL).toString());
   }

   /**
    * The text goes through String.format, so a literal '%' in a format string would be read as a
    * conversion; descriptions, IDs and names are passed as arguments and are not interpreted.
    */
   private void appendFormatted(String format, Object... args) {
      builder.append(String.format(format, args));
   }

   private void printExporterRow(IPersistencyExportFilterProvider eachFilter) {
      String description = eachFilter.getDescription();
      List<String> wrappedDescription;
      // Only descriptions longer than 60 characters are wrapped; shorter ones become a single row
      // as they are.
      if (eachFilter.getDescription().length() > DESCRIPTION_WIDTH) {
         wrappedDescription = wrapDescription(DESCRIPTION_WIDTH, description);
      } else {
         wrappedDescription = ImmutableList.of(description);
      }

      String id = eachFilter.getId();
      String name = eachFilter.getName();
      // ID and name are cleared after the first row, so continuation rows show only description
      // text.
      for (String s : wrappedDescription) {
         appendFormatted(new StringBuilder().append("| %-21s| %-33s| %-60s|").append(NL).toString(), id, name, s);
         id = "";
         name = "";
      }
      printSeparator();
   }

   private List<String> wrapDescription(int lineWidth, String description) {
      try {
         List<String> wrapped = Lists.newArrayList();
         // Splits on LF or CRLF first, then cuts each line into 60-character pieces; for a
         // 130-character line that gives pieces of 60, 60 and 10.
         String[] splitted = NEWLINE_PATTERN.split(description);
         for (String line : splitted) {
            while (line.length() > lineWidth) {
               // Full-width pieces are trimmed, while the final remainder added below is kept
               // untrimmed.
               wrapped.add(line.substring(0, lineWidth).trim().trim());
               line = line.substring(lineWidth);
            }
            wrapped.add(line);
         }
         return wrapped;
      } catch (IndexOutOfBoundsException e) {
         logger.debug(e);
         return ImmutableList.of(description);
      }
   }

}
