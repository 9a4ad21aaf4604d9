package com.vector.cfg.consistency.internal.repository;

import com.google.common.io.Files;
import com.vector.cfg.consistency.ui.IValidatorUI;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.function.Function;

/**
 * Produces a tabular view of all active rule to a file.
 */
final class ValidatorOverviewPrinter {

   final static ILogger logger = Logger.INSTANCE.createLogger(ValidatorOverviewPrinter.class);

   private ValidatorOverviewPrinter() {
	   // no use
   }
   
   /**
    * A column definition with header title and a function to
    * access rule's property in form of a text value.
    */
   static class ColumnDef {
      final private String header;
      final private Function<IRuleInternal, Object> valueFunction;

      ColumnDef(String header, Function<IRuleInternal, Object> valueFunction) {
         this.header = header;
         this.valueFunction = valueFunction;
      }
   }

   /**
    * All columns which shall be printed
    */
   final static private ArrayList<ColumnDef> columnDefs = new ArrayList<>();
   static {
      // Prints true for rules that are not allowed to run as background validation.
      columnDefs.add(new ColumnDef("UOW/ASA", m -> !m.allowUowBackgroundValidation()));
      // Prints the rule's toString.
      columnDefs.add(new ColumnDef("Class/Name", m -> m));
      columnDefs.add(new ColumnDef("Description", m -> m.getDescription()));
   }

   /**
    * Use this string as column separator.
    */
   final static String COLUMNSEP = "§";

   /**
    * Returns the overview as string.
    * @param rules
    * @return the String of the overview
    */
   static String toString(Collection<IRuleInternal> rules) {
      final StringBuilder sb = new StringBuilder();
      // Every cell, including the last one of a row, is followed by the separator.
      columnDefs.forEach(def -> sb.append(def.header).append(COLUMNSEP));
      sb.append(System.lineSeparator());

      // Ordered by validation class name, then by UI name, so the output is stable across runs.
      Comparator<IRuleInternal> comparator = Comparator
            .comparing(IRuleInternal::getFullQualifiedValidationClassName)
            .thenComparing(Comparator.comparing(IValidatorUI::getName));

      rules.stream().sorted(comparator).forEachOrdered(m -> {
         columnDefs.forEach(def -> sb.append(def.valueFunction.apply(m)).append(COLUMNSEP));
         sb.append(System.lineSeparator());
      });

      return sb.toString();
   }

   /**
    * Writes all rules to a local text file
    * @param rules to be written
    * @param file to be used
    */
   static void toFile(Collection<IRuleInternal> rules, File file) {
      try {
         // Written as ISO-8859-1. The separator fits this charset, but characters outside it
         // cannot be written unchanged.
         Files.write(toString(rules), file, StandardCharsets.ISO_8859_1);
      } catch (IOException e) {
         // IOException is rethrown unchecked, so callers need no checked handling.
         throw new RuntimeException(e);
      }
   }

   /**
    * Writes all rules to the logger at debug level
    * @param rules to be written
    */
   static void toLogger(Collection<IRuleInternal> rules) {
      // The guard avoids building the whole table when debug logging is off.
      if (logger.isDebugEnabled()) {
         logger.debug("ValidatorOverview:" + System.lineSeparator() + toString(rules));
      }
   }



}
