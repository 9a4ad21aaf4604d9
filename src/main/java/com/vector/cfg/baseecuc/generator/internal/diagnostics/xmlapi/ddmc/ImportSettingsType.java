package com.vector.cfg.baseecuc.generator.internal.diagnostics.xmlapi.ddmc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für ImportSettingsType complex type.
 * <p>
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <p>
 * <pre>
 * &lt;complexType name="ImportSettingsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OldStyleSignalImport" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportSettingsType", propOrder = {"oldStyleSignalImport"})
public class ImportSettingsType {

    // Boxed so an absent element stays null. The schema default false is not filled in when the
    // element is missing, so callers must read null as false themselves.
    @XmlElement(name = "OldStyleSignalImport", defaultValue = "false")
    protected Boolean oldStyleSignalImport;

    /**
     * Ruft den Wert der oldStyleSignalImport-Eigenschaft ab.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isOldStyleSignalImport() {
        // Returns null when the element was absent, so unboxing straight into a boolean throws
        // NullPointerException.
        return oldStyleSignalImport;
    }

    /**
     * Legt den Wert der oldStyleSignalImport-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setOldStyleSignalImport(Boolean value) {
        this.oldStyleSignalImport = value;
    }

}
