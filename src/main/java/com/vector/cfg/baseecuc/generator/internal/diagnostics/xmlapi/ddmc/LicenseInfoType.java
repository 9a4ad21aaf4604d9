package com.vector.cfg.baseecuc.generator.internal.diagnostics.xmlapi.ddmc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für LicenseInfoType complex type.</p>
 * <p>
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.</p>
 * <p>
 * <pre>
 * &lt;complexType name="LicenseInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SipLicenseFile" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LicenseInfoType", propOrder = {
        "sipLicenseFile"
})
public class LicenseInfoType {

    // Single-valued form of the license file element. LicenseInfo holds the entries as a list
    // instead, so only LicenseInfo can carry a document with several SipLicenseFile entries.
    @XmlElement(name = "SipLicenseFile", required = true)
    protected String sipLicenseFile;

    /**
     * Ruft den Wert der sipLicenseFile-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSipLicenseFile() {
        return sipLicenseFile;
    }

    /**
     * Legt den Wert der sipLicenseFile-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSipLicenseFile(String value) {
        this.sipLicenseFile = value;
    }

}
