package com.vector.cfg.console.app.internal.usecase.generator.results.xml;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The execution report export with the HTML report enabled.
 */
class DaVinciExecutionReportExporterTest {

    @TempDir
    Path myDir;

    /**
     * A report file name without a dot is exported; the HTML template copy does not fail the export.
     */
    @Test
    void aReportFileNameWithoutADotIsExported() {
        Path report = myDir.resolve("report");
        DaVinciExecutionReportExporter.createNewReportExporter(null).exportResultsToXml(report);
        assertTrue(Files.isRegularFile(report));
    }
}
