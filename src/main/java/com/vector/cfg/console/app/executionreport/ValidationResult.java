/*
 * Data class for one validation result in an execution report, read and written by JAXB through
 * its fields. The element holds a required Description followed by optional ErroneousCEs, Variants
 * and Acknowledgement children in that order. The severity and ondemandresult attributes are both
 * required. Both nested wrappers expose lazily created live lists and have no setters for them.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "description",
    "erroneousCEs",
    "variants",
    "acknowledgement"
})
@XmlRootElement(name = "ValidationResult")
public class ValidationResult {

    // A null description is simply left out when marshalling, even though the schema marks it
    // required.
    @XmlElement(name = "Description", required = true)
    protected String description;
    @XmlElement(name = "ErroneousCEs")
    protected ErroneousCEs erroneousCEs;
    @XmlElement(name = "Variants")
    protected Variants variants;
    @XmlElement(name = "Acknowledgement")
    protected String acknowledgement;
    // Written in its XML spelling, e.g. "Warning" for WARNING.
    @XmlAttribute(name = "severity", required = true)
    protected SeverityType severity;
    // A primitive, so it defaults to false and is always written, as "true" or "false".
    @XmlAttribute(name = "ondemandresult", required = true)
    protected boolean ondemandresult;

    public String getDescription() {
        return description;
    }
    
    public void setDescription(String value) {
        this.description = value;
    }
    
    public ErroneousCEs getErroneousCEs() {
        return erroneousCEs;
    }

    public void setErroneousCEs(ErroneousCEs value) {
        this.erroneousCEs = value;
    }

    
    public Variants getVariants() {
        return variants;
    }

    
    public void setVariants(Variants value) {
        this.variants = value;
    }

    
    public String getAcknowledgement() {
        return acknowledgement;
    }

    public void setAcknowledgement(String value) {
        this.acknowledgement = value;
    }

    
    public SeverityType getSeverity() {
        return severity;
    }

    public void setSeverity(SeverityType value) {
        this.severity = value;
    }

   
    public boolean isOndemandresult() {
        return ondemandresult;
    }

    
    public void setOndemandresult(boolean value) {
        this.ondemandresult = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ce"
    })
    public static class ErroneousCEs {

        @XmlElement(name = "CE", required = true)
        protected List<CE> ce;

        
        // The CE type is not declared here; the list is created on first call and shared with the
        // object.
        public List<CE> getCE() {
            if (ce == null) {
                ce = new ArrayList<CE>();
            }
            return this.ce;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "variant"
    })
    public static class Variants {
        // Required, so a Variants element is expected to contain at least one Variant name.
        @XmlElement(name = "Variant", required = true)
        protected List<String> variant;

        public List<String> getVariant() {
            if (variant == null) {
                variant = new ArrayList<String>();
            }
            return this.variant;
        }

    }
}
