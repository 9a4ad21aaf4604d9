package com.vector.cfg.console.app.executionreport;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "name", "state", "phases", "errorMessage", "generator", "modulConfigurations" })
@XmlRootElement(name = "GenerationResult")
public class GenerationResult {

    // propOrder lists these field names in element order, so renaming a field means updating
    // propOrder. Name, State and Phases are marked required but are not checked when marshalling.
    @XmlElement(name = "Name", required = true)
    protected String name;
    // The state is written as its enum value text, with schema type string.
    @XmlElement(name = "State", required = true)
    @XmlSchemaType(name = "string")
    protected StateType state;
    @XmlElement(name = "Phases", required = true)
    protected Phases phases;
    // ErrorMessage, Generator and ModulConfigurations are optional and are left out when null.
    @XmlElement(name = "ErrorMessage")
    protected String errorMessage;
    @XmlElement(name = "Generator")
    protected Generator generator;
    // A wrapper element whose ModuleConfiguration children live in a lazily created list.
    @XmlElement(name = "ModulConfigurations")
    protected ModulConfigurations modulConfigurations;
    // A plain String, not the GenerationType enum, so any text is accepted when unmarshalling and
    // written back unchanged.
    @XmlAttribute(name = "generationtype")
    @XmlSchemaType(name = "anySimpleType")
    protected String          generationtype;

    /**
     * Gets the value of the name property.
     * @return possible object is {@link java.lang.String }
     */
    public String getName() {
        return this.name;
    }

    /**
     * Sets the value of the name property.
     * @param value allowed object is {@link java.lang.String }
     */
    public void setName(final String value) {
        this.name = value;
    }

    /**
     * Gets the value of the state property.
     * @return possible object is {@link StateType }
     */
    public StateType getState() {
        return this.state;
    }

    /**
     * Sets the value of the state property.
     * @param value allowed object is {@link StateType }
     */
    public void setState(final StateType value) {
        this.state = value;
    }

    /**
     * Gets the value of the phases property.
     * @return possible object is {@link Phases }
     */
    public Phases getPhases() {
        return this.phases;
    }

    /**
     * Sets the value of the phases property.
     * @param value allowed object is {@link Phases }
     */
    public void setPhases(final Phases value) {
        this.phases = value;
    }

    /**
     * Gets the value of the errorMessage property.
     * @return possible object is {@link java.lang.String }
     */
    public String getErrorMessage() {
        return this.errorMessage;
    }

    /**
     * Sets the value of the errorMessage property.
     * @param value allowed object is {@link java.lang.String }
     */
    public void setErrorMessage(final String value) {
        this.errorMessage = value;
    }

    /**
     * Gets the value of the generator property.
     * @return possible object is {@link Generator }
     */
    public Generator getGenerator() {
        return this.generator;
    }

    /**
     * Sets the value of the generator property.
     * @param value allowed object is {@link Generator }
     */
    public void setGenerator(final Generator value) {
        this.generator = value;
    }

    /**
     * Gets the value of the modulConfigurations property.
     * @return possible object is {@link ModulConfigurations }
     */
    public ModulConfigurations getModulConfigurations() {
        return this.modulConfigurations;
    }

    /**
     * Sets the value of the modulConfigurations property.
     * @param value allowed object is {@link ModulConfigurations }
     */
    public void setModulConfigurations(final ModulConfigurations value) {
        this.modulConfigurations = value;
    }

    /**
     * Gets the value of the generationtype property.
     * @return possible object is {@link java.lang.String }
     */
    public String getGenerationtype() {
        return this.generationtype;
    }

    /**
     * Sets the value of the generationtype property.
     * @param value allowed object is {@link java.lang.String }
     */
    public void setGenerationtype(final String value) {
        this.generationtype = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "moduleConfiguration" })
    public static class ModulConfigurations {

        @XmlElement(name = "ModuleConfiguration", required = true)
        protected List<ModuleConfiguration> moduleConfiguration;

        /**
         * Gets the value of the moduleConfiguration property.
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is no set method for the
         * moduleConfiguration property.
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getModuleConfiguration().add(newItem);
         * </pre>
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link ModuleConfiguration }
         */
        public List<ModuleConfiguration> getModuleConfiguration() {
            // The getter never returns null; fill the returned live list, as there is no setter.
            if (this.moduleConfiguration == null) {
                this.moduleConfiguration = new ArrayList<>();
            }
            return this.moduleConfiguration;
        }
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "phase" })
    public static class Phases {

        // A wrapper element holding the Phase entries in document order.
        @XmlElement(name = "Phase", required = true)
        protected List<Phase> phase;

        /**
         * Gets the value of the phase property.
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is no set method for the phase
         * property.
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getPhase().add(newItem);
         * </pre>
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link Phase }
         */
        public List<Phase> getPhase() {
            // The getter never returns null; fill the returned live list, as there is no setter.
            if (this.phase == null) {
                this.phase = new ArrayList<>();
            }
            return this.phase;
        }
    }

}
