package com.vector.cfg.baseecuc.generator.internal.diagnostics.xmlapi.serialecu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A parameter of the ECUC to set a modification
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "PARAMETER")
public class PARAMETER {

    /**
     * VALUE is kept as text. Any conversion to a number or boolean falls to the caller.
     */
    @XmlAttribute(name = "VALUE", required = true)
    protected String value;
    @XmlAttribute(name = "DEFINITION", required = true)
    protected String definition;
    /**
     * Boxed so an omitted attribute stays null.
     */
    @XmlAttribute(name = "INITIAL")
    protected Boolean initial;

    /**
     * Gets the value of the PARAMETER.
     * 
     * @return The value of the PARAMETER
     */
    public String getVALUE() {
        return value;
    }

    /**
     * Sets the value of the PARAMETER.
     * 
     * @param value The value of the PARAMETER
     */
    public void setVALUE(String value) {
        this.value = value;
    }

    /**
     * Gets the definition of the PARAMETER.
     * 
     * @return The definition of the PARAMETER
     */
    public String getDEFINITION() {
        return definition;
    }

    /**
     * Sets the definition of the PARAMETER.
     * 
     * @param definition The definition of the PARAMETER
     */
    public void setDEFINITION(String definition) {
        this.definition = definition;
    }

    /**
     * Gets whether the PARAMETER is initial.
     * 
     * @return Whether the PARAMETER is initial, null is true
     */
    public boolean isINITIAL() {
        // Null reads as true, so only an explicit INITIAL="false" yields false.
        if (initial == null) {
            return true;
        } else {
            return initial;
        }
    }

    /**
     * Sets whether the PARAMETER is initial.
     * 
     * @param value Whether the PARAMETER is initial
     */
    public void setINITIAL(Boolean value) {
        this.initial = value;
    }

}
