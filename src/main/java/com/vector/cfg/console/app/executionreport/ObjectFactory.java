package com.vector.cfg.console.app.executionreport;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in this package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /** Create a new ObjectFactory. */
    public ObjectFactory() {
    }

    /** Create an instance of {@link ValidationResult }. */
    public ValidationResult createValidationResult() {
        // Each factory method returns a new empty instance: lists are created later by their
        // getters and attributes stay null until set.
        return new ValidationResult();
    }

    /** Create an instance of {@link Phase }. */
    public Phase createPhase() {
        return new Phase();
    }

    /** Create an instance of {@link DaVinciExecutionReport }. */
    public DaVinciExecutionReport createDaVinciExecutionReport() {
        // The root element type. Its two required children are not created here and must be set
        // before marshalling.
        return new DaVinciExecutionReport();
    }

    /** Create an instance of {@link GenerationResult }. */
    public GenerationResult createGenerationResult() {
        return new GenerationResult();
    }

    /** Create an instance of {@link Phase.GeneratedFiles }. */
    public Phase.GeneratedFiles createPhaseGeneratedFiles() {
        // Nested types get their own factory methods, named after the outer type followed by the
        // inner one.
        return new Phase.GeneratedFiles();
    }

    /** Create an instance of {@link CE }. */
    public CE createCE() {
        return new CE();
    }

    /** Create an instance of {@link ValidationResultId }. */
    public ValidationResultId createValidationResultId() {
        return new ValidationResultId();
    }

    /** Create an instance of {@link ValidationResult.ErroneousCEs }. */
    public ValidationResult.ErroneousCEs createValidationResultErroneousCEs() {
        return new ValidationResult.ErroneousCEs();
    }

    /** Create an instance of {@link ValidationResult.Variants }. */
    public ValidationResult.Variants createValidationResultVariants() {
        return new ValidationResult.Variants();
    }

    /** Create an instance of {@link ModuleConfiguration }. */
    public ModuleConfiguration createModuleConfiguration() {
        return new ModuleConfiguration();
    }

    /** Create an instance of {@link Phase.ConsoleOutputs }. */
    public Phase.ConsoleOutputs createPhaseConsoleOutputs() {
        return new Phase.ConsoleOutputs();
    }

    /** Create an instance of {@link Phase.ReturnCodes }. */
    public Phase.ReturnCodes createPhaseReturnCodes() {
        return new Phase.ReturnCodes();
    }

    /** Create an instance of {@link DaVinciExecutionReport.ValidationResults }. */
    public DaVinciExecutionReport.ValidationResults createDaVinciExecutionReportValidationResults() {
        return new DaVinciExecutionReport.ValidationResults();
    }

    /** Create an instance of {@link DaVinciExecutionReport.GenerationProcessResult }. */
    public DaVinciExecutionReport.GenerationProcessResult createDaVinciExecutionReportGenerationProcessResult() {
        return new DaVinciExecutionReport.GenerationProcessResult();
    }

    /** Create an instance of {@link GenerationResult.Phases }. */
    public GenerationResult.Phases createGenerationResultPhases() {
        return new GenerationResult.Phases();
    }

    /** Create an instance of {@link Generator }. */
    public Generator createGenerator() {
        return new Generator();
    }

    /** Create an instance of {@link GenerationResult.ModulConfigurations }. */
    public GenerationResult.ModulConfigurations createGenerationResultModulConfigurations() {
        return new GenerationResult.ModulConfigurations();
    }

    /** Create an instance of {@link Phase.GeneratedFiles.File }. */
    public Phase.GeneratedFiles.File createPhaseGeneratedFilesFile() {
        // Creates the deepest nested type, a File entry inside Phase.GeneratedFiles.
        return new Phase.GeneratedFiles.File();
    }

}
