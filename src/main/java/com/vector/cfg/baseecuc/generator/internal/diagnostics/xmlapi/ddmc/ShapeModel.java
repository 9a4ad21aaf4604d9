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
 *     &lt;extension base="{}ShapeModelType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShapeModelType", propOrder = {"patchFile"})
@XmlRootElement(name = "ShapeModel")
public class ShapeModel extends ProcessingStepType {

    // PatchFile is optional (minOccurs 0). Null leaves the element out, and a ShapeModel step
    // without a patch file is still complete.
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
