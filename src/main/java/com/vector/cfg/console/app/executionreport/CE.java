/*
 * Holds the Object and Definition texts of one CE element for JAXB, which reads and writes the two
 * fields directly and emits them in that order; an absent element leaves its field null.
 */
package com.vector.cfg.console.app.executionreport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A configuration element of a validation result: the link to the object and its definition, each optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "object", "definition" })
@XmlRootElement(name = "CE")
public class CE {

    // Field access means JAXB bypasses the setters, so logic added to them will not run while
    // unmarshalling.
    @XmlElement(name = "Object")
    protected String object;
    @XmlElement(name = "Definition")
    protected String definition;

    public String getObject() {
        return this.object;
    }

    public void setObject(final String value) {
        this.object = value;
    }

    public String getDefinition() {
        return this.definition;
    }

    public void setDefinition(final String value) {
        this.definition = value;
    }
}
