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
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "validationResults", "generationProcessResult" })
@XmlRootElement(name = "DaVinciExecutionReport")
public class DaVinciExecutionReport {

    // propOrder names these Java fields, so renaming a field means updating propOrder. required
    // only affects the schema; JAXB does not enforce it, and a null value is left out of the
    // output.
    @XmlElement(name = "ValidationResults", required = true)
    protected ValidationResults validationResults;
    @XmlElement(name = "GenerationProcessResult", required = true)
    protected GenerationProcessResult generationProcessResult;

    /**
     * Gets the value of the validationResults property.
     * @return possible object is {@link ValidationResults }
     */
    public ValidationResults getValidationResults() {
        return this.validationResults;
    }

    /**
     * Sets the value of the validationResults property.
     * @param value allowed object is {@link ValidationResults }
     */
    public void setValidationResults(final ValidationResults value) {
        this.validationResults = value;
    }

    /**
     * Gets the value of the generationProcessResult property.
     * @return possible object is {@link GenerationProcessResult }
     */
    public GenerationProcessResult getGenerationProcessResult() {
        return this.generationProcessResult;
    }

    /**
     * Sets the value of the generationProcessResult property.
     * @param value allowed object is {@link GenerationProcessResult }
     */
    public void setGenerationProcessResult(final GenerationProcessResult value) {
        this.generationProcessResult = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "generationResult" })
    public static class GenerationProcessResult {

        // The list is created lazily by its getter; a null list and an empty one both produce no
        // GenerationResult elements.
        @XmlElement(name = "GenerationResult", required = true)
        protected List<GenerationResult> generationResult;
        // Every attribute uses an object type so it can be null, and a null attribute is omitted
        // instead of being written with a default.
        @XmlAttribute(name = "result")
        protected GenerationProcessResultType result;
        // Free text; no date format is checked here.
        @XmlAttribute(name = "lastexecutiontime")
        protected String          lastexecutiontime;
        @XmlAttribute(name = "lastexecutionduration")
        protected Double lastexecutionduration;

        /**
         * Gets the value of the generationResult property.
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is no set method for the
         * generationResult property.
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getGenerationResult().add(newItem);
         * </pre>
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link GenerationResult }
         */
        public List<GenerationResult> getGenerationResult() {
            // The getter never returns null; calling it on an unmarshalled report without such
            // elements creates and keeps an empty list.
            if (this.generationResult == null) {
                this.generationResult = new ArrayList<>();
            }
            return this.generationResult;
        }

        /**
         * Gets the value of the result property.
         * @return possible object is {@link GenerationProcessResultType }
         */
        public GenerationProcessResultType getResult() {
            return this.result;
        }

        /**
         * Sets the value of the result property.
         * @param value allowed object is {@link GenerationProcessResultType }
         */
        public void setResult(final GenerationProcessResultType value) {
            this.result = value;
        }

        /**
         * Gets the value of the lastexecutiontime property.
         * @return possible object is {@link java.lang.String }
         */
        public String getLastexecutiontime() {
            return this.lastexecutiontime;
        }

        /**
         * Sets the value of the lastexecutiontime property.
         * @param value allowed object is {@link java.lang.String }
         */
        public void setLastexecutiontime(final String value) {
            this.lastexecutiontime = value;
        }

        /**
         * Gets the value of the lastexecutionduration property.
         * @return possible object is {@link java.lang.Double }
         */
        public Double getLastexecutionduration() {
            return this.lastexecutionduration;
        }

        /**
         * Sets the value of the lastexecutionduration property.
         * @param value allowed object is {@link java.lang.Double }
         */
        public void setLastexecutionduration(final Double value) {
            this.lastexecutionduration = value;
        }
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "validationResultId" })
    public static class ValidationResults {

        @XmlElement(name = "ValidationResultId", required = true)
        protected List<ValidationResultId> validationResultId;
        // The counters are Integer rather than int, so an unset counter is omitted instead of
        // being written as 0.
        @XmlAttribute(name = "fatalerrors")
        protected Integer fatalerrors;
        @XmlAttribute(name = "errors")
        protected Integer         errors;
        @XmlAttribute(name = "warnings")
        protected Integer         warnings;
        @XmlAttribute(name = "improvements")
        protected Integer         improvements;
        @XmlAttribute(name = "infos")
        protected Integer         infos;

        /**
         * Gets the value of the validationResultId property.
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is no set method for the
         * validationResultId property.
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getValidationResultId().add(newItem);
         * </pre>
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link ValidationResultId }
         */
        public List<ValidationResultId> getValidationResultId() {
            // The getter never returns null; new results must be added to the returned live list,
            // as there is no setter.
            if (this.validationResultId == null) {
                this.validationResultId = new ArrayList<>();
            }
            return this.validationResultId;
        }

        /**
         * Gets the value of the fatalerrors property.
         * @return possible object is {@link java.lang.Integer }
         */
        public Integer getFatalerrors() {
            return this.fatalerrors;
        }

        /**
         * Sets the value of the fatalerrors property.
         * @param value allowed object is {@link java.lang.Integer }
         */
        public void setFatalerrors(final Integer value) {
            this.fatalerrors = value;
        }

        /**
         * Gets the value of the errors property.
         * @return possible object is {@link java.lang.Integer }
         */
        public Integer getErrors() {
            return this.errors;
        }

        /**
         * Sets the value of the errors property.
         * @param value allowed object is {@link java.lang.Integer }
         */
        public void setErrors(final Integer value) {
            this.errors = value;
        }

        /**
         * Gets the value of the warnings property.
         * @return possible object is {@link java.lang.Integer }
         */
        public Integer getWarnings() {
            return this.warnings;
        }

        /**
         * Sets the value of the warnings property.
         * @param value allowed object is {@link java.lang.Integer }
         */
        public void setWarnings(final Integer value) {
            this.warnings = value;
        }

        /**
         * Gets the value of the improvements property.
         * @return possible object is {@link java.lang.Integer }
         */
        public Integer getImprovements() {
            return this.improvements;
        }

        /**
         * Sets the value of the improvements property.
         * @param value allowed object is {@link java.lang.Integer }
         */
        public void setImprovements(final Integer value) {
            this.improvements = value;
        }

        /**
         * Gets the value of the infos property.
         * @return possible object is {@link java.lang.Integer }
         */
        public Integer getInfos() {
            return this.infos;
        }

        /**
         * Sets the value of the infos property.
         * @param value allowed object is {@link java.lang.Integer }
         */
        public void setInfos(final Integer value) {
            this.infos = value;
        }
    }

}
