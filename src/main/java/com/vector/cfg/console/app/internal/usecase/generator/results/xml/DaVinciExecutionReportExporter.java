/*
 * Writes an execution report to an XML file and, optionally, copies an HTML template next to it. A
 * caller gets an exporter from the factory method and adds validation results and a generation
 * result model through the chained methods. It then calls exportResultsToXml, which builds the
 * report from whatever has been collected so far. The export creates any missing parent
 * directories, marshals the report with JAXB and then copies the template unless disableHtmlReport
 * was called earlier. Directory and marshalling failures are rethrown as
 * CommandlineExecutionException, while a failed template copy is only logged.
 */
package com.vector.cfg.console.app.internal.usecase.generator.results.xml;

import com.vector.cfg.consistency.ui.IValidationResultUI;
import com.vector.cfg.console.app.executionreport.DaVinciExecutionReport;
import com.vector.cfg.console.app.executionreport.ObjectFactory;
import com.vector.cfg.console.app.internal.CommandlineExecutionException;
import com.vector.cfg.gen.core.genusage.result.model.IGenerationResultModel;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

import org.eclipse.core.runtime.FileLocator;
import org.eclipse.core.runtime.URIUtil;
import org.osgi.framework.Bundle;
import org.osgi.framework.FrameworkUtil;

public final class DaVinciExecutionReportExporter {


    private static final ILogger logger = Logger.INSTANCE.createLogger(DaVinciExecutionReportExporter.class);

    private static final String REPORT_NAME = "DaVinciExecutionReport";

    private static final String XSD_FILE_NAME = REPORT_NAME + ".xsd";

    private static final String NO_RESULTS_MESSAGE = "There are no ValidationResults to export.";

    private final ObjectFactory objectFactory;

    /**
     * Results accumulate over all calls to addValidationResults. Nothing clears this list, so
     * adding the same results twice reports them twice.
     */
    private final List<IValidationResultUI> validationResultUIs;

    /**
     * Stays null until setGenResults receives a non-null model. While it is null, the report has
     * no generation process section.
     */
    private IGenerationResultModel genResultModel;

    private final IProjectContext projectContext;

    /**
     * Starts as true. disableHtmlReport can only switch it off, and nothing switches it back on.
     */
    private boolean htmlReportEnabled = true;

    private DaVinciExecutionReportExporter(IProjectContext projectContext) {
        this.objectFactory = new ObjectFactory();
        this.projectContext = projectContext;
        this.validationResultUIs = new ArrayList<>();
        this.genResultModel = null;
    }

    public static DaVinciExecutionReportExporter createNewReportExporter(IProjectContext projectContext) {
        return new DaVinciExecutionReportExporter(projectContext);
    }

    /**
     * A null or empty list only logs an info message and leaves the collected results unchanged.
     * The method returns this so calls can be chained.
     */
    public DaVinciExecutionReportExporter addValidationResults(List<IValidationResultUI> validationResultUIs) {
        if (validationResultUIs != null && validationResultUIs.size() > 0) {
            this.validationResultUIs.addAll(validationResultUIs);
        } else {
            logger.info(NO_RESULTS_MESSAGE);
        }
        return this;
    }

    /**
     * A null argument is ignored, so it cannot clear a model set earlier. The last non-null model
     * passed in is the one that gets used.
     */
    public DaVinciExecutionReportExporter setGenResults(IGenerationResultModel genResult) {
        if (genResult != null) {
            this.genResultModel = genResult;
        }
        return this;
    }

    public void disableHtmlReport() {
        htmlReportEnabled = false;
    }

    /**
     * Call this after all results have been added, because the report is built here from the
     * exporter's current state.
     */
    public void exportResultsToXml(final Path xmlFilePath) {
        try {

            // Make sure the directories to the exportPath exits
            if (xmlFilePath.getParent() != null && !Files.exists(xmlFilePath.getParent())) {
                Files.createDirectories(xmlFilePath.getParent());
            }
            logger.info(REPORT_NAME + " xml export to file " + describePath(xmlFilePath) + " started.");

            // Build the XML
            DaVinciExecutionReport resultsXml = createReport();

            // Export the XML to file
            marshalReport(resultsXml, xmlFilePath);

            // This step is reached only after marshalling succeeded, because marshalReport throws
            // on failure.
            if (htmlReportEnabled) {
                copyHtmlTemplate(xmlFilePath);
            }

            logger.info(REPORT_NAME + " xml export successfully finished.");
        } catch (IOException e) {
            throw new CommandlineExecutionException(e.getMessage(), e);
        }
    }

