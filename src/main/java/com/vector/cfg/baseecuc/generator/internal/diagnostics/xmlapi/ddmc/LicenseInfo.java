package com.vector.cfg.baseecuc.generator.internal.diagnostics.xmlapi.ddmc;

import java.util.ArrayList;
import java.util.List;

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
 *     &lt;extension base="{}LicenseInfoType"/>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LicenseInfoType", propOrder = {"sipLicenseFiles"})
@XmlRootElement(name = "LicenseInfo")
public class LicenseInfo {

    // Each SipLicenseFile entry in the document becomes one string, kept in document order. There
    // is no setter, so callers fill the list through the getter.
    @XmlElement(name = "SipLicenseFile", required = true)
    protected List<String> sipLicenseFiles;

    /**
     * Gets the value of the sipLicenseFiles property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sipLicenseFiles property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSipLicenseFiles().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     * @return the list of strings naming the license files
     */
    public List<String> getSipLicenseFiles() {
        // Created lazily so callers always get a non-null, modifiable list. JAXB leaves the field
        // null when it reads no entry.
        if (sipLicenseFiles == null) {
            sipLicenseFiles = new ArrayList<String>();
        }
        return this.sipLicenseFiles;
    }

}
