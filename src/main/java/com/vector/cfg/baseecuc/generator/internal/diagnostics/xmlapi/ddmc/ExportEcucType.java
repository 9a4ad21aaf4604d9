package com.vector.cfg.baseecuc.generator.internal.diagnostics.xmlapi.ddmc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für ExportEcucType complex type.</p>
 * <p>
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.</p>
 * <p>
 * <pre>
 * &lt;complexType name="ExportEcucType">
 *   &lt;complexContent>
 *     &lt;extension base="{}ProcessingStepType">
 *       &lt;sequence>
 *         &lt;element name="OutputFile" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExportEcucType", propOrder = {
        "outputFile"
})
public class ExportEcucType
        extends ProcessingStepType {

    // Named schema type for an ECUC export step with one required OutputFile string. It has no
    // root element annotation. ExportEcuc, which repeats this field, is the class ProcessingSteps
    // holds.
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
