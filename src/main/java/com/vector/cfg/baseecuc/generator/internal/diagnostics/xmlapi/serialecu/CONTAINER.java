package com.vector.cfg.baseecuc.generator.internal.diagnostics.xmlapi.serialecu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A container with sub-containers or parameters.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
})
@XmlRootElement(name = "CONTAINER")
public class CONTAINER {

    // The empty propOrder lets SUB-CONTAINERS and PARAMETERS appear in any order. Both are
    // optional and stay null when absent, so callers must check them before descending. Through
    // SUB-CONTAINERS a CONTAINER can nest further CONTAINERs to any depth.
    @XmlElement(name = "SUB-CONTAINERS")
    protected SUBCONTAINERS subcontainers;
    @XmlElement(name = "PARAMETERS")
    protected PARAMETERS parameters;
    // Attribute names are matched case-sensitively, so the XML must use upper-case SHORTNAME and
    // DEFINITION. required is not checked on unmarshalling unless a schema is set, so a missing
    // attribute leaves the field null.
    @XmlAttribute(name = "SHORTNAME", required = true)
    protected String shortname;
    @XmlAttribute(name = "DEFINITION", required = true)
    protected String definition;
    // Boxed so that absence can be told apart from false.
    @XmlAttribute(name = "INITIAL")
    protected Boolean initial;

    /**
     * Gets the subcontainers of the CONTAINER.
     * 
     * @return The subcontainers of the CONTAINER
     */
    public SUBCONTAINERS getSUBCONTAINERS() {
        return subcontainers;
    }

    /**
     * Sets the subcontainers of the CONTAINER.
     * 
     * @param subcontainers The subcontainers of the CONTAINER
     */
    public void setSUBCONTAINERS(SUBCONTAINERS subcontainers) {
        this.subcontainers = subcontainers;
    }

    /**
     * Gets the parameter of the CONTAINER.
     * 
     * @return The parameter of the CONTAINER
     */
    public PARAMETERS getPARAMETERS() {
        return parameters;
    }

    /**
     * Sets the parameter of the CONTAINER.
     * 
     * @param parameters The parameter of the CONTAINER
     */
    public void setPARAMETERS(PARAMETERS parameters) {
        this.parameters = parameters;
    }

    /**
     * Gets the shortname of the CONTAINER.
     * 
     * @return The shortname of the CONTAINER
     */
    public String getSHORTNAME() {
        return shortname;
    }

    /**
     * Sets the shortname of the CONTAINER.
     * 
     * @param shortname The shortname of the CONTAINER
     */
    public void setSHORTNAME(String shortname) {
        this.shortname = shortname;
    }

    /**
     * Gets the definition of the CONTAINER.
     * 
     * @return The definition of the CONTAINER
     */
    public String getDEFINITION() {
        return definition;
    }

    /**
     * Sets the definition of the CONTAINER.
     * 
     * @param definition The definition of the CONTAINER
     */
    public void setDEFINITION(String definition) {
        this.definition = definition;
    }

    /**
     * Gets whether the CONTAINER is initial.
     * 
     * @return Whether the CONTAINER is initial, null is true
     */
    public boolean isINITIAL() {
        // An omitted INITIAL attribute counts as true, and only an explicit false returns false.
        // setINITIAL(null) therefore makes this true again.
        if (initial == null) {
            return true;
        } else {
            return initial;
        }
    }

    /**
     * Sets whether the CONTAINER is initial.
     * 
     * @param value Whether the CONTAINER is initial
     */
    public void setINITIAL(Boolean value) {
        this.initial = value;
    }

}
