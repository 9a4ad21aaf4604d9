/*
 * Maps the AUTOSAR root element of the XML to a Java object, holding its MODULE-CONFIGURATION
 * children in document order for JAXB.
 */
package com.vector.cfg.baseecuc.generator.internal.diagnostics.xmlapi.serialecu;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "moduleconfiguration"
})
@XmlRootElement(name = "AUTOSAR")
public class AUTOSAR {

    // JAXB fills this through field access, so it stays null until the getter runs if none were
    // read.
    @XmlElement(name = "MODULE-CONFIGURATION", required = true)
    protected List<MODULECONFIGURATION> moduleconfiguration;

    /**
     * Gets the list of MODULECONFIGURATIONs.
     * 
     * @return The list of MODULECONFIGURATIONs
     */
    public List<MODULECONFIGURATION> getMODULECONFIGURATION() {
        // With no setter, callers add entries to this live list, which is created empty on first
        // use.
        if (moduleconfiguration == null) {
            moduleconfiguration = new ArrayList<>();
        }
        return moduleconfiguration;
    }

}
