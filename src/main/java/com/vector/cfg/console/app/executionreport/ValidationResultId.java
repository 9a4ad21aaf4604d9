/*
 * JAXB-mapped report element for one validation result id, where origin and id become required XML
 * attributes and the message and its results become child elements in that order. Field access is
 * declared, so the annotations on the fields, not the getters, drive marshalling and
 * unmarshalling.
 */
package com.vector.cfg.console.app.executionreport;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One validation result id (origin and number) with its message and the validation results that carry it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "message", "validationResult" })
@XmlRootElement(name = "ValidationResultId")
public class ValidationResultId {

    @XmlElement(name = "Message", required = true)
    protected String message;
    @XmlElement(name = "ValidationResult", required = true)
    protected List<ValidationResult> validationResult;
    // The id is held as text here, unlike the int number used by the consistency result id types.
    @XmlAttribute(name = "id", required = true)
    protected String id;
    @XmlAttribute(name = "origin", required = true)
    protected String origin;

    public String getMessage() {
        return this.message;
    }

    public void setMessage(final String value) {
        this.message = value;
    }

    /**
     * The live list: results are added to it.
     */
    public List<ValidationResult> getValidationResult() {
        // Created on first access so that both a new object and an unmarshalled element with no
        // ValidationResult children return an empty list rather than null.
        if (this.validationResult == null) {
            this.validationResult = new ArrayList<>();
        }
        return this.validationResult;
    }

    public String getId() {
        return this.id;
    }

    public void setId(final String value) {
        this.id = value;
    }

    public String getOrigin() {
        return this.origin;
    }

    public void setOrigin(final String value) {
        this.origin = value;
    }
}
