package com.vector.cfg.baseecuc.generator.internal.diagnostics.xmlapi.serialecu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a data structure to keep AUTOSAR Module Configuration.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
})
@XmlRootElement(name = "MODULE-CONFIGURATION")
public class MODULECONFIGURATION {

    // The empty propOrder leaves child element order open. CONTAINERS is optional and stays null
    // when absent, so getCONTAINERS() can return null.
    @XmlElement(name = "CONTAINERS")
    protected CONTAINERS containers;
    // These four attributes are required only in the schema sense. Without a schema on the
    // unmarshaller, each getter can still return null. Names must match exactly, including the
    // hyphens in MODULE-DESCRIPTION and IMPLEMENTATION-CONFIG-VARIANT.
    @XmlAttribute(name = "SHORTNAME", required = true)
    protected String shortname;
    @XmlAttribute(name = "DEFINITION", required = true)
    protected String definition;
    @XmlAttribute(name = "MODULE-DESCRIPTION", required = true)
    protected String moduledescription;
    @XmlAttribute(name = "IMPLEMENTATION-CONFIG-VARIANT", required = true)
    protected String implementationconfigvariant;
    // Boxed to keep an absent attribute distinct from false.
    @XmlAttribute(name = "INITIAL")
    protected Boolean initial;

    /**
     * Gets the containers of the MODULECONFIGURATION.
     * 
     * @return The containers of the MODULECONFIGURATION
     */
    public CONTAINERS getCONTAINERS() {
        return containers;
    }

    /**
     * Sets the containers of the MODULECONFIGURATION.
     * 
     * @param value The containers of the MODULECONFIGURATION
     */
    public void setCONTAINERS(CONTAINERS value) {
        this.containers = value;
    }

    /**
     * Gets the shortname of the MODULECONFIGURATION.
     * 
     * @return The shortname of the MODULECONFIGURATION
     */
    public String getSHORTNAME() {
        return shortname;
    }

    /**
     * Sets the shortname of the MODULECONFIGURATION.
     * 
     * @param value The shortname of the MODULECONFIGURATION
     */
    public void setSHORTNAME(String value) {
        this.shortname = value;
    }

    /**
     * Gets the definition of the MODULECONFIGURATION.
     * 
     * @return The definition of the MODULECONFIGURATION
     */
    public String getDEFINITION() {
        return definition;
    }

    /**
     * Sets the definition of the MODULECONFIGURATION.
     * 
     * @param value The definition of the MODULECONFIGURATION
     */
    public void setDEFINITION(String value) {
        this.definition = value;
    }

    /**
     * Gets the moduledescription of the MODULECONFIGURATION.
     * 
     * @return The moduledescription of the MODULECONFIGURATION
     */
    public String getMODULEDESCRIPTION() {
        return moduledescription;
    }

    /**
     * Sets the moduledescription of the MODULECONFIGURATION.
     * 
     * @param value The moduledescription of the MODULECONFIGURATION
     */
    public void setMODULEDESCRIPTION(String value) {
        this.moduledescription = value;
    }

    /**
     * Gets the implementationconfigvariant of the MODULECONFIGURATION.
     * 
     * @return The implementationconfigvariant of the MODULECONFIGURATION
     */
    public String getIMPLEMENTATIONCONFIGVARIANT() {
        return implementationconfigvariant;
    }

    /**
     * Sets the implementationconfigvariant of the MODULECONFIGURATION.
     * 
     * @param value The implementationconfigvariant of the MODULECONFIGURATION
     */
    public void setIMPLEMENTATIONCONFIGVARIANT(String value) {
        this.implementationconfigvariant = value;
    }

    /**
     * Gets whether the MODULECONFIGURATION is initial.
     * 
     * @return Whether the MODULECONFIGURATION is initial, null is true
     */
    public boolean isINITIAL() {
        // Null, whether from an omitted attribute or from setINITIAL(null), reads as true, the
        // same rule CONTAINER and PARAMETER use.
        if (initial == null) {
            return true;
        } else {
            return initial;
        }
    }

    /**
     * Sets whether the MODULECONFIGURATION is initial.
     * 
     * @param value Whether the MODULECONFIGURATION is initial
     */
    public void setINITIAL(Boolean value) {
        this.initial = value;
    }

}