    /**
     * Each section is set only when it has content. With no validation results and no model, the
     * result is an empty root element.
     */
    DaVinciExecutionReport createReport() {
        DaVinciExecutionReport resultsXml = objectFactory.createDaVinciExecutionReport();

        if (validationResultUIs.size() > 0) {
            // A new builder is created on every call because it keeps its severity counters in
            // fields. Calling createReport twice therefore yields the same totals instead of
            // doubled ones.
            ValidationResultXmlBuilder resultBuilder = new ValidationResultXmlBuilder(objectFactory);
            DaVinciExecutionReport.ValidationResults validationResultsXml =
                    resultBuilder.buildValidationResults(validationResultUIs);
            resultsXml.setValidationResults(validationResultsXml);
        }

        if (genResultModel != null) {
            GenerationProcessResultXmlBuilder generationResultBuilder =
                    new GenerationProcessResultXmlBuilder(objectFactory, projectContext);
            DaVinciExecutionReport.GenerationProcessResult processResultXml =
                    generationResultBuilder.buildGenerationProcessResult(genResultModel);
            resultsXml.setGenerationProcessResult(processResultXml);
        }

        return resultsXml;
    }

    /**
     * Wraps the absolute path in single quotes for log and error messages.
     */
    private String describePath(Path xmlFilePath) {
        return "'" + xmlFilePath.toFile().getAbsolutePath() + "'";
    }

    private void marshalReport(DaVinciExecutionReport toMarshal, Path xmlFilePath) {
        try {
            JAXBContext jaxbContext = JAXBContext.newInstance(DaVinciExecutionReport.class);
            Marshaller marshaller = jaxbContext.createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
            // Writes the XSD file name as the root element's noNamespaceSchemaLocation. It is a
            // relative reference, so the schema is expected to sit beside the XML file.
            marshaller.setProperty(Marshaller.JAXB_NO_NAMESPACE_SCHEMA_LOCATION, XSD_FILE_NAME);
            marshaller.marshal(toMarshal, xmlFilePath.toFile());
        } catch (JAXBException e) {
            throw new CommandlineExecutionException(
                    "Error by export the " + REPORT_NAME + " to xml file: " + describePath(xmlFilePath), e);
        }
    }

    private void copyHtmlTemplate(Path xmlFilePath) {
        try {
            // A name without a dot is kept whole. Otherwise everything after the last dot is dropped, e.g.
            // "a.b.xml" becomes "a.b", which then gives "a.b.html".
            String xmlFileNameWithoutSuffix =
                    com.google.common.io.Files.getNameWithoutExtension(xmlFilePath.getFileName().toString());
            Path htmlFilePath = xmlFilePath.resolveSibling(xmlFileNameWithoutSuffix + ".html");
            Path templatePath = resolveTemplatePath("report/report_template.html");

            // If the template could not be resolved, templatePath is the empty path, which is not
            // a regular file, so the copy is skipped without any message.
            if (Files.isRegularFile(templatePath)) {
                // The HTML name comes from the XML name, so exporting again to the same XML file
                // overwrites the earlier HTML copy.
                Files.copy(templatePath, htmlFilePath, StandardCopyOption.REPLACE_EXISTING);
            }
        } catch (IOException e) {
            // The exception is not rethrown, so the export still finishes and logs success. Only
            // the report path is logged, not the cause.
            logger.error("Error by copying the report html template for report: " + describePath(xmlFilePath));
        }
    }

    /**
     * Returns the file-system path of a resource inside the OSGi bundle that holds this class, or
     * the empty path when it cannot be obtained.
     */
    private Path resolveTemplatePath(String resourcePath) {
        Path reportTemplatePath = Paths.get("");

        Bundle myBundle;
        myBundle = FrameworkUtil.getBundle(DaVinciExecutionReportExporter.class);
        // The program in one jar holds no bundle and no template of it: the empty path skips the copy.
        if (myBundle == null) {
            return reportTemplatePath;
        }
        // The resource path is resolved relative to the bundle root.
        URL templateUrl = FileLocator.find(myBundle, new org.eclipse.core.runtime.Path(resourcePath), null);

        try {
            // toFileURL turns a bundle-internal URL into a file URL, extracting the resource first
            // if the bundle is packed, so that java.nio can read it.
            templateUrl = FileLocator.toFileURL(templateUrl);
            reportTemplatePath = Paths.get(URIUtil.toURI(templateUrl));
        } catch (IOException | URISyntaxException e) {
            logger.error("Could not resolve " + templateUrl + " for bundle " + myBundle.getSymbolicName(), e);
        }
        return reportTemplatePath;
    }

}
