/*
 * JAXB-bound bean. The getter annotations map the SIP and CBD child elements onto two string
 * fields.
 */
package com.vector.cfg.core.sip.amsr;

import jakarta.xml.bind.annotation.XmlElement;

/**
 * SIP and CBD version properties of a BSW package.
 */
public class BswPackageVersionInfoProperties {

    /**
     * Both fields start empty rather than null, so an absent element reads back as an empty
     * string.
     */
    private String sip = "";
    private String cbd = "";

    @XmlElement(name = "SIP")
    public String getSip() {
        return sip;
    }

    public void setSip(String theSip) {
        this.sip = theSip;
    }

    @XmlElement(name = "CBD")
    public String getCbd() {
        return cbd;
    }

    public void setCbd(String theCbd) {
        this.cbd = theCbd;
    }

}
