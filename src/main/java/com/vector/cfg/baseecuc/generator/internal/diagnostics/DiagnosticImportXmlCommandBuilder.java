/*
 * Assembles a DDM control XML document that tells a diagnostics importer which processing steps to
 * run, and returns it as a string. Callers fill the fields through chained setters and then call
 * build. build turns the fields into JAXB objects, adds an import step, a shape-model step and an
 * ECUC export step in that order, attaches license data and optional settings, and marshals the
 * tree. It returns null when an ODX import has no ECU name or when marshalling fails.
 */
package com.vector.cfg.baseecuc.generator.internal.diagnostics;

import com.google.common.base.Strings;
import com.vector.cfg.baseecuc.generator.internal.diagnostics.xmlapi.ddmc.DDMCONTROL;
import com.vector.cfg.baseecuc.generator.internal.diagnostics.xmlapi.ddmc.EXPORTECUC;
import com.vector.cfg.baseecuc.generator.internal.diagnostics.xmlapi.ddmc.IMPORTCDDVARIANT;
import com.vector.cfg.baseecuc.generator.internal.diagnostics.xmlapi.ddmc.IMPORTODXVARIANT;
import com.vector.cfg.baseecuc.generator.internal.diagnostics.xmlapi.ddmc.LICENSEINFO;
import com.vector.cfg.baseecuc.generator.internal.diagnostics.xmlapi.ddmc.SETTINGS;
import com.vector.cfg.baseecuc.generator.internal.diagnostics.xmlapi.ddmc.SHAPEMODEL;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.File;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

public class DiagnosticImportXmlCommandBuilder {
    private static final ILogger logger = Logger.INSTANCE.createLogger(DiagnosticImportXmlCommandBuilder.class);
    private static final String jaxbContextPackage = DDMCONTROL.class.getPackage().getName();

    private String fileName;
    private String ecuName;
    private String variantName;
    private String odxCsvFileName;
    /**
     * Selects the import step in build: true gives an ODX variant import, false (the default) a
     * CDD variant import.
     */
    private boolean odx;
    private String odxPatchFileName;
    private String ecucXmlFileName;
    private boolean legacySignalImport;
    private String oem;
    /**
     * Records whether true was ever passed to setLegacySignalImport; only then does build create a
     * SETTINGS element.
     */
    private boolean legacySignalImportSet = false;

    public DiagnosticImportXmlCommandBuilder setFileName(String fileName) {
        this.fileName = fileName;
        return this;
    }

    public DiagnosticImportXmlCommandBuilder setEcuName(String ecuName) {
        this.ecuName = ecuName;
        return this;
    }

    public DiagnosticImportXmlCommandBuilder setVariantName(String variantName) {
        this.variantName = variantName;
        return this;
    }

    public DiagnosticImportXmlCommandBuilder setOdxCsvFileName(String odxCsvFileName) {
        this.odxCsvFileName = odxCsvFileName;
        return this;
    }

    /**
     * setOdx and setCdd write the same flag, so whichever is called last decides the format.
     */
    public DiagnosticImportXmlCommandBuilder setOdx() {
        this.odx = true;
        return this;
    }

    public DiagnosticImportXmlCommandBuilder setCdd() {
        this.odx = false;
        return this;
    }

    public DiagnosticImportXmlCommandBuilder setOdxPatchFileName(String odxPatchFileName) {
        this.odxPatchFileName = odxPatchFileName;
        return this;
    }

    public DiagnosticImportXmlCommandBuilder setEcucXmlFileName(String ecucXmlFileName) {
        this.ecucXmlFileName = ecucXmlFileName;
        return this;
    }

    /**
     * The OR assignment keeps the flag true once set: calling true then false still writes
     * SETTINGS with the value false, while passing only false produces no SETTINGS at all.
     */
    public DiagnosticImportXmlCommandBuilder setLegacySignalImport(boolean legacySignalImport) {
        this.legacySignalImportSet |= legacySignalImport;
        this.legacySignalImport = legacySignalImport;
        return this;
    }

    public DiagnosticImportXmlCommandBuilder setOem(String oem) {
        this.oem = oem;
        return this;
    }

    public String build() {
        DDMCONTROL.PROCESSINGSTEPS ps = new DDMCONTROL.PROCESSINGSTEPS();
        if (odx) {
            // An ODX import returns null without a document when the ECU name is missing; the CDD
            // branch has no such check and passes a null name through.
            if (ecuName == null) {
                return null;
            }
            IMPORTODXVARIANT importOdxVariant = new IMPORTODXVARIANT();

            // Only the input file and the ODX CSV file are made absolute, resolved against the JVM
            // working directory; null or empty names leave the attribute unset.
            if (!Strings.isNullOrEmpty(fileName)) {
                importOdxVariant.setFILENAME(new File(fileName).getAbsolutePath());
            }
            if (!Strings.isNullOrEmpty(odxCsvFileName)) {
                importOdxVariant.setODXCSVFILENAME(new File(odxCsvFileName).getAbsolutePath());
            }
            importOdxVariant.setODXECUNAME(ecuName);
            importOdxVariant.setODXVARIANTNAME(variantName);

            ps.getIMPORTCDDVARIANTAndDUMPMODELAndSHAPEMODEL().add(importOdxVariant);
        } else {
            IMPORTCDDVARIANT importCdd = new IMPORTCDDVARIANT();

            if (!Strings.isNullOrEmpty(fileName)) {
                importCdd.setFILENAME(new File(fileName).getAbsolutePath());
            }

            importCdd.setECUNAME(ecuName);
            importCdd.setVARIANTNAME(variantName);

            ps.getIMPORTCDDVARIANTAndDUMPMODELAndSHAPEMODEL().add(importCdd);
        }

        // The shape-model and ECUC export steps are always added, even without file names, and
        // their names are copied unchanged rather than made absolute.
        SHAPEMODEL exportOdxPatch = new SHAPEMODEL();
        if (!Strings.isNullOrEmpty(odxPatchFileName)) {
            exportOdxPatch.setFILENAME(odxPatchFileName);
        }
        ps.getIMPORTCDDVARIANTAndDUMPMODELAndSHAPEMODEL().add(exportOdxPatch);

        EXPORTECUC exportXml = new EXPORTECUC();

        if (!Strings.isNullOrEmpty(ecucXmlFileName)) {
            exportXml.setFILENAME(ecucXmlFileName);
        }
        ps.getIMPORTCDDVARIANTAndDUMPMODELAndSHAPEMODEL().add(exportXml);

        // Stays null unless legacySignalImportSet is true, so DDMCONTROL then gets no settings
        // object.
        SETTINGS settings = null;

        if (legacySignalImportSet) {
            settings = new SETTINGS();
            settings.setOLDSTYLESIGNALIMPORT(legacySignalImport);
        }

        LICENSEINFO li = new LICENSEINFO();
        li.setOEM(oem);

        DDMCONTROL ddm = new DDMCONTROL();
        ddm.setPROCESSINGSTEPS(ps);
        ddm.setLICENSEINFO(li);
        ddm.setSETTINGS(settings);

        String result = null;

        try {
            // A new JAXB context is created on every call; a JAXBException from context creation
            // or marshalling is logged, and build returns null instead of throwing.
            Marshaller marshaller = JAXBContext.newInstance(jaxbContextPackage).createMarshaller();
            // 12000 characters is only the initial buffer size; the writer grows for longer XML.
            StringWriter xml = new StringWriter(12 * 1000);
            marshaller.marshal(ddm, xml);
            result = xml.toString();
        } catch (JAXBException ex) {
            logger.error(ex);
        }

        return result;
    }
}
