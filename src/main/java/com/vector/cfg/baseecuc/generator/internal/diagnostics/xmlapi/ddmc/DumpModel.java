package com.vector.cfg.baseecuc.generator.internal.diagnostics.xmlapi.ddmc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für DumpModelType complex type.
 * <p>
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <p>
 * <pre>
 * &lt;complexType name="DumpModelType">
 *   &lt;complexContent>
 *     &lt;extension base="{}ProcessingStepType">
 *       &lt;sequence>
 *         &lt;element name="DumpFile" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DumpModelType", propOrder = {"dumpFile"})
@XmlRootElement(name = "DumpModel")
public class DumpModel
        extends ProcessingStepType {

    // Root-element form of a dump step, with the same single DumpFile field as DumpModelType. It
    // is listed in ProcessingStepType's XmlSeeAlso. DumpFile is required in the schema, but
    // nothing here checks it, so it can be null.
    @XmlElement(name = "DumpFile", required = true)
    protected String dumpFile;

    /**
     * Ruft den Wert der dumpFile-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDumpFile() {
        return dumpFile;
    }

    /**
     * Legt den Wert der dumpFile-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDumpFile(String value) {
        this.dumpFile = value;
    }

}
