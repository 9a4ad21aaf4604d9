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
 *     &lt;extension base="{}ExportEcucType"/>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExportEcucType", propOrder = {"outputFile"})
@XmlRootElement(name = "ExportEcuc")
public class ExportEcuc extends ProcessingStepType {

    // Declares the OutputFile field itself instead of extending ExportEcucType, so both classes
    // must change together. The element is required in the schema but may still be null after
    // unmarshalling.
    @XmlElement(name = "OutputFile", required = true)
    protected String outputFile;

    /**
     * Ruft den Wert der outputFile-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOutputFile() {
        return outputFile;
    }

    /**
     * Legt den Wert der outputFile-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOutputFile(String value) {
        this.outputFile = value;
    }

}
