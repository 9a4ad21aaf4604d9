package com.vector.cfg.baseecuc.generator.internal.diagnostics.xmlapi.ddmc;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * in this package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DdmControl }
     */
    public DdmControl createDdmControl() {
        // JAXB uses this registry to discover the package's classes when the context is created
        // from the package name. A class without a create method here is only bound if another
        // bound class reaches it.
        return new DdmControl();
    }

    /**
     * Create an instance of {@link LicenseInfo }
     */
    public LicenseInfo createLicenseInfo() {
        return new LicenseInfo();
    }

    /**
     * Create an instance of {@link ExportEcuc }
     */
    public ExportEcuc createExportEcuc() {
        return new ExportEcuc();
    }

    /**
     * Create an instance of {@link ProcessingStepType }
     */
    public ProcessingStepType createProcessingStepType() {
        // ProcessingStepType is concrete, so it can be created here. Its XmlSeeAlso brings in the
        // six step subclasses that carry a root element.
        return new ProcessingStepType();
    }

    /**
     * Create an instance of {@link Import }
     */
    public Import createImport() {
        return new Import();
    }

    /**
     * Create an instance of {@link ImportSettingsType }
     */
    public ImportSettingsType createImportSettingsType() {
        return new ImportSettingsType();
    }

    /**
     * Create an instance of {@link ShapeModelARConform }
     */
    public ShapeModelARConform createShapeModelARConform() {
        return new ShapeModelARConform();
    }

    /**
     * Create an instance of {@link ExportDiagEx }
     */
    public ExportDiagEx createExportDiagEx() {
        return new ExportDiagEx();
    }

    /**
     * Create an instance of {@link DumpModel }
     */
    public DumpModel createDumpModel() {
        return new DumpModel();
    }

    /**
     * Create an instance of {@link ShapeModel }
     */
    public ShapeModel createShapeModel() {
        return new ShapeModel();
    }

    /**
     * Create an instance of {@link DdmControl.ProcessingSteps }
     */
    public DdmControl.ProcessingSteps createDdmControlProcessingSteps() {
        // Nested class, so the outer class name is part of the method name.
        return new DdmControl.ProcessingSteps();
    }

}
