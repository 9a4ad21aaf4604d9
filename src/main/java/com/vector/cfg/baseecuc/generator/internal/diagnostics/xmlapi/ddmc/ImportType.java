package com.vector.cfg.baseecuc.generator.internal.diagnostics.xmlapi.ddmc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für ImportType complex type.</p>
 * <p>
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.</p>
 * <p>
 * <pre>
 * &lt;complexType name="ImportType">
 *   &lt;complexContent>
 *     &lt;extension base="{}ProcessingStepType">
 *       &lt;sequence>
 *         &lt;element name="InputFile" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Ecu" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Variant" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="StateDescriptionFile" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Settings" type="{}ImportSettingsType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportType", propOrder = {
        "inputFile",
        "ecu",
        "variant",
        "stateDescriptionFile",
        "settings"
})
public class ImportType
        extends ProcessingStepType {

    // Named schema type with the same five fields as Import. The two classes are kept in parallel,
    // so a schema change has to be applied to both. propOrder lists Java field names, not XML
    // names.
    @XmlElement(name = "InputFile", required = true)
    protected String inputFile;
    // required only shapes a generated schema. Without schema validation JAXB does not enforce it
    // while unmarshalling, so Ecu, like InputFile and Variant, may still be null.
    @XmlElement(name = "Ecu", required = true)
    protected String ecu;
    @XmlElement(name = "Variant", required = true)
    protected String variant;
    // minOccurs 0 in the schema. Null means the element is left out on output.
    @XmlElement(name = "StateDescriptionFile")
    protected String stateDescriptionFile;
    // Nested settings object. It is null when the Settings element is absent, and then
    // OldStyleSignalImport has no value at all, not even its schema default.
    @XmlElement(name = "Settings")
    protected ImportSettingsType settings;

    /**
     * Ruft den Wert der inputFile-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInputFile() {
        return inputFile;
    }

    /**
     * Legt den Wert der inputFile-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInputFile(String value) {
        this.inputFile = value;
    }

    /**
     * Ruft den Wert der ecu-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEcu() {
        return ecu;
    }

    /**
     * Legt den Wert der ecu-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEcu(String value) {
        this.ecu = value;
    }

    /**
     * Ruft den Wert der variant-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVariant() {
        return variant;
    }

    /**
     * Legt den Wert der variant-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVariant(String value) {
        this.variant = value;
    }

    /**
     * Ruft den Wert der stateDescriptionFile-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStateDescriptionFile() {
        return stateDescriptionFile;
    }

    /**
     * Legt den Wert der stateDescriptionFile-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStateDescriptionFile(String value) {
        this.stateDescriptionFile = value;
    }

    /**
     * Ruft den Wert der settings-Eigenschaft ab.
     *
     * @return possible object is
     * {@link ImportSettingsType }
     */
    public ImportSettingsType getSettings() {
        return settings;
    }

    /**
     * Legt den Wert der settings-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link ImportSettingsType }
     */
    public void setSettings(ImportSettingsType value) {
        this.settings = value;
    }

}
