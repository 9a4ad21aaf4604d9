package com.vector.cfg.baseecuc.generator.internal.diagnostics.xmlapi.ddmc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für ShapeModelType complex type.</p>
 * <p>
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.</p>
 * <p>
 * <pre>
 * &lt;complexType name="ShapeModelType">
 *   &lt;complexContent>
 *     &lt;extension base="{}ProcessingStepType">
 *       &lt;sequence>
 *         &lt;element name="PatchFile" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShapeModelType", propOrder = {"patchFile"})
public class ShapeModelType extends ProcessingStepType {

    // Same single optional field as ShapeModel, which is the class ProcessingSteps holds. A change
    // to the PatchFile element has to be made in both classes.
    @XmlElement(name = "PatchFile")
    protected String patchFile;

    /**
     * Ruft den Wert der patchFile-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPatchFile() {
        return patchFile;
    }

    /**
     * Legt den Wert der patchFile-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPatchFile(String value) {
        this.patchFile = value;
    }

}
