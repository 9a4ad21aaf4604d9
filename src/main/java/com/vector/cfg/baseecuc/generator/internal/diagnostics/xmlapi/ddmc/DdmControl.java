package com.vector.cfg.baseecuc.generator.internal.diagnostics.xmlapi.ddmc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasse für anonymous complex type.</p>
 * <p>
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.</p>
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}LicenseInfo"/>
 *         &lt;element ref="{}ProcessingSteps"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Version" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"licenseInfo", "processingSteps"})
@XmlRootElement(name = "DdmControl")
public class DdmControl {

    // Root element of the control document. With FIELD access JAXB binds the fields directly.
    // propOrder must list every element field by its Java name, in schema order: LicenseInfo
    // before ProcessingSteps.
    @XmlElement(name = "LicenseInfo", required = true)
    protected LicenseInfo licenseInfo;
    // required only shapes a generated schema. Without schema validation JAXB does not enforce it
    // while unmarshalling, so this field and licenseInfo may still be null.
    @XmlElement(name = "ProcessingSteps", required = true)
    protected ProcessingSteps processingSteps;
    // Version is an attribute, not an element, so it is left out of propOrder. It stays null when
    // the attribute is missing.
    @XmlAttribute(name = "Version")
    @XmlSchemaType(name = "anySimpleType")
    protected String version;

    /**
     * Ruft den Wert der licenseInfo-Eigenschaft ab.
     *
     * @return possible object is
     * {@link LicenseInfo }
     */
    public LicenseInfo getLicenseInfo() {
        return licenseInfo;
    }

    /**
     * Legt den Wert der licenseInfo-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link LicenseInfo }
     */
    public void setLicenseInfo(LicenseInfo value) {
        this.licenseInfo = value;
    }

    /**
     * Ruft den Wert der processingSteps-Eigenschaft ab.
     *
     * @return possible object is
     * {@link DdmControl.ProcessingSteps }
     */
    public ProcessingSteps getProcessingSteps() {
        // Null if the document had no ProcessingSteps element or nothing was set.
        return processingSteps;
    }

    /**
     * Legt den Wert der processingSteps-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link DdmControl.ProcessingSteps }
     */
    public void setProcessingSteps(ProcessingSteps value) {
        this.processingSteps = value;
    }

    /**
     * Ruft den Wert der version-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersion() {
        return version;
    }

    /**
     * Legt den Wert der version-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }


    /**
     * <p>Klasse für anonymous complex type.</p>
     * <p>
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.</p>
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}Import"/>
     *         &lt;element ref="{}ShapeModel"/>
     *         &lt;element ref="{}ShapeModelARConform"/>
     *         &lt;element ref="{}ExportDiagEx" minOccurs="0"/>
     *         &lt;element ref="{}ExportEcuc" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"_import", "shapeModel", "shapeModelARConform", "exportDiagEx", "exportEcuc"})
    public static class ProcessingSteps {

        // propOrder follows the schema sequence: Import, ShapeModel, ShapeModelARConform, then the
        // two optional exports. Marshalling writes the elements in this order, whatever order the
        // setters were called in.
        @XmlElement(name = "Import", required = true)
        protected Import _import;
        @XmlElement(name = "ShapeModel", required = true)
        protected ShapeModel shapeModel;
        @XmlElement(name = "ShapeModelARConform", required = true)
        protected ShapeModelARConform shapeModelARConform;
        // Optional step (minOccurs 0). Null leaves the element out when marshalling, and
        // unmarshalling yields null when the element is missing.
        @XmlElement(name = "ExportDiagEx")
        protected ExportDiagEx exportDiagEx;
        // Also optional and always written last. Null means no ExportEcuc element.
        @XmlElement(name = "ExportEcuc")
        protected ExportEcuc exportEcuc;

        /**
         * Ruft den Wert der import-Eigenschaft ab.
         *
         * @return possible object is
         * {@link Import }
         */
        public Import getImport() {
            return _import;
        }

        /**
         * Legt den Wert der import-Eigenschaft fest.
         *
         * @param value allowed object is
         *              {@link Import }
         */
        public void setImport(Import value) {
            this._import = value;
        }

        /**
         * Ruft den Wert der shapeModel-Eigenschaft ab.
         *
         * @return possible object is
         * {@link ShapeModel }
         */
        public ShapeModel getShapeModel() {
            return shapeModel;
        }

        /**
         * Legt den Wert der shapeModel-Eigenschaft fest.
         *
         * @param value allowed object is
         *              {@link ShapeModel }
         */
        public void setShapeModel(ShapeModel value) {
            this.shapeModel = value;
        }

        /**
         * Ruft den Wert der shapeModelARConform-Eigenschaft ab.
         *
         * @return possible object is
         * {@link ShapeModelARConform }
         */
        public ShapeModelARConform getShapeModelARConform() {
            return shapeModelARConform;
        }

        /**
         * Legt den Wert der shapeModelARConform-Eigenschaft fest.
         *
         * @param value allowed object is
         *              {@link ShapeModelARConform }
         */
        public void setShapeModelARConform(ShapeModelARConform value) {
            this.shapeModelARConform = value;
        }

        /**
         * Ruft den Wert der exportDiagEx-Eigenschaft ab.
         *
         * @return possible object is
         * {@link ExportDiagEx }
         */
        public ExportDiagEx getExportDiagEx() {
            return exportDiagEx;
        }

        /**
         * Legt den Wert der exportDiagEx-Eigenschaft fest.
         *
         * @param value allowed object is
         *              {@link ExportDiagEx }
         */
        public void setExportDiagEx(ExportDiagEx value) {
            this.exportDiagEx = value;
        }

        /**
         * Ruft den Wert der exportEcuc-Eigenschaft ab.
         *
         * @return possible object is
         * {@link ExportEcuc }
         */
        public ExportEcuc getExportEcuc() {
            return exportEcuc;
        }

        /**
         * Legt den Wert der exportEcuc-Eigenschaft fest.
         *
         * @param value allowed object is
         *              {@link ExportEcuc }
         */
        public void setExportEcuc(ExportEcuc value) {
            this.exportEcuc = value;
        }

    }


}
