/*
 * Holds one Generator XML element for JAXB. Because access is by field, JAXB reads and writes the
 * four fields directly and writes the elements in the order Name, Version, MSN, Definition. The
 * accessors only read or assign those fields.
 */
package com.vector.cfg.console.app.executionreport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The generator of a generation result: name, version, material number and module definition.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "name", "version", "msn", "definition" })
@XmlRootElement(name = "Generator")
public class Generator {

    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "Version", required = true)
    protected String version;
    // Unlike Name, Version and Definition, MSN is not marked required, so it may be missing and
    // stay null.
    @XmlElement(name = "MSN")
    protected String msn;
    @XmlElement(name = "Definition", required = true)
    protected String definition;

    public String getName() {
        return this.name;
    }

    public void setName(final String value) {
        this.name = value;
    }

    public String getVersion() {
        return this.version;
    }

    public void setVersion(final String value) {
        this.version = value;
    }

    // With field access, the XML element name comes from the field annotation, not from this
    // method's name.
    public String getMSN() {
        return this.msn;
    }

    public void setMSN(final String value) {
        this.msn = value;
    }

    public String getDefinition() {
        return this.definition;
    }

    public void setDefinition(final String value) {
        this.definition = value;
    }
}
