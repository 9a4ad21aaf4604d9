package com.vector.cfg.baseecuc.generator.internal.diagnostics.xmlapi.ddmc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasse für anonymous complex type.
 * <p>
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{}ImportType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportType", propOrder = {"inputFile", "ecu", "variant", "stateDescriptionFile", "settings"})
@XmlRootElement(name = "Import")
public class Import extends ProcessingStepType {

    // Root-element form of an import step. It repeats the five ImportType fields instead of
    // inheriting them. propOrder must keep InputFile, Ecu, Variant, StateDescriptionFile, Settings
    // in schema order, and must use Java field names.
    @XmlElement(name = "InputFile", required = true)
    protected String inputFile;
    // Ecu and Variant, like InputFile, are required strings in the schema. Nothing here checks
    // them, so they can be null after unmarshalling or before marshalling.
    @XmlElement(name = "Ecu", required = true)
    protected String ecu;
    @XmlElement(name = "Variant", required = true)
    protected String variant;
    // Optional element (minOccurs 0). Null leaves it out of the written document.
    @XmlElement(name = "StateDescriptionFile")
    protected String stateDescriptionFile;
    // Optional as well. Callers must check for null before reading the flag inside it.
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
