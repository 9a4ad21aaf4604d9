/*
 * Renders a set of rules as a plain-text table for writing to a file or to the debug log, with one
 * header row and one row per rule. Cells are separated by the § sign, and every cell, including
 * the last in a row, is followed by it. The static columns list sets the columns and their order,
 * and it supplies both the header titles and the per-rule value extractors.
 */
package com.vector.cfg.consistency.core.impl.repository;

import com.google.common.io.Files;
import com.vector.cfg.consistency.core.internal.repository.IRuleInternal;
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

final class ValidatorOverviewPrinter {

    static final ILogger logger = Logger.INSTANCE.createLogger(ValidatorOverviewPrinter.class);

    private ValidatorOverviewPrinter() {
    }

    static class ColumnDef {
        final String title;
        final Function<IRuleInternal, Object> extractor;

        ColumnDef(String title, Function<IRuleInternal, Object> extractor) {
            this.title = title;
            this.extractor = extractor;
        }
    }

    private static final ArrayList<ColumnDef> columns = new ArrayList<>();

    static {
        // True when allowUowBackgroundValidation returns false.
        columns.add(new ColumnDef("UOW/ASA", rule -> !rule.allowUowBackgroundValidation()));
        // The rule object itself, which StringBuilder.append(Object) prints through its toString
        // value.
        columns.add(new ColumnDef("Class/Name", rule -> rule));
        columns.add(new ColumnDef("Description", rule -> rule.getDescription()));
    }

    static final String COLUMNSEP = "§";

    static String toString(Collection<IRuleInternal> validators) {
        StringBuilder ret = new StringBuilder();
        columns.forEach(col -> ret.append(col.title).append(COLUMNSEP));
        ret.append(System.lineSeparator());
        // Rows are ordered by fully qualified validation class name, then by name for rules of the
        // same class.
        Comparator<IRuleInternal> comp = Comparator.comparing(IRuleInternal::getFullQualifiedValidationClassName).thenComparing(Comparator.comparing(IValidatorUI::getName));
        validators.stream().sorted(comp).forEachOrdered(val ->
        {
            columns.forEach(col -> ret.append(col.extractor.apply(val)).append(COLUMNSEP));
            ret.append(System.lineSeparator());
        });
        return ret.toString();
    }

    static void toFile(Collection<IRuleInternal> validators, File file) {
        try {
            // ISO-8859-1 can encode the § separator as a single byte.
            Files.write(toString(validators), file, StandardCharsets.ISO_8859_1);
        } catch (IOException e) {
            // IO failures surface as an unchecked RuntimeException that wraps the IOException.
            throw new RuntimeException(e);
        }
    }

    static void toLogger(Collection<IRuleInternal> validators) {
        // The table is built only when debug logging is on, so the sort and the string building
        // are skipped otherwise.
        if (logger.isDebugEnabled()) {
            logger.debug("ValidatorOverview:" + System.lineSeparator() + toString(validators));
        }
    }
}
